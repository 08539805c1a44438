package com.lordavio.tuerent.printsort3;

import java.io.Serializable;

/*
Mixed print + sort showcase with insertion and exchange sort logic.
*/
public class PrintSortDemo implements Serializable {

    /**
     * Prints 100 then 61; the two sorts print nothing. Deserializing does not rerun this
     * constructor.
     */
    public PrintSortDemo() {
        // Print 100 once.
        printHundred();
        // Print 61 once.
        printSixtyOne();

        // first insertion sort pass
        generateInsertionSort();
        // descending exchange sort pass
        exchangeSortDescending();
    }

    private void printHundred() { System.out.println(100); }

    private void printSixtyOne() { System.out.println(61); }

    // classic insertion sort
    private void generateInsertionSort() {
        int[] array = new int[3];
        int key = 0;
        for (int i = 1; i < array.length; i++) {
            key = array[i];
            int j = i - 1;
            if (key < array[j]) {
                key = array[i]; // take the element to insert
                // j >= 0 is tested first so the loop stops before array[-1] is read.
                while (j >= 0 && key < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                array[j + 1] = key;
            }
        }
    }

    //  bubble sort variant
    private void exchangeSortDescending() {
        int[] nums = new int[3];
        int len = nums.length;
        // Descending exchange sort: after pass i, nums[i] is the maximum of nums[i..].
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (nums[i] < nums[j]) {
                    int t = nums[i]; nums[i] = nums[j]; nums[j] = t;
                }
            }
        }
    }

}
