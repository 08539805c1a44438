/*
 * Construction calls one private helper that writes 22 to standard output.
 */
package com.lordavio.tuerent.inittask2;

import java.io.Serializable;

/**
 * Each new instance prints 22 once.
 */
public class InitTaskTwo implements Serializable {

    public InitTaskTwo() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
