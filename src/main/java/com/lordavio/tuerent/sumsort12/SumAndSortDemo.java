/*
 * Constructing an instance prints the total of a list holding 1, 2 and 3, then 100. Around those
 * prints it sorts three local three-element arrays in ascending order: twice by selection and once
 * by insertion. Each method allocates its own array, so no sort sees another's result. The output
 * is 6, 100.
 */
package com.lordavio.tuerent.sumsort12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumAndSortDemo implements Serializable {
    public SumAndSortDemo() {
        sumListValues();
        selectionSort();
        printHundred();
        selectionSortRepeat();
        insertionSort();
    }

    /**
     * 求和
     */
    private void sumListValues() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        // Each element is unboxed and added, so the total goes 1, 3, 6 and 6 is printed.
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
            // Keeps the index of the smallest value found scanning back from the end. For example,
            // {3,1,2} gives {1,3,2}, then {1,2,3}.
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
     * 选择排序
     */
    private void selectionSortRepeat() {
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
        int[] intArr = new int[3];
        // Shifts larger values one step right and inserts the held value into the gap. For
        // example, {3,1,2} becomes {1,3,2}, then {1,2,3}.
        for (int i = 1; i < intArr.length; i++) {
            int key = intArr[i];
            int m = i - 1;
            // When the value is not below its left neighbour, the prefix is already in order and
            // the value stays put.
            if (key < intArr[m]) {
                int temp = intArr[i];
                // Testing m >= 0 first stops the loop at m = -1 before intArr[-1] is read.
                while (m >= 0 && temp < intArr[m]) {
                    intArr[m + 1] = intArr[m];
                    m--;
                }
                // m + 1 is the last vacated slot, or 0 if every earlier value was larger.
                intArr[m + 1] = temp;
            }
        }
    }
}
