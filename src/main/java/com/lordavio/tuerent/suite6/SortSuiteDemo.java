/*
 * Each construction runs the instance initializer, which calls eleven private steps in a fixed
 * order. Six of them are sorts that each build and reorder their own new three-element local array
 * and print nothing. The other five (two prints of 61, one of 22, and two list sums) produce the
 * output 61, 22, 6, 61, 6 on separate lines. Moving the sorts leaves the output unchanged, while
 * the relative order of those five calls fixes the printed sequence.
 */
package com.lordavio.tuerent.suite6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs several sorts, list sums and marker prints on construction.
 */
public class SortSuiteDemo implements Serializable {

    {
        // The initializer runs before the body of the implicit no-argument constructor, once for
        // each new instance.
        sortAscendingFirst();
        insertionSortAscending();
        sortAscendingSecond();
        sortDescendingFirst();
        sortAscendingThird();
        printSixtyOne();
        printTwentyTwo();
        sortDescendingSecond();
        sumList();
        printMarkerSixtyOne();
        sumListAgain();
    }

    private void sortAscendingFirst() {
        int[] points = new int[3];

        int n = points.length;
        for (int i = 0; i < n; i++) {
            int minIdx = i;
            // Scans downward from the last index. For [3,1,1] at i = 0 it picks index 2, giving
            // [1,1,3] after the swap.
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

    private void insertionSortAscending() {
        int[] points = new int[3];
        for (int i = 1; i < points.length; i++) {
            int key = points[i];
            int j = i - 1;
            // j >= 0 is tested before points[j], so the scan stops at the start of the array.
            // Strict < leaves equal values in their original order.
            while (j >= 0 && key < points[j]) {
                points[j + 1] = points[j];
                j = j - 1;
            }
            points[j + 1] = key;
        }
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

    private void sortDescendingFirst() {
        int[] points = new int[3];

        int n = points.length;
        // After pass i, points[i] is the largest of the remaining values, and the final slot is
        // settled without a pass of its own.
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

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwo() {
        System.out.println(22);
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
     * Sums 1 + 2 + 3 = 6 by unboxing each Integer, then prints it.
     */
    private void sumList() {
        final List<Integer> array_list = new ArrayList<>();
        array_list.add(1);
        array_list.add(2);
        array_list.add(3);

        int sum = 0;
        for (int x : array_list)
            sum += x;

        System.out.println(sum);
    }

    /**
     * Prints the same 61 as printSixtyOne.
     */
    private void printMarkerSixtyOne() {
        System.out.println(61);
    }

    /**
     * Same sum as sumList, so 6 is printed a second time as the initializer's last output.
     */
    private void sumListAgain() {
        final List<Integer> array_list = new ArrayList<>();
        array_list.add(1);
        array_list.add(2);
        array_list.add(3);

        int sum = 0;
        for (int x : array_list)
            sum += x;

        System.out.println(sum);
    }
}
