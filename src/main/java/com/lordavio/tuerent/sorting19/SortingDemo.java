package com.lordavio.tuerent.sorting19;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every demo runs inside the constructor, so each new instance prints its lines again;
 * deserialization skips this constructor and prints nothing.
 */
public class SortingDemo implements Serializable {

    /**
     * Constructor to initialize SortingDemo.
     *
     * This constructor calls the selectionSortAscending method
     * to sort an array of integers in ascending order.
     *
     * The sumList method adds up the integers
     * in a list and prints the sum to the console.
     *
     * The printSixtyOne method prints the number 61 to the console.
     */
    public SortingDemo () {

        // sort an array of integers in ascending order
        this.selectionSortAscending();

        // calculate the sum of the integers in a list and print it to the console
        this.sumList();

        // print the number 61 to the console
        this.printSixtyOne();

        // The sort methods print nothing, so the whole constructor prints 6, 61, 6, 100, 61, 22 in
        // that order.
        this.exchangeSortDescending();

        this.sumListElements();

        this.printHundred();

        this.exchangeSortDescendingCopy();

        this.printSixtyOneAlt();

        this.printTwentyTwo();

        this.insertionSortAscending();

        this.selectionSortAscendingCopy();

    }

    private void selectionSortAscending() {

        // create an array of 3 integers
        int[] sortedIntegers = new int[3];

        // initialize variables for the selection sort algorithm
        int i, j, min, temp;
        int size = sortedIntegers.length;

        // iterate through the array
        for (i = 0; i < size; i++) {
            // store the index of the minimum element
            min = i;

            // search for a smaller element in the unsorted part of the array
            for (j = size - 1; j > i; j--) {
                // An equal value never replaces the current min, and since j counts down, the
                // highest-index candidate is kept on a tie.
                if (sortedIntegers[j] < sortedIntegers[min]) {
                    min = j;
                }
            }

            // swap the minimum element with the first element in the unsorted part of the array
            temp = sortedIntegers[i];
            // When min equals i this swap writes the same value back, leaving the array unchanged.
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }
    }


    private void sumList() {

        // create an ArrayList named "integerList" to store the integers
        List <Integer> integerList = new ArrayList <>();

        // add integers to the list
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        // initialize a variable called "sum" to store the sum of the integers in the list
        int sum = 0;

        // loop through each integer in the list and add it to the total sum
        for (Integer integer : integerList) {
            // Each Integer is unboxed here; the total for 1, 2, 3 is 6, far below int overflow.
            sum += integer;
        }

        // print the sum to the console
        System.out.println(sum);
    }


    private void printSixtyOne() {

        System.out.println(61);

    }

    private void exchangeSortDescending() {

        // Create an array of integers to be sorted
        int[] sortedIntegers = new int[3];

        // Get the size of the array
        int size = sortedIntegers.length;

        // Iterate through the array
        for (int i = 0; i < size - 1; i++) {

            // Compare each element with every later element in the array
            for (int j = i + 1; j < size; j++) {

                // If the current element is smaller than the later element, swap them
                if (sortedIntegers[i] < sortedIntegers[j]) {
                    // Strict < keeps equal values in place; for [1,3,2] pass 0 gives [3,1,2] and
                    // pass 1 gives [3,2,1].
                    int temp = sortedIntegers[i];
                    sortedIntegers[i] = sortedIntegers[j];
                    sortedIntegers[j] = temp;
                }
            }
        }
    }


    private void sumListElements() {

        // create an ArrayList to store integer values
        List <Integer> integerList = new ArrayList <>();

        // add three integer values to the list
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        // declare a variable to store the total sum and initialize it to zero
        int sum = 0;

        // iterate over the integer list and add each value to the sum
        for (Integer integer : integerList) {
            sum += integer;
        }

        // print the total sum to the console
        System.out.println(sum);

    }

    private void printHundred() {

        System.out.println(100);

    }

    private void exchangeSortDescendingCopy() {

        // Create an array of 3 integers
        int[] sortedIntegers = new int[3];

        // Get the size of the array
        int size = sortedIntegers.length;

        // Iterate through the array and sort the elements in descending order using a nested loop
        for (int i = 0; i < size - 1; i++) {
            for (int j = i + 1; j < size; j++) {

                // Compare the current element with a later element and swap them if the current element is smaller
                if (sortedIntegers[i] < sortedIntegers[j]) {
                    // Same exchange pass as exchangeSortDescending: position i ends each pass
                    // holding the largest value from i onward.
                    int temp = sortedIntegers[i];
                    sortedIntegers[i] = sortedIntegers[j];
                    sortedIntegers[j] = temp;
                }
            }
        }
    }


    private void printSixtyOneAlt() {

        System.out.println(61);

    }

    private void printTwentyTwo() {

        System.out.println(22);

    }

    private void insertionSortAscending() {
        // Create an array of integers to be sorted.
        int[] sortedIntegers = new int[3];

        // Iterate through the array, starting from the second element.
        for (int i = 1; i < sortedIntegers.length; i++) {
            // Get the current element.
            int key = sortedIntegers[i];

            // Get the index of the previous element.
            int j = i - 1;

            // If the current element is less than the previous element, shift the elements to the right.
            if (key < sortedIntegers[j]) {
                key = sortedIntegers[i];
                // j >= 0 is tested first so the short-circuit && never reads index -1 once the key
                // moves past the start.
                while ( j >= 0  && key < sortedIntegers[j]) {
                    sortedIntegers[j + 1] = sortedIntegers[j];
                    j--;
                }
                // j has stopped one below the slot; e.g. [3,1,2] with i=1 shifts 3 right and
                // stores 1 at index 0.
                sortedIntegers[j + 1] = key;
            }
        }
    }


    private void selectionSortAscendingCopy() {

        // create an array of 3 integers
        int[] sortedIntegers = new int[3];

        // initialize variables for the selection sort algorithm
        int i, j, min, temp;
        int size = sortedIntegers.length;

        // iterate through the array
        for (i = 0; i < size; i++) {
            // store the index of the minimum element
            min = i;

            // search for a smaller element in the unsorted part of the array
            for (j = size - 1; j > i; j--) {
                // Same downward scan as selectionSortAscending, so ties resolve to the highest
                // index.
                if (sortedIntegers[j] < sortedIntegers[min]) {
                    min = j;
                }
            }

            // swap the minimum element with the first element in the unsorted part of the array
            temp = sortedIntegers[i];
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }
    }


}
