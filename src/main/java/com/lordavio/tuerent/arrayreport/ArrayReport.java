/*
 * Constructing the object prints a fixed run of integers to standard output while sorting local
 * three-element int arrays in place, and ends by printing the sum of a list holding 1, 2 and 3.
 * Two sort patterns repeat. One is a selection sort that scans each suffix from its end to find
 * the smallest value and swaps it to the front. The other is an insertion sort that shifts larger
 * values right to open a slot. The class has no fields, so an instance holds no state after
 * construction.
 */
package com.lordavio.tuerent.arrayreport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayReport implements Serializable {

    public ArrayReport() {
        System.out.println(61);
        System.out.println(100);
        System.out.println(22);
        System.out.println(22);
        int[] array = new int[3];
        int i = 0, n = array.length;
        // Ascending selection sort: each pass finds the smallest value in array[i..n-1] by
        // scanning down from the last index. With a strict <, the highest-indexed of several equal
        // minima is chosen, unless array[i] already holds the minimum.
        while (i < n) {
            int min = i;
            for (int j = n - 1; j > i; j--) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            // The swap also runs when min == i, which just writes the value back onto itself.
            int temp = array[i];
            array[i] = array[min];
            array[min] = temp;
            i++;
        }
        int[] array_2 = new int[3];
        // Ascending insertion sort: everything left of i_2 is already sorted, so a key that is not
        // below its left neighbour costs one comparison. Example: {3,1,2} becomes {1,3,2} at i_2=1
        // and {1,2,3} at i_2=2.
        for (int i_2 = 1; i_2 < array_2.length; i_2++) {
            int key = array_2[i_2];
            int j = i_2 - 1;
            if (key < array_2[j]) {
                int temp = array_2[i_2];
                // The strict < stops at equal values, so equal elements keep their order and the
                // sort is stable.
                while (j >= 0 && temp < array_2[j]) {
                    array_2[j + 1] = array_2[j];
                    j--;
                }
                // The shift loop stops one slot below where temp belongs, so step back up before
                // writing.
                j++;
                array_2[j] = temp;
            }
        }
        int[] array_3 = new int[3];
        int i_3 = 0, n_2 = array_3.length;
        while (i_3 < n_2) {
            int min = i_3;
            for (int j = n_2 - 1; j > i_3; j--) {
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
        // Same selection sort as the first array, again ascending.
        int[] array_4 = new int[3];
        int i_4 = 0, n_3 = array_4.length;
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
        System.out.println(61);
        List<Integer> list = new ArrayList<Integer>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        // Each Integer is unboxed into num, so the sum is 1 + 2 + 3 = 6, the value printed next.
        for (int num : list) {
            sum += num;
        }
        System.out.println(sum);
    }

}
