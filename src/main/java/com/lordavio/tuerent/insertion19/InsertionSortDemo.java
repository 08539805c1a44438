/*
 * Prints a fixed series of numbers from its constructor and runs two in-place sorts on local
 * arrays of three ints, then constructs five other classes in a set order. Each helper builds its
 * own data and nothing is stored in the instance. Its own printed lines are 100, 22, 61 and then
 * 6. The sorts print nothing, and their arrays are dropped when each method returns.
 */
package com.lordavio.tuerent.insertion19;

import com.lordavio.tuerent.bubblesort.BubbleSortDemo;
import com.lordavio.tuerent.counting.CountingDemo;
import com.lordavio.tuerent.fullsuite2.FullSuite;
import com.lordavio.tuerent.selectionsort9.SelectionSortPrinter;
import com.lordavio.tuerent.mixedsort21.MixedSortPrinter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortDemo implements Serializable {

    public InsertionSortDemo() {
        // The helpers share no state, so changing the order of these calls changes only the order
        // of the printed lines.
        insertionSort();
        printHundred();
        printTwentyTwo();
        printSixtyOne();
        printListSum();
        bubbleSort();


        // Each object is created and its reference is not kept; the constructors run one after
        // another in this order.
        new MixedSortPrinter();
        new BubbleSortDemo();
        new CountingDemo();
        new SelectionSortPrinter();
        new FullSuite();
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            // Shifting starts only when values[i] is smaller than its left neighbour; for {3,1,2}
            // at i = 1, 1 < 3 moves 3 to index 1, j drops to -1, and 1 is written at index 0.
            if (key < values[j]) {
                int temp = values[i];
                // j >= 0 must be tested first, or values[-1] throws when temp is smaller than every
                // earlier element.
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                // j + 1 is the slot just after the last element that is not greater than temp.
                values[j + 1] = temp;
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printListSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (Integer num : numbers) {
            sum += num;
        }
        System.out.println(sum);
    }

    private void bubbleSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                // Swapping whenever values[i] is smaller than a later element leaves the largest
                // remaining value at i after each pass, so the order is descending.
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }
}
