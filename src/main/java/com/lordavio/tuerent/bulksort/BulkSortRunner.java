package com.lordavio.tuerent.bulksort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BulkSortRunner implements Serializable {
    /**
     * The printed order is 61, 22, 6, 61, 22, 100, 61; the sorts between them print nothing.
     */
    public BulkSortRunner() {
        printSixtyOne();
        bubbleSort();
        insertionSort();
        printTwentyTwo();
        selectionSort();
        sumListValues();
        printSixtyOneSecond();
        bubbleSortSecond();
        printTwentyTwoSecond();
        selectionSortSecond();
        printHundred();
        bubbleSortThird();
        printSixtyOneThird();
    }

    // this is an method to print a value
    private void printSixtyOne() {
        System.out.println(61);
    }

    // this a bubble sort method
    private void bubbleSort() {
        // New int arrays hold zeros, so none of the sorts in this class moves an element.
        int[] nums = new int[3];
        int temp, i, j;
        int length = nums.length;

        for (i = 0; i < length-1; i++) {
            for (j = i + 1; j < length; j++) {
                // Swap when nums[i] is smaller: after pass i the largest remaining value sits at
                // i, so the result is descending. For example, {1, 3, 2} becomes {3, 1, 2}, then
                // {3, 2, 1}.
                if (nums[i] < nums[j]) {
                    temp = nums[i];
                    nums[i] = nums[j];
                    nums[j] = temp;
                }
            }
        }
    }

    // this a insertion-sort method
    private void insertionSort() {
        int[] numbers = new int[3]; // set up the numbers array

        int insertValue;         // Next value to insert
        int i;      // Used to move elements of the array ahead

        // The outer loop steps the subscript through the
        // array elements, causing the insertion point to
        // advance one element per iteration.
        for (int nextIndex = 1; nextIndex < numbers.length; nextIndex++) {
            insertValue = numbers[nextIndex];        
            i = nextIndex - 1;
            // i >= 0 is checked first, so numbers[-1] is never read. Strict < stops at an equal
            // value, so equal values keep their order. For example, {3, 1, 2} becomes {1, 3, 2},
            // then {1, 2, 3}.
            while (i >= 0 && insertValue < numbers[i]) {
                numbers[i + 1] = numbers[i];
                i--;
            }
            numbers[i + 1] = insertValue; // place at the spot where it is less than respective values
        }
    }

    // this is an method to print a value
    private void printTwentyTwo() {    
        System.out.println(22);
    }

    // this a selection sort method
    private void selectionSort() {
        int[] nums = new int[3];
        int smallestNumIndex, temp;
        int length = nums.length;

        for (int i = 0; i < length; i++) {    
            smallestNumIndex = i;            
            // The scan walks from the end down to i + 1. With strict <, a repeated minimum is
            // taken from its highest index, unless nums[i] already equals it.
            for (int j = length - 1; j > i; j--) {    
                if (nums[j] < nums[smallestNumIndex]) {    
                    smallestNumIndex = j;    
                }
            }
            // On the final pass no j exceeds i, so the element swaps with itself.
            temp = nums[i];    
            nums[i] = nums[smallestNumIndex];    
            nums[smallestNumIndex] = temp;    
        }
    }

    // this is an method to print a value
    private void sumListValues() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        // Starting at 0 means an empty list prints 0; 1 + 2 + 3 prints 6.
        int sum = 0;
        for (Integer value : numbers) {
            sum = sum + value;
        }
        System.out.println(sum);
    }

    // this is an method to print a value
    private void printSixtyOneSecond() {
        System.out.println(61);
    }

    // this a bubble sort method
    private void bubbleSortSecond() {
        int[] nums = new int[3];
        int temp, i, j;
        int length = nums.length;
        for (i = 0; i < length-1; i++) {     
            for (j = i + 1; j < length; j++) {     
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

    // this a selection sort method
    private void selectionSortSecond() {
        int[] nums = new int[3];
        int smallestNumIndex, temp;
        int length = nums.length;

        for (int i = 0; i < length; i++) {
            smallestNumIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (nums[j] < nums[smallestNumIndex]) {
                    smallestNumIndex = j;
                }
            }
            temp = nums[i];
            nums[i] = nums[smallestNumIndex];
            nums[smallestNumIndex] = temp;
        }
    }

    // this is an method to print a value
    private void printHundred() {
        System.out.println(100);
    }

    // this a bubble sort method
    private void bubbleSortThird() {
        int[] nums = new int[3];  
        int temp, i, j;
        int length = nums.length;

        for (i = 0; i < length-1; i++) {
            for (j = i + 1; j < length; j++) {
                if (nums[i] < nums[j]) {
                    temp = nums[i];
                    nums[i] = nums[j];
                    nums[j] = temp;
                }
            }
        }
    }

    // this is an method to print a value
    private void printSixtyOneThird() {
        System.out.println(61);
    }

}
