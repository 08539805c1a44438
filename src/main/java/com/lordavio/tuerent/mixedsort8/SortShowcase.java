package com.lordavio.tuerent.mixedsort8;

import java.io.Serializable;
import java.util.ArrayList;

/*
Various sorting routines on a three-element array + utility helpers.
Algorithms:
 - Selection sort (ascending)
 - Exchange sort (descending)
 - Utility methods (sum, print, etc.)
*/
public class SortShowcase implements Serializable {

    /**
     * Call order fixes the printed sequence: 6, 22, 22, then 61; the sorts print nothing.
     * Deserializing does not rerun this constructor.
     */
    public SortShowcase() {
        generateSelectionSort();
        selectionSortDescending();
        sortDescending();
        selectionSortDescendingAgain();
        sortDescendingAgain();
        sortDescendingThird();
        downwardList();
        printK();
        printKAgain();
        upeoCrazy();
        sortDescendingLast();
    }

    // Selection sort: min to the left
    private void generateSelectionSort() {
        int[] a8 = new int[3];
        int len = a8.length;
        // Ascending: pass i leaves the minimum of a8[i..] at i. On the last pass the inner loop is
        // empty and a8[i] swaps with itself.
        for (int i = 0; i < len; i++) {
            int idx = i;
            // Scanning right to left with strict < picks the rightmost of equal minimums.
            for (int j = len - 1; j > i; j--) {
                if (a8[j] < a8[idx]) idx = j;
            }
            int t = a8[i];
            a8[i] = a8[idx];
            a8[idx] = t;
        }
    }

    // Selection sort, second pass
    private void selectionSortDescending() {
        int[] a8 = new int[3];
        int len = a8.length;
        // Sorts ascending, with the same loop as generateSelectionSort.
        for (int i = 0; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (a8[j] < a8[idx]) idx = j;
            }
            int t = a8[i];
            a8[i] = a8[idx];
            a8[idx] = t;
        }
    }

    // Exchange sort, descending
    private void sortDescending() {
        int[] a8 = new int[3];
        int len = a8.length;
        // Descending exchange sort: after pass i, a8[i] is the maximum of a8[i..], e.g. {1,3,2} ->
        // {3,1,2} -> {3,2,1}.
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                // Strict < leaves equal values unswapped.
                if (a8[i] < a8[j]) {
                    int t = a8[i]; a8[i] = a8[j]; a8[j] = t;
                }
            }
        }
    }

    private void selectionSortDescendingAgain() {
        int[] a8 = new int[3];
        int len = a8.length;
        for (int i = 0; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (a8[j] < a8[idx]) idx = j;
            }
            int t = a8[i];
            a8[i] = a8[idx];
            a8[idx] = t;
        }
    }

    private void sortDescendingAgain() {
        int[] a8 = new int[3];
        int len = a8.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (a8[i] < a8[j]) {
                    int t = a8[i]; a8[i] = a8[j]; a8[j] = t;
                }
            }
        }
    }

    private void sortDescendingThird() {
        int[] a8 = new int[3];
        int len = a8.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (a8[i] < a8[j]) {
                    int t = a8[i]; a8[i] = a8[j]; a8[j] = t;
                }
            }
        }
    }

    private void downwardList() {
        ArrayList<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        // Sums 1 + 2 + 3 = 6. Unboxing in the loop needs non-null elements.
        for (int v : nums) sum += v;
        System.out.println(sum);
    }

    private void printK() {
        System.out.println(22);
    }

    private void printKAgain() {
        System.out.println(22);
    }

    private void upeoCrazy() {
        System.out.println(61);
    }

    private void sortDescendingLast() {
        int[] a8 = new int[3];
        int len = a8.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (a8[i] < a8[j]) {
                    int t = a8[i]; a8[i] = a8[j]; a8[j] = t;
                }
            }
        }
    }


}
