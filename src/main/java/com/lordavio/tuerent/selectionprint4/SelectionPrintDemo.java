/*
 * Construction runs eleven steps in fixed order, interleaving prints with three selection sorts, a
 * descending exchange sort and an insertion sort. Each sort allocates and discards its own
 * three-element array, so the sorts share no state and leave no trace. The output is six lines:
 * 100, 61, 100, 61, 22, 22.
 */
package com.lordavio.tuerent.selectionprint4;

import java.io.Serializable;

/**
 * Selection, exchange and insertion sorts mixed with fixed prints.
 */
public class SelectionPrintDemo implements Serializable {

    public SelectionPrintDemo() {
        // selection/print helpers
        printHundred();
        printSixtyOne();
        printHundredAgain();
        selectionSort();
        printSixtyOneAgain();
        printTwentyTwo();
        exchangeSortDescending();
        selectionSortAgain();
        printTwentyTwoAgain();
        selectionSortThird();
        insertionSort();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void selectionSort() {
        int[] arr = new int[3];
        int length = arr.length;
        int outer = 0;
        while (outer < length) {
            int min = outer;
            int inner;
            // The scan goes from length - 1 down to outer + 1, leaving min at the smallest tail
            // value; for outer = 2 the body never runs.
            for (inner = length - 1; inner > outer; inner--) {
                if (arr[inner] < arr[min]) {
                    min = inner;
                }
            }
            int temp = arr[outer];
            arr[outer] = arr[min];
            arr[min] = temp;
            ++outer;
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    // Descending exchange sort
    private void exchangeSortDescending() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int outer = 0; outer < length - 1; outer++) {
            int inner = outer + 1;
            // Every later slot is compared against outer, and any larger value is swapped forward,
            // so slot outer ends with the maximum of the range outer..length - 1.
            while (inner < length) {
                if (arr[outer] < arr[inner]) {
                    int temp = arr[outer];
                    arr[outer] = arr[inner];
                    arr[inner] = temp;
                }
                inner++;
            }
        }
    }

    private void selectionSortAgain() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int k = 0; k < length; k++) {
            int smallestSoFar = k;
            int j = length - 1;
            // The endless for acts as while (j > k): it compares and decrements j until j reaches
            // k, then breaks, so each pass checks indices length - 1 down to k + 1.
            for (;;) {
                if (j > k) {
                    boolean isSmaller = arr[j] < arr[smallestSoFar];
                    if (isSmaller) {
                        smallestSoFar = j;
                    }
                    j--;
                    continue;
                }
                break;
            }
            // Swapping arr[k] with the smallest value found fixes slot k; the trailing continue
            // ends the iteration just as falling through would.
            int temp = arr[k];
            arr[k] = arr[smallestSoFar];
            arr[smallestSoFar] = temp;
            continue;
        }
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void selectionSortThird() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int k = 0; k < length; k++) {
            int smallestSoFar = k;
            int j = length - 1;
            // This is the same loop shape as in selectionSortAgain, so for length 3 the pass with
            // k = 0 compares indices 2 and 1, and the pass with k = 2 compares none.
            for (;;) {
                if (j > k) {
                    boolean isSmaller = arr[j] < arr[smallestSoFar];
                    if (isSmaller) {
                        smallestSoFar = j;
                    }
                    j--;
                    continue;
                }
                break;
            }
            int temp = arr[k];
            arr[k] = arr[smallestSoFar];
            arr[smallestSoFar] = temp;
            continue;
        }
    }

    private void insertionSort() {
        int[] array = new int[3];
        for (int k = 1; k < array.length; k++) {
            int key = array[k];
            int j = k - 1;
            // The shift is entered only when key is below its left neighbour; temp rereads the
            // same value before any shift can overwrite array[k].
            if (key < array[j]) {
                int temp = array[k];
                // Checking j >= 0 first keeps array[j] from reading index -1; when the loop ends,
                // j + 1 is the gap that receives temp.
                while (j >= 0 && temp < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                array[j + 1] = temp;
            }
        }
    }
}
