/*
 * Runs a fixed sequence of sorts and prints when an instance is constructed, and keeps no fields.
 * Each sort builds its own local three-element int array, sorts it in place and discards it when
 * the method returns. Some sorts are ascending selection sorts and the rest are descending
 * exchange sorts. Only sumList and the print methods write to standard output, so the visible
 * output is 6, 22, 22 and 61, each on its own line.
 */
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
     * Call order decides output order: the sorts before sumList print nothing, and
     * sortDescendingLast runs after the final print.
     */
    public SortShowcase() {
        generateSelectionSort();
        selectionSortAscending();
        sortDescending();
        selectionSortAscendingAgain();
        sortDescendingAgain();
        sortDescendingThird();
        sumList();
        printTwentyTwo();
        printTwentyTwoAgain();
        printSixtyOne();
        sortDescendingLast();
    }

    // Selection sort: min to the left
    private void generateSelectionSort() {
        int[] values = new int[3];
        int len = values.length;
        // Ascending: pass i leaves the minimum of values[i..] at i. On the last pass the inner loop is
        // empty and values[i] swaps with itself.
        for (int i = 0; i < len; i++) {
            int idx = i;
            // Scanning right to left with a strict < keeps the rightmost of equal minimums, e.g.
            // {3,1,1} at i=0 picks idx 2 and gives {1,1,3}.
            for (int j = len - 1; j > i; j--) {
                if (values[j] < values[idx]) idx = j;
            }
            // The swap runs even when idx == i, which then writes values[i] back onto itself.
            int t = values[i];
            values[i] = values[idx];
            values[idx] = t;
        }
    }

    // Selection sort, second pass
    private void selectionSortAscending() {
        // Same ascending selection sort as generateSelectionSort.
        int[] values = new int[3];
        int len = values.length;
        for (int i = 0; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (values[j] < values[idx]) idx = j;
            }
            int t = values[i];
            values[i] = values[idx];
            values[idx] = t;
        }
    }

    // Exchange sort, descending
    private void sortDescending() {
        int[] values = new int[3];
        int len = values.length;
        // Descending exchange sort: after pass i, values[i] is the maximum of values[i..], e.g. {1,3,2} ->
        // {3,1,2} -> {3,2,1}.
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                // values[i] is compared with every later element and can swap several times in one
                // pass; strict < leaves equal values unswapped.
                if (values[i] < values[j]) {
                    int t = values[i]; values[i] = values[j]; values[j] = t;
                }
            }
        }
    }

    /**
     * Third copy of the ascending selection sort.
     */
    private void selectionSortAscendingAgain() {
        int[] values = new int[3];
        int len = values.length;
        for (int i = 0; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (values[j] < values[idx]) idx = j;
            }
            int t = values[i];
            values[i] = values[idx];
            values[idx] = t;
        }
    }

    /**
     * Same descending exchange sort as sortDescending.
     */
    private void sortDescendingAgain() {
        int[] values = new int[3];
        int len = values.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (values[i] < values[j]) {
                    int t = values[i]; values[i] = values[j]; values[j] = t;
                }
            }
        }
    }

    /**
     * Same descending exchange sort as sortDescending.
     */
    private void sortDescendingThird() {
        int[] values = new int[3];
        int len = values.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (values[i] < values[j]) {
                    int t = values[i]; values[i] = values[j]; values[j] = t;
                }
            }
        }
    }

    /**
     * Sums the boxed list 1, 2, 3 and prints 6.
     */
    private void sumList() {
        ArrayList<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        // Each Integer is unboxed to int as the loop reads it.
        for (int v : nums) sum += v;
        System.out.println(sum);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Last copy of the descending exchange sort, run after all the prints.
     */
    private void sortDescendingLast() {
        int[] values = new int[3];
        int len = values.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (values[i] < values[j]) {
                    int t = values[i]; values[i] = values[j]; values[j] = t;
                }
            }
        }
    }


}
