/*
 * Runs a fixed series of prints and sorts from its constructor: it prints 100, 6, 22, 22, 100 and
 * 22, in that order. Between the prints it runs one descending exchange sort and two ascending
 * selection sorts. Each sort builds its own local array, so the methods share no state and their
 * order affects only the printed sequence.
 */
package com.lordavio.tuerent.listsum9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListSumPrinter implements Serializable {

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

    private void bubbleSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            // Starting at i + 1 means no element is ever compared with itself.
            for (int j = i + 1; j < length; j++) {
                // values[i] < values[j] puts the larger value at i, so after pass i index i holds
                // the maximum of i..end and the result is descending.
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printListSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        // The loop unboxes each Integer; the total for 1, 2 and 3 is 6, which is the value
        // printed.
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
        int[] values = new int[3];
        int length = values.length;
        // On the last pass the inner loop is empty, so minIndex stays i and the swap leaves the array
        // unchanged.
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            // Scanning downward with a strict < keeps the highest index among equal minima; for
            // {5,2,2} at i = 0, j = 2 sets minIndex to 2 and j = 1 does not replace it.
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void selectionSortAgain() {
        // Runs the same steps as selectionSort on a new array of its own, so it starts from the
        // same contents.
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printTwentyTwoOnce() {
        System.out.println(22);
    }
}
