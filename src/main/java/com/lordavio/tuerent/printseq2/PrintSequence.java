/*
 * Output order comes only from the constructor's call sequence; each helper prints one line and no
 * field is kept.
 */
package com.lordavio.tuerent.printseq2;

import java.io.Serializable;

/**
 * Each new instance prints 22, 61, then 100.
 */
public class PrintSequence implements Serializable {

    public PrintSequence() {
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
