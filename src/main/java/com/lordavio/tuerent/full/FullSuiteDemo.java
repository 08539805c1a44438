/*
 * Each construction runs the instance initializer, which calls eighteen private steps in a fixed
 * order. Only the console prints and the list sum produce output: 22, 6, 22, 61, 100, 22, 61, one
 * value per line. The selection, insertion and exchange sorts between them each build their own
 * new three-element local array and print nothing. No state passes between steps, so moving sorts
 * around leaves the output unchanged, but moving a print or the sum changes it.
 */
package com.lordavio.tuerent.full;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a fixed sequence of marker prints, list sums, and ascending and
 * descending sorts on construction.
 */
public class FullSuiteDemo implements Serializable {

    {
        // Instance initializer blocks run before the body of any constructor, here the implicit
        // no-argument one, so this sequence runs once for every new instance.
        printFirstMarker();
        sumList();
        printSecondMarker();
        insertionSortAscending();
        sortAscendingFirst();
        sortDescendingFirst();
        printSixtyOne();
        sortAscendingSecond();
        insertionSortAscendingSecond();
        printHundred();
        printThirdMarker();
        sortAscendingThird();
        insertionSortAscendingThird();
        printFourthMarker();
        sortDescendingSecond();
        insertionSortAscendingFourth();
        sortDescendingThird();
        sortDescendingFourth();
    }

    private void printFirstMarker() {
        System.out.println(22);
    }

    private void sumList() {
        final List<Integer> array_list = new ArrayList<>();
        array_list.add(1);
        array_list.add(2);
        array_list.add(3);

        // Each Integer is unboxed as it is added. The three fixed elements give 1 + 2 + 3 = 6,
        // which is the value printed.
        int sum = 0;
        for (int x : array_list)
            sum += x;

        System.out.println(sum);
    }

    private void printSecondMarker() {
        System.out.println(22);
    }

    private void insertionSortAscending() {
        int[] points = new int[3];
        // Insertion sort: the elements left of i are already ascending, and key is slid left past
        // every larger one.
        for (int i = 1; i < points.length; i++) {
            int key = points[i];
            int j = i - 1;
            // j >= 0 is tested first, so points[-1] is never read. Strict < stops at equal values
            // and keeps their order. For [2,1], key 1 shifts 2 right, j becomes -1, and 1 lands at
            // index 0.
            while (j >= 0 && key < points[j]) {
                points[j + 1] = points[j];
                j = j - 1;
            }
            // j + 1 is the slot just right of the first element not greater than key, or 0 when
            // all were greater.
            points[j + 1] = key;
        }
    }

    private void sortAscendingFirst() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            // Scans from the last index down to i + 1; a value equal to the current minimum does
            // not move minIdx.
            for (int j = n - 1; j > i; j--) {
                if (points[j] < points[minIdx]) {
                    minIdx = j;
                }
            }
            // The swap also runs when minIdx equals i, which leaves the array unchanged.
            int tmp = points[i];
            points[i] = points[minIdx];
            points[minIdx] = tmp;
        }
    }

    private void sortDescendingFirst() {
        int[] points = new int[3];

        int n = points.length;
        // Exchange sort: after pass i, points[i] holds the largest of points[i..n-1], and the last
        // slot needs no pass. For [1,3,2], pass 0 gives [3,1,2] and pass 1 gives [3,2,1].
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                // Swaps only when a later element is strictly larger, so equal values stay where
                // they are.
                if (points[i] < points[j]) {
                    int tmp = points[i];
                    points[i] = points[j];
                    points[j] = tmp;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Same selection sort as sortAscendingFirst, on its own new array.
     */
    private void sortAscendingSecond() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (points[j] < points[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = points[i];
            points[i] = points[minIdx];
            points[minIdx] = tmp;
        }
    }

    /**
     * Same insertion sort as insertionSortAscending, on its own new array.
     */
    private void insertionSortAscendingSecond() {
        int[] points = new int[3];
        for (int i = 1; i < points.length; i++) {
            int key = points[i];
            int j = i - 1;
            while (j >= 0 && key < points[j]) {
                points[j + 1] = points[j];
                j = j - 1;
            }
            points[j + 1] = key;
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printThirdMarker() {
        System.out.println(22);
    }

    /**
     * Same selection sort as sortAscendingFirst.
     */
    private void sortAscendingThird() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            for (int j = n - 1; j > i; j--) {
                if (points[j] < points[minIdx]) {
                    minIdx = j;
                }
            }
            int tmp = points[i];
            points[i] = points[minIdx];
            points[minIdx] = tmp;
        }
    }

    /**
     * Same insertion sort as insertionSortAscending.
     */
    private void insertionSortAscendingThird() {
        int[] points = new int[3];
        for (int i = 1; i < points.length; i++) {
            int key = points[i];
            int j = i - 1;
            while (j >= 0 && key < points[j]) {
                points[j + 1] = points[j];
                j = j - 1;
            }
            points[j + 1] = key;
        }
    }

    private void printFourthMarker() {
        // Prints 61, the same value as printSixtyOne.
        System.out.println(61);
    }

    /**
     * Same exchange sort as sortDescendingFirst.
     */
    private void sortDescendingSecond() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (points[i] < points[j]) {
                    int tmp = points[i];
                    points[i] = points[j];
                    points[j] = tmp;
                }
            }
        }
    }

    /**
     * Same insertion sort as insertionSortAscending.
     */
    private void insertionSortAscendingFourth() {
        int[] points = new int[3];
        for (int i = 1; i < points.length; i++) {
            int key = points[i];
            int j = i - 1;
            while (j >= 0 && key < points[j]) {
                points[j + 1] = points[j];
                j = j - 1;
            }
            points[j + 1] = key;
        }
    }

    /**
     * Same exchange sort as sortDescendingFirst.
     */
    private void sortDescendingThird() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (points[i] < points[j]) {
                    int tmp = points[i];
                    points[i] = points[j];
                    points[j] = tmp;
                }
            }
        }
    }

    /**
     * Same exchange sort as sortDescendingFirst, and the last step of the initializer.
     */
    private void sortDescendingFourth() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (points[i] < points[j]) {
                    int tmp = points[i];
                    points[i] = points[j];
                    points[j] = tmp;
                }
            }
        }
    }
}
