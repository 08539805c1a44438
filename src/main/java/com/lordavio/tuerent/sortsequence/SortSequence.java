/*
 * The constructor prints 22, sorts one three-element array ascending by insertion and another
 * descending by pairwise exchange, prints 22 twice more, and ends with a second insertion sort.
 * Every array is a zero-filled local that is never read after sorting, so the printed values are
 * the only visible effect.
 */
package com.lordavio.tuerent.sortsequence;

import java.io.Serializable;

public class SortSequence implements Serializable {

    public SortSequence() {
        System.out.println(22);
        int[] insertionValues = new int[3];
        for (int i = 1; i < insertionValues.length; i++) {
            int insertionValue = insertionValues[i];
            int j = i - 1;
            if (insertionValue < insertionValues[j]) {
                int insertionKey = insertionValues[i];
                while (j >= 0 && insertionKey < insertionValues[j]) {
                    insertionValues[j + 1] = insertionValues[j];
                    j--;
                }
                insertionValues[j + 1] = insertionKey;
            }
        }
        int[] exchangeValues = new int[3];
        int n = exchangeValues.length;
        // The outer index stops one short of n because the last slot has nothing after it to
        // compare. Each pass leaves the largest remaining value at index i.
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (exchangeValues[i] < exchangeValues[j]) {
                    int temp = exchangeValues[i];
                    exchangeValues[i] = exchangeValues[j];
                    exchangeValues[j] = temp;
                }
            }
        }
        System.out.println(22);

        System.out.println(22);

        int[] insertionValues2 = new int[3];
        for (int i = 1; i < insertionValues2.length; i++) {
            int insertionValue = insertionValues2[i];
            int j = i - 1;
            if (insertionValue < insertionValues2[j]) {
                int insertionKey = insertionValues2[i];
                while (j >= 0 && insertionKey < insertionValues2[j]) {
                    insertionValues2[j + 1] = insertionValues2[j];
                    j--;
                }
                insertionValues2[j + 1] = insertionKey;
            }
        }
    }
}
