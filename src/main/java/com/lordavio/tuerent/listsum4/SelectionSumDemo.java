/*
 * Constructing the object runs six private steps in order and prints four lines: 61, 6, 22, 6.
 * Each sort and sum step builds its own local data and there are no fields, so the steps share no
 * state. All work sits in the constructor of this Serializable class, so only new prints;
 * deserialization does not run it.
 */
package com.lordavio.tuerent.listsum4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionSumDemo implements Serializable {
    public SelectionSumDemo(){
        printSixtyOne();
        sortDescending();
        sumList();
        printTwentyTwo();
        sortDescendingAgain();
        sumListAgain();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Descending exchange sort: slot i is swapped with any later, larger value; on the zero-filled
     * array nothing moves.
     */
    private void sortDescending() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size - 1) {
            int max = i;
            int j = max + 1;
            while (j < size) {
                if (data[max] < data[j]) {
                    int t = data[max];
                    data[max] = data[j];
                    data[j] = t;
                }
                j = j + 1;
            }
            i = i + 1;
        }
    }

    /**
     * Builds the list 1, 2, 3 and prints their sum, 6.
     */
    private void sumList() {
        List<Integer> values = new ArrayList<>();
        values.add(1);
        values.add(2);
        values.add(3);
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sortDescendingAgain() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size - 1) {
            int max = i;
            int j = max + 1;
            while (j < size) {
                if (data[max] < data[j]) {
                    int t = data[max];
                    data[max] = data[j];
                    data[j] = t;
                }
                j = j + 1;
            }
            i = i + 1;
        }
    }

    private void sumListAgain() {
        List<Integer> values = new ArrayList<>();
        values.add(1);
        values.add(2);
        values.add(3);
        int sum = 0;
        for (int value : values) {
            sum = sum + value;
        }
        System.out.println(sum);
    }
}
