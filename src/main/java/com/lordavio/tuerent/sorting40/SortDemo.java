/*
 * Prints a fixed sequence of numbers between sorts of zero-filled local arrays while an instance
 * is built. Each sort uses its own new three-slot int array, so insertion and selection passes
 * move nothing and the exchange pass makes no swap. The class holds no fields. The console
 * receives 100, 22, 22, 100, 100, 61, one per line.
 */
package com.lordavio.tuerent.sorting40;

import java.io.Serializable;

public class SortDemo implements Serializable {

    /**
     * Only the print calls produce output, so reordering them changes the line order, while the
     * sort calls can move without visible effect.
     */
    public SortDemo() {
        sortInsertion();
        sortSelection();
        sortSelectionAgain();
        printHundred();
        printTwentyTwo();
        sortExchange();
        printTwentyTwoAgain();
        sortInsertionAgain();
        printHundredAgain();
        sortInsertionThird();
        printHundredThird();
        printSixtyOne();
    }

    /**
     * Ascending insertion sort: inner >= 0 is tested before arr[inner], so the scan stops at index
     * 0. For example, 3 then 1 shifts 3 right and drops 1 into index 0. On zeros the guard is
     * never true.
     */
    private void sortInsertion() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                arr[inner + 1] = temp;
            }
        }
    }

    /**
     * Ascending selection sort that scans candidates from the end down. Strict less-than leaves
     * minIndex at currentIndex on zeros, so each swap rewrites a slot with itself.
     */
    private void sortSelection() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int minIndex = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[minIndex]) {
                    minIndex = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    /**
     * Same steps as sortSelection.
     */
    private void sortSelectionAgain() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int minIndex = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[minIndex]) {
                    minIndex = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    /**
     * First line of output.
     */
    private void printHundred() {
        System.out.println(100);
    }

    /**
     * Second line.
     */
    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Descending exchange sort: the outer loop stops at length-2, since the last slot has no later
     * partner; 1, 3, 2 ends as 3, 2, 1.
     */
    private void sortExchange() {
        int[] arr = new int[3];
        int length = arr.length;

        for (int firstIndex = 0; firstIndex < length - 1; firstIndex++) {

            for (int secondIndex = firstIndex + 1; secondIndex < length; secondIndex++) {
                if (arr[firstIndex] < arr[secondIndex]) {
                    int tempValue = arr[firstIndex];
                    arr[firstIndex] = arr[secondIndex];
                    arr[secondIndex] = tempValue;
                }
            }
        }
    }

    /**
     * Third line, the second 22.
     */
    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    /**
     * Same steps as sortInsertion.
     */
    private void sortInsertionAgain() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                arr[inner + 1] = temp;
            }
        }
    }

    /**
     * Fourth line, 100 again.
     */
    private void printHundredAgain() {
        System.out.println(100);
    }

    /**
     * Same steps as sortInsertion.
     */
    private void sortInsertionThird() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                arr[inner + 1] = temp;
            }
        }
    }

    /**
     * Fifth line, the third 100.
     */
    private void printHundredThird() {
        System.out.println(100);
    }

    /**
     * 61 is the sixth and last line.
     */
    private void printSixtyOne() {
        System.out.println(61);
    }

}
