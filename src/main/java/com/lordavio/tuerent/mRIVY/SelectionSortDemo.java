package com.lordavio.tuerent.mRIVY;

import java.io.Serializable;

public class SelectionSortDemo implements Serializable {
    /**
     * Prints 100, 61, 100, 22, 100, 22, 22 in that order; the sort between the prints outputs
     * nothing.
     */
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
        int[] alpha = new int[3];

        int length = alpha.length;

        for (int w = 0; w < length; w++) {
            int min = w;

            // Scans backward with strict <, so among tied minimums the highest index, found first,
            // wins. The swap still runs when min equals w.
            for (int r = length - 1; r > w; r--) {
                if (alpha[r] < alpha[min]) {
                    min = r;
                }
            }

            int temp = alpha[w];
            alpha[w] = alpha[min];
            alpha[min] = temp;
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
