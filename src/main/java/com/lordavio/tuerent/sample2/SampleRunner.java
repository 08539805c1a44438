/*
 * Runs six small routines from its constructor in a fixed order, printing 100, 100, 6, 61 and 61
 * to standard output.
 */
package com.lordavio.tuerent.sample2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SampleRunner implements Serializable{
    public SampleRunner() {
        printHundred();
        printHundredAgain();
        printListSum();
        printSixtyOne();
        sortDescending();
        printSixtyOneAgain();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    /**
     * Sums 1, 2 and 3 by unboxing each Integer, which gives 6.
     */
    private void printListSum() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int total = 0;
        for (int item : list) {
            total += item;
        }
        System.out.println(total);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Swaps any later, larger element forward so the array ends up in descending order; the array
     * holds three zeros, so no comparison succeeds and nothing changes or prints.
     */
    private void sortDescending() {
        int[] arr = new int[3];
        int len = arr.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (arr[i] < arr[j]) {
                    int tmp = arr[i];
                    arr[i] = arr[j];
                    arr[j] = tmp;
                }
            }
        }
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }
}
