/*
 * Each construction writes 22 to standard output once and keeps no state.
 */
package com.lordavio.tuerent.constants;

import java.io.Serializable;

/**
 * Construction prints 22 and nothing else.
 */
public class ConstantPrinter implements Serializable {

    public ConstantPrinter() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
