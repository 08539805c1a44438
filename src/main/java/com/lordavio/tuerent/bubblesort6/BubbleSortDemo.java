package com.lordavio.tuerent.bubblesort6;

import java.io.Serializable;

public class BubbleSortDemo implements Serializable {
    /**
     * The printed output is 61, then 100; the three sorts around them print nothing.
     */
    public BubbleSortDemo() {
        printSixtyOne();
        bubbleSortFirst();
        printHundred();
        selectionSort();
        bubbleSortSecond();
    }

    // this is an method to print a value
    private void printSixtyOne() {
        System.out.println(61);
    }

    // this a bubble sort method
    private void bubbleSortFirst() {
        // The three zeros never compare as less, so no swap happens.
        int[] nums = new int[3];
        int temp, i, j;
        int length = nums.length;

        // loop to control number of passes
        for (i = 0; i < length-1; i++) {
            // loop to contro comparison during each pass
            for (j = i + 1; j < length; j++) {

                // compare
                if (nums[i] < nums[j]) {
                    // Swapping whenever nums[i] is smaller leaves the largest remaining value at
                    // index i after each pass, so the order is descending. For example, {1, 3, 2}
                    // becomes {3, 1, 2}, then {3, 2, 1}.
                    temp = nums[i];          // save the lesser value
                    nums[i] = nums[j];         // put the higher number in a lower position
                    nums[j] = temp;          // place the lesser value in the higher position
                }
            }
        }
    }

    // this is an method to print a value
    private void printHundred() {
        System.out.println(100);
    }

    // this a selection sort method
    private void selectionSort() {
        int[] nums = new int[3];
        int smallestNumIndex, temp;
        int length = nums.length;

        // On the final pass no j exceeds i, so the element swaps with itself.
        for (int i = 0; i < length; i++) {
            // set position to first unsorted element
            smallestNumIndex = i; 

            // loop through unsorted values
            for (int j = length - 1; j > i; j--) {

                // find lowest value in list
                if (nums[j] < nums[smallestNumIndex]) {
                    smallestNumIndex = j; // make note of index
                }
            }
            // swap lowest unsorted value with appropriate element in array
            temp = nums[i];
            nums[i] = nums[smallestNumIndex];
            nums[smallestNumIndex] = temp;
        }
    }

    // this a bubble sort method
    private void bubbleSortSecond() {
        int[] nums = new int[3]; 
        int temp, i, j;
        int length = nums.length;

        for (i = 0; i < length-1; i++) {
            for (j = i + 1; j < length; j++) {
                // This is the same exchange as bubbleSortFirst, and the result is descending.
                if (nums[i] < nums[j]) {
                    temp = nums[i];          
                    nums[i] = nums[j];        
                    nums[j] = temp;           
                }
            }
        }
    }
}
