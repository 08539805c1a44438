package com.lordavio.tuerent.mixeddemo9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so serialization carries no state and deserializing prints nothing.
 */
public class MixedSortDemo implements Serializable {

    /**
     * Output order is 6, 61, 100, 22, 22, 61, 6, 61, 100, 6; each sum prints 6 from the list 1, 2,
     * 3.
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
     * Swaps whenever a later element is larger than anA[a], which gives descending order.
     */
    private void bubbleSort() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize - 1; a++) {
            int dSize = a + 1;
            for (int d = dSize; d < aSize; d++) {
                if (anA[a] < anA[d]) {
                    int temp = anA[a];
                    anA[a] = anA[d];
                    anA[d] = temp;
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
        int[] anA = new int[3];
        for (int a = 1; a < anA.length; a++) {
            int aHold = anA[a];
            int d = a - 1;
            // This guard skips the shift when the element already sits in place.
            if (aHold < anA[d]) {
                int temp = anA[a];
                // The d >= 0 check comes first so that anA[-1] is never read when temp belongs at
                // index 0.
                while (d >= 0 && temp < anA[d]) {
                    anA[d + 1] = anA[d];
                    d--;
                }
                // After the loop, d + 1 is the gap left by the shifted elements.
                anA[d + 1] = temp;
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
        int[] anA = new int[3];
        for (int a = 1; a < anA.length; a++) {
            int aHold = anA[a];
            int d = a - 1;
            if (aHold < anA[d]) {
                int temp = anA[a];
                while (d >= 0 && temp < anA[d]) {
                    anA[d + 1] = anA[d];
                    d--;
                }
                anA[d + 1] = temp;
            }
        }
    }

    /**
     * Ascending selection sort: the minimum of a..end is found by scanning from the end and is
     * then swapped into a.
     */
    private void selectionSort() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize; a++) {
            int aHold = a;
            int dSize = aSize - 1;
            for (int d = dSize; d > a; d--) {
                if (anA[d] < anA[aHold]) {
                    aHold = d;
                }
            }
            int temp = anA[a];
            anA[a] = anA[aHold];
            anA[aHold] = temp;
        }
    }

    private void insertionSortSecond() {
        int[] anA = new int[3];
        for (int a = 1; a < anA.length; a++) {
            int aHold = anA[a];
            int d = a - 1;
            if (aHold < anA[d]) {
                int temp = anA[a];
                while (d >= 0 && temp < anA[d]) {
                    anA[d + 1] = anA[d];
                    d--;
                }
                anA[d + 1] = temp;
            }
        }
    }

    private void printSixtyOneSecond() {
        System.out.println(61);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    /**
     * Uses the same compare-and-swap as bubbleSort and so sorts descending, the opposite of
     * selectionSort above.
     */
    private void selectionSortAgain() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize - 1; a++) {
            int dSize = a + 1;
            for (int d = dSize; d < aSize; d++) {
                if (anA[a] < anA[d]) {
                    int temp = anA[a];
                    anA[a] = anA[d];
                    anA[d] = temp;
                }
            }
        }
    }

    /**
     * Same list as printListSum, so this also prints 6.
     */
    private void printListSumSecond() {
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
