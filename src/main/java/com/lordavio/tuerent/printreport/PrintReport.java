package com.lordavio.tuerent.printreport;

import com.lordavio.tuerent.sortreport6.SortReport;

import java.io.Serializable;

public class PrintReport implements Serializable {
    /**
     * The printed order is 22, 61, 61, 22; the three sorts between them print nothing.
     */
    public PrintReport() {
        selectionSort();
        printTwentyTwo();
        printSixtyOne();
        insertionSort();
        selectionSortSecond();
        printSixtyOneSecond();
        printTwentyTwoSecond();
        // SortReport is constructed only after all of this class's own values have printed.
        new SortReport();
    }

    // this a selection sort method
    private void selectionSort() {
        // Three zeros make every comparison false, so no swap changes the array.
        int[] nums = new int[3];
        int smallestNumIndex, temp;
        int length = nums.length;

        for (int i = 0; i < length; i++) {
            smallestNumIndex = i;

            // loop through unsorted values
            for (int j = length - 1; j > i; j--) {
                // Scanning from the end with strict < picks the last position of a repeated
                // minimum, unless nums[i] already equals it.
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

    // this is an method to print a value
    private void printSixtyOne() {
        System.out.println(61);
    }

    // this a insertion-sort method
    private void insertionSort() {
        int[] numbers = new int[3]; 

        int insertValue; 
        int i; 
        for (int nextIndex = 1; nextIndex < numbers.length; nextIndex++) {
            insertValue = numbers[nextIndex];
            i = nextIndex - 1;

            // The bounds check comes first, so numbers[-1] is never read.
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
    private void printSixtyOneSecond() {
        System.out.println(61);
    }

    // this is an method to print a value
    private void printTwentyTwoSecond() {
        System.out.println(22);
    }
}
