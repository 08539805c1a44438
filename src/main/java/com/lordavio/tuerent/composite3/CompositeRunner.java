/*
 * Constructing the object prints 100, 61 and 61 on separate lines in that order. It also runs
 * three in-place sorts, each on a new local three-element array that is dropped when its method
 * returns. After its own steps it constructs ListSumChain, StartupPrinter and SortPrinter without
 * keeping the instances, so anything their constructors do comes after this class's output.
 */
package com.lordavio.tuerent.composite3;

import com.lordavio.tuerent.sortdemo.SortPrinter;
import com.lordavio.tuerent.startup16.StartupPrinter;
import com.lordavio.tuerent.listsumchain.ListSumChain;

import java.io.Serializable;

public class CompositeRunner implements Serializable {
    public CompositeRunner() {
        sortAscendingInsertion();
        printOneHundred();
        printSixtyOne();
        sortSelectionMinimum();
        sortSelectionMinimumRepeat();
        printSixtyOneRepeat();
        new ListSumChain();
        new StartupPrinter();
        new SortPrinter();
    }

    private void sortAscendingInsertion() {
        // A new int array holds three zeros, so the strict less-than test below is false at idx 1
        // and 2, and no element moves.
        int[] arr = new int[3];

        int idx = 1;
        // A do-while tests its condition only after the first pass, so index 1 is read before any
        // length check; with a length of 3 that index exists.
        do {
            if (arr[idx] < arr[idx - 1]) {
                int val = arr[idx];
                int pos = idx - 1;
                // Shifts each larger left neighbour one slot right until pos reaches -1 or a value
                // not above val. The slot after pos is then the insertion point.
                while (pos >= 0 && val < arr[pos]) {
                    arr[pos + 1] = arr[pos];
                    pos--;
                }
                arr[pos + 1] = val;
            }
            idx++;
        } while (idx < arr.length);
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortSelectionMinimum() {
        int[] items = new int[3];

        int len = items.length;
        for (int i = 0; i < len; i++) {
            int mIdx = i;
            // Scans from the last index down to i+1 and keeps the index of the smallest value
            // seen. Because the test is strict and runs downward, the later index wins on ties.
            for (int j = len - 1; j > i; j--) {
                if (items[j] < items[mIdx]) {
                    mIdx = j;
                }
            }
            // The swap also runs when mIdx is still i, and then it writes the same value back.
            int hold = items[i];
            items[i] = items[mIdx];
            items[mIdx] = hold;
        }
    }

    private void sortSelectionMinimumRepeat() {
        int[] numbers = new int[3];

        int n = numbers.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (numbers[j] < numbers[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = numbers[i];
            numbers[i] = numbers[minIdx];
            numbers[minIdx] = tmp;
        }
    }

    private void printSixtyOneRepeat() {
        System.out.println(61);
    }
}
