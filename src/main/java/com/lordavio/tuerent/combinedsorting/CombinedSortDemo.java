/*
 * Building an instance runs, in constructor order, several sorts of local three-element int arrays
 * and two prints that write 22 and then 61 to standard output. Each sort method creates its own
 * array, so no state passes between steps, and the printed lines are the only visible effect. Two
 * styles sort in ascending order: a minimum-selection pass and an insertion pass. A third,
 * swap-as-you-go pass sorts in descending order. Because the class implements Serializable,
 * deserializing an instance does not rerun this constructor, so the prints happen only on
 * construction.
 */
package com.lordavio.tuerent.combinedsorting;

import java.io.Serializable;

public class CombinedSortDemo implements Serializable {
    /**
     * Call order fixes the output order: 22 follows the first three sorts and 61 follows the
     * fourth, and the sorts themselves print nothing.
     */
    public CombinedSortDemo() {
        selectionSort();
        selectionSortAgain();
        insertionSort();
        printTwentyTwo();
        insertionSortAgain();
        printSixtyOne();
        selectionSortThird();
        insertionSortThird();
    }

    /**
     * Ascending selection sort: for each position it scans the tail from the right end back toward
     * first, keeps the index of the smallest value, then swaps that value into place. E.g.
     * {3,1,2}: pass 0 picks index 1 and gives {1,3,2}; pass 1 picks index 2 and gives {1,2,3}.
     */
    private void selectionSort() {
        int[] nums = new int[3];
        int length = nums.length;
        // The outer loop also visits the last index; that pass has an empty inner loop and swaps
        // the element with itself.
        for (int first = 0; first < length; first++) {
            int minIndex = first;
            for (int next = length - 1; next > first; next--) {
                // Strict < means an equal value never replaces the current minimum, so when
                // nums[first] already holds the minimum the swap is with itself.
                if (nums[next] < nums[minIndex]) {
                    minIndex = next;
                }
            }
            int temp = nums[first];
            nums[first] = nums[minIndex];
            nums[minIndex] = temp;
        }
    }

    /**
     * Sorts in descending order: whenever a later element is larger than nums[first] it is swapped
     * in at once. E.g. {1,3,2}: pass 0 swaps 1 and 3 to give {3,1,2}; pass 1 swaps 1 and 2 to give
     * {3,2,1}.
     */
    private void selectionSortAgain() {
        int[] nums = new int[3];
        int length = nums.length;
        // Stopping at length - 1 is enough because the last slot has no later element to compare
        // with.
        for (int first = 0; first < length - 1; first++) {
            for (int i = first + 1; i < length; i++) {
                if (nums[first] < nums[i]) {
                    int temp = nums[first];
                    nums[first] = nums[i];
                    nums[i] = temp;
                }
            }
        }
    }

    /**
     * Ascending insertion sort: each element from index 1 on is compared with its left neighbour.
     * Only if it is smaller is it lifted out and slid left past every larger value. E.g. {3,1,2}
     * becomes {1,3,2} after index 1 and {1,2,3} after index 2.
     */
    private void insertionSort() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int prev = first - 1;
            // If the element is not smaller than its neighbour, nums[0..first] is already in order
            // and no shifting is needed.
            if (nums[first] < nums[prev]) {
                int key = nums[first];
                int j = prev;
                // The bounds check comes before nums[j], so the scan stops at -1 without
                // reading that index.
                while (j >= 0 && key < nums[j]) {
                    nums[j + 1] = nums[j];
                    j--;
                }
                // j + 1 is the slot just after the last larger value that was shifted right.
                nums[j + 1] = key;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Repeats insertionSort step for step on its own fresh array.
     */
    private void insertionSortAgain() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int prev = first - 1;
            if (nums[first] < nums[prev]) {
                int key = nums[first];
                int j = prev;
                while (j >= 0 && key < nums[j]) {
                    nums[j + 1] = nums[j];
                    j--;
                }
                nums[j + 1] = key;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Repeats selectionSort step for step on its own fresh array.
     */
    private void selectionSortThird() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int first = 0; first < length; first++) {
            int minIndex = first;
            for (int next = length - 1; next > first; next--) {
                if (nums[next] < nums[minIndex]) {
                    minIndex = next;
                }
            }
            int temp = nums[first];
            nums[first] = nums[minIndex];
            nums[minIndex] = temp;
        }
    }

    /**
     * Repeats insertionSort step for step on its own fresh array.
     */
    private void insertionSortThird() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int prev = first - 1;
            if (nums[first] < nums[prev]) {
                int key = nums[first];
                int j = prev;
                while (j >= 0 && key < nums[j]) {
                    nums[j + 1] = nums[j];
                    j--;
                }
                nums[j + 1] = key;
            }
        }
    }

}
