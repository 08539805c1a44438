/*
 * Prints 100, 61, 100 and 22, runs an ascending selection sort on a local three-element array,
 * then prints 100, 22 and 22. The constructor fixes this order, and the sort keeps no result
 * outside its method.
 */
package com.lordavio.tuerent.mRIVY;

import java.io.Serializable;

public class SelectionSortDemo implements Serializable {
    public SelectionSortDemo() {
        printHundredFirst();
        printSixtyOne();
        printHundredSecond();
        printTwentyTwoFirst();
        sortAscendingSelection();
        printHundredThird();
        printTwentyTwoSecond();
        printTwentyTwoThird();
    }

    private void printHundredFirst() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundredSecond() {
        System.out.println(100);
    }

    private void printTwentyTwoFirst() {
        System.out.println(22);
    }

    private void sortAscendingSelection() {
        int[] values = new int[3];

        int length = values.length;

        // The outer loop runs to length, not length - 1. On the last pass the inner loop is empty,
        // min stays i, and the swap leaves the slot unchanged.
        for (int i = 0; i < length; i++) {
            int min = i;

            // Scans backward with strict <, so among tied minimums the highest index, found first,
            // wins. The swap still runs when min equals i.
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }

            // Example: {3,1,2}, i = 0: min ends at 1 and the swap gives {1,3,2}. At i = 1, min
            // ends at 2, giving {1,2,3}.
            int temp = values[i];
            values[i] = values[min];
            values[min] = temp;
        }

    }

    private void printHundredThird() {
        System.out.println(100);
    }

    private void printTwentyTwoSecond() {
        System.out.println(22);
    }

    private void printTwentyTwoThird() {
        System.out.println(22);
    }
}
