/*
 * Writes a fixed sequence of numbers to standard output while running selection, insertion and
 * descending exchange sorts on local three-element arrays. All of it runs from an instance
 * initializer on every construction. The printed order is 22, 61, 22, 100, 61, 100, 100, 61, 22,
 * 22, 6, 100, 22, and reordering the initializer calls changes that output. Each sort allocates
 * its own zero-filled array and returns nothing, so the methods share no state.
 */
package com.lordavio.tuerent.multistep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortModuleFour implements Serializable {
    {
        printTwentyTwo();
        printSixtyOne();
        selectionSort();
        printTwentyTwoAgain();
        printHundred();
        printSixtyOneAgain();
        printHundredAgain();
        printHundredThird();
        printSixtyOneThird();
        insertionSort();
        selectionSortAgain();
        printTwentyTwoThird();
        printTwentyTwoFourth();
        sumList();
        sortDescending();
        printHundredFourth();
        printTwentyTwoFifth();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void selectionSort() {
        int[] values = new int[3];
        int len = values.length;
        // Each pass scans from the end down to outer+1 for the smallest value and swaps it into
        // outer. For {3,1,2}, outer 0 finds 1 at index 1, giving {1,3,2}; outer 1 then finds 2,
        // giving {1,2,3}.
        for (int outer = 0; outer < len; outer++) {
            int indexMin = outer;
            for (int inner = len - 1; inner > outer; inner--) {
                // Because the scan runs downward with a strict <, equal minima leave indexMin at
                // the highest index found first.
                if (values[inner] < values[indexMin]) {
                    indexMin = inner;
                }
            }
            // The swap runs even when indexMin equals outer, which leaves that element in place.
            int temp = values[outer];
            values[outer] = values[indexMin];
            values[indexMin] = temp;
        }
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printHundredThird() {
        System.out.println(100);
    }

    private void printSixtyOneThird() {
        System.out.println(61);
    }

    private void insertionSort() {
        int[] values = new int[3];
        // This builds a sorted prefix. values[index] is tested against its left neighbour, and
        // only when it is smaller do the larger prefix elements shift right one slot until its
        // place is found.
        for (int index = 1; index < values.length; index++) {
            int checkValue = values[index];
            int index2 = index - 1;
            if (checkValue < values[index2]) {
                int value = values[index];
                // The index2 >= 0 test comes first, so values[-1] is never read. For {2,3,1} at
                // index 2, the 3 and then the 2 shift right, and 1 lands in slot 0.
                while ((index2 >= 0) && (value < values[index2])) {
                    values[index2 + 1] = values[index2];
                    index2--;
                }
                values[index2 + 1] = value;
            }
        }
    }

    /**
     * This repeats the selectionSort steps one for one on a separate local array.
     */
    private void selectionSortAgain() {
        int[] values = new int[3];
        int len = values.length;
        for (int outer = 0; outer < len; outer++) {
            int indexMin = outer;
            for (int inner = len - 1; inner > outer; inner--) {
                if (values[inner] < values[indexMin]) {
                    indexMin = inner;
                }
            }
            int temp = values[outer];
            values[outer] = values[indexMin];
            values[indexMin] = temp;
        }
    }

    private void printTwentyTwoThird() {
        System.out.println(22);
    }

    private void printTwentyTwoFourth() {
        System.out.println(22);
    }

    private void sumList() {
        int total = 0;
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        // The unboxed 1, 2 and 3 are added, so 6 is printed.
        for (int num : nums) {
            total += num;
        }
        System.out.println(total);
    }

    private void sortDescending() {
        int[] values = new int[3];
        // A swap happens whenever a later slot holds a larger value, which leaves the array in
        // non-increasing order. Zeros never compare as smaller, so the fresh array stays
        // unchanged.
        for (int index1 = 0, len = values.length; index1 < len; ++index1) {
            for (int index2 = index1 + 1; index2 < len; ++index2) {
                if (values[index1] < values[index2]) {
                    int temp = values[index1];
                    values[index1] = values[index2];
                    values[index2] = temp;
                }
            }
        }
    }

    private void printHundredFourth() {
        System.out.println(100);
    }

    private void printTwentyTwoFifth() {
        System.out.println(22);
    }
}
