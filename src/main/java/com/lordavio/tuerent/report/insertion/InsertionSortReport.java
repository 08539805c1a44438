/*
 * Runs ten steps from the constructor, four of them printing, so the output lines read 6, 61, 22,
 * 100, 100, 22. The other steps sort local arrays of three zeros: two by insertion, one by
 * selection and one descending. None of them returns or prints its array, so they add no output.
 * No fields exist, so the steps share no state.
 */
package com.lordavio.tuerent.report.insertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortReport implements Serializable {
    public InsertionSortReport() {
        sortInsertionAscending();
        sumList();
        printSixtyOne();
        sortDescending();
        sortSelectionAscending();
        printTwentyTwo();
        printHundred();
        printHundredAgain();
        printTwentyTwoAgain();
        sortInsertionAscendingAgain();
    }

    /**
     * Insertion sort in place: for index from 1, a value smaller than its left neighbour is lifted
     * out as key, and larger values shift right until key fits; {3, 1, 2} becomes {1, 3, 2}, then
     * {1, 2, 3}.
     */
    private void sortInsertionAscending() {
        int[] values = new int[]{0, 0, 0};

        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            int cursor = index - 1;
            if (current < values[cursor]) {
                int key = values[index];

                // The cursor >= 0 test comes first, so a key smaller than everything to its left
                // stops at slot 0 instead of reading values[-1].
                while (cursor >= 0 && key < values[cursor]) {
                    values[cursor + 1] = values[cursor];
                    --cursor;
                }

                values[cursor + 1] = key;
            }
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

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescending() {
        int[] values = new int[]{0, 0, 0};
        int count = values.length;

        // Stops at count - 1 since the last slot has no later slot to compare. A larger later
        // value is swapped forward each time, so {1, 3, 2} ends as {3, 2, 1}.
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

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void sortInsertionAscendingAgain() {
        int[] values = new int[]{0, 0, 0};

        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            int cursor = index - 1;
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
}
