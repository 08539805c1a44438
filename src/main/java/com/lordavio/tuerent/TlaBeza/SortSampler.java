/*
 * The constructor does all the work. It prints 100, 61 and 100, runs an ascending insertion sort
 * and a selection sort, prints the sum 6, and then runs two more insertion sorts. Each sort builds
 * its own local three-element array, so the steps share no state and the class holds no fields.
 */
package com.lordavio.tuerent.TlaBeza;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSampler implements Serializable {

    public SortSampler() {
        showFirstConstant();
        showSecondConstant();
        showThirdConstant();
        insertionSort();
        selectionSort();
        sumList();
        insertionSortCopy();
        insertionSortAgain();
    }

    private void showFirstConstant() {
        System.out.println(100);
    }

    private void showSecondConstant() {
        System.out.println(61);
    }

    private void showThirdConstant() {
        System.out.println(100);
    }

    private void insertionSort() {
        int[] sample = new int[3];

        for (int j = 1; j < sample.length; j++) {

            // Only an element smaller than its left neighbour needs to move. Arrays from new
            // int[3] hold zeros, so this test is false at j = 1 and j = 2 and nothing moves.
            if (sample[j] < sample[j - 1]) {
                int key = sample[j];

                int i = j - 1;
                while (i >= 0 && key < sample[i]) {
                    sample[i + 1] = sample[i];
                    i = i - 1;
                }

                // The loop exits one slot left of the gap, so i + 1 is where key belongs. For {3,
                // 1, 2} at j = 1, it shifts 3 right, stops at i = -1 and stores 1 at index 0.
                i = i + 1;
                sample[i] = key;
            }
        }
    }

    private void selectionSort() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n; i++) {
            int min = i;
            // Scans from the end down to i + 1. The strict less-than keeps min at i when a value
            // only ties with sample[i].
            for (int j = n - 1; j > i; j--) {
                if (sample[j] < sample[min]) {
                    min = j;
                }
            }
            int tmp = sample[i];
            sample[i] = sample[min];
            sample[min] = tmp;
        }
    }

    private void sumList() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void insertionSortCopy() {
        int[] sample = new int[3];

        for (int j = 1; j < sample.length; j++) {

            if (sample[j] < sample[j - 1]) {
                int key = sample[j];

                int i = j - 1;
                while (i >= 0 && key < sample[i]) {
                    sample[i + 1] = sample[i];
                    i = i - 1;
                }

                i = i + 1;
                sample[i] = key;
            }
        }
    }

    private void insertionSortAgain() {
        int[] sample = new int[3];

        for (int j = 1; j < sample.length; j++) {

            if (sample[j] < sample[j - 1]) {
                int key = sample[j];

                int i = j - 1;
                while (i >= 0 && key < sample[i]) {
                    sample[i + 1] = sample[i];
                    i = i - 1;
                }

                i = i + 1;
                sample[i] = key;
            }
        }
    }
}
