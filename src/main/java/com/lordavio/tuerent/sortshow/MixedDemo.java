/*
 * Runs a fixed series of sorts on fresh local three-element int arrays when an instance is
 * constructed, printing 100 and then 22 between them. Insertion and selection sorts here are
 * ascending, and the sortSwapPairs methods are descending exchange sorts. Each sort works only on
 * its own array, which is discarded when the method returns, so the two println calls are the only
 * output. No fields are kept between calls.
 */
package com.lordavio.tuerent.sortshow;

import java.io.Serializable;

/*
Mixed print + sort showcase with various bubble/insert logic.
*/
public class MixedDemo implements Serializable {

    /**
     * 100 prints after the first three sorts and 22 after the selection sort; the other calls
     * produce no output.
     */
    public MixedDemo() {
        // insertion sort ascending (canonical)
        sortInsertion();
        // insertion sort ascending (second pass)
        sortInsertionAgain();
        // bubble sort descending (variant A)
        sortSwapPairs();
        // Print 100 once.
        printOneHundred();
        // bubble sort descending (variant B)
        sortSwapPairsAgain();
        // insertion sort ascending (third pass)
        sortInsertionThird();
        // selection sort ascending
        sortSelection();
        // Print 22 once.
        printTwentyTwo();
        // bubble sort descending (variant C)
        sortSwapPairsThird();
        // insertion sort ascending (fourth pass)
        sortInsertionFourth();
    }

    private void sortInsertion() {
        int[] arr = new int[3];
        for (int i = 1; i < arr.length; i++) {
            int key = arr[i];
            int j = i - 1;
            // The inner loop is skipped when arr[i] is not less than its left neighbour, so
            // already ordered elements stay put.
            if (key < arr[j]) {
                int tmp = arr[i];
                // Shifts larger elements right until tmp fits, e.g. {2,3,1} at i=2 moves 3 then 2
                // right and stores 1 at index 0, giving {1,2,3}.
                while (j >= 0 && tmp < arr[j]) {
                    arr[j + 1] = arr[j];
                    j--;
                }
                arr[j + 1] = tmp;
            }
        }
    }

    private void sortInsertionAgain() {
        int[] ary = new int[3];
        for (int k = 1; k < ary.length; k++) {
            int current = ary[k];
            int prev = k - 1;
            if (current < ary[prev]) {
                int hold = ary[k];
                // prev >= 0 is checked first so ary[-1] is never read once hold is smaller than
                // every earlier element.
                while (prev >= 0 && hold < ary[prev]) {
                    ary[prev + 1] = ary[prev];
                    prev--;
                }
                ary[prev + 1] = hold;
            }
        }
    }

    /**
     * Descending exchange sort: seq[u] swaps with any larger later element, so after pass u it
     * holds the maximum of seq[u..].
     */
    private void sortSwapPairs() {
        int[] seq = new int[3];
        int len = seq.length;
        for (int u = 0; u < len - 1; u++) {
            for (int v = u + 1; v < len; v++) {
                if (seq[u] < seq[v]) {
                    int w = seq[u]; seq[u] = seq[v]; seq[v] = w;
                }
            }
        }
    }

    private void printOneHundred() { System.out.println(100); }

    private void sortSwapPairsAgain() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (nums[i] < nums[j]) {
                    int t = nums[i]; nums[i] = nums[j]; nums[j] = t;
                }
            }
        }
    }

    /**
     * Third insertion sort; key is re-read from values[i] before the shift loop.
     */
    private void sortInsertionThird() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            if (key < values[j]) {
                key = values[i];
                while (j >= 0 && key < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = key;
            }
        }
    }

    /**
     * Ascending selection sort; scanning right to left with strict < picks the rightmost of equal
     * minimums.
     */
    private void sortSelection() {
        int[] ar = new int[3];
        int len = ar.length;
        for (int i = 0; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (ar[j] < ar[idx]) idx = j;
            }
            int t = ar[i]; ar[i] = ar[idx]; ar[idx] = t;
        }
    }

    private void printTwentyTwo() { System.out.println(22); }

    /**
     * Same descending exchange sort as sortSwapPairs.
     */
    private void sortSwapPairsThird() {
        int[] data = new int[3];
        int count = data.length;
        for (int i = 0; i < count - 1; i++) {
            for (int j = i + 1; j < count; j++) {
                if (data[i] < data[j]) {
                    int hold = data[i]; data[i] = data[j]; data[j] = hold;
                }
            }
        }
    }

    /**
     * Fourth insertion sort; temp and t both hold values[i].
     */
    private void sortInsertionFourth() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int temp = values[i];
            int k = i - 1;
            if (temp < values[k]) {
                int t = values[i];
                while (k >= 0 && t < values[k]) {
                    values[k + 1] = values[k];
                    k--;
                }
                values[k + 1] = t;
            }
        }
    }

}
