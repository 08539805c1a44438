/*
 * The constructor prints 22 twice, then runs descending selection, ascending insertion and
 * ascending selection sorts, several in identical copies, with 100 printed after the first sort.
 * It ends by printing 22, 100 and 61 and constructing ExchangeSortPrinter. Each sort makes its own
 * zero-filled three-element array, so results never carry from one step to the next and the class
 * holds no fields.
 */
package com.lordavio.tuerent.mixed10;

import com.lordavio.tuerent.sort.exchangePrinter.ExchangeSortPrinter;

import java.io.Serializable;

public class MixedSortSampler implements Serializable {

    public MixedSortSampler() {
        printTwentyTwo();
        printTwentyTwoAgain();
        descendingSelectionSort();
        printHundred();
        insertionSort();
        selectionSort();
        insertionSortCopy();
        selectionSortCopy();
        descendingSelectionSortCopy();
        insertionSortAgain();
        descendingSelectionSortAgain();
        printTwentyTwoThird();
        printHundredAgain();
        printSixtyOne();
        new ExchangeSortPrinter();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void descendingSelectionSort() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                // Swaps as soon as a later value beats sample[i] rather than tracking an index, so
                // one pass can swap more than once. For {1, 2, 3}, pass 0 swaps twice, through {2,
                // 1, 3} to {3, 1, 2}.
                if (sample[i] < sample[j]) {
                    int tmp = sample[i];
                    sample[i] = sample[j];
                    sample[j] = tmp;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void insertionSort() {
        int[] sample = new int[3];

        for (int j = 1; j < sample.length; j++) {

            // A key that is no smaller than its left neighbour stays in place and skips the shift
            // loop. Zeros always take this path.
            if (sample[j] < sample[j - 1]) {
                int key = sample[j];

                int i = j - 1;
                while (i >= 0 && key < sample[i]) {
                    sample[i + 1] = sample[i];
                    i = i - 1;
                }

                // Undoes the last decrement. The loop stopped on the first element not greater
                // than key, or at -1, so the free slot is one to the right.
                i = i + 1;
                sample[i] = key;
            }
        }
    }

    private void selectionSort() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n; i++) {
            int min = i;
            // Walks j downwards. Among equal minima below sample[i], the highest index is found
            // first and kept, since later ties are not strictly less.
            for (int j = n - 1; j > i; j--) {
                if (sample[j] < sample[min]) {
                    min = j;
                }
            }
            // The three-step swap through tmp puts the minimum at i. On the outer loop's final
            // pass the inner loop is empty, so slot n - 1 swaps with itself.
            int tmp = sample[i];
            sample[i] = sample[min];
            sample[min] = tmp;
        }
    }

    private void insertionSortCopy() {
        int[] sample = new int[3];

        for (int j = 1; j < sample.length; j++) {

            if (sample[j] < sample[j - 1]) {
                int key = sample[j];

                int i = j - 1;
                while (i >= 0 && key < sample[i]) {
                    sample[i + 1] = sample[i];
                    i = i - 1;
                }

                i = i + 1;
                sample[i] = key;
            }
        }
    }

    private void selectionSortCopy() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n; i++) {
            int min = i;
            for (int j = n - 1; j > i; j--) {
                if (sample[j] < sample[min]) {
                    min = j;
                }
            }
            int tmp = sample[i];
            sample[i] = sample[min];
            sample[min] = tmp;
        }
    }

    private void descendingSelectionSortCopy() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (sample[i] < sample[j]) {
                    int tmp = sample[i];
                    sample[i] = sample[j];
                    sample[j] = tmp;
                }
            }
        }
    }

    private void insertionSortAgain() {
        int[] sample = new int[3];

        for (int j = 1; j < sample.length; j++) {

            if (sample[j] < sample[j - 1]) {
                int key = sample[j];

                int i = j - 1;
                while (i >= 0 && key < sample[i]) {
                    sample[i + 1] = sample[i];
                    i = i - 1;
                }

                i = i + 1;
                sample[i] = key;
            }
        }
    }

    private void descendingSelectionSortAgain() {
        int[] sample = new int[3];

        // The outer bound n - 1 matters: with n = 3 it gives passes i = 0 and 1. The inner j
        // starts past i, so no element is compared with itself.
        for (int i = 0, n = sample.length; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (sample[i] < sample[j]) {
                    int tmp = sample[i];
                    sample[i] = sample[j];
                    sample[j] = tmp;
                }
            }
        }
    }

    private void printTwentyTwoThird() {
        System.out.println(22);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
