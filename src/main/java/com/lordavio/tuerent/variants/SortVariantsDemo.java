package com.lordavio.tuerent.variants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortVariantsDemo implements Serializable {
    /**
     * Only sumInt prints, giving 6, 100, 100. Every sort runs on its own zero-filled array and
     * prints nothing.
     */
    public SortVariantsDemo() {
        insertionSortAsc();
        sortDesc();
        sortAsc();
        insertionSortAscCopy();
        sumInt();
        sortAscCopy();
        sortAscThird();
        printHundred();
        printHundredCopy();
    }

    // insertionSortAsc
    private void insertionSortAsc() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int keyVal = values[i];
            int idx = i - 1;
            // Skips shifting when values[i] is not below its left neighbour. For {1, 3, 2} at i = 2, 3
            // moves to index 2, the loop stops at idx 0 because 2 < 1 is false, and 2 goes to
            // index 1.
            if (keyVal < values[idx]) {
                int holder = values[i];
                // idx >= 0 is tested first so values[-1] is never read when holder is the smallest.
                while (idx >= 0 && holder < values[idx]) {
                    values[idx + 1] = values[idx];
                    idx--;
                }
                values[idx + 1] = holder;
            }
        }
    }

    // sortDesc
    private void sortDesc() {
        int[] values = new int[3];
        int length = values.length;
        int temp;
        for (int i = 0; i < (length - 1); i++) {
            for (int j = (i + 1); j < length; j++) {
                // Strict < leaves equal values in place. After pass i, index i holds the
                // maximum of the remaining elements.
                if (values[i] < values[j]) {
                    temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    // sortAsc
    private void sortAsc() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIdx = i;
            // Scans from the end down to i + 1. Strict < keeps the first smaller value found, so
            // among equal minima the highest index wins.
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIdx]) {
                    minIdx = j;
                }
            }
            // Swaps even when minIdx == i, which leaves the array unchanged.
            int swapHold = values[i];
            values[i] = values[minIdx];
            values[minIdx] = swapHold;
        }
    }

    // insertionSortAsc (duplicate)
    private void insertionSortAscCopy() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int idx = i - 1;
            if (key < values[idx]) {
                int holder = values[i];
                while (idx >= 0 && holder < values[idx]) {
                    values[idx + 1] = values[idx];
                    idx--;
                }
                values[idx + 1] = holder;
            }
        }
    }

    // sumInt
    private void sumInt() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        // Unboxing a null element here would throw NullPointerException. The printed total is 1 +
        // 2 + 3 = 6.
        for (int num : numbers) {
            total = total + num;
        }
        System.out.println(total);
    }

    // sortAsc (duplicate)
    private void sortAscCopy() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIdx = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIdx]) {
                    minIdx = j;
                }
            }
            int swapHold = values[i];
            values[i] = values[minIdx];
            values[minIdx] = swapHold;
        }
    }

    // sortAsc (another duplicate)
    private void sortAscThird() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIdx = i;
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIdx]) {
                    minIdx = j;
                }
            }
            int swapHold = values[i];
            values[i] = values[minIdx];
            values[minIdx] = swapHold;
        }
    }

    // prt100
    private void printHundred() {
        System.out.println(100);
    }

    // prt100 (duplicate)
    private void printHundredCopy() {
        System.out.println(100);
    }
}
