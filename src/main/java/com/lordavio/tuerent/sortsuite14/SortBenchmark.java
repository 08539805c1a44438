/*
 * Construction prints the sum 6 of the list {1, 2, 3}, then 61. It runs a descending sort and an
 * ascending insertion sort, prints the sum again and runs a second insertion sort. Finally it
 * constructs SortSuite, ReportWriter, printseq2's PrintSequence, ChainedDemo and printseq's
 * PrintSequence, in that order. Two classes share the simple name PrintSequence, so the printseq
 * one is written fully qualified while printseq2's is imported.
 */
package com.lordavio.tuerent.sortsuite14;

import com.lordavio.tuerent.printseq2.PrintSequence;
import com.lordavio.tuerent.sortsuite22.SortSuite;
import com.lordavio.tuerent.report4.ReportWriter;
import com.lordavio.tuerent.chained.ChainedDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortBenchmark implements Serializable {
    public SortBenchmark() {
        printListSum();
        printSixtyOne();
        sortDescendingSelection();
        sortAscendingInsertion();
        printListSumCopy();
        sortAscendingInsertionCopy();
        new SortSuite();
        new ReportWriter();
        new PrintSequence();
        new ChainedDemo();
        new com.lordavio.tuerent.printseq.PrintSequence();
    }

    private void printListSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int s = 0;

        // Each Integer is unboxed while summing, and s ends at 6.
        for (int x : numbers) {
            s += x;
        }


        System.out.println(s);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescendingSelection() {
        int[] values = new int[3];
        int length = values.length;

        // The swap happens inside the inner loop, so max always stays i, and after each pass slot
        // i holds the largest remaining value. Example: {1,3,2} becomes {3,1,2}, then {3,2,1}.
        for (int i = 0; i < length - 1; i++) {
            int max = i;

            for (int j = i + 1; j < length; j++) {
                if (values[max] < values[j]) {
                    int t = values[max];
                    values[max] = values[j];
                    values[j] = t;
                }
            }
        }

    }

    private void sortAscendingInsertion() {
        int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;

            // The shift is skipped when values[i] is not below its left neighbour, so equal values
            // keep their order.
            if (key < values[j]) {
                int temp = values[i];

                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }

                // After the loop, j points one left of the gap. Example: {2,2,1}, i = 2: both 2s
                // shift right, j reaches -1, and 1 goes to slot 0, giving {1,2,2}.
                j = j + 1;
                values[j] = temp;
            }
        }

    }

    /**
     * Repeats printListSum's steps and prints 6 again.
     */
    private void printListSumCopy() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int s = 0;

        for (int x : numbers) {
            s += x;
        }


        System.out.println(s);
    }

    /**
     * Same steps as sortAscendingInsertion, on its own local array.
     */
    private void sortAscendingInsertionCopy() {
        int[] values = new int[3];

        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;

            if (key < values[j]) {
                int temp = values[i];

                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }

                j = j + 1;
                values[j] = temp;
            }
        }

    }
}
