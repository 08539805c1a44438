/*
 * Creating an instance prints 61 to standard output; deserializing one skips this constructor and
 * prints nothing.
 */
package com.lordavio.tuerent.loader2;

import java.io.Serializable;

/**
 * The constructor only prints 61.
 */
public class ModuleLoader implements Serializable {

    public ModuleLoader() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
