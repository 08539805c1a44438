/*
 * Constructing an instance sorts a local three-element array in ascending order by selection, then
 * prints 22, 61 and 22 on separate lines; the steps share no state.
 */
package com.lordavio.tuerent.selectionprint3;

import java.io.Serializable;

public class SelectionPrintDemo implements Serializable {
    public SelectionPrintDemo() {
        selectionSort();
        printTwentyTwo();
        printSixtyOne();
        printTwentyTwoRepeat();
    }

    /**
     * 选择排序
     */
    private void selectionSort() {
        int[] arr = new int[3];
        int size = arr.length;
        // The outer loop also runs at i = size - 1. There the inner scan is empty and the swap
        // exchanges the slot with itself.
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
     * 打印22
     */
    private void printTwentyTwo() {
        System.out.println(22);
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
    private void printTwentyTwoRepeat() {
        System.out.println(22);
    }
}
