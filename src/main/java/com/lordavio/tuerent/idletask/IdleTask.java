/*
 * Each construction writes 22 to standard output through one private helper.
 */
package com.lordavio.tuerent.idletask;

import java.io.Serializable;

/**
 * Construction prints 22 and nothing else.
 */
public class IdleTask implements Serializable {

    public IdleTask() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
