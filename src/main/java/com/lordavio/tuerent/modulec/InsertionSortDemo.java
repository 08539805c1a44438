package com.lordavio.tuerent.modulec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortDemo implements Serializable {
    /**
     * Output order follows these calls: the three sorts print nothing, then the list sum prints 6,
     * then 61.
     */
    public InsertionSortDemo() {
        insertionSortFirst();
        insertionSortSecond();
        insertionSortThird();
        printListSum();
        printSixtyOne();
    }

    // this a insertion-sort method
    private void insertionSortFirst() {
        // The array starts as three zeros, so the while test never holds and no element shifts.
        int[] numbers = new int[3]; // set up the numbers array

        int insertValue;         // Next value to insert
        int i;      // Used to move elements of the array ahead

        // The outer loop steps the subscript through the
        // array elements, causing the insertion point to
        // advance one element per iteration.
        for (int nextIndex = 1;
             nextIndex < numbers.length;
             nextIndex++) {

            // The insertValue variable is assigned the value
            // that is to be inserted into the sorted portion
            // of the array.

            insertValue = numbers[nextIndex];

            // The inner loop marches down through the sorted
            // elements, comparing them with the contents of
            // insertValue.  As long as insertValue is less
            // than any of the sorted elements, the loop shifts
            // elements down by one element.

            i = nextIndex - 1;

            // The index test comes first, so numbers[-1] is never read once i runs past the front.
            // Strict < stops at an equal value, so equal values keep their original order.
            while (i >= 0 && insertValue < numbers[i]) {
                // With {3, 1, 2}, inserting 1 gives {1, 3, 2}. Inserting 2 then shifts 3 right and
                // gives {1, 2, 3}.
                numbers[i + 1] = numbers[i];
                i--;
            }

            // Place the insertValue in the array.

            numbers[i + 1] = insertValue;

        }
    }

    // this a insertion-sort method
    private void insertionSortSecond() {
        int[] numbers = new int[3]; // set up the numbers array

        int insertValue;         // Next value to insert
        int i;      // Used to move elements of the array ahead

        for (int nextIndex = 1;
             nextIndex < numbers.length;
             nextIndex++) {

            insertValue = numbers[nextIndex];

            i = nextIndex - 1;

            // This is the same shift loop as insertionSortFirst, giving ascending order with equal
            // values kept in order.
            while (i >= 0 && insertValue < numbers[i]) {
                numbers[i + 1] = numbers[i];
                i--;
            }

            numbers[i + 1] = insertValue;

        }
    }

    // this a insertion-sort method
    private void insertionSortThird() {
        int[] numbers = new int[3]; // set up the numbers array

        int insertValue;         // Next value to insert
        int i;      // Used to move elements of the array ahead

        // The outer loop steps the subscript through the
        // array elements, causing the insertion point to
        // advance one element per iteration.
        for (int nextIndex = 1;
             nextIndex < numbers.length;
             nextIndex++) {

            insertValue = numbers[nextIndex];

            i = nextIndex - 1;

            while (i >= 0 && insertValue < numbers[i]) {
                numbers[i + 1] = numbers[i];
                i--;
            }

            numbers[i + 1] = insertValue;

        }
    }

    // this is an method to print the sum of a list
    private void printListSum() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        // The sum starts at 0, so an empty list would print 0; here 1 + 2 + 3 prints 6.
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
}
