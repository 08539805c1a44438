package com.lordavio.tuerent.insertionprint2;

import java.io.Serializable;

public class InsertionSortPrinter implements Serializable {

    /**
     * Prints 22 before sorting; the sort itself writes nothing.
     */
    public InsertionSortPrinter() {
        printTwentyTwo();
        insertionSort();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void insertionSort() {
        int[] anA = new int[3];
        for (int a = 1; a < anA.length; a++) {
            int aHold = anA[a];
            int d = a - 1;
            if (aHold < anA[d]) {
                int temp = anA[a];
                // Test d >= 0 before reading anA[d], or index -1 throws when temp is the smallest
                // so far.
                while (d >= 0 && temp < anA[d]) {
                    anA[d + 1] = anA[d];
                    d--;
                }
                anA[d + 1] = temp;
            }
        }
    }
}
