/*
 * Constructing the object runs five in-place sorts on local three-element int arrays, with a
 * single print of 61 between the third and fourth. The first is an exchange sort that orders
 * descending. The rest are two backward-scanning selection sorts and two insertion sorts, all
 * ascending.
 */
package com.lordavio.tuerent.bubblesort3;

import java.io.Serializable;

public class BubbleSortReport implements Serializable {

    public BubbleSortReport() {
        int[] array = new int[3];
        int i = 0, n = array.length;
        // Exchange sort: each i is compared with every later element and swapped whenever array[i]
        // is smaller, so the largest remaining value lands at i. Example: {1,3,2} becomes {3,1,2},
        // then {3,2,1}. The loop stops at n - 1 because the last slot has nothing after it.
        while (i < n - 1) {
            for (int j = i + 1; j < n; j++) {
                if (array[i] < array[j]) {
                    int temp = array[i];
                    array[i] = array[j];
                    array[j] = temp;
                }
            }
            i++;
        }
        int[] array_2 = new int[3];
        int i_2 = 0, n_2 = array_2.length;
        // Unlike the loop above, this runs while i_2 < n_2, so the final pass has an empty inner
        // loop and swaps the last element with itself.
        while (i_2 < n_2) {
            int min = i_2;
            for (int j = n_2 - 1; j > i_2; j--) {
                if (array_2[j] < array_2[min]) {
                    min = j;
                }
            }
            int temp = array_2[i_2];
            array_2[i_2] = array_2[min];
            array_2[min] = temp;
            i_2++;
        }
        int[] array_3 = new int[3];
        for (int i_3 = 1; i_3 < array_3.length; i_3++) {
            int key = array_3[i_3];
            int j = i_3 - 1;
            // The shift is skipped entirely when key is not below its left neighbour, since the
            // prefix is already sorted.
            if (key < array_3[j]) {
                int temp = array_3[i_3];
                // j >= 0 must come first so the array is not read at index -1.
                while (j >= 0 && temp < array_3[j]) {
                    array_3[j + 1] = array_3[j];
                    j--;
                }
                // The loop leaves j one below the slot, or at -1 when temp is the smallest so far,
                // so temp goes in at index 0.
                j++;
                array_3[j] = temp;
            }
        }
        System.out.println(61);
        int[] array_4 = new int[3];
        int i_4 = 0, n_3 = array_4.length;
        // Same ascending selection sort as array_2.
        while (i_4 < n_3) {
            int min = i_4;
            for (int j = n_3 - 1; j > i_4; j--) {
                if (array_4[j] < array_4[min]) {
                    min = j;
                }
            }
            int temp = array_4[i_4];
            array_4[i_4] = array_4[min];
            array_4[min] = temp;
            i_4++;
        }
        int[] array_5 = new int[3];
        // Same ascending insertion sort as array_3.
        for (int i_5 = 1; i_5 < array_5.length; i_5++) {
            int key = array_5[i_5];
            int j = i_5 - 1;
            if (key < array_5[j]) {
                int temp = array_5[i_5];
                while (j >= 0 && temp < array_5[j]) {
                    array_5[j + 1] = array_5[j];
                    j--;
                }
                j++;
                array_5[j] = temp;
            }
        }
    }

}
