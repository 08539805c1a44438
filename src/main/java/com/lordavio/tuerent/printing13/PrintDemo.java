package com.lordavio.tuerent.printing13;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Construction prints 100, 22, 6, 6, 22, 100, 100 on separate lines; the five sort calls print
 * nothing. Every new instance repeats this, while deserialization does not run the constructor.
 */
public class PrintDemo implements Serializable {

    /**
     * This is the default constructor for the PrintDemo class.
     *
     * The purpose of this constructor is to demonstrate the use of
     * various methods in the PrintDemo class.
     *
     * The constructor will execute the following methods in order:
     * printHundred()
     * insertionSortAscending()
     * printTwentyTwo()
     * sumList()
     * sumListElements()
     * selectionSortAscending()
     * printTwentyTwoAgain()
     * selectionSortAscendingCopy()
     * printHundredAgain()
     * selectionSortAscendingSecond()
     * selectionSortAscendingThird()
     * printHundredOnce()
     */
    public PrintDemo () {

        // prints the number 100
        this.printHundred();

        // sorts an array of integers in ascending order
        this.insertionSortAscending();

        // prints the number 22
        this.printTwentyTwo();

        // adds the integers in an ArrayList to a sum
        this.sumList();

        // adds the elements in an ArrayList to a sum
        this.sumListElements();

        // sorts an array of integers in ascending order
        this.selectionSortAscending();

        // prints the number 22
        this.printTwentyTwoAgain();

        // sorts an array of integers in ascending order
        this.selectionSortAscendingCopy();

        // prints the number 100
        this.printHundredAgain();

        // sorts an array of integers in ascending order
        this.selectionSortAscendingSecond();

        // sorts an array of integers in ascending order
        this.selectionSortAscendingThird();

        // prints the number 100
        this.printHundredOnce();
    }

    /**
     * Prints the number 100 to the console.
     */
    private void printHundred() {

        System.out.println(100);

    }

    /**
     * Sorts an array of integers using insertion sort algorithm.
     */
    private void insertionSortAscending() {

        // Initialize array
        int [] sortedIntegers = new int [3];

        // Iterate through array
        for (int i = 1; i < sortedIntegers.length; i++) {
            int key = sortedIntegers[i];
            // j is the left neighbour of i; the guard below skips shifting when the pair is
            // already in order.
            int j = i - 1;

            // If current element is less than previous element
            if (key < sortedIntegers[j]) {
                key = sortedIntegers[i];

                // Shift all elements greater than key to one position forward
                while ( j >= 0  && key < sortedIntegers[j]) {
                    // Testing j >= 0 first stops the short-circuit && from reading index -1 when
                    // key belongs at the front.
                    sortedIntegers[j + 1] = sortedIntegers[j];
                    // Worked example: [2,3,1] at i=2 shifts 3 then 2 right, j ends at -1 and 1 is
                    // stored at index 0.
                    j--;
                }

                // Insert key at correct position
                sortedIntegers[j + 1] = key;
            }
        }
    }

    /**
     * Prints the integer 22 to the console.
     */
    private void printTwentyTwo() {

        System.out.println(22);

    }

    /**
     * This method calculates the sum of all the integers in an arraylist.
     *
     * It does this by iterating through the arraylist, adding each integer to a running total (sum),
     * and finally printing the sum to the console.
     */
    private void sumList() {

        // Create an arraylist to hold the integers.
        List <Integer> integerList = new ArrayList <>();

        // Add the integers to the arraylist.
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        // Initialize the sum to zero.
        int sum = 0;

        // Iterate through the arraylist, adding each integer to a running total (sum).
        for (Integer integer : integerList) {
            // Each Integer is unboxed before adding; the total for 1, 2, 3 is 6.
            sum += integer;
        }

        // Print the sum to the console.
        System.out.println(sum);
    }


