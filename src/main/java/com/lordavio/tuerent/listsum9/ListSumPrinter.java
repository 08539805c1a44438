package com.lordavio.tuerent.listsum9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No fields, so deserializing restores nothing and does not run this constructor, so nothing is
 * printed then.
 */
public class ListSumPrinter implements Serializable {

    /**
     * Prints 100, 6, 22, 22, 100, 22 in that order; only the print methods write output.
     */
    public ListSumPrinter() {
        bubbleSort();
        printHundred();
        printListSum();
        printTwentyTwo();
        printTwentyTwoAgain();
        selectionSort();
        printHundredAgain();
        selectionSortAgain();
        printTwentyTwoOnce();
    }

    /**
     * Swaps when the earlier element is smaller, so the array ends up in descending order.
     */
    private void bubbleSort() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize - 1; a++) {
            int dSize = a + 1;
            // Starting at a + 1 means no element is ever compared with itself.
            for (int d = dSize; d < aSize; d++) {
                if (anA[a] < anA[d]) {
                    int temp = anA[a];
                    anA[a] = anA[d];
                    anA[d] = temp;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    /**
     * The sum is 1 + 2 + 3 = 6; each Integer is unboxed for the addition.
     */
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

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void selectionSort() {
        int[] anA = new int[3];
        int aSize = anA.length;
        // On the last pass the inner loop is empty, so aHold stays a and the swap leaves the array
        // unchanged.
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

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void selectionSortAgain() {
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

    private void printTwentyTwoOnce() {
        System.out.println(22);
    }
}
