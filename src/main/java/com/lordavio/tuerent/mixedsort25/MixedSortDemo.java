/*
 * Runs a fixed sequence of steps from its constructor. Some steps sort a three-element local array
 * of their own, and the others write a constant number to standard output, one per line. The class
 * has no fields, so the steps share no state and the only visible result is the print order: 61,
 * 22, 22, 61, 100, 100, 100, 100, 61. Reordering the calls in the constructor changes that output
 * order.
 */
package com.lordavio.tuerent.mixedsort25;

import java.io.Serializable;

public class MixedSortDemo implements Serializable {
    public MixedSortDemo() {
        // The sorting calls print nothing, so moving them among the prints leaves the output
        // unchanged; moving any print call changes the line order.
        exchangeSort();
        printSixtyOne();
        printTwentyTwo();
        printTwentyTwoRepeat();
        selectionSort();
        printSixtyOneRepeat();
        selectionSortRepeat();
        insertionSort();
        printHundred();
        printHundredRepeat();
        printHundredRepeatTwo();
        printHundredRepeatThree();
        selectionSortRepeatTwo();
        exchangeSortRepeat();
        printSixtyOneRepeatTwo();
    }

    /**
     * 交换排序
     */
    private void exchangeSort() {
        // Java fills a new int array with zeros, and the swap test below is strict, so equal
        // values stay where they are.
        int[] arr = new int[3];
        int size = arr.length;
        // Each pass i compares arr[i] with every later slot and swaps when the later value is
        // larger, so the largest remaining value settles at i and the result is descending. For
        // example, {1,3,2} becomes {3,1,2} at i=0, then {3,2,1} at i=1. The last index needs no
        // pass of its own because it has no later slot to compare.
        for (int i = 0; i < size - 1; i++) {
            int j = i + 1;
            while (j < size) {
                if (arr[i] < arr[j]) {
                    int temp = arr[i];
                    arr[i] = arr[j];
                    arr[j] = temp;
                }
                j++;
            }
        }
    }

    /**
     * 打印61
     */
    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * 打印22
     */
    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * 打印22
     */
    private void printTwentyTwoRepeat() {
        System.out.println(22);
    }

    /**
     * 选择排序
     */
    private void selectionSort() {
        int[] arr = new int[3];
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            int minIndex = i;
            // The scan runs from the last slot back toward i and keeps the index of the smallest
            // value seen, so the result is ascending. For example, {3,1,2} swaps index 0 with 1 to
            // give {1,3,2}, then 1 with 2 to give {1,2,3}.
            for (int j = size - 1; j > i; j--) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // When minIndex == i this swaps a slot with itself, which leaves the array unchanged.
            int temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    /**
     * 打印61
     */
    private void printSixtyOneRepeat() {
        System.out.println(61);
    }

    /**
     * 选择排序
     */
    private void selectionSortRepeat() {
        // Repeats selectionSort's steps on a newly allocated array, so its result does not depend
        // on the earlier call.
        int[] arr = new int[3];
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            int minIndex = i;
            for (int j = size - 1; j > i; j--) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    /**
     * 插入排序
     */
    private void insertionSort() {
        int[] arr = new int[3];
        // Ascending insertion sort: the value at slot i is held aside while larger values to its
        // left shift one step right, then it drops into the gap. For example, {3,1,2} becomes
        // {1,3,2} at i=1, then {1,2,3} at i=2.
        for (int i = 1; i < arr.length; i++) {
            int key = arr[i];
            int m = i - 1;
            // Skips the shift when the value is not below its left neighbour, because the prefix
            // up to i is then already in order.
            if (key < arr[m]) {
                int temp = arr[i];
                // The m >= 0 test must come first, so that when m reaches -1 the loop ends before
                // arr[-1] is read.
                while (m >= 0 && temp < arr[m]) {
                    arr[m + 1] = arr[m];
                    m--;
                }
                // m + 1 is the gap left by the last shift, or 0 when every earlier value was
                // larger.
                arr[m + 1] = temp;
            }
        }
    }

    /**
     * 打印100
     */
    private void printHundred() {
        System.out.println(100);
    }

    /**
     * 打印100
     */
    private void printHundredRepeat() {
        System.out.println(100);
    }

    /**
     * 打印100
     */
    private void printHundredRepeatTwo() {
        System.out.println(100);
    }

    /**
     * 打印100
     */
    private void printHundredRepeatThree() {
        System.out.println(100);
    }

    /**
     * 选择排序
     */
    private void selectionSortRepeatTwo() {
        // Same selection steps as selectionSort, on its own array.
        int[] arr = new int[3];
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            int minIndex = i;
            for (int j = size - 1; j > i; j--) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    /**
     * 交换排序
     */
    private void exchangeSortRepeat() {
        // Same descending exchange steps as exchangeSort, on its own array.
        int[] arr = new int[3];
        int size = arr.length;
        for (int i = 0; i < size - 1; i++) {
            int j = i + 1;
            while (j < size) {
                if (arr[i] < arr[j]) {
                    int temp = arr[i];
                    arr[i] = arr[j];
                    arr[j] = temp;
                }
                j++;
            }
        }
    }

    /**
     * 打印61
     */
    private void printSixtyOneRepeatTwo() {
        System.out.println(61);
    }

}
