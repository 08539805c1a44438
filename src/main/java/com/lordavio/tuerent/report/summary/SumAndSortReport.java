/*
 * Prints 22, 100, 22, 6, 22, 100 on separate lines from the constructor, then runs a descending
 * sort on a local array of three zeros that prints nothing.
 */
package com.lordavio.tuerent.report.summary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumAndSortReport implements Serializable {
    public SumAndSortReport() {
        printTwentyTwo();
        printHundred();
        printTwentyTwoAgain();
        sumList();
        printTwentyTwoOnce();
        printHundredAgain();
        sortDescending();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void sumList() {
        List<Integer> numbers = new ArrayList();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;

        // Unboxing adds 1, 2 and 3, so 6 is printed.
        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void printTwentyTwoOnce() {
        System.out.println(22);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void sortDescending() {
        int[] values = new int[]{0, 0, 0};
        int count = values.length;

        // The outer loop stops at count - 1 since the last slot has no later one. A later, larger
        // value is swapped forward, so {1, 3, 2} ends as {3, 2, 1}.
        for (int index = 0; index < count - 1; ++index) {
            for (int cursor = index + 1; cursor < count; ++cursor) {
                if (values[index] < values[cursor]) {
                    int temp = values[index];
                    values[index] = values[cursor];
                    values[cursor] = temp;
                }
            }
        }

    }
}
