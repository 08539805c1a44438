/*
 * Prints a fixed sequence of numbers from the constructor: 22, 100, 61, 100, 6, 22, 22, 6, 61, 61,
 * one per line. Three local sorts run between the prints. Each works on its own array of three
 * zeros and neither returns nor prints it, so they add no output.
 */
package com.lordavio.tuerent.report.full;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FullReport implements Serializable {
    public FullReport() {
        printTwentyTwo();
        printHundred();
        printSixtyOne();
        printHundredAgain();
        sumList();
        sortSelectionAscending();
        printTwentyTwoAgain();
        printTwentyTwoOnce();
        sortInsertionAscending();
        sumListAgain();
        sortSelectionAscendingAgain();
        printSixtyOneAgain();
        printSixtyOneOnce();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundredAgain() {
        System.out.println(100);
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

    /**
     * Selection sort: for each index, scans from the end back to index + 1 for the smallest value,
     * then swaps it into place; {2, 0, 1} becomes {0, 2, 1} then {0, 1, 2}. The strict compare
     * keeps the highest-positioned of equal minima. The swap runs even when targetIndex equals
     * index, which leaves the array unchanged.
     */
    private void sortSelectionAscending() {
        int[] values = new int[]{0, 0, 0};
        int count = values.length;

        // Runs to count rather than count - 1; the last pass has an empty inner loop and swaps a
        // slot with itself.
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

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printTwentyTwoOnce() {
        System.out.println(22);
    }

    /**
     * Insertion sort: shifting starts only when current is below its left neighbour; {3, 1, 2}
     * becomes {1, 3, 2}, then {1, 2, 3}.
     */
    private void sortInsertionAscending() {
        int[] values = new int[]{0, 0, 0};

        for (int index = 1; index < values.length; ++index) {
            int current = values[index];
            int cursor = index - 1;
            if (current < values[cursor]) {
                int key = values[index];

                // Testing cursor >= 0 first stops the read of values[-1] when key is the smallest
                // so far.
                while (cursor >= 0 && key < values[cursor]) {
                    values[cursor + 1] = values[cursor];
                    --cursor;
                }

                values[cursor + 1] = key;
            }
        }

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

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void printSixtyOneOnce() {
        System.out.println(61);
    }
}
