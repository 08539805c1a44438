package com.lordavio.tuerent.mainrunner;

import com.lordavio.tuerent.printing27.PrintDemo;
import com.lordavio.tuerent.printing4.PrintAndSortDemo;
import com.lordavio.tuerent.selection3.SelectionSorter;
import com.lordavio.tuerent.selectionsort13.SelectionSortDemo;
import com.lordavio.tuerent.sortmix5.ArraySortMixDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MainRunner implements Serializable {
    /**
     * This class prints 6, 61, 22, 22 in that order. It then constructs the five imported classes
     * in the listed order, so anything they print comes after.
     */
    public MainRunner() {
        bubbleSort();
        selectionSort();
        bubbleSortSecond();
        insertionSort();
        sumListValues();
        printSixtyOne();
        bubbleSortThird();
        printTwentyTwo();
        insertionSortSecond();
        selectionSortSecond();
        printTwentyTwoSecond();
        new PrintDemo();
        new PrintAndSortDemo();
        new SelectionSortDemo();
        new SelectionSorter();
        new ArraySortMixDemo();
    }

    // this a bubble sort method
    private void bubbleSort() {
        // Java fills the new array with zeros; no comparison holds, so neither this sort nor any
        // other here moves an element.
        int[] nums = new int[3];
        int temp, i, j;
        int length = nums.length;

        for (i = 0; i < length-1; i++) {
            for (j = i + 1; j < length; j++) {
                // Swapping whenever nums[i] is smaller leaves the largest remaining value at i
                // after each pass, so the array ends descending.
                if (nums[i] < nums[j]) {
                    temp = nums[i];
                    nums[i] = nums[j];
                    nums[j] = temp;
                }
            }
        }
    }

    // this a selection sort method
    private void selectionSort() {
        int[] nums = new int[3];
        int smallestNumIndex, temp;
        int length = nums.length;

        for (int i = 0; i < length; i++) {
            smallestNumIndex = i;

            // loop through unsorted values
            for (int j = length - 1; j > i; j--) {
                // In the downward scan with strict <, index i stays the choice when it already
                // holds the minimum; otherwise the highest index of the minimum wins.
                if (nums[j] < nums[smallestNumIndex]) {
                    smallestNumIndex = j;
                }
            }

            // swap lowest unsorted value with appropriate element in array
            temp = nums[i];
            // When smallestNumIndex equals i, including on the final pass, the swap writes the
            // element back in place.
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


        for (int nextIndex = 1; nextIndex < numbers.length; nextIndex++) {
            insertValue = numbers[nextIndex];
            i = nextIndex - 1;
            // i >= 0 is tested before numbers[i] is read, so the loop stops at the front without
            // reading index -1. Strict < leaves equal values in their original order.
            while (i >= 0 && insertValue < numbers[i]) {
                numbers[i + 1] = numbers[i];
                i--;
            }

            // i + 1 is the slot just above the first value not greater than insertValue, or 0 if
            // all were greater. For example, {3, 1, 2} becomes {1, 3, 2}, then {1, 2, 3}.
            numbers[i + 1] = insertValue;
        }
    }

    // this is an method to print a value
    private void sumListValues() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        // An empty list would leave the sum at 0; here 1 + 2 + 3 prints 6.
        int sum = 0;

        for (Integer value : numbers) {
            sum = sum + value;
        }

        System.out.println(sum);
    }

    // this is an method to print a value
    private void printSixtyOne() {
        System.out.println(61);
    }

    // this a bubble sort method
    private void bubbleSortThird() {
        int[] nums = new int[3];
        int temp, i, j;
        int length = nums.length;

        // loop to control number of passes
        for (i = 0; i < length-1; i++) {

            // loop to contro comparison during each pass
            for (j = i + 1; j < length; j++) {

                // compare
                if (nums[i] < nums[j]) {
                    temp = nums[i];          // save the lesser value
                    nums[i] = nums[j];         // put the higher number in a lower position
                    nums[j] = temp;          // place the lesser value in the higher position
                }
            }
        }
    }

    // this is an method to print a value
    private void printTwentyTwo() {
        System.out.println(22);
    }

    // this a insertion-sort method
    private void insertionSortSecond() {
        int[] numbers = new int[3]; // set up the numbers array

        int insertValue;         // Next value to insert
        int i;      // Used to move elements of the array ahead

        // The outer loop steps the subscript through the
        // array elements, causing the insertion point to
        // advance one element per iteration.

        for (int nextIndex = 1; nextIndex < numbers.length; nextIndex++) {
            insertValue = numbers[nextIndex];
            i = nextIndex - 1;
            // The shift stops at the front or at the first value not greater than insertValue.
            while (i >= 0 && insertValue < numbers[i]) {
                numbers[i + 1] = numbers[i];
                i--;
            }

            numbers[i + 1] = insertValue;
        }
    }

    // this a selection sort method
    private void selectionSortSecond() {
        int[] nums = new int[3];
        int smallestNumIndex, temp;
        int length = nums.length;

        for (int i = 0; i < length; i++) {
            // set position to first unsorted element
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
    private void printTwentyTwoSecond() {
        System.out.println(22);
    }

}
