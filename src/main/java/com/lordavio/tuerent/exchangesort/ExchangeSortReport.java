/*
 * Constructing the object prints 61 and 100, then sorts a local three-element int array in
 * descending order with an exchange sort. It prints 22, insertion-sorts a second array in
 * ascending order, and finally prints 100.
 */
package com.lordavio.tuerent.exchangesort;

import java.io.Serializable;

public class ExchangeSortReport implements Serializable {

    public ExchangeSortReport() {
        System.out.println(61);
        System.out.println(100);
        int[] array = new int[3];
        int i = 0, n = array.length;
        while (i < n - 1) {
            for (int j = i + 1; j < n; j++) {
                // Swapping when array[i] is smaller pulls the largest remaining value forward, so
                // the order is descending. That is the reverse of the insertion sort below.
                if (array[i] < array[j]) {
                    int temp = array[i];
                    array[i] = array[j];
                    array[j] = temp;
                }
            }
            i++;
        }
        System.out.println(22);
        int[] array_2 = new int[3];
        for (int i_2 = 1; i_2 < array_2.length; i_2++) {
            int key = array_2[i_2];
            int j = i_2 - 1;
            if (key < array_2[j]) {
                int temp = array_2[i_2];
                while (j >= 0 && temp < array_2[j]) {
                    array_2[j + 1] = array_2[j];
                    j--;
                }
                j++;
                array_2[j] = temp;
            }
        }
        System.out.println(100);
    }

}
