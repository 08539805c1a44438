/*
 * Constructing an instance runs eleven private routines in sequence, mixing constant prints with
 * two insertion sorts, a selection sort, a descending exchange sort and a sum of 1, 2 and 3. Each
 * routine builds its own data and keeps nothing, so the visible result is the output 100, 100, 22,
 * 61, 22, 61, 6, one number per line.
 */
package com.lordavio.tuerent.sortprint16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortPrintRunner implements Serializable {

    public SortPrintRunner() {
        printHundred();
        insertionSortAscending();
        printHundredAgain();
        sortSmallestFirst();
        printTwentyTwo();
        exchangeSortPairs();
        printSixtyOne();
        printTwentyTwoAgain();
        printSixtyOneAgain();
        sumIntegerList();
        insertionSortSecond();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void insertionSortAscending() {
        // dataArray starts as three zeros, so the strict comparison below is false for every b and
        // no element moves.
        int[] dataArray = new int[3];
        for (int b = 1; b < dataArray.length; b++) {
            int value = dataArray[b];
            int previousIndex = b - 1;
            if (value < dataArray[previousIndex]) {
                int key = dataArray[b];
                // Each step copies the larger neighbour one slot right, opening a gap that key
                // fills after the loop.
                while (previousIndex >= 0 && key < dataArray[previousIndex]) {
                    dataArray[previousIndex + 1] = dataArray[previousIndex];
                    previousIndex--;
                }
                dataArray[previousIndex + 1] = key;
            }
        }
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void sortSmallestFirst() {
        int[] arr = new int[3];
        int len = arr.length;
        for (int c = 0; c < len; c++) {
            int minIndex = c;
            // Scans backward from len - 1 to c + 1, moving minIndex only on a strictly smaller
            // value, then swaps it into slot c; the last pass has no inner iterations.
            for (int d = len - 1; d > c; d--) {
                if (arr[d] < arr[minIndex]) {
                    minIndex = d;
                }
            }
            int tmp = arr[c];
            arr[c] = arr[minIndex];
            arr[minIndex] = tmp;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void exchangeSortPairs() {
        int[] array = new int[3];
        int length = array.length;
        // Descending exchange: for {1,2,3}, i=0 swaps twice to give {2,1,3} then {3,1,2}, and i=1
        // swaps to give {3,2,1}.
        for (int i = 0; i < length - 1; i++) {
            int j = i + 1;
            for (; j < length; j++) {
                if (array[i] < array[j]) {
                    int swap = array[i];
                    array[i] = array[j];
                    array[j] = swap;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void sumIntegerList() {
        List<Integer> items = new ArrayList<>();
        items.add(1);
        items.add(2);
        items.add(3);
        int sum = 0;
        // Each Integer is unboxed into int item, and the sum printed is 6.
        for (int item : items) {
            sum += item;
        }
        System.out.println(sum);
    }

    private void insertionSortSecond() {
        int[] values = new int[3];
        for (int x = 1; x < values.length; x++) {
            int val = values[x];
            int prevIdx = x - 1;
            // Same insertion steps as insertionSortAscending: elements not below their left
            // neighbour skip the shift.
            if (val < values[prevIdx]) {
                int t = values[x];
                while (prevIdx >= 0 && t < values[prevIdx]) {
                    values[prevIdx + 1] = values[prevIdx];
                    prevIdx--;
                }
                values[prevIdx + 1] = t;
            }
        }
    }
}
