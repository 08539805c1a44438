/*
 * Prints 100, 22, 61, 61 and 100 from its constructor and runs two ascending selection sorts
 * between the prints on local arrays of three ints. The sorts keep nothing in the instance, so
 * they do not affect what is printed or its order.
 */
package com.lordavio.tuerent.numberprint;

import java.io.Serializable;

public class NumberPrinter implements Serializable {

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
     * Ascending selection sort on a local array; the scan runs from the end down to i + 1, and the
     * swap runs even when minIndex is still i.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            // The strict < keeps the highest index among equal minima; for {3,0,0} at i = 0, j = 2
            // sets minIndex to 2 and j = 1 leaves it there.
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void selectionSortAgain() {
        // A fresh array is created, so this pass starts from the same contents as selectionSort's
        // and does not see its result.
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printHundredAgain() {
        System.out.println(100);
    }
}
