/*
 * Runs a fixed series of small sorting and printing routines when constructed, in the order the
 * constructor lists them. Each sort method allocates its own three-element int array, sorts it in
 * place and lets it go out of scope, so the methods share no state. The only output is 100, 6, 22,
 * 61, 61, one per line.
 */
package com.lordavio.tuerent.exchangedemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeSortDemo implements Serializable {
    public ExchangeSortDemo() {
        printOneHundred();
        exchangeSort();
        printListSum();
        selectionSort();
        selectionSort2();
        printTwentyTwo();
        exchangeSort2();
        exchangeSort3();
        printSixtyOne();
        printSixtyOne2();
        exchangeSort4();
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    /**
     * Compares each position with every later one and swaps when the earlier value is smaller, so
     * larger values move to the front and the array ends descending; {1,3,2} becomes {3,1,2} and
     * then {3,2,1}.
     */
    private void exchangeSort() {
        int[] values = new int[3];
        int length = values.length;
        // The outer loop stops at length - 1 because the last position has no later element to
        // compare with. Equal values fail the strict <, so ties are never swapped, and a freshly
        // allocated array holds only zeros.
        for (int index = 0; index < length - 1; index++) {
            for (int otherIndex = index + 1; otherIndex < length; otherIndex++) {
                if (values[index] < values[otherIndex]) {
                    int temp = values[index];
                    values[index] = values[otherIndex];
                    values[otherIndex] = temp;
                }
            }
        }
    }

    /**
     * The list boxes the ints on add and the loop unboxes them. Prints 6.
     */
    private void printListSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * minIndex holds the position of the smallest remaining value, so the array ends ascending.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        // The outer loop runs to length, so the final pass has an empty inner loop and swaps the
        // last element with itself.
        for (int index = 0; index < length; index++) {
            int minIndex = index;
            // Scans from the end back toward index; with strict <, a tie keeps the position
            // already chosen, so {3,1,2} picks position 2 and then 1, and swapping 3 and 1 gives
            // {1,3,2}.
            for (int otherIndex = length - 1; otherIndex > index; otherIndex--) {
                if (values[otherIndex] < values[minIndex]) {
                    minIndex = otherIndex;
                }
            }
            int temp = values[index];
            values[index] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    /**
     * Same steps as selectionSort on its own new array, so a change to one method is not picked up
     * by the other.
     */
    private void selectionSort2() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
            for (int otherIndex = length - 1; otherIndex > index; otherIndex--) {
                if (values[otherIndex] < values[minIndex]) {
                    minIndex = otherIndex;
                }
            }
            int temp = values[index];
            values[index] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Same steps as exchangeSort, giving descending order on its own local array.
     */
    private void exchangeSort2() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length - 1; index++) {
            for (int otherIndex = index + 1; otherIndex < length; otherIndex++) {
                if (values[index] < values[otherIndex]) {
                    int temp = values[index];
                    values[index] = values[otherIndex];
                    values[otherIndex] = temp;
                }
            }
        }
    }

    private void exchangeSort3() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length - 1; index++) {
            for (int otherIndex = index + 1; otherIndex < length; otherIndex++) {
                if (values[index] < values[otherIndex]) {
                    int temp = values[index];
                    values[index] = values[otherIndex];
                    values[otherIndex] = temp;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSixtyOne2() {
        System.out.println(61);
    }

    private void exchangeSort4() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length - 1; index++) {
            for (int otherIndex = index + 1; otherIndex < length; otherIndex++) {
                if (values[index] < values[otherIndex]) {
                    int temp = values[index];
                    values[index] = values[otherIndex];
                    values[otherIndex] = temp;
                }
            }
        }
    }
}
