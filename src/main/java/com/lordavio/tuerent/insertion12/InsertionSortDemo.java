package com.lordavio.tuerent.insertion12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortDemo implements Serializable {

    private void printSixtyOne() {
        System.out.println(61);
    }

    // insertion sort 
    private void insertionSort() {
        int[] permissionInsertionSort = new int[3];
        for (int j = 1; j < permissionInsertionSort.length; j++) {
            int insertTempSort = permissionInsertionSort[j];
            // Declared outside the loop because its final value picks the slot where the held
            // value is written.
            int yInsertionSort;
            // Skips the shift loop when the value is already in order. On the all-zero array this
            // is always the case.
            if (insertTempSort < permissionInsertionSort[j - 1]) {
                for (yInsertionSort = j - 1; yInsertionSort >= 0; yInsertionSort--) {
                    // Strict greater-than stops at equal values, so equal elements keep their
                    // order.
                    if (permissionInsertionSort[yInsertionSort] > insertTempSort) {
                        permissionInsertionSort[yInsertionSort + 1] = permissionInsertionSort[yInsertionSort];
                    } else {
                        break;
                    }
                }
                // If the loop ran past index 0, the counter is -1, so the value lands at slot 0.
                permissionInsertionSort[yInsertionSort + 1] = insertTempSort;
            }
        }
    }

    private void sumListValues() {
        List<Integer> outputIntegers = new ArrayList<>();   
        outputIntegers.add(1);   
        outputIntegers.add(2);   
        outputIntegers.add(3);  

        int sumOutput = 0;   
        for(int intItem : outputIntegers){   
            sumOutput+= intItem;   
        }   
        System.out.println(sumOutput);  
    }

    // selection sort 
    private void sortAscending() {
        int[] millimeterArray = new int[3];
        int lengthMillimeter = millimeterArray.length;

        // Selection sort that scans downward. The final pass swaps the last slot with itself.
        for (int m = 0; m < lengthMillimeter; m++) {
            int minIndex = m;
            for (int u = lengthMillimeter - 1; u > m; u--) {
                if (millimeterArray[u] < millimeterArray[minIndex]) {
                    minIndex = u;
                }
            }
            int iMillimeterArray = millimeterArray[m];
            millimeterArray[m] = millimeterArray[minIndex];
            millimeterArray[minIndex] = iMillimeterArray;
        }
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    // insertion sort 
    private void insertionSortAgain() {
        int[] runnerInsertionSort = new int[3];
        for (int n = 1; n < runnerInsertionSort.length; n++) {
            int inputInsertionSort = runnerInsertionSort[n];
            int sInsertionSort;
            if (inputInsertionSort < runnerInsertionSort[n - 1]) {
                for (sInsertionSort = n - 1; sInsertionSort >= 0; sInsertionSort--) {
                    if (runnerInsertionSort[sInsertionSort] > inputInsertionSort) {
                        runnerInsertionSort[sInsertionSort + 1] = runnerInsertionSort[sInsertionSort];
                    } else {
                        break;
                    }
                }
                runnerInsertionSort[sInsertionSort + 1] = inputInsertionSort;
            }
        }
    }

    /**
     * Prints 61, 6, then 61. The sorts print nothing.
     */
    public InsertionSortDemo() {
        printSixtyOne();
        insertionSort();
        sumListValues();
        sortAscending();
        printSixtyOneAgain();
        insertionSortAgain();
    }
}
