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
        int[] z1 = new int[3];
        for (int i = 1; i < z1.length; i++) {
            int keyVal = z1[i];
            int idx = i - 1;
            // Skips shifting when z1[i] is not below its left neighbour. For {1, 3, 2} at i = 2, 3
            // moves to index 2, the loop stops at idx 0 because 2 < 1 is false, and 2 goes to
            // index 1.
            if (keyVal < z1[idx]) {
                int holder = z1[i];
                // idx >= 0 is tested first so z1[-1] is never read when holder is the smallest.
                while (idx >= 0 && holder < z1[idx]) {
                    z1[idx + 1] = z1[idx];
                    idx--;
                }
                z1[idx + 1] = holder;
            }
        }
    }

    // sortDesc
    private void sortDesc() {
        int[] operands62 = new int[3];
        int len62 = operands62.length;
        int temp62;
        for (int a62 = 0; a62 < (len62 - 1); a62++) {
            for (int b62 = (a62 + 1); b62 < len62; b62++) {
                // Strict < leaves equal values in place. After pass a62, index a62 holds the
                // maximum of the remaining elements.
                if (operands62[a62] < operands62[b62]) {
                    temp62 = operands62[a62];
                    operands62[a62] = operands62[b62];
                    operands62[b62] = temp62;
                }
            }
        }
    }

    // sortAsc
    private void sortAsc() {
        int[] x124 = new int[3];
        int len124 = x124.length;
        for (int j1 = 0; j1 < len124; j1++) {
            int minIdx124 = j1;
            // Scans from the end down to j1 + 1. Strict < keeps the first smaller value found, so
            // among equal minima the highest index wins.
            for (int k1 = len124 - 1; k1 > j1; k1--) {
                if (x124[k1] < x124[minIdx124]) {
                    minIdx124 = k1;
                }
            }
            // Swaps even when minIdx124 == j1, which leaves the array unchanged.
            int swapHold = x124[j1];
            x124[j1] = x124[minIdx124];
            x124[minIdx124] = swapHold;
        }
    }

    // insertionSortAsc (duplicate)
    private void insertionSortAscCopy() {
        int[] y150 = new int[3];
        for (int i2 = 1; i2 < y150.length; i2++) {
            int keyV2 = y150[i2];
            int idx2 = i2 - 1;
            if (keyV2 < y150[idx2]) {
                int holder2 = y150[i2];
                while (idx2 >= 0 && holder2 < y150[idx2]) {
                    y150[idx2 + 1] = y150[idx2];
                    idx2--;
                }
                y150[idx2 + 1] = holder2;
            }
        }
    }

    // sumInt
    private void sumInt() {
        List<Integer> listA183 = new ArrayList<Integer>();
        listA183.add(1);
        listA183.add(2);
        listA183.add(3);
        int total183 = 0;
        // Unboxing a null element here would throw NullPointerException. The printed total is 1 +
        // 2 + 3 = 6.
        for (int num183 : listA183) {
            total183 = total183 + num183;
        }
        System.out.println(total183);
    }

    // sortAsc (duplicate)
    private void sortAscCopy() {
        int[] x202 = new int[3];
        int len202 = x202.length;
        for (int j2 = 0; j2 < len202; j2++) {
            int minIdx202 = j2;
            for (int k2 = len202 - 1; k2 > j2; k2--) {
                if (x202[k2] < x202[minIdx202]) {
                    minIdx202 = k2;
                }
            }
            int swapHold202 = x202[j2];
            x202[j2] = x202[minIdx202];
            x202[minIdx202] = swapHold202;
        }
    }

    // sortAsc (another duplicate)
    private void sortAscThird() {
        int[] x228 = new int[3];
        int len228 = x228.length;
        for (int j3 = 0; j3 < len228; j3++) {
            int minIdx228 = j3;
            for (int k3 = len228 - 1; k3 > j3; k3--) {
                if (x228[k3] < x228[minIdx228]) {
                    minIdx228 = k3;
                }
            }
            int swapHold228 = x228[j3];
            x228[j3] = x228[minIdx228];
            x228[minIdx228] = swapHold228;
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
