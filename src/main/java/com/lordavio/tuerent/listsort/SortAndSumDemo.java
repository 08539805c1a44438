/*
 * Constructing the object runs eight private steps in a fixed order and prints five lines: 61, 6,
 * 100, 100, 6. Each sort and sum step builds its own local data, so no step sees another's result,
 * and the class has no fields. All work sits in the constructor, so only new prints; Java
 * deserialization of this Serializable class does not run it.
 */
package com.lordavio.tuerent.listsort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortAndSumDemo implements Serializable {
    public SortAndSumDemo(){
        sortDescending();
        sortDescendingAgain();
        printSixtyOne();
        sumList();
        printOneHundred();
        sortDescendingThird();
        printOneHundredAgain();
        sumListAgain();
    }

    /**
     * Descending exchange sort: slot i is swapped with every later, larger value, so it ends with
     * the largest remaining one. Example [1,3,2]: i=0 swaps with j=1 giving [3,1,2]; i=1 swaps
     * with j=2 giving [3,2,1].
     */
    private void sortDescending() {
        // Java fills a new int array with zeros, so the comparison below is false on every step
        // and the array ends unchanged.
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        // Stops at size - 1 because the last slot has no later slot to compare with.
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

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Unboxes each element in the loop and prints 1 + 2 + 3 = 6.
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

    private void printOneHundred() {
        System.out.println(100);
    }

    private void sortDescendingThird() {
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

    private void printOneHundredAgain() {
        System.out.println(100);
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
