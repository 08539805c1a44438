/*
 * Runs a fixed series of sort and print routines when an instance is constructed, then constructs
 * three objects from other packages. Each routine works on its own local data, so no state passes
 * between steps. Standard output gets 6, 22, 61, 22 from these steps before the three other
 * objects are built.
 */
package com.lordavio.tuerent.launch;

import com.lordavio.tuerent.exchangedemo.ExchangeSortDemo;
import com.lordavio.tuerent.logging.InsertionSortSampler;
import com.lordavio.tuerent.oMifxQZy.SinglePrint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Launcher implements Serializable {

    /**
     * The order of calls fixes the order of printed lines, and the three trailing constructions
     * run only after every local step has returned.
     */
    public Launcher() {
        sortInts();
        sumList();
        printTwentyTwo();
        printSixtyOne();
        bubbleSortDescending();
        exchangeSortDescending();
        printTwentyTwoAgain();
        new SinglePrint();
        new InsertionSortSampler();
        new ExchangeSortDemo();
    }

    /**
     * Selection sort: for each slot i, the inner loop scans from the end down to i+1 for the
     * smallest value and swaps it into i, so {3,1,2} becomes {1,2,3}. A new int array holds zeros,
     * so here each swap exchanges a slot with itself.
     */
    private void sortInts() {
        final int[] values = new int[3];
        int i;

        int n = values.length;

        for (i = 0; i < n; i++) {
            int position = i;

            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[position]) {
                    position = j;
                }
            }
            int temp = values[i];
            values[i] = values[position];
            values[position] = temp;
        }
    }

    /**
     * Adds 1, 2 and 3 through auto-unboxing and prints 6.
     */
    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int sum = 0;
        for (Integer number : numbers) {
            sum += number;
        }
        System.out.println(sum);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void bubbleSortDescending() {
        final int[] values = new int[3];

        int n = values.length;

        // Descending exchange sort: after pass i, slot i holds the largest of the remaining
        // values, so {1,3,2} becomes {3,2,1}.
        for (int i = 0; i < n - 1; i++) {

            for (int j = i + 1; j < n; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void exchangeSortDescending() {
        final int[] values = new int[3];
        int i;
        int j;

        int length = values.length;

        // run the loop for length-1 times
        for (i = 0; i < length - 1; i++) {

            for (j = i + 1; j < length; j++) {

                // swap when the later element is larger
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }
}
