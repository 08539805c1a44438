/*
 * Constructing the object prints four lines in a fixed order: 6, 100, 6 and 22, from two list sums
 * and two constant prints. The two sorts between them each work on their own new three-element int
 * array, which Java fills with zeros. They print nothing and share no state with the other
 * methods.
 */
package com.lordavio.tuerent.numeric;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * File: NumericDemo
 * Sums, sorts and prints small sets of integers.
 */
public class NumericDemo implements Serializable {

    /**
     * Default constructor that runs every demo method in order.
     *
     * all methods here are private
     * because we are not exposing
     * them to the outside world.
     */
    public NumericDemo() {

        this.sumList();

        this.selectionSortAscending();

        this.printHundred();

        this.exchangeSortDescending();

        this.sumListElements();

        this.printTwentyTwo();

    }

    private void sumList() {

        List <Integer> integerList = new ArrayList <>();
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);
        // The sum of 1 + 2 + 3 is 6, and each Integer is unboxed as it is added.
        int sum = 0;
        for (Integer integer : integerList) {
            sum += integer;
        }

        System.out.println(sum);

    }

    private void selectionSortAscending() {

        int [] sortedIntegers = new int [3];

        int i, j, min, temp;
        int size = sortedIntegers.length;
        for (i = 0; i < size; i++) {
            min = i;
            // Scans from the last index down to i + 1, and the strict < keeps min at i unless a
            // later value is smaller.
            for (j = size - 1; j > i; j--)
                if (sortedIntegers[j] < sortedIntegers[min])
                    min = j;
            // The swap runs even when min equals i, which leaves the array unchanged.
            temp = sortedIntegers[i];
            sortedIntegers[i] = sortedIntegers[min];
            sortedIntegers[min] = temp;
        }
    }

    private void printHundred() {

        System.out.println(100);

    }

    private void exchangeSortDescending() {

        int [] sortedIntegers = new int [3];
        int size = sortedIntegers.length;
        // Each position i is compared with every later j and swapped when the later value is
        // larger, so the largest value left moves to i, giving descending order; all-zero input
        // never swaps.
        for (int i = 0; i < size - 1; i++) {
            for (int j = i + 1; j < size; j++) {
                if (sortedIntegers[i] < sortedIntegers[j]) {
                    int temp = sortedIntegers[i];
                    sortedIntegers[i] = sortedIntegers[j];
                    sortedIntegers[j] = temp;
                }
            }
        }
    }

    private void sumListElements() {

        List <Integer> integerList = new ArrayList <>();
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);
        int sum = 0;
        for (Integer integer : integerList) {
            sum += integer;
        }

        System.out.println(sum);

    }

    private void printTwentyTwo() {

        System.out.println(22);

    }
}
