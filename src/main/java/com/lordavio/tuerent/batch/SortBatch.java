/*
 * Does all its work inside the constructor. Creating an instance sorts local three-element int
 * arrays in place and prints literal numbers and list sums to standard output. The output order is
 * 100, 61, 6, 100, 6, 61. There are no fields, so each array and list lives only for the duration
 * of the call, and the printed lines are the only visible result.
 */
package com.lordavio.tuerent.batch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortBatch implements Serializable {
    public SortBatch() {
        // Sorting 1 - Descending
        int[] array1 = new int[3];
        // Exchange sort, largest first: each position i is compared with every later j and swapped
        // whenever the later element is bigger, so after pass i the slot holds the maximum of the
        // rest. For [1,3,2]: i=0 swaps with j=1 giving [3,1,2], then i=1 swaps with j=2 giving
        // [3,2,1]. The outer bound stops at length-1 because the last slot has no later element.
        for (int i = 0, length = array1.length; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (array1[i] < array1[j]) {
                    int temp = array1[i];
                    array1[i] = array1[j];
                    array1[j] = temp;
                }
            }
        }
        System.out.println(100);

        // Sorting 2 - Ascending
        int[] array2 = new int[3];
        // Selection sort, smallest first, scanning each unsorted tail from the right end down to
        // i+1. The strict less-than keeps the current candidate when values tie. The swap below
        // runs even when minIndex is still i, which writes the same value back.
        for (int i = 0, length = array2.length; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = array2[i];
            array2[i] = array2[minIndex];
            array2[minIndex] = temp;
        }
        System.out.println(61);

        List<Integer> basicList = new ArrayList<>();
        basicList.add(1);
        basicList.add(2);
        basicList.add(3);

        int basicSum = 0;
        // Each Integer is unboxed and added; with 1, 2 and 3 the total printed below is 6.
        for (int value : basicList) {
            basicSum += value;
        }
        System.out.println(basicSum);

        System.out.println(100);

        // Sorting - Descending
        int[] array3 = new int[3];
        for (int i = 0, length = array3.length; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (array3[i] < array3[j]) {
                    int temp = array3[i];
                    array3[i] = array3[j];
                    array3[j] = temp;
                }
            }
        }

        List<Integer> basicList2 = new ArrayList<>();
        basicList2.add(1);
        basicList2.add(2);
        basicList2.add(3);

        int basicSum2 = 0;
        for (int value : basicList2) {
            basicSum2 += value;
        }
        System.out.println(basicSum2);

        // Sorting - Descending
        int[] array4 = new int[3];
        for (int i = 0, length = array4.length; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (array4[i] < array4[j]) {
                    int temp = array4[i];
                    array4[i] = array4[j];
                    array4[j] = temp;
                }
            }
        }
        System.out.println(61);

        // Sorting - Ascending
        int[] array5 = new int[3];
        for (int i = 0, length = array5.length; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (array5[j] < array5[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = array5[i];
            array5[i] = array5[minIndex];
            array5[minIndex] = temp;
        }

        // Sorting - Ascending
        int[] array6 = new int[3];
        for (int i = 0, length = array6.length; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (array6[j] < array6[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = array6[i];
            array6[i] = array6[minIndex];
            array6[minIndex] = temp;
        }

        // Sorting - Descending
        int[] array7 = new int[3];
        for (int i = 0, length = array7.length; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (array7[i] < array7[j]) {
                    int temp = array7[i];
                    array7[i] = array7[j];
                    array7[j] = temp;
                }
            }
        }
    }
}
