/*
 * Runs an insertion sort on a local array of three zeros, which prints nothing, then prints 61,
 * 100 and 22 on separate lines.
 */
package com.lordavio.tuerent.report.simple;

import java.io.Serializable;

public class InsertionPrintReport implements Serializable {
    public InsertionPrintReport() {
        sortInsertionAscending();
        printSixtyOne();
        printHundred();
        printTwentyTwo();
    }

    private void sortInsertionAscending() {
        int[] values = new int[]{0, 0, 0};

        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            int cursor = index - 1;
            // Only a value below its left neighbour is shifted in; with three zeros the strict
            // compare never holds, so the array is left as is.
            if (current < values[cursor]) {
                int key = values[index];

                while (cursor >= 0 && key < values[cursor]) {
                    values[cursor + 1] = values[cursor];
                    --cursor;
                }

                values[cursor + 1] = key;
            }
        }

    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
