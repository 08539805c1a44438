/*
 * Prints 6, 100, 6 and 61 from its constructor and runs a descending exchange sort, an ascending
 * selection sort and an ascending insertion sort between them. Each sort and each sum builds its
 * own local data, so no call sees another's result. The constructor's order sets only the order of
 * the printed lines.
 */
package com.lordavio.tuerent.selectionsort13;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionSortDemo implements Serializable {

    public SelectionSortDemo() {
        printListSum();
        printHundred();
        bubbleSort();
        selectionSort();
        printListSumAgain();
        insertionSort();
        printSixtyOne();
    }

    private void printListSum() {
        // The values 1, 2 and 3 are summed through unboxing, so 6 is printed; printListSumAgain
        // rebuilds the same list and prints 6 again.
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

    private void printHundred() {
        System.out.println(100);
    }

    private void bubbleSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                // Swapping when the earlier element is smaller moves larger values left; for
                // {1,3,2}, pass i = 0 gives {3,1,2} and pass i = 1 gives {3,2,1}.
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    /**
     * Ascending order: the smallest of i..end is found by scanning from the end, then swapped into
     * i, even when it is already there.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            // Because j stops just above i, each pass compares only later elements with
            // values[minIndex]; the strict < keeps the first minimum found from the end.
            for (int j = length - 1; j > i; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printListSumAgain() {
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

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            // When values[i] is not smaller than values[i - 1], indices 0..i are already ordered
            // and the element stays put; for {1,2,3} nothing is ever shifted.
            if (key < values[j]) {
                int temp = values[i];
                // j >= 0 is checked first so that values[-1] is never read.
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = temp;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
