/*
 * Runs a long fixed sequence from its constructor, mixing printed constants and list sums with
 * several sorting routines that each work on a fresh local array of three ints. The printed
 * sequence is 6, 61, 100, 22, 22, 61, 6, 61, 100, 6. The sorts print nothing and share no state
 * with each other or with the prints. Two kinds of sort appear: ascending ones (the insertion
 * sorts and selectionSort) and descending exchange sorts, which are bubbleSort and
 * selectionSortAgain.
 */
package com.lordavio.tuerent.mixeddemo9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortDemo implements Serializable {

    /**
     * Calls run strictly in this order; because each helper keeps its data local, reordering them
     * changes only the order of the printed lines.
     */
    public MixedSortDemo() {
        printListSum();
        bubbleSort();
        printSixtyOne();
        printHundred();

        insertionSort();
        printTwentyTwo();
        printTwentyTwoAgain();
        printSixtyOneAgain();
        printListSumAgain();
        insertionSortAgain();

        selectionSort();
        insertionSortSecond();
        printSixtyOneSecond();

        printHundredAgain();
        selectionSortAgain();
        printListSumSecond();
    }

    private void printListSum() {
        // A new list is built on each call; sum is an int, so 1 + 2 + 3 gives 6.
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

    /**
     * Swaps whenever a later element is larger than values[i], which gives descending order.
     */
    private void bubbleSort() {
        int[] values = new int[3];
        int length = values.length;
        // The outer loop stops before the last index because that index has no later element to
        // compare with; for length 3 the passes are i = 0 and i = 1.
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            // For {2,5,3} at i = 2, 3 < 5 shifts 5 to index 2, then 3 < 2 fails and 3 is written
            // at index 1, giving {2,3,5}.
            if (key < values[j]) {
                int temp = values[i];
                // The j >= 0 check comes first so that values[-1] is never read when temp belongs at
                // index 0.
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                // After the loop, j + 1 is the gap left by the shifted elements.
                values[j + 1] = temp;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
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

    private void insertionSortAgain() {
        // Runs the same steps as insertionSort on a separate array of its own.
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            if (key < values[j]) {
                int temp = values[i];
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = temp;
            }
        }
    }

    /**
     * Ascending selection sort: the minimum of i..end is found by scanning from the end and is
     * then swapped into i.
     */
    private void selectionSort() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            // Walking j down from the end with a strict < keeps the highest index holding the
            // minimum; for {4,1,1} at i = 0, minIndex becomes 2.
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

    private void insertionSortSecond() {
        // Runs the same insertion steps again on a new three-element array.
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            if (key < values[j]) {
                int temp = values[i];
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = temp;
            }
        }
    }

    private void printSixtyOneSecond() {
        System.out.println(61);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void selectionSortAgain() {
        int[] values = new int[3];
        int length = values.length;
        // This routine swaps whenever values[i] is smaller than a later element, which gives
        // descending order; it performs the same steps as bubbleSort and does not search for a
        // minimum.
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void printListSumSecond() {
        // The list is rebuilt from scratch, as in the other list sums, so 6 is printed again.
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
}
