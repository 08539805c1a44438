package com.lordavio.tuerent.selectionsort13;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No fields, so deserialization restores no state and skips this constructor, so no output is
 * printed.
 */
public class SelectionSortDemo implements Serializable {

    /**
     * Prints 6, 100, 6, 61 in that order; the sorts in between write nothing.
     */
    public SelectionSortDemo() {
        printListSum();
        printHundred();
        bubbleSort();
        selectionSort();
        printListSumAgain();
        insertionSort();
        printSixtyOne();
    }

    private void printListSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (Integer num : numbers) {
            sum += num;
        }
        System.out.println(sum);
    }

    private void printHundred() {
        System.out.println(100);
    }

    /**
     * Swaps when the earlier element is smaller, giving descending order.
     */
    private void bubbleSort() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize - 1; a++) {
            int dSize = a + 1;
            for (int d = dSize; d < aSize; d++) {
                if (anA[a] < anA[d]) {
                    int temp = anA[a];
                    anA[a] = anA[d];
                    anA[d] = temp;
                }
            }
        }
    }

    /**
     * Ascending order: the smallest of a..end is found by scanning from the end, then swapped into
     * a, even when it is already there.
     */
    private void selectionSort() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize; a++) {
            int aHold = a;
            int dSize = aSize - 1;
            for (int d = dSize; d > a; d--) {
                if (anA[d] < anA[aHold]) {
                    aHold = d;
                }
            }
            int temp = anA[a];
            anA[a] = anA[aHold];
            anA[aHold] = temp;
        }
    }

    /**
     * The list holds 1, 2, 3, so this prints 6, the same as printListSum.
     */
    private void printListSumAgain() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (Integer num : numbers) {
            sum += num;
        }
        System.out.println(sum);
    }

    private void insertionSort() {
        int[] anA = new int[3];
        for (int a = 1; a < anA.length; a++) {
            int aHold = anA[a];
            int d = a - 1;
            if (aHold < anA[d]) {
                int temp = anA[a];
                // d >= 0 is checked first so that anA[-1] is never read.
                while (d >= 0 && temp < anA[d]) {
                    anA[d + 1] = anA[d];
                    d--;
                }
                anA[d + 1] = temp;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
