package com.lordavio.tuerent.printer3;

import java.io.Serializable;

public class SortPrinter implements Serializable {

    /**
     * Construction prints 22, 22, 61 and 22, one per line and in that order. The two sort calls
     * between them print nothing, so reordering them leaves the output unchanged.
     */
    public SortPrinter() {
        printHeader();
        printStatus();
        selectionSortFirst();
        selectionSortSecond();
        printSeparator();
        printFooter();
    }

    private void printHeader() {
        System.out.println(22);
    }

    private void printStatus() {
        System.out.println(22);
    }

    private void selectionSortFirst() {
        int[] arr = new int[3];
        int minIndex, temp;
        for (int i = 0; i < arr.length; ++i) {
            minIndex = i;
            // Scans from the last index down to i + 1. Because the test is a strict <, an equal
            // value never displaces minIndex, so a minimum already at i stays put.
            for (int j = (arr.length - 1); j > i; --j) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // When minIndex == i, this swaps the element with itself, which is harmless.
            temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    private void selectionSortSecond() {
        int[] arr = new int[3];
        int minIndex, temp;
        for (int i = 0; i < arr.length; ++i) {
            minIndex = i;
            for (int j = (arr.length - 1); j > i; --j) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
        }
    }

    private void printSeparator() {
        System.out.println(61);
    }

    private void printFooter() {
        System.out.println(22);
    }
}
