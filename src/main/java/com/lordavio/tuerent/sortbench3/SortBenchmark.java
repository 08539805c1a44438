/*
 * Constructing an instance runs eleven private steps in order: four constant prints, an ascending
 * insertion sort and selection sort on fresh three-element arrays, two more prints, a descending
 * exchange sort and two list sums. Standard output gets 100, 100, 22, 100, 100, 61, 6 and 6, one
 * per line, and no step reads another's data.
 */
package com.lordavio.tuerent.sortbench3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortBenchmark implements Serializable {

    public SortBenchmark() {
        printHundredOne();
        printHundredTwo();
        printTwentyTwo();
        printHundredThree();
        insertionSort();
        selectionSort();
        printHundredFour();
        printSixtyOne();
        bubbleSortDescending();
        sumThreeIntegers();
        sumThreeIntegersRepeat();
    }

    private void printHundredOne() {
        System.out.println(100);
    }

    private void printHundredTwo() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundredThree() {
        System.out.println(100);
    }

    private void insertionSort() {
        int[] x = new int[3];

        for (int i = 1; i < x.length; i++) {
            int current = x[i];
            int j = i - 1;

            // Only an element smaller than its left neighbour enters the shift loop; the j >= 0
            // test comes first so a new minimum stops at j = -1 instead of reading x[-1], and j++
            // then lands on the insertion slot.
            if (current < x[j]) {
                int key = x[i];

                while (j >= 0 && key < x[j]) {
                    x[j + 1] = x[j];
                    j--;
                }

                j++;
                x[j] = key;
            }
        }
    }

    private void selectionSort() {
        int[] arr = new int[3];
        int n = arr.length;

        for (int i = 0; i < n; ++i) {
            int idx = i;

            // Scanning from the right with strict < picks the rightmost of equal minima before the
            // swap into i.
            for (int j = n - 1; j > i; j--)
                if (arr[j] < arr[idx])
                    idx = j;

            int tmp = arr[i];
            arr[i] = arr[idx];
            arr[idx] = tmp;
        }
    }

    private void printHundredFour() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void bubbleSortDescending() {
        int[] numbers = new int[3];
        int n = numbers.length;

        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (numbers[i] < numbers[j]) {
                    int tmp = numbers[i];
                    numbers[i] = numbers[j];
                    numbers[j] = tmp;
                }
            }
        }
    }

    private void sumThreeIntegers() {
        // The list is built afresh on each call, so the printed total is 1 + 2 + 3 = 6 every time;
        // each Integer is unboxed for the addition.
        List<Integer> integerList = new ArrayList<>();
        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        int sum = 0;
        for (Integer integerItem : integerList) {
            sum += integerItem;
        }

        System.out.println(sum);
    }

    private void sumThreeIntegersRepeat() {
        List<Integer> integerList = new ArrayList<>();

        integerList.add(1);
        integerList.add(2);
        integerList.add(3);

        int sum = 0;
        for (Integer integerItem : integerList) {
            sum += integerItem;
        }

        System.out.println(sum);
    }
}
