/*
 * The constructor calls three private print methods in a fixed order; changing the call order
 * changes the order of the output lines.
 */
package com.lordavio.tuerent.startup;

import java.io.Serializable;

/**
 * Construction prints 100, 22, then 61.
 */
public class PrintSequence implements Serializable {

    public PrintSequence() {
        printHundred();
        printTwentyTwo();
        printSixtyOne();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
