/*
 * Construction runs a fixed sequence. It prints 22, then runs an ascending insertion sort and a
 * descending selection-style sort. Next it prints 61, 22, 22 and 100, then runs an ascending
 * selection sort and a second insertion sort. Last it constructs MixedSortDemo, SortChecker and
 * SelectionReport, in that order. Each sort works on its own fresh three-element local int array,
 * so no state passes between steps. Whatever the three constructed classes do runs after all local
 * printing.
 */
package com.lordavio.tuerent.sortfull;

import com.lordavio.tuerent.suite2.SortChecker;
import com.lordavio.tuerent.selectionmix.SelectionReport;
import com.lordavio.tuerent.mixedsort28.MixedSortDemo;

import java.io.Serializable;

public class FullSortDemo implements Serializable {
    public FullSortDemo() {
        printTwentyTwoFirst();
        sortAscendingInsertion();
        sortDescendingSelection();
        printSixtyOne();
        printTwentyTwoSecond();
        printTwentyTwoThird();
        printHundred();
        sortAscendingSelection();
        sortAscendingInsertionCopy();
        new MixedSortDemo();
        new SortChecker();
        new SelectionReport();
    }

    private void printTwentyTwoFirst() {
        System.out.println(22);
    }

    /**
     * Here j is the outer index and i scans left, the reverse of the names used in
     * sortAscendingInsertionCopy. The shifting and insertion steps match.
     */
    private void sortAscendingInsertion() {
        int[] a = new int[3];

        for (int j = 1; j < a.length; j++) {
            int key = a[j];
            int i = j - 1;

            if (key < a[i]) {
                int temp = a[j];

                while (i >= 0 && temp < a[i]) {
                    a[i + 1] = a[i];
                    i--;
                }

                // i ends one below the gap, so it is raised before temp is stored. Example:
                // {1,3,2}, j = 2: 3 shifts right, i stops at 0 because 2 < 1 is false, and 2 goes
                // to slot 1.
                i = i + 1;
                a[i] = temp;
            }
        }

    }

    private void sortDescendingSelection() {
        int[] values = new int[3];
        int length = values.length;

        for (int i = 0; i < length - 1; i++) {
            // Swapping inside the scan compares against slot i, so each pass pulls the largest
            // remaining value into slot i. Example: {1,3,2} becomes {3,2,1}.
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int t = values[i];
                    values[i] = values[j];
                    values[j] = t;
                }
            }
        }

    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwoSecond() {
        System.out.println(22);
    }

    private void printTwentyTwoThird() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    /**
     * Finds the minimum of slots i to the end by scanning backward, then swaps it into slot i.
     */
    private void sortAscendingSelection() {
        int[] values = new int[3];

        int length = values.length;

        for (int i = 0; i < length; i++) {
            int min = i;

            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }

            int temp = values[i];
            values[i] = values[min];
            values[min] = temp;
        }

    }

    /**
     * Same steps as sortAscendingInsertion, with i as the outer index and j scanning left.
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
