/*
 * Construction runs nine steps in order: a selection sort, a print of 22, a descending exchange
 * sort, prints of 61, 100 and 100, two more selection sorts and an insertion sort. Every sort
 * allocates its own three-element array and returns nothing, so the steps share no state and only
 * the four printed lines are observable. Reordering the calls changes only where the prints fall.
 */
package com.lordavio.tuerent.selectionbatch;

import java.io.Serializable;

/**
 * Batch of sort passes and fixed prints.
 */
public class SelectionPrintBatch implements Serializable {

    public SelectionPrintBatch() {
        // batch of sort and print helpers
        selectionSort();
        printTwentyTwo();
        exchangeSortDescending();
        printSixtyOne();
        printHundred();
        printHundredAgain();
        selectionSortAgain();
        selectionSortThird();
        insertionSort();
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void selectionSortThird() {
        int[] arr = new int[3];
        int length = arr.length;
        int outer = 0;
        while (outer < length) {
            int min = outer;
            for (int inner = length - 1; inner > outer; inner--) {
                if (arr[inner] < arr[min]) {
                    min = inner;
                }
            }
            // Swapping the minimum into outer fixes that slot, so after each pass the prefix
            // 0..outer is sorted ascending.
            int temp = arr[outer];
            arr[outer] = arr[min];
            arr[min] = temp;
            ++outer;
        }
    }

    private void selectionSort() {
        int[] arr = new int[3];
        int length = arr.length;
        int outer = 0;
        // outer is advanced by hand at the end of each pass; on the last pass, outer = 2, the
        // inner scan is empty and slot 2 swaps with itself.
        while (outer < length) {
            int min = outer;
            for (int inner = length - 1; inner > outer; inner--) {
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

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    // Descending exchange sort
    private void exchangeSortDescending() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int outer = 0; outer < length - 1; outer++) {
            int inner = outer + 1;
            // inner starts one past outer and is incremented after each comparison, so each pair
            // with outer < inner is checked once; for length 3 these are (0,1), (0,2) and (1,2).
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
        int[] data = new int[3];
        int length = data.length;
        int anchor = 0;
        while (anchor < length) {
            int bestIdx = anchor;
            int probe = length - 1;
            // probe walks from the last index down to anchor + 1, leaving bestIdx at the smallest
            // value of the tail before the swap into anchor.
            while (probe > anchor) {
                if (data[probe] < data[bestIdx]) {
                    bestIdx = probe;
                }
                probe--;
            }
            int buffer = data[anchor];
            data[anchor] = data[bestIdx];
            data[bestIdx] = buffer;
            anchor++;
        }
    }

    private void insertionSort() {
        int[] array = new int[3];
        int length = array.length;
        for (int k = 1; k < length; k++) {
            int key = array[k];
            int j = k - 1;
            // j = k - 1 is at least 0 because k starts at 1. A key not below its predecessor is
            // already in place.
            if (key < array[j]) {
                // j >= 0 is checked first so array[j] never reads index -1. The key lands at j +
                // 1, the slot freed by the last shift.
                while (j >= 0 && key < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                array[j + 1] = key;
            }
        }
    }
}
