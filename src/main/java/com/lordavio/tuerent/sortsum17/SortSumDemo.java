/*
 * The constructor runs eighteen private routines in a fixed order and is the only caller of each.
 * They share no fields, so order matters only for the console, which receives 61, 22, 6, 100, 100,
 * 100, 6, 61, 6, 100, 100, 61, 22. The sorting routines print nothing, and each works on its own
 * local three-element array: two exchange sorts for descending order, then two selection sorts and
 * one insertion sort for ascending order.
 */
package com.lordavio.tuerent.sortsum17;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSumDemo implements Serializable {
    public SortSumDemo() {
        printSixtyOne();
        printTwentyTwo();
        sumListElements();
        printHundredFirst();
        printHundredSecond();
        sortDescending();
        printHundredThird();
        sumBoxedIntegers();
        sortDescendingCopy();
        printSixtyOneCopy();
        sumIntegerList();
        printHundredFourth();
        printHundredFifth();
        printSixtyOneThird();
        sortAscendingSelection();
        sortAscendingSelectionCopy();
        sortAscendingInsertion();
        printTwentyTwoCopy();
    }

    // Prints 61.
    private void printSixtyOne() {
        System.out.println(61);
    }

    // Prints 22.
    private void printTwentyTwo() {
        System.out.println(22);
    }

    // Sums 1, 2, 3 (total 6) from a list of boxed integers.
    private void sumListElements() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        // total goes from 0 to 1, then 3, then 6 across the three elements.
        for (Integer value : numbers)
            total = total + value;
        System.out.println(total);
    }

    // Prints 100.
    private void printHundredFirst() {
        System.out.println(100);
    }

    // Prints 100.
    private void printHundredSecond() {
        System.out.println(100);
    }

    // Exchange sort, 3-element array, descending order.
    private void sortDescending() {
        int[] values = new int[3];
        int n = values.length;
        // Pass i leaves the largest of indices i to n - 1 at index i. For {2, 5, 4}, pass 0 swaps
        // to {5, 2, 4} and pass 1 swaps to {5, 4, 2}.
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    // Prints 100.
    private void printHundredThird() {
        System.out.println(100);
    }

    // Sums three boxed integers via autounboxing (Integer -> int).
    private void sumBoxedIntegers() {
        List<Integer> boxed = new ArrayList<Integer>();
        boxed.add(1);
        boxed.add(2);
        boxed.add(3);
        int sum = 0;
        for (Integer b : boxed)
            sum = sum + b;
        System.out.println(sum);
    }

    // Exchange sort, 3-element array, descending order (again).
    private void sortDescendingCopy() {
        int[] values = new int[3];
        int n = values.length;
        // Same bounds and test as sortDescending: for n = 3 it makes three comparisons, at index
        // pairs (0,1), (0,2) and (1,2).
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    // Prints 61.
    private void printSixtyOneCopy() {
        System.out.println(61);
    }

    // Sums 1+2+3 = 6.
    private void sumIntegerList() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        // The loop variable is int, so each Integer unboxes at the loop header rather than inside
        // the addition as in sumListElements.
        for (int n : numbers)
            total = total + n;
        System.out.println(total);
    }

    // Prints 100.
    private void printHundredFourth() {
        System.out.println(100);
    }

    // Prints 100.
    private void printHundredFifth() {
        System.out.println(100);
    }

    // Prints 61.
    private void printSixtyOneThird() {
        System.out.println(61);
    }

    // Selection sort, 3-element array, ascending order.
    private void sortAscendingSelection() {
        int[] vals = new int[3];
        int len = vals.length;
        // i runs up to len - 1, and on that last pass no j lies above i, so the element is swapped
        // with itself.
        for (int i = 0; i < len; i++) {
            int minIdx = i;
            // Scanning downward from len - 1 leaves minIdx at the smallest value. For {3, 1, 2} at
            // i = 0, j = 2 picks 2 and then j = 1 picks 1, so the swap gives {1, 3, 2}. Pass 1
            // then gives {1, 2, 3}.
            for (int j = len - 1; j > i; j--) {
                if (vals[j] < vals[minIdx])
                    minIdx = j;
            }
            int t = vals[i];
            vals[i] = vals[minIdx];
            vals[minIdx] = t;
        }
    }

    // Selection sort, 3-element array, ascending order (duplicate).
    private void sortAscendingSelectionCopy() {
        int[] vals = new int[3];
        int len = vals.length;
        for (int i = 0; i < len; i++) {
            int minIdx = i;
            for (int j = len - 1; j > i; j--) {
                if (vals[j] < vals[minIdx])
                    minIdx = j;
            }
            int t = vals[i];
            vals[i] = vals[minIdx];
            vals[minIdx] = t;
        }
    }

    // Insertion sort, 3-element array, ascending order.
    private void sortAscendingInsertion() {
        int[] values = new int[3];
        for (int k = 1; k < values.length; k++) {
            int currentKey = values[k];
            int insertionPos = k - 1;
            // The test skips the inner loop when values[k] is already no smaller than values[k -
            // 1], so for {1, 2, 2} both passes skip. keyValue always equals currentKey because
            // nothing changes values[k] between the two reads.
            if (currentKey < values[insertionPos]) {
                int keyValue = values[k];
                while (insertionPos >= 0 && keyValue < values[insertionPos]) {
                    values[insertionPos + 1] = values[insertionPos];
                    insertionPos--;
                }
                values[insertionPos + 1] = keyValue;
            }
        }
    }

    // Prints 22.
    private void printTwentyTwoCopy() {
        System.out.println(22);
    }
}
