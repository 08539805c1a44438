package com.lordavio.tuerent.selection9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Construction prints only 6 and then 61; the five sort calls produce no output. Deserialization
 * does not run this constructor, so nothing is printed then.
 */
public class SelectionSortDemo implements Serializable {

    /**
     * This is the constructor for the SelectionSortDemo class.
     *
     * It will call on the following methods in order:
     * 1. this.insertionSortAscending()
     * 2. this.exchangeSortDescending()
     * 3. this.sumList()
     * 4. this.exchangeSortDescendingCopy()
     * 5. this.selectionSortAscending()
     * 6. this.printSixtyOne()
     * 7. this.selectionSortAscendingCopy()
     */
    public SelectionSortDemo() {

        this.insertionSortAscending();

        this.exchangeSortDescending();

        this.sumList();

        this.exchangeSortDescendingCopy();

        this.selectionSortAscending();

        this.printSixtyOne();

        this.selectionSortAscendingCopy();

    }

    /**
     * Sort an array of integers in ascending order using the insertion sort algorithm.
     */
    private void insertionSortAscending() {

        int[] sortedIntegers = new int[3];

        // Iterate through the array, starting at index 1 because the element at index 0 is
        // already sorted.
        for (int i = 1; i < sortedIntegers.length; i++) {
            int key = sortedIntegers[i];
            int j = i - 1;

            // If the current element is less than the element at index j, shift the larger
            // elements before it one index up.
            if (key < sortedIntegers[j]) {
                key = sortedIntegers[i];
                // The j >= 0 check comes first so && short-circuits before indexing -1 when key
                // moves to the front.
                while (j >= 0 && key < sortedIntegers[j]) {
                    sortedIntegers[j + 1] = sortedIntegers[j];
                    j--;
                }
                // j stops one below the slot; e.g. [3,1,2] at i=1 shifts 3 right and stores 1 at
                // index 0.
                sortedIntegers[j + 1] = key;
            }
        }
    }

    /**
     * Sort the sortedIntegers array in descending order using the exchangeSort algorithm.
     */
    private void exchangeSortDescending() {

        // Sort the sortedIntegers array in descending order using the exchangeSort algorithm
        int[] sortedIntegers = new int[3];
        int size = sortedIntegers.length;
        for (int i = 0; i < size - 1; i++) {
            for (int j = i + 1; j < size; j++) {
                // Strict < leaves equal values unswapped; after pass i, index i holds the largest
                // value from i onward.
                if (sortedIntegers[i] < sortedIntegers[j]) {
                    int temp = sortedIntegers[i];
                    sortedIntegers[i] = sortedIntegers[j];
                    sortedIntegers[j] = temp;
                }
            }
        }
    }

    /**
     * Sums the integers in an ArrayList.
     */
    private void sumList() {

        // Create an ArrayList of integers
        List <Integer> integerList = new ArrayList <>();

        // Add integers to the ArrayList
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        // Initialize the sum variable
        int sum = 0;

        // Iterate through the ArrayList, adding each element to the sum
        for (Integer integer : integerList) {
            // Each Integer is unboxed; 1+2+3 gives 6, the first line printed by the constructor.
            sum += integer;
        }

        // Print the sum
        System.out.println(sum);
    }


    /**
     * Sorts an array of integers in descending order.
     */
    private void exchangeSortDescendingCopy() {

        // Initialize the array of integers
        int[] sortedIntegers = new int[3];

        // Get the size of the array
        int size = sortedIntegers.length;

        // Iterate through the array and sort the elements in descending order
        for (int i = 0; i < size - 1; i++) {
            for (int j = i + 1; j < size; j++) {
                // Same comparison as exchangeSortDescending: [1,3,2] becomes [3,1,2] after pass 0
                // and [3,2,1] after pass 1.
                if (sortedIntegers[i] < sortedIntegers[j]) {
                    int temp = sortedIntegers[i];
                    sortedIntegers[i] = sortedIntegers[j];
                    sortedIntegers[j] = temp;
                }
            }
        }
    }


    /**
     * Sort an array of integers in ascending order using the selection sort algorithm.
     */
    private void selectionSortAscending() {

        int[] sortedIntegers = new int[3];

        int i, j, min, temp;
        int size = sortedIntegers.length;

        // Iterate through the array
        for (i = 0; i < size; i++) {

            // Start with the current element as the minimum
            min = i;

            // Search for the minimum element
            for (j = size - 1; j > i; j--) {

                // Check if the current element is smaller than the minimum element
                if (sortedIntegers[j] < sortedIntegers[min]) {
                    // Because j counts down and the test is strict, ties keep the higher index as
                    // min.
                    min = j;
                }
            }

            // Swap the current element with the minimum element
            temp = sortedIntegers[i];
            // A self-swap when min equals i writes the same value back.
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }

    }

    /**
     * Prints the number 61 to the console.
     */
    private void printSixtyOne() {

        System.out.println(61);
    }

    /**
     * Sort an array of integers in ascending order using the selection sort algorithm.
     */
    private void selectionSortAscendingCopy() {

        // Initialize an array of integers.
        int[] sortedIntegers = new int[3];

        int i, j, min, temp;
        int size = sortedIntegers.length;

        // Loop through the array.
        for (i = 0; i < size; i++) {
            // min restarts at i so each pass chooses only from the unsorted suffix.
            min = i;

            // Loop through the unsorted section of the array.
            for (j = size - 1; j > i; j--) {

                // If the current element is smaller than the smallest element found so far, update the minimum index.
                if (sortedIntegers[j] < sortedIntegers[min])
                    min = j;
            }

            // Swap the smallest element with the first element.
            temp = sortedIntegers[i];
            // For [3,1,2] this yields [1,3,2] after pass 0 and [1,2,3] after pass 1.
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }
    }


}
