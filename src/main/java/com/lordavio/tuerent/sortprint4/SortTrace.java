/*
 * Constructing the object prints 61 and 22, then sorts three local three-element int arrays in
 * turn. The first is sorted ascending by selection sort, the second descending by exchange sort,
 * and the third ascending by selection sort again. It ends by printing 100 twice.
 */
package com.lordavio.tuerent.sortprint4;

import java.io.Serializable;

public class SortTrace implements Serializable {

    public SortTrace() {
        System.out.println(61);
        System.out.println(22);
        int[] array = new int[3];
        int i = 0, n = array.length;
        // Each pass finds the smallest value in array[i..n-1] by scanning down from the last index
        // and swaps it into position i.
        while (i < n) {
            int min = i;
            for (int j = n - 1; j > i; j--) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            int temp = array[i];
            array[i] = array[min];
            array[min] = temp;
            i++;
        }
        int[] array_2 = new int[3];
        int i_2 = 0, n_2 = array_2.length;
        // Swapping whenever array_2[i_2] is smaller keeps the larger value at i_2, giving
        // descending order. i_2 stops at n_2 - 1 because the last slot has no later element.
        while (i_2 < n_2 - 1) {
            for (int j = i_2 + 1; j < n_2; j++) {
                if (array_2[i_2] < array_2[j]) {
                    int temp = array_2[i_2];
                    array_2[i_2] = array_2[j];
                    array_2[j] = temp;
                }
            }
            i_2++;
        }
        int[] array_3 = new int[3];
        int i_3 = 0, n_3 = array_3.length;
        // Same ascending selection sort as the first array.
        while (i_3 < n_3) {
            int min = i_3;
            for (int j = n_3 - 1; j > i_3; j--) {
                if (array_3[j] < array_3[min]) {
                    min = j;
                }
            }
            int temp = array_3[i_3];
            array_3[i_3] = array_3[min];
            array_3[min] = temp;
            i_3++;
        }
        System.out.println(100);
        System.out.println(100);
    }

}
