/*
 * Constructing an instance runs an ascending insertion sort, prints 22 and 61, then runs a swap
 * pass that sorts in descending order. Each sort uses its own local three-element array, so the
 * two printed lines are the only visible output.
 */
package com.lordavio.tuerent.mixedsorting2;

import java.io.Serializable;

public class InsertionAndSelectionDemo implements Serializable {
    public InsertionAndSelectionDemo() {
        insertionSort();
        printTwentyTwo();
        printSixtyOne();
        selectionSort();
    }

    /**
     * Shifts each out-of-order element left past its larger predecessors; i stops one below the
     * insertion slot, so the key is written at i + 1.
     */
    private void insertionSort() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int prev = first - 1;
            if (nums[first] < nums[prev]) {
                int key = nums[first];
                int i = prev;
                while (i >= 0 && key < nums[i]) {
                    nums[i + 1] = nums[i];
                    i--;
                }
                nums[i + 1] = key;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Swaps nums[first] with any later larger value, so index 0 receives the maximum first. E.g.
     * {2,3,1}: pass 0 swaps 2 and 3 to give {3,2,1}, and pass 1 makes no swap.
     */
    private void selectionSort() {
        int[] nums = new int[3];
        int length = nums.length;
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
}
