/*
 * The constructor runs nine private routines in order, and they share no fields. Console output
 * reads 6, 6, 22, 22, 61, 22, 6, while the two descending sorts each work on their own local
 * three-element array and print nothing.
 */
package com.lordavio.tuerent.swapsum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SwapSumDemo implements Serializable {
    public SwapSumDemo() {
        sortDescendingSwap();
        sumIntegerList();
        sumIntegerListCopy();
        sortDescendingSwapCopy();
        printTwentyTwo();
        printTwentyTwoCopy();
        printSixtyOne();
        printTwentyTwoThird();
        sumIntegerListThird();
    }

    // sortDescendingSwap
    private void sortDescendingSwap() {
        int[] values = new int[3];
        int length = values.length;
        int temp;
        // The outer index stops at length - 2 because the last element has no later partner.
        for (int i = 0; i < (length - 1); i++) {
            // Each later j is compared with index i, and a larger value is swapped forward. For
            // {4, 4, 9}, the test 4 < 9 moves 9 to index 0, giving {9, 4, 4}, and the equal 4s are
            // never swapped.
            for (int j = (i + 1); j < length; j++) {
                if (values[i] < values[j]) {
                    temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    // sumIntegerList
    private void sumIntegerList() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        // sum begins at 0 and becomes 1, then 3, then 6, which is printed.
        int sum = 0;
        for (int value : numbers) { // autounbox Integer to int
            sum = sum + value;
        }
        System.out.println(sum);
    }

    // sumIntegerList (duplicate)
    private void sumIntegerListCopy() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) { // autounbox Integer to int
            sum = sum + value;
        }
        System.out.println(sum);
    }

    // sortDescendingSwap (duplicate)
    private void sortDescendingSwapCopy() {
        int[] values = new int[3];
        int n = values.length;
        int temp;
        // Matches sortDescendingSwap except that the length is named n, and both use strict <, so
        // the same input ends in the same order.
        for (int i = 0; i < (n - 1); i++) {
            for (int j = (i + 1); j < n; j++) {
                if (values[i] < values[j]) {
                    temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    // printTwentyTwo
    private void printTwentyTwo() {
        System.out.println(22);
    }

    // printTwentyTwo (duplicate)
    private void printTwentyTwoCopy() {
        System.out.println(22);
    }

    // printSixtyOne
    private void printSixtyOne() {
        System.out.println(61);
    }

    // printTwentyTwo (another duplicate)
    private void printTwentyTwoThird() {
        System.out.println(22);
    }

    // sumIntegerList (third pass)
    private void sumIntegerListThird() {
        // A fresh list is built here, so this third sum is again 6 whatever the earlier calls did.
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) { // autounbox Integer to int
            sum = sum + value;
        }
        System.out.println(sum);
    }
}
