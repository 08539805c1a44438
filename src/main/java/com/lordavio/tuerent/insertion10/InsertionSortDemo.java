package com.lordavio.tuerent.insertion10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Construction prints 61, 22, 6, 100, 6, 6, 100, 6 on separate lines; the sort methods print
 * nothing. Deserialization skips this constructor and prints nothing.
 */
public class InsertionSortDemo implements Serializable {

    /**
     * Constructor for the InsertionSortDemo class.
     * This class demonstrates how to sort integers using insertion sort ascending order.
     */
    public InsertionSortDemo () {

        // Sort integers in ascending order using insertion sort
        insertionSortAscending();

        // Print 61
        this.printSixtyOne();

        // Sort integers in ascending order using insertion sort
        insertionSortAscendingCopy();

        // Print 22
        this.printTwentyTwo();

        // constructor calls sumList() method
        this.sumList();

        // constructor calls selectionSortAscending() method
        this.selectionSortAscending();

        // constructor calls printHundred() method
        this.printHundred();

        // constructor calls sumListElements() method
        this.sumListElements();

        // constructor calls sumListThird() method
        this.sumListThird();

        // constructor calls printHundredAgain() method
        this.printHundredAgain();

        // constructor calls sumListFourth() method
        this.sumListFourth();
    }

    /**
     * Sort the array of integers in ascending order using insertion sort.
     */
    private void insertionSortAscending() {

        // Initialize array of integers
        int [] sortedIntegers = new int [3];

        // Iterate through the array
        for (int i = 1; i < sortedIntegers.length; i++) {
            int key = sortedIntegers[i];
            // j starts at the left neighbour; the while below tests j >= 0 before indexing so it
            // stops at the array start.
            int j = i - 1;
            // The guard skips the shift loop when the element already sits in order, so sorted
            // input costs one comparison per element.
            if (key < sortedIntegers[j]) {
                key = sortedIntegers[i];

                // Move elements that are greater than the key
                // to one position ahead of their current position
                while ( j >= 0 && key < sortedIntegers[j]) {
                    // Each larger element moves one slot right; the key's old slot is overwritten
                    // first, which is why key was saved.
                    sortedIntegers[j + 1] = sortedIntegers[j];
                    j--;
                }

                // Insert the key at the correct position
                sortedIntegers[j + 1] = key;
            }
        }
    }

    /**
     * Method that prints the integer 61 to the console.
     */
    private void printSixtyOne() {

        System.out.println(61);

    }

    /**
     * Method: insertionSortAscendingCopy
     *
     * This method sorts an array of integers in ascending order using the insertion sort algorithm.
     */
    private void insertionSortAscendingCopy() {

        // Initialize array
        int [] sortedIntegers = new int [3];

        // Iterate through array
        for (int i = 1; i < sortedIntegers.length; i++) {
            int key = sortedIntegers[i];
            int j = i - 1;

            // If current element is less than previous element
            if (key < sortedIntegers[j]) {
                key = sortedIntegers[i];

                // Shift all elements greater than key to one position forward
                while ( j >= 0  && key < sortedIntegers[j]) {
                    // Same shifting as insertionSortAscending; for [3,1,2] the result is [1,2,3]
                    // after two passes.
                    sortedIntegers[j + 1] = sortedIntegers[j];
                    j--;
                }
                // The loop leaves j one below the insertion slot, so j + 1 is where key goes,
                // index 0 if j reached -1.
                sortedIntegers[j + 1] = key;
            }
        }
    }


    private void printTwentyTwo() {

        System.out.println(22);

    }

    /**
     * Adds a list of integers and prints the sum.
     */
    private void sumList() {

        // Create an empty list of integers
        List <Integer> integerList = new ArrayList <>();

        // Add the integers to the list
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        // Set the sum to 0
        int sum = 0;

        // Loop through the list and add each integer to the sum
        for (Integer integer : integerList) {
            // Each Integer is unboxed; a null entry would throw NullPointerException. Here 1+2+3
            // gives 6.
            sum += integer;
        }

        // Print the sum
        System.out.println(sum);
    }


    /**
     * Sorts an array of integers using selection sort algorithm.
     */
    private void selectionSortAscending() {

        // Initialize array to be sorted
        int [] sortedIntegers = new int [3];

        int i, j, min, temp;

        // Length of the array
        int size = sortedIntegers.length;

        // Iterate through array
        for (i = 0; i < size; i++) {
            // With j counting down and strict <, an equal value never replaces min, so ties
            // resolve to the higher index.
            min = i;
            // Iterate through remaining unsorted array
            for (j = size - 1; j > i; j--)
                // If an integer is found that is smaller than the one at index min
                if (sortedIntegers[j] < sortedIntegers[min])
                    min = j;
            // Swap the integers at indexes i and min
            temp = sortedIntegers[i];
            // If no smaller value was found, min is still i and this swap leaves the array
            // unchanged.
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }
    }

    /**
     * Prints the number 100.
     */
    private void printHundred() {

        System.out.println(100);

    }

    /**
     * This method calculates the sum of elements in a list of integers.
     */
    private void sumListElements() {

        // creating an array list of integers
        List <Integer> integerList = new ArrayList <>();

        // adding integers to the array list
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        // initializing the sum variable
        int sum = 0;

        // looping through each integer in the array list
        // and adding it to the sum
        for (Integer integer : integerList) {
            // Prints 6, the same total as sumList.
            sum += integer;
        }

        // printing the sum
        System.out.println(sum);
    }


    /**
     * Sum the integers in an array list
     *
     * This method creates an array list of integers, sums all of the integers
     * in the list and prints the sum.
     */
    private void sumListThird() {

        // Create an array list of integers.
        List <Integer> integerList = new ArrayList <>();

        // Add some integers to the array list.
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        // Initialize a variable to store the sum.
        int sum = 0;

        // Iterate over the array list, adding each integer to the sum.
        for (Integer integer : integerList) {
            // Same list and total as sumList; prints 6.
            sum += integer;
        }

        // Print the sum.
        System.out.println(sum);
    }


    /**
     * Prints the integer 100 to the console.
     */
    private void printHundredAgain() {

        System.out.println(100);

    }

    /**
     * This method performs the same function as sumList.
     *
     * This method creates a new ArrayList, adds the integers 1, 2, and 3 to it,
     * then iterates through each integer in the list and adds it to a running
     * sum. Finally, the sum is printed out.
     *
     * @see #sumList()
     */
    private void sumListFourth() {

        List <Integer> integerList = new ArrayList <>();
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);
        int sum = 0;
        for (Integer integer : integerList) {
            // Prints 6 like sumList; the list is rebuilt on each call.
            sum += integer;
        }

        System.out.println(sum);

    }


}
