/*
 * Prints the sum of 1, 2 and 3 twice and then 61, so the output lines are 6, 6, 61, all from the
 * constructor. The two selection sorts before and after the sums work on local arrays of three
 * zeros and print nothing.
 */
package com.lordavio.tuerent.report.mixed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionSumReport implements Serializable {
    public SelectionSumReport() {
        sortSelectionAscending();
        sumList();
        sumListAgain();
        sortSelectionAscendingAgain();
        printSixtyOne();
    }

    /**
     * Picks the smallest value from the end back to index + 1 and swaps it to index; {2, 0, 1}
     * gives {0, 2, 1}, then {0, 1, 2}. With equal values the strict compare never moves
     * targetIndex, so three zeros only swap each slot with itself.
     */
    private void sortSelectionAscending() {
        int[] values = new int[]{0, 0, 0};
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int targetIndex = index;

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

        // Unboxing adds 1, 2 and 3, so total is 6.
        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void sumListAgain() {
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

    private void sortSelectionAscendingAgain() {
        int[] values = new int[]{0, 0, 0};
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            int targetIndex = index;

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

    private void printSixtyOne() {
        System.out.println(61);
    }
}
