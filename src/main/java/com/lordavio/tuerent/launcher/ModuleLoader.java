/*
 * Each construction writes 22 to standard output through one private helper.
 */
package com.lordavio.tuerent.launcher;

import java.io.Serializable;

/**
 * Construction prints 22 and nothing else.
 */
public class ModuleLoader implements Serializable {

    public ModuleLoader() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
