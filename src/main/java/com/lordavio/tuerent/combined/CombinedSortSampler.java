/*
 * The constructor runs a fixed sequence. It prints 6, runs a descending selection sort, and prints
 * 100 and 22. It then runs ascending insertion and selection sorts, several in identical copies,
 * printing 61 twice along the way. Last, it constructs BasicSortDemo, so any output from that
 * constructor comes after this class's own. Every sort uses a fresh local array of three zeros, so
 * no step depends on another and the class holds no fields.
 */
package com.lordavio.tuerent.combined;

import com.lordavio.tuerent.sorting.basic2.BasicSortDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CombinedSortSampler implements Serializable {

    public CombinedSortSampler() {
        sumList();
        descendingSelectionSort();
        printHundred();
        printTwentyTwo();
        insertionSort();
        printSixtyOne();
        insertionSortCopy();
        selectionSort();
        selectionSortCopy();
        selectionSortAgain();
        printSixtyOneAgain();
        insertionSortAgain();
        new BasicSortDemo();
    }

    private void sumList() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        // Starting at zero means an empty list would print 0. Here the unboxed 1, 2 and 3 add to
        // 6.
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void descendingSelectionSort() {
        int[] sample = new int[3];

        // Whenever a later element is larger than sample[i], the two swap, so after pass i slot i
        // holds the largest remaining value, and the last slot needs no pass of its own. For {1,
        // 3, 2}, pass 0 swaps to {3, 1, 2} and pass 1 swaps to {3, 2, 1}.
        for (int i = 0, n = sample.length; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (sample[i] < sample[j]) {
                    int tmp = sample[i];
                    sample[i] = sample[j];
                    sample[j] = tmp;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void insertionSort() {
        int[] sample = new int[3];

        for (int j = 1; j < sample.length; j++) {

            if (sample[j] < sample[j - 1]) {
                int key = sample[j];

                int i = j - 1;
                // Shifts each larger element one slot right, opening a gap for key. The i >= 0
                // test stops at the front before sample[-1] would be read.
                while (i >= 0 && key < sample[i]) {
                    sample[i + 1] = sample[i];
                    i = i - 1;
                }

                i = i + 1;
                sample[i] = key;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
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

    private void selectionSort() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n; i++) {
            int min = i;
            for (int j = n - 1; j > i; j--) {
                if (sample[j] < sample[min]) {
                    min = j;
                }
            }
            // Swaps even when min equals i, which leaves the array unchanged. For {2, 3, 1}, pass
            // 0 finds min = 2 and gives {1, 3, 2}.
            int tmp = sample[i];
            sample[i] = sample[min];
            sample[min] = tmp;
        }
    }

    private void selectionSortCopy() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n; i++) {
            int min = i;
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

    private void selectionSortAgain() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n; i++) {
            int min = i;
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

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void insertionSortAgain() {
        int[] sample = new int[3];

        for (int j = 1; j < sample.length; j++) {

            // Ties fail the strict less-than, so equal elements keep their order and zeros never
            // enter the shift loop.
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
