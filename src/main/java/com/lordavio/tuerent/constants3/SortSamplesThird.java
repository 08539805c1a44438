/*
 * Constructing the object runs seven private steps in the order the constructor lists them, and
 * the only visible effect is four lines on standard output: 22, 6, 61 and 100. Each of the three
 * sort steps builds its own three-element int array, which Java fills with zeros, reorders it in
 * place with an exchange sort and then lets it go. No fields are kept, so nothing passes between
 * steps.
 */
package com.lordavio.tuerent.constants3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSamplesThird implements Serializable {
    public SortSamplesThird() {
        printConstant22();
        sumListValues();
        exchangeSortDescending();
        printConstant61();
        exchangeSortDescendingSecond();
        printConstant100();
        exchangeSortDescendingThird();
    }

    private void printConstant22() {
        System.out.println(22);
    }

    /**
     * The Integer elements 1, 2 and 3 are auto-unboxed as they are added, so the printed sum is 6.
     */
    private void sumListValues() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void exchangeSortDescending() {
        int[] array = new int[3];
        int length = array.length;
        // For each position n, the inner loop compares it with every later slot and swaps whenever
        // the later value is larger, so position n ends up holding the largest remaining value.
        // The outer loop stops at length - 1 because the last slot has no later partner.
        for (int n = 0; n < length - 1; n++) {
            for (int m = n + 1; m < length; m++) {
                // On the all-zero array this strict comparison is never true, so no swap happens
                // and the array stays {0, 0, 0}.
                if (array[n] < array[m]) {
                    int temp = array[n];
                    array[n] = array[m];
                    array[m] = temp;
                }
            }
        }
    }

    private void printConstant61() {
        System.out.println(61);
    }

    private void exchangeSortDescendingSecond() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length - 1; n++) {
            for (int m = n + 1; m < length; m++) {
                if (array[n] < array[m]) {
                    int temp = array[n];
                    array[n] = array[m];
                    array[m] = temp;
                }
            }
        }
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void exchangeSortDescendingThird() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length - 1; n++) {
            for (int m = n + 1; m < length; m++) {
                if (array[n] < array[m]) {
                    int temp = array[n];
                    array[n] = array[m];
                    array[m] = temp;
                }
            }
        }
    }

}
