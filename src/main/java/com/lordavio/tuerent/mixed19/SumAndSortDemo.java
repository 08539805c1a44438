/*
 * Prints the total of a fixed three-value list twice around a group of sorts on zero-filled local
 * arrays, then constructs a SumDemo. The class holds no fields, and none of the sorts changes
 * anything visible, so the output is two lines of 6.
 */
package com.lordavio.tuerent.mixed19;

import com.lordavio.tuerent.summary3.SumDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumAndSortDemo implements Serializable {

    /**
     * SumDemo is constructed only after both totals are printed.
     */
    public SumAndSortDemo() {
        sortExchange();
        sumAndPrint();
        sortInsertion();
        sortInsertionAgain();
        sumAndPrintAgain();
        sortExchangeAgain();
        new SumDemo();
    }

    /**
     * Descending exchange sort: each slot is compared with every later slot and takes the later
     * value when it is larger. For example, 2, 5, 4 becomes 5, 2, 4 and then 5, 4, 2. On the zero
     * array no swap happens.
     */
    private void sortExchange() {
        int[] arr = new int[3];
        int length = arr.length;

        for (int firstIndex = 0; firstIndex < length - 1; firstIndex++) {
            for (int secondIndex = firstIndex + 1; secondIndex < length; secondIndex++) {
                if (arr[firstIndex] < arr[secondIndex]) {
                    int tempValue = arr[firstIndex];
                    arr[firstIndex] = arr[secondIndex];
                    arr[secondIndex] = tempValue;
                }
            }
        }
    }

    /**
     * 1+2+3, with each Integer unboxed, gives 6, which is printed as the first line.
     */
    private void sumAndPrint() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);

        int sum = 0;

        for (Integer value : list) {
            sum += value;
        }

        System.out.println(sum);
    }

    /**
     * Ascending insertion sort; on zeros each key equals its left neighbour, so the shifting loop
     * never runs.
     */
    private void sortInsertion() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                arr[inner + 1] = temp;
            }
        }
    }

    /**
     * Same steps as sortInsertion.
     */
    private void sortInsertionAgain() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                arr[inner + 1] = temp;
            }
        }
    }

    /**
     * Prints 6 again, the second and last line.
     */
    private void sumAndPrintAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);

        int sum = 0;

        for (Integer value : list) {
            sum += value;
        }

        System.out.println(sum);
    }

    /**
     * Same steps as sortExchange, on zeros.
     */
    private void sortExchangeAgain() {
        int[] arr = new int[3];
        int length = arr.length;

        for (int firstIndex = 0; firstIndex < length - 1; firstIndex++) {

            for (int secondIndex = firstIndex + 1; secondIndex < length; secondIndex++) {
                if (arr[firstIndex] < arr[secondIndex]) {
                    int tempValue = arr[firstIndex];
                    arr[firstIndex] = arr[secondIndex];
                    arr[secondIndex] = tempValue;
                }
            }
        }
    }

}
