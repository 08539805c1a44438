/*
 * Constructing an instance runs twelve private routines in order: two sums of 1, 2 and 3, two
 * ascending selection sorts, two insertion sorts, a descending exchange sort and five constant
 * prints. Each routine allocates its own array or list and returns nothing, so they share no
 * state, and the output, one number per line, is 6, 100, 100, 61, 6, 22, 100.
 */
package com.lordavio.tuerent.sortsum21;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSumRunner implements Serializable {

    public SortSumRunner() {
        sumIntegerList();
        sortSmallestFirst();
        printHundred();
        printHundredAgain();
        printSixtyOne();
        exchangeSortPairs();
        sumIntegerListAgain();
        insertionSortAscending();
        printTwentyTwo();
        sortSmallestSecond();
        insertionSortSecond();
        printHundredThird();
    }

    private void sumIntegerList() {
        List<Integer> values = new ArrayList<>();
        values.add(1);
        values.add(2);
        values.add(3);
        int total = 0;
        // Iterating as Integer and adding to an int unboxes each element, and the total 1 + 2 + 3
        // = 6 is printed.
        for (Integer value : values) {
            total += value;
        }
        System.out.println(total);
    }

    private void sortSmallestFirst() {
        int[] array = new int[3];
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            // Backward scan from length - 1 to i + 1 in which only a strictly smaller value moves
            // min, so for {0,0,0} min stays i and the swap below exchanges slot i with itself.
            for (int j = length - 1; j > i; j--) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            int swap = array[i];
            array[i] = array[min];
            array[min] = swap;
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void exchangeSortPairs() {
        int[] arr = new int[3];
        int length = arr.length;
        // m stops at length - 2 since slot length - 1 has no later partner; each swap moves the
        // larger value forward, leaving the array descending.
        for (int m = 0; m < length - 1; m++) {
            int n = m + 1;
            for (; n < length; n++) {
                if (arr[m] < arr[n]) {
                    int temp = arr[m];
                    arr[m] = arr[n];
                    arr[n] = temp;
                }
            }
        }
    }

    private void sumIntegerListAgain() {
        List<Integer> values = new ArrayList<>();
        values.add(1);
        values.add(2);
        values.add(3);
        int total = 0;
        for (Integer value : values) {
            total += value;
        }
        System.out.println(total);
    }

    private void insertionSortAscending() {
        int[] data = new int[3];
        for (int g = 1; g < data.length; g++) {
            int val = data[g];
            int prevIdx = g - 1;
            // Entered only when data[g] is strictly below its left neighbour, so equal values keep
            // their order.
            if (val < data[prevIdx]) {
                int key = data[g];
                while (prevIdx >= 0 && key < data[prevIdx]) {
                    data[prevIdx + 1] = data[prevIdx];
                    prevIdx--;
                }
                // prevIdx is -1 or the index of the first element not above key, so key lands
                // right after it.
                data[prevIdx + 1] = key;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sortSmallestSecond() {
        int[] values = new int[3];
        int length = values.length;
        for (int p = 0; p < length; p++) {
            int minIndex = p;
            // Same backward selection scan as sortSmallestFirst.
            for (int q = length - 1; q > p; q--) {
                if (values[q] < values[minIndex]) {
                    minIndex = q;
                }
            }
            int temp = values[p];
            values[p] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void insertionSortSecond() {
        int[] theData = new int[3];
        for (int h = 1; h < theData.length; h++) {
            int number = theData[h];
            int below = h - 1;
            // For {4,7,2} at h=2, key 2 shifts 7 and then 4 right, below reaches -1, and key is
            // written to slot 0, giving {2,4,7}.
            if (number < theData[below]) {
                int key = theData[h];
                while (below >= 0 && key < theData[below]) {
                    theData[below + 1] = theData[below];
                    below--;
                }
                theData[below + 1] = key;
            }
        }
    }

    private void printHundredThird() {
        System.out.println(100);
    }
}
