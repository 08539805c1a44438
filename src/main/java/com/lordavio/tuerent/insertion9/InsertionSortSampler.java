/*
 * The constructor prints 100 and 22, runs an ascending insertion sort and a descending selection
 * sort on local three-zero arrays, and prints 100 again. It then constructs SortDemo and then
 * SimplePrintDemo, in that order.
 */
package com.lordavio.tuerent.insertion9;

import com.lordavio.tuerent.print.SimplePrintDemo;
import com.lordavio.tuerent.sortdemo14.SortDemo;

import java.io.Serializable;

public class InsertionSortSampler implements Serializable {

    public InsertionSortSampler() {
        printHundred();
        printTwentyTwo();
        insertionSort();
        descendingSelectionSort();
        printHundredAgain();
        new SortDemo();
        new SimplePrintDemo();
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
                // Moves larger elements right until key is not less than sample[i] or i falls
                // below 0. Then i + 1 is the free slot.
                while (i >= 0 && key < sample[i]) {
                    sample[i + 1] = sample[i];
                    i = i - 1;
                }

                i = i + 1;
                sample[i] = key;
            }
        }
    }

    private void descendingSelectionSort() {
        int[] sample = new int[3];

        // Stops before the last index because, once earlier slots hold the larger values, the last
        // slot already has the smallest.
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

    private void printHundredAgain() {
        System.out.println(100);
    }
}