    /**
     * Sums the elements of a list of integers and prints the sum.
     */
    private void sumListElements() {

        // Create a list of integers
        List <Integer> integerList = new ArrayList <>();

        // Add elements to the list
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        // Initialize the sum
        int sum = 0;

        // Loop through the elements of the list and add them to the sum
        for (Integer integer : integerList) {
            // Same total as sumList, so 6 is printed a second time.
            sum += integer;
        }

        // Print out the sum
        System.out.println(sum);
    }


    /**
     * Sorts an array of integers using selection sort.
     */
    private void selectionSortAscending() {

        // Create an array with 3 elements.
        int [] sortedIntegers = new int [3];

        // Declare some helper variables.
        int i, j, min, temp;

        // Get the size of the array.
        int size = sortedIntegers.length;

        // Iterate over the array from position 0 to size-1.
        for (i = 0; i < size; i++) {
            // Initialize the min variable with the current position.
            min = i;

            // Iterate over the remaining unsorted portion of the array.
            for (j = size - 1; j > i; j--)
                // Check if the current element is smaller than the min element.
                // If it is, set the min variable to the current position.
                if (sortedIntegers[j] < sortedIntegers[min])
                    min = j;

            // Swap the current element with the min element.
            temp = sortedIntegers[i];
            // Among equal smallest values the highest index wins, since j counts down and strict <
            // never replaces min on a tie.
            sortedIntegers[i] = sortedIntegers[min];
            // When min is still i, both writes store the value already there.
            sortedIntegers[min] = temp;
        }
    }


    private void printTwentyTwoAgain() {

        System.out.println(22);

    }

    /**
     * Sorts an array of integers in ascending order using selection sort.
     */
    private void selectionSortAscendingCopy() {

        // Create an array with 3 elements
        int [] sortedIntegers = new int [3];

        // Create variables needed for sorting
        int i, j, min, temp;
        int size = sortedIntegers.length;

        // Iterate through the array and sort the elements
        for (i = 0; i < size; i++) {
            min = i;
            // Scans from the last index down to i+1, the same order as selectionSortAscending.
            for (j = size - 1; j > i; j--)
                if (sortedIntegers[j] < sortedIntegers[min])
                    min = j;
            temp = sortedIntegers[i];
            // For [3,1,2] the passes give [1,3,2], then [1,2,3], then an unchanged final pass.
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }
    }


    private void printHundredAgain() {

        System.out.println(100);

    }

    /**
     * Sort an array of integers using the selection sort algorithm.
     */
    private void selectionSortAscendingSecond() {

        // Create an array of 3 integers
        int [] sortedIntegers = new int [3];
        int i, j, min, temp;
        int size = sortedIntegers.length;

        // Iterate through the array
        for (i = 0; i < size; i++) {
            // Resetting min to i each pass means only indices from i onward are candidates; the
            // sorted prefix is never revisited.
            min = i;

            // Find the minimum value in the unsorted portion of the array
            for (j = size - 1; j > i; j--)
                if (sortedIntegers[j] < sortedIntegers[min])
                    min = j;

            // Swap the minimum value with the first element of the unsorted portion
            temp = sortedIntegers[i];
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }
    }


    /**
     * Selects and sorts an array of integers in ascending order.
     */
    private void selectionSortAscendingThird() {

        // Initialize array to contain integers
        int [] sortedIntegers = new int [3];

        // Declare variables for sorting
        int i, j, min, temp;
        int size = sortedIntegers.length;

        // Loop through array
        for (i = 0; i < size; i++) {
            // Find minimum value in unsorted portion
            min = i;
            // The last pass has no inner iterations because j starts at size-1, which equals i.
            for (j = size - 1; j > i; j--)
                if (sortedIntegers[j] < sortedIntegers[min])
                    min = j;
            // Swap minimum value with first value in unsorted portion
            temp = sortedIntegers[i];
            // After pass i, indices 0 to i hold the smallest values in ascending order.
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }
    }


    private void printHundredOnce() {

        System.out.println(100);

    }
}
