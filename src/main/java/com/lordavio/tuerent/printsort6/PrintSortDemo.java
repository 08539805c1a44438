/*
 * Constructing an instance prints constants to standard output, one per line: 61, 22, 100, 100,
 * 100, 61. Between the prints it runs a selection sort and an exchange sort, each on its own
 * three-element local array. The class has no fields, so each step stands alone and only the print
 * order is visible.
 */
package com.lordavio.tuerent.printsort6;

import java.io.Serializable;

public class PrintSortDemo implements Serializable {
    public PrintSortDemo() {
        printSixtyOne();
        selectionSort();
        printTwentyTwo();
        printHundred();
        printHundredRepeat();
        exchangeSort();
        printHundredRepeatTwo();
        printSixtyOneRepeat();
    }

    /**
     * 打印61
     */
    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * 选择排序
     */
    private void selectionSort() {
        // The new array is zero-filled, so every comparison below sees equal values.
        int[] arr = new int[3];
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            int minIndex = i;
            // The backward scan from the last slot finds the smallest value at or after i, and one
            // swap then places it at i, building ascending order. For example, {2,0,1} becomes
            // {0,2,1}, then {0,1,2}.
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
     * 打印22
     */
    private void printTwentyTwo() {
        System.out.println(22);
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
     * 交换排序
     */
    private void exchangeSort() {
        int[] arr = new int[3];
        int size = arr.length;
        // Swapping whenever a later slot holds a larger value moves the largest remaining value to
        // i, giving descending order. The outer loop stops before the last slot because that slot
        // has no later one to compare.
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
     * 打印100
     */
    private void printHundredRepeatTwo() {
        System.out.println(100);
    }

    /**
     * 打印61
     */
    private void printSixtyOneRepeat() {
        System.out.println(61);
    }
}
