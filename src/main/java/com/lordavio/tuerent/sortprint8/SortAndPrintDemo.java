/*
 * The constructor runs seven steps in order. It sums a three-item list and prints the total,
 * prints 100, 61 and 22, and sorts local arrays twice by selection and once by exchange. The
 * output is 6, 100, 61, 22. Each step builds its own data, so nothing passes between steps.
 */
package com.lordavio.tuerent.sortprint8;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortAndPrintDemo implements Serializable {
    public SortAndPrintDemo() {
        sumListValues();
        selectionSort();
        printHundred();
        printSixtyOne();
        printTwentyTwo();
        exchangeSort();
        selectionSortRepeat();
    }

    /**
     * 求和
     */
    private void sumListValues() {
        // The list is rebuilt on each call, so the printed total is always 6.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        // Each Integer element is unboxed to int, and the running total goes 1, 3, 6.
        for (int a : numbers) {
            total += a;
        }
        System.out.println(total);
    }

    /**
     * 选择排序
     */
    private void selectionSort() {
        int[] arr = new int[3];
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            int minIndex = i;
            // Keeps the index of the smallest value from the end back to i. For example, {3,1,2}
            // gives {1,3,2}, then {1,2,3}.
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
     * 打印100
     */
    private void printHundred() {
        System.out.println(100);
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
     * 交换排序
     */
    private void exchangeSort() {
        int[] arr = new int[3];
        int size = arr.length;
        // Swaps when a later value is larger, so the order ends up descending. For example,
        // {1,3,2} gives {3,1,2}, then {3,2,1}.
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
     * 选择排序
     */
    private void selectionSortRepeat() {
        // Same selection steps as selectionSort, applied to a separate array named values.
        int[] values = new int[3];
        int size = values.length;
        for (int i = 0; i < size; i++) {
            int minIndex = i;
            for (int j = size - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = temp;

        }
    }
}
