package com.lordavio.tuerent.sortfull;

import com.lordavio.tuerent.suite2.SortChecker;
import com.lordavio.tuerent.selectionmix.SelectionReport;
import com.lordavio.tuerent.mixedsort28.MixedSortDemo;

import java.io.Serializable;

public class FullSortDemo implements Serializable {
    /**
     * Prints 22, 61, 22, 22, 100; the four sorts print nothing. The three demo constructors run
     * last, in this order.
     */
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

    private void sortAscendingInsertion() {
        int[] a = new int[3];

        for (int j = 1; j < a.length; j++) {
            int key = a[j];
            int i = j - 1;

            // Compares before shifting, so an element already in place is left untouched.
            if (key < a[i]) {
                int temp = a[j];

                while (i >= 0 && temp < a[i]) {
                    a[i + 1] = a[i];
                    i--;
                }

                i = i + 1;
                a[i] = temp;
            }
        }

    }

    private void sortDescendingSelection() {
        int[] i = new int[3];
        int length = i.length;

        for (int z = 0; z < length - 1; z++) {
            int max = z;

            // Swapping inside the scan keeps max fixed at z, so each pass pulls the largest
            // remaining value into slot z. Example: {1,3,2} becomes {3,2,1}.
            for (int q = z + 1; q < length; q++) {
                if (i[max] < i[q]) {
                    int t = i[max];
                    i[max] = i[q];
                    i[q] = t;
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

    private void sortAscendingSelection() {
        int[] alpha = new int[3];

        int length = alpha.length;

        // Runs to length, not length - 1, so the last pass has an empty inner loop and swaps a
        // slot with itself.
        for (int w = 0; w < length; w++) {
            int min = w;

            for (int r = length - 1; r > w; r--) {
                if (alpha[r] < alpha[min]) {
                    min = r;
                }
            }

            int temp = alpha[w];
            alpha[w] = alpha[min];
            alpha[min] = temp;
        }

    }

    private void sortAscendingInsertionCopy() {
        int[] h = new int[3];

        for (int s = 1; s < h.length; s++) {
            int key = h[s];
            int j = s - 1;

            if (key < h[j]) {
                int temp = h[s];

                while (j >= 0 && temp < h[j]) {
                    h[j + 1] = h[j];
                    j--;
                }

                j = j + 1;
                h[j] = temp;
            }
        }

    }
}
