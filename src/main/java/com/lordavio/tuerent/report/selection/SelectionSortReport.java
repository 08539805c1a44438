/*
 * Prints 6, 100, 22 and 22 on separate lines from the constructor. An ascending selection sort
 * runs first and a descending exchange sort runs in between. Both sorts use local arrays of three
 * zeros and print nothing.
 */
package com.lordavio.tuerent.report.selection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionSortReport implements Serializable {
    public SelectionSortReport() {
        sortAscending();
        sumList();
        printHundred();
        sortDescending();
        printTwentyTwo();
        printTwentyTwoAgain();
    }

    private void sortAscending() {
        int[] values = new int[]{0, 0, 0};
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int targetIndex = index;

            // Scans backward to index + 1 for a strictly smaller value; {2, 0, 1} first picks slot
            // 1 and swaps to {0, 2, 1}.
            for (int cursor = count - 1; cursor > index; --cursor) {
                if (values[cursor] < values[targetIndex]) {
                    targetIndex = cursor;
                }
            }

            int temp = values[index];
            values[index] = values[targetIndex];
            values[targetIndex] = temp;
        }

    }

    private void sumList() {
        List<Integer> numbers = new ArrayList();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void sortDescending() {
        int[] values = new int[]{0, 0, 0};
        int count = values.length;

        // Each index is compared with every later slot and swapped when it is smaller, so the
        // largest remaining value moves forward; {1, 3, 2} ends as {3, 2, 1}.
        for (int index = 0; index < count - 1; ++index) {
            for (int cursor = index + 1; cursor < count; ++cursor) {
                if (values[index] < values[cursor]) {
                    int temp = values[index];
                    values[index] = values[cursor];
                    values[cursor] = temp;
                }
            }
        }

    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }
}
