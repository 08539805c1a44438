/*
 * The three helpers each print one line; the constructor's call order alone sets the line order on
 * standard output.
 */
package com.lordavio.tuerent.sequencedemo;

import java.io.Serializable;

/**
 * Construction prints 22, 61, then 100.
 */
public class SequenceDemo implements Serializable {

    public SequenceDemo() {
        printTwentyTwo();
        printSixtyOne();
        printHundred();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundred() {
        System.out.println(100);
    }
}
