package com.lordavio.tuerent.selectionsorter;

import java.io.Serializable;

/**
 * Each new instance runs the sort once in its constructor, and the class keeps no fields.
 */
public class SelectionSorter implements Serializable {
    public SelectionSorter() {
        selectionSort();
    }

    // this a selection sort method
    private void selectionSort() {
        // A new int array starts as three zeros, so no comparison holds and no element moves.
        int[] nums = new int[3];
        int smallestNumIndex, temp;
        int length = nums.length;

        // The last pass finds no j above i and swaps the element with itself, which leaves the
        // array unchanged.
        for (int i = 0; i < length; i++) {
            // set position to first unsorted element
            smallestNumIndex = i;
            // loop through unsorted values
            for (int j = length - 1; j > i; j--) {
                // find lowest value in list
                if (nums[j] < nums[smallestNumIndex]) {
                    // make note of index
                    smallestNumIndex = j;
                }
            }
            // swap lowest unsorted value with appropriate element in array
            temp = nums[i];
            nums[i] = nums[smallestNumIndex];
            nums[smallestNumIndex] = temp;
        }
    }
}
