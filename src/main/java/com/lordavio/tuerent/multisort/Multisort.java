/*
 * Runs fifteen routines in a fixed order when an instance is constructed: insertion, selection and
 * descending exchange sorts on fresh three-element arrays, list sums and constant prints. Each
 * routine owns its local data, so none depends on another's results, and the order matters only
 * for output. Standard output reads 100, 100, 6, 61, 61, 61, 100, 6.
 */
package com.lordavio.tuerent.multisort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Multisort implements Serializable {

    public Multisort() {
        printHundred();
        insertionSort();
        insertionSortAgain();
        printHundredAgain();
        insertionSortLast();
        sumList();
        printSixtyOne();
        selectionSort();
        insertionSortRepeat();
        printSixtyOneFirst();
        printSixtyOneAgain();
        printHundredTail();
        selectionSortAgain();
        bubbleSortDescending();
        sumListAgain();
    }

    private void printHundred() {
        System.out.println(100);
    }

    /**
     * Insertion sort: when slot i is below its left neighbour, the key is held while larger values
     * shift one slot right, then it drops into the gap. For {2,3,1} at i=2, 3 and 2 shift and the
     * array ends {1,2,3}. The j-1 >= 0 test stops the shift at slot 0.
     */
    private void insertionSort() {
        final int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int j = i;

            // Slots already in order skip the shift loop; with the zero-filled new array this test
            // never holds, so the array is left as is.
            if (values[i] < values[i - 1]) {
                int key = values[i];

                while (j - 1 >= 0 && key < values[j - 1]) {
                    values[j] = values[j - 1];
                    j--;
                }
                values[j] = key;
            }
        }
    }

    /**
     * Same algorithm as insertionSort on its own fresh array; changes here do not reach the other
     * sorts.
     */
    private void insertionSortAgain() {
        final int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int j = i;

            if (values[i] < values[i - 1]) {
                int key = values[i];

                while (j - 1 >= 0 && key < values[j - 1]) {
                    values[j] = values[j - 1];
                    j--;
                }
                values[j] = key;
            }
        }
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void insertionSortLast() {
        final int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int j = i;

            if (values[i] < values[i - 1]) {
                int key = values[i];

                while (j - 1 >= 0 && key < values[j - 1]) {
                    values[j] = values[j - 1];
                    j--;
                }
                values[j] = key;
            }
        }
    }

    /**
     * Sums the boxed values 1, 2 and 3 and prints 6.
     */
    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int sum = 0;
        for (Integer number : numbers) {
            sum += number;
        }
        System.out.println(sum);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Selection sort that scans each unsorted tail from its end for the index of the smallest
     * value, then swaps it into slot i; {3,1,2} becomes {1,2,3} after two passes.
     */
    private void selectionSort() {
        final int[] values = new int[3];

        int n = values.length;

        // The last pass has an empty inner loop and swaps slot n-1 with itself.
        for (int i = 0; i < n; i++) {
            int position = i;

            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[position]) {
                    position = j;
                }
            }
            int temp = values[i];
            values[i] = values[position];
            values[position] = temp;
        }
    }

    private void insertionSortRepeat() {
        final int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int j = i;

            if (values[i] < values[i - 1]) {
                int key = values[i];

                while (j - 1 >= 0 && key < values[j - 1]) {
                    values[j] = values[j - 1];
                    j--;
                }
                values[j] = key;
            }
        }
    }

    private void printSixtyOneFirst() {
        System.out.println(61);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void printHundredTail() {
        System.out.println(100);
    }

    private void selectionSortAgain() {
        final int[] values = new int[3];

        int n = values.length;

        for (int i = 0; i < n; i++) {
            int position = i;

            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[position]) {
                    position = j;
                }
            }
            int temp = values[i];
            values[i] = values[position];
            values[position] = temp;
        }
    }

    /**
     * Descending exchange sort: each later element larger than slot i swaps into it, so after pass
     * i slot i holds the maximum of the rest; {1,3,2} becomes {3,2,1}.
     */
    private void bubbleSortDescending() {
        final int[] values = new int[3];

        int n = values.length;

        // Stops at n-1 because the final slot has no later element to compare.
        for (int i = 0; i < n - 1; i++) {

            for (int j = i + 1; j < n; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    /**
     * Builds its own list rather than reusing the one in sumList, so each prints 6 independently.
     */
    private void sumListAgain() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int sum = 0;
        for (Integer number : numbers) {
            sum += number;
        }
        System.out.println(sum);
    }
}
