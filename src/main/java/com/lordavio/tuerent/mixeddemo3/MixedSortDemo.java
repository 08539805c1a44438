/*
 * Runs a fixed sequence of insertion, selection and exchange sorts mixed with printing steps when
 * constructed, then creates one instance each of three classes from other packages. Every sort
 * allocates its own three-element int array and sorts it in place, so the methods share no state.
 * The printed values, one per line, are 100, 100, 61, 100, 6, 22, 61, and the three instances are
 * created only after all of them.
 */
package com.lordavio.tuerent.mixeddemo3;

import com.lordavio.tuerent.insertion4.PrintAndInsertionDemo;
import com.lordavio.tuerent.sumconstant.SumThenConstant;
import com.lordavio.tuerent.sortsampler4.SortingSamplerFour;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortDemo implements Serializable {
    public MixedSortDemo() {
        printOneHundred();
        insertionSort();
        printOneHundred2();
        printSixtyOne();
        printOneHundred3();
        selectionSort();
        exchangeSort();
        insertionSort2();
        printListSum();
        selectionSort2();
        printTwentyTwo();
        insertionSort3();
        printSixtyOne2();
        new SortingSamplerFour();
        new SumThenConstant();
        new PrintAndInsertionDemo();
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    /**
     * Starting at index 1, each element is inserted into the already sorted prefix to its left;
     * {2,3,1} leaves 3 in place, then shifts 3 and 2 right and writes 1 at position 0, giving
     * {1,2,3}.
     */
    private void insertionSort() {
        int[] values = new int[3];
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            int previous = index - 1;
            // This check skips the shift loop when the element is already no smaller than its left
            // neighbour.
            if (current < values[previous]) {
                int toInsert = values[index];
                // previous >= 0 is tested first, so the loop stops before reading values[-1] when
                // the element belongs at the front.
                while (previous >= 0 && toInsert < values[previous]) {
                    values[previous + 1] = values[previous];
                    previous--;
                }
                // The loop leaves previous one left of the gap, so previous + 1 is where toInsert
                // goes; it is -1 + 1 = 0 when every earlier value was larger.
                values[previous + 1] = toInsert;
            }
        }
    }

    private void printOneHundred2() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printOneHundred3() {
        System.out.println(100);
    }

    /**
     * minIndex holds the position of the smallest value from index onward, so the result is
     * ascending.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
            // Scanning from the end back to index + 1, only a strictly smaller value moves
            // minIndex, so on ties whichever position was chosen first is kept.
            for (int otherIndex = length - 1; otherIndex > index; otherIndex--) {
                if (values[otherIndex] < values[minIndex]) {
                    minIndex = otherIndex;
                }
            }
            // When minIndex equals index, this swap leaves the array unchanged.
            int temp = values[index];
            values[index] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void exchangeSort() {
        int[] values = new int[3];
        int length = values.length;
        // Swaps when the earlier value is smaller, the reverse of the selection and insertion
        // sorts here, so this array ends descending.
        for (int index = 0; index < length - 1; index++) {
            for (int otherIndex = index + 1; otherIndex < length; otherIndex++) {
                if (values[index] < values[otherIndex]) {
                    int temp = values[index];
                    values[index] = values[otherIndex];
                    values[otherIndex] = temp;
                }
            }
        }
    }

    /**
     * Same steps as insertionSort, on its own new array.
     */
    private void insertionSort2() {
        int[] values = new int[3];
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            int previous = index - 1;
            if (current < values[previous]) {
                int toInsert = values[index];
                while (previous >= 0 && toInsert < values[previous]) {
                    values[previous + 1] = values[previous];
                    previous--;
                }
                values[previous + 1] = toInsert;
            }
        }
    }

    /**
     * List of boxed Integers; the loop unboxes each one. Prints 6.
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

    private void selectionSort2() {
        int[] values = new int[3];
        int length = values.length;
        for (int index = 0; index < length; index++) {
            int minIndex = index;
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

    private void insertionSort3() {
        int[] values = new int[3];
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            int previous = index - 1;
            if (current < values[previous]) {
                int toInsert = values[index];
                while (previous >= 0 && toInsert < values[previous]) {
                    values[previous + 1] = values[previous];
                    previous--;
                }
                values[previous + 1] = toInsert;
            }
        }
    }

    private void printSixtyOne2() {
        System.out.println(61);
    }
}
