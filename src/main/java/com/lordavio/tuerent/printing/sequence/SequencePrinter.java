/*
 * Three private helpers each print one value; the constructor's call order fixes the line order,
 * so reordering the calls reorders the output.
 */
package com.lordavio.tuerent.printing.sequence;

import java.io.Serializable;

/**
 * The constructor prints 22, 61, then 100.
 */
public class SequencePrinter implements Serializable {

    public SequencePrinter() {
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
