/*
 * Constructing the object prints 22, 61, 22, 100 and 100, one per line in that order. Two
 * insertion sorts run between the prints, each on a new local three-element array, and they add no
 * output.
 */
package com.lordavio.tuerent.printsort;

import java.io.Serializable;

public class PrintAndSortRunner implements Serializable {
    public PrintAndSortRunner() {
        printTwentyTwo();
        printSixtyOne();
        sortAscendingInsertion();
        printTwentyTwoRepeat();
        sortAscendingInsertionRepeat();
        printOneHundred();
        printOneHundredRepeat();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortAscendingInsertion() {
        // The array starts as three zeros, so data[i] < data[i-1] never holds and the shifting
        // loop is skipped.
        int[] data = new int[3];
        int i = 1;
        while (i < data.length) {
            if (data[i] < data[i - 1]) {
                int value = data[i];
                int j = i - 1;
                // j >= 0 is tested first so that data[j] is never read at -1 when value is smaller
                // than every element before it.
                while (j >= 0 && value < data[j]) {
                    data[j + 1] = data[j];
                    j--;
                }
                // When the inner loop stops, j is the last index whose value is not greater than
                // value, or -1. So j+1 is the free slot.
                data[j + 1] = value;
            }
            i++;
        }
    }

    private void printTwentyTwoRepeat() {
        System.out.println(22);
    }

    private void sortAscendingInsertionRepeat() {
        int[] values = new int[3];

        // This is the same insertion pass as the while-loop form above, with the for header doing
        // the increment.
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                int value = values[i];
                int j = i - 1;
                while (j >= 0 && value < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = value;
            }
        }
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    private void printOneHundredRepeat() {
        System.out.println(100);
    }
}
