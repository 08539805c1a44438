/*
 * Prints 100 and then 61 on construction, then runs an ascending insertion sort over a local
 * three-element array.
 */
package com.lordavio.tuerent.taskfour;

import java.io.Serializable;

public class InsertionTasks implements Serializable {

    public InsertionTasks() {
        printHundred();
        printMarker();
        sortInsertion();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printMarker() {
        System.out.println(61);
    }

    private void sortInsertion() {
        int[] source = new int[3];

        for (int left = 1, j; left < source.length; left++) {
            int value = source[left];
            j = left - 1;
            if (value < source[j]) {
                value = source[left];
                // The j >= 0 check stops shifting at the array start when value is smaller than
                // everything to its left; strict < keeps equal values in their original order.
                while (j >= 0 && value < source[j]) {
                    source[j + 1] = source[j];
                    j--;
                }
                j++;
                source[j] = value;
            }
        }
    }
}
