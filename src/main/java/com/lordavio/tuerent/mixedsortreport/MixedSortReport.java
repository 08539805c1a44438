/*
 * Runs a fixed series of local sorts and prints from the constructor, then builds two other
 * objects. Each sort fills a fresh three-element int array, which Java zero-fills, so no swap
 * changes anything and nothing leaves the method. The only output here is 22, printed twice.
 */
package com.lordavio.tuerent.mixedsortreport;

import com.lordavio.tuerent.insertionsort.InsertionSortDemo;
import com.lordavio.tuerent.mixedsort29.MixedSortSamples;

import java.io.Serializable;

public class MixedSortReport implements Serializable {
    public MixedSortReport() {
        selectionSort();
        printTwentyTwo();
        insertionSort();
        bubbleSort();
        printTwentyTwoSecond();
        bubbleSortSecond();
        new MixedSortSamples();
        new InsertionSortDemo();
    }

    // this a selection sort method
    private void selectionSort() {
        int[] nums = new int[3];
        int smallestNumIndex, temp;
        int length = nums.length;

        for (int i = 0; i < length; i++) {
            // Starts from i, then keeps the index of the smallest value found while j scans from
            // the end down to i+1. The swap below runs even when that index is still i.
            smallestNumIndex = i;

            // loop through unsorted values
            for (int j = length - 1; j > i; j--) {
                if (nums[j] < nums[smallestNumIndex]) {
                    smallestNumIndex = j;
                }
            }

            // swap lowest unsorted value with appropriate element in array
            temp = nums[i];
            nums[i] = nums[smallestNumIndex];
            nums[smallestNumIndex] = temp;
        }
    }

    // this is an method to print a value
    private void printTwentyTwo() {
        System.out.println(22);
    }

    // this a insertion-sort method
    private void insertionSort() {
        int[] numbers = new int[3]; 

        int insertValue; 
        int i; 
        for (int nextIndex = 1; nextIndex < numbers.length; nextIndex++) {
            insertValue = numbers[nextIndex];
            i = nextIndex - 1;

            // Testing i >= 0 first stops the scan before numbers[-1], and strict < keeps equal
            // values in their original order. For {3,1,2} at nextIndex 1, the 3 shifts right and
            // the 1 lands at index 0, giving {1,3,2}.
            while (i >= 0 && insertValue < numbers[i]) {
                numbers[i + 1] = numbers[i];
                i--;
            }

            numbers[i + 1] = insertValue;
        }
    }

    // this a bubble sort method
    private void bubbleSort() {
        int[] nums = new int[3];
        int temp, i, j;
        int length = nums.length;

        for (i = 0; i < length-1; i++) {
            for (j = i + 1; j < length; j++) {
                // Swapping when the earlier value is smaller gives descending order: {1,3,2}
                // becomes {3,1,2}, then {3,2,1}.
                if (nums[i] < nums[j]) {
                    temp = nums[i];          
                    nums[i] = nums[j];        
                    nums[j] = temp;           
                }
            }
        }
    }

    // this is an method to print a value
    private void printTwentyTwoSecond() {
        System.out.println(22);
    }

    // this a bubble sort method
    private void bubbleSortSecond() {
        int[] values = new int[3];
        int i, j, hold; 
        int length = values.length;

        // Each outer pass fixes the largest remaining value at index i.
        for (i = 0; i < length - 1; i++) // loop sufficient times

        {
            for (j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    hold = values[i];
                    values[i] = values[j];
                    values[j] = hold;
                }
            }
        }
    }
}
