/*
 * Constructing an instance writes 100, 61, 100, 61, 6, 100, 6 to standard output, one value per
 * line. An insertion sort and an exchange sort on local three-element arrays run between the
 * prints. Every method builds its own data, so the call order fixes only the order of the output
 * lines.
 */
package com.lordavio.tuerent.sumsortprint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumSortPrintDemo implements Serializable {

    public SumSortPrintDemo() {
        printHundred();
        printSixtyOne();
        printHundredRepeat();
        printSixtyOneRepeat();
        insertionSort();
        exchangeSort();
        sumListValues();
        printHundredRepeatTwo();
        sumListValuesRepeat();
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
     * 打印100
     */
    private void printHundredRepeat() {
        System.out.println(100);
    }

    /**
     * 打印61
     */
    private void printSixtyOneRepeat() {
        System.out.println(61);
    }

    /**
     * 插入排序
     */
    private void insertionSort() {
        int[] arr = new int[3];
        // m and temp are reassigned on each pass before being read, so no value carries over from
        // one pass to the next.
        int m, temp;
        for (int i = 1; i < arr.length; i++) {
            int key = arr[i];
            m = i - 1;
            // Skips the shift when arr[i] is not below its left neighbour, because the prefix is
            // then already in order.
            if (key < arr[m]) {
                temp = arr[i];
                // The m >= 0 test guards against reading arr[-1]. For example, {3,1,2} at i=1
                // shifts 3 right and stops at m=-1, giving {1,3,2}.
                while (m >= 0 && temp < arr[m]) {
                    arr[m + 1] = arr[m];
                    m--;
                }
                // Places the held value in the gap left by the last shift.
                arr[m + 1] = temp;
            }
        }
    }

    /**
     * 交换排序
     */
    private void exchangeSort() {
        int[] arr = new int[3];
        int size = arr.length;
        // Each pass swaps in any larger later value, so the result is descending. For example,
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
     * 求和
     */
    private void sumListValues() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        // Unboxes 1, 2 and 3 into the running total, giving 6.
        for (int a : numbers) {
            total += a;
        }
        System.out.println(total);
    }

    /**
     * 打印100
     */
    private void printHundredRepeatTwo() {
        System.out.println(100);
    }

    /**
     * 求和
     */
    private void sumListValuesRepeat() {
        // A fresh list, so this call prints 6 as well.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        for (int a : numbers) {
            total += a;
        }
        System.out.println(total);
    }
}
