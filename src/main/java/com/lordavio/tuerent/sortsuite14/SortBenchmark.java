package com.lordavio.tuerent.sortsuite14;

import com.lordavio.tuerent.printseq2.PrintSequence;
import com.lordavio.tuerent.sortsuite22.SortSuite;
import com.lordavio.tuerent.report4.ReportWriter;
import com.lordavio.tuerent.chained.ChainedDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Constructing it does all the work: it prints 6, 61 and 6, then runs the other demos'
 * constructors in this order.
 */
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
        // Fully qualified because the PrintSequence imported from printseq2 already holds the
        // simple name.
        new com.lordavio.tuerent.printseq.PrintSequence();
    }

    private void printListSum() {
        List<Integer> n = new ArrayList<>();
        n.add(1);
        n.add(2);
        n.add(3);

        int s = 0;

        for (int x : n) {
            s += x;
        }


        System.out.println(s);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescendingSelection() {
        int[] i = new int[3];
        int length = i.length;

        // The swap happens inside the inner loop, so max always stays a, and after each pass slot
        // a holds the largest remaining value. Example: {1,3,2} becomes {3,1,2}, then {3,2,1}.
        for (int a = 0; a < length - 1; a++) {
            int max = a;

            for (int b = a + 1; b < length; b++) {
                if (i[max] < i[b]) {
                    int t = i[max];
                    i[max] = i[b];
                    i[b] = t;
                }
            }
        }

    }

    private void sortAscendingInsertion() {
        int[] x = new int[3];

        for (int y = 1; y < x.length; y++) {
            int key = x[y];
            int i = y - 1;

            // Skips the shift when the element already sits after a smaller or equal one.
            if (key < x[i]) {
                int temp = x[y];

                while (i >= 0 && temp < x[i]) {
                    x[i + 1] = x[i];
                    i--;
                }

                i = i + 1;
                x[i] = temp;
            }
        }

    }

    private void printListSumCopy() {
        List<Integer> n = new ArrayList<>();
        n.add(1);
        n.add(2);
        n.add(3);

        int s = 0;

        for (int x : n) {
            s += x;
        }


        System.out.println(s);
    }

    private void sortAscendingInsertionCopy() {
        int[] x = new int[3];

        for (int y = 1; y < x.length; y++) {
            int key = x[y];
            int i = y - 1;

            if (key < x[i]) {
                int temp = x[y];

                while (i >= 0 && temp < x[i]) {
                    x[i + 1] = x[i];
                    i--;
                }

                i = i + 1;
                x[i] = temp;
            }
        }

    }
}
