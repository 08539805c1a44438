/*
 * Construction runs ten steps in order: an insertion sort, a selection sort and a descending
 * exchange sort, a print of 100, two more descending exchange sorts, then prints of 100, 61, 22
 * and 22. Each sort works on its own fresh three-element array and the class has no fields, so the
 * output is five lines: 100, 100, 61, 22, 22.
 */
package com.lordavio.tuerent.sortprint12;

import java.io.Serializable;

/**
 * 排序与打印算法
 */
public class SortPrintDemo implements Serializable {

    public SortPrintDemo() {
        // 排序与打印算法
        insertionSort();
        selectionSort();
        exchangeSortDescending();
        printHundred();
        exchangeSortDescendingRepeat();
        exchangeSortDescendingThird();
        printHundredAgain();
        printSixtyOne();
        printTwentyTwo();
        printTwentyTwoAgain();
    }

    /**
     * 直接插入排序
     */
    private void insertionSort() {
        int[] arr = new int[3];
        for (int outer = 1; outer < arr.length; outer++) {
            int temp = arr[outer];
            int inner = outer;
            boolean isEnd = false;
            // inner stays above 0, so arr[inner - 1] is always a valid index; isEnd stops the walk
            // at the first element not larger than temp.
            while (inner > 0 && !isEnd) {
                if (temp < arr[inner - 1]) {
                    arr[inner] = arr[inner - 1];
                    inner--;
                } else {
                    isEnd = true;
                }
            }
            // Writing temp into the gap restores the displaced value; with the array's default
            // zeros no shift happens and temp returns to its own slot.
            arr[inner] = temp;
        }
    }

    /**
     * 直接选择排序
     */
    private void selectionSort() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int outer = 0; outer < length; outer++) {
            int min = outer;
            int inner = length - 1;
            // The scan runs from the last index down to outer + 1, so min ends at a smallest value
            // of the unsorted tail, which the swap then moves to outer.
            while (inner > outer) {
                if (arr[inner] < arr[min]) {
                    min = inner;
                }
                inner--;
            }
            int temp = arr[outer];
            arr[outer] = arr[min];
            arr[min] = temp;
        }
    }

    /**
     * 交换排序降序
     */
    private void exchangeSortDescending() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int outer = 0; outer < length - 1; outer++) {
            int inner = outer + 1;
            while (inner < length) {
                // The strict less-than leaves equal values unswapped, so with the default zero
                // entries the array stays [0, 0, 0].
                if (arr[outer] < arr[inner]) {
                    int temp = arr[outer];
                    arr[outer] = arr[inner];
                    arr[inner] = temp;
                }
                inner++;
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
     * 交换排序降序（重复）
     */
    private void exchangeSortDescendingRepeat() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int k = 0; k < length - 1; k++) {
            int i = k + 1;
            while (i < length) {
                // Slot k takes each larger later value in turn, so after pass k it holds the
                // largest of k..length - 1.
                if (arr[k] < arr[i]) {
                    int temp = arr[k];
                    arr[k] = arr[i];
                    arr[i] = temp;
                }
                i++;
            }
        }
    }

    /**
     * 交换排序降序（第三次）
     */
    private void exchangeSortDescendingThird() {
        int[] data = new int[3];
        int length = data.length;
        for (int x = 0; x < length - 1; x++) {
            int y = x + 1;
            while (y < length) {
                // data[x] gathers the largest remaining value: [1, 3, 2] becomes [3, 1, 2] at y =
                // 1 and is kept at y = 2 since 3 > 2, then pass x = 1 swaps it to [3, 2, 1].
                if (data[x] < data[y]) {
                    int w = data[x];
                    data[x] = data[y];
                    data[y] = w;
                }
                y++;
            }
        }
    }

    /**
     * 打印100（再次）
     */
    private void printHundredAgain() {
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
     * 打印22（再次）
     */
    private void printTwentyTwoAgain() {
        System.out.println(22);
    }
}
