package com.lordavio.tuerent.numberprint;

import java.io.Serializable;

/**
 * No fields, so the serialized form carries no state; deserializing does not run this constructor
 * and prints nothing.
 */
public class NumberPrinter implements Serializable {

    /**
     * Building the object prints 100, 22, 61, 61, 100 on separate lines; reordering these calls
     * reorders that output.
     */
    public NumberPrinter() {
        printHundred();
        printTwentyTwo();
        selectionSort();
        printSixtyOne();
        printSixtyOneAgain();
        selectionSortAgain();
        printHundredAgain();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Ascending selection sort on a local array; the scan runs from the end down to a + 1, and the
     * swap runs even when aHold is still a.
     */
    private void selectionSort() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize; a++) {
            int aHold = a;
            int dSize = aSize - 1;
            for (int d = dSize; d > a; d--) {
                if (anA[d] < anA[aHold]) {
                    aHold = d;
                }
            }
            int temp = anA[a];
            anA[a] = anA[aHold];
            anA[aHold] = temp;
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void selectionSortAgain() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize; a++) {
            int aHold = a;
            int dSize = aSize - 1;
            for (int d = dSize; d > a; d--) {
                if (anA[d] < anA[aHold]) {
                    aHold = d;
                }
            }
            int temp = anA[a];
            anA[a] = anA[aHold];
            anA[aHold] = temp;
        }
    }

    private void printHundredAgain() {
        System.out.println(100);
    }
}
