/*
 * Runs six small routines in constructor order: a selection sort on a private three-element array,
 * then prints of 22, 61, 22, the list sum 6 and 100, one per line. No fields are kept, so each
 * call works only on its own local data.
 */
package com.lordavio.tuerent.listdemo2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListSumDemo implements Serializable {
    public ListSumDemo() {
        selectionSort();
        printTwentyTwo();
        printSixtyOne();
        printTwentyTwo2();
        printListSum();
        printOneHundred();
    }

    /**
     * minIndex tracks the smallest remaining value, so the result is ascending.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
            // Walks from the last position back to index + 1; the strict < means an equal value
            // never replaces minIndex, so {2,1,1} picks position 2 first, keeps it, and the swap
            // gives {1,1,2}.
            for (int otherIndex = length - 1; otherIndex > index; otherIndex--) {
                if (values[otherIndex] < values[minIndex]) {
                    minIndex = otherIndex;
                }
            }
            int temp = values[index];
            values[index] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwo2() {
        System.out.println(22);
    }

    /**
     * The list stores boxed Integers and the loop unboxes them. Prints 1 + 2 + 3 = 6.
     */
    private void printListSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void printOneHundred() {
        System.out.println(100);
    }
}
