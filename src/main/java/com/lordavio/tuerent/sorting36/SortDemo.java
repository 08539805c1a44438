/*
 * Runs thirteen small routines from its constructor, in a fixed order. Five print to standard
 * output: 100, then 6 and 6 from two sums, then 61, then 6. The other eight sort local
 * three-element int arrays. No routine shares state with another: each allocates its own list or
 * array, which is dropped when the method returns.
 */
package com.lordavio.tuerent.sorting36;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemo implements Serializable {
    /**
     * All the work happens at construction, so creating an instance prints the five values and
     * runs all eight sorts.
     */
    public SortDemo() {
        bubbleSortDescending();
        printHundred();
        sumIntegers();
        sumIntegersRepeat();
        insertionSortAscending();
        printSixtyOne();
        sumIntegersOnce();
        insertionSortRepeat();

        selectionSortDescending();
        selectionSortDescendingRepeat();
        insertionSortAgain();
        selectionSortDescendingAgain();
        selectionSortIndexed();
    }

    private void bubbleSortDescending() {
        // Exchange sort: each arr[i] is compared with every later arr[j] and swapped when smaller,
        // so the largest remaining value lands at i. {1,3,2} becomes {3,1,2} at j=1, then {3,2,1}
        // at i=1. A new int[3] holds only zeros, so no swap fires here.
        int arr[] = new int[3];
        int i, j, n = arr.length, temp;
        for (i = 0; i < n - 1; i++)
            for (j = i + 1; j < n; j++)
                if (arr[i] < arr[j]) {
                    temp = arr[i];
                    arr[i] = arr[j];
                    arr[j] = temp;
                }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void sumIntegers() {
        // Adds 1, 2 and 3 and prints 6; auto-unboxing turns each Integer back into an int for the
        // sum.
        List<Integer> array = new ArrayList<>();
        array.add(1);
        array.add(2);
        array.add(3);
        int sum = 0;
        for(Integer arr : array) {
            sum += arr;
        }
        System.out.println(sum);
    }

    private void sumIntegersRepeat() {
        // Same list and sum as sumIntegers, so it prints 6 again.
        List<Integer> array = new ArrayList<>();
        array.add(1);
        array.add(2);
        array.add(3);
        int sum = 0;
        for(Integer arr : array) {
            sum += arr;
        }
        System.out.println(sum);
    }

    private void insertionSortAscending() {
        int array[] = new int[3];
        // Insertion sort, ascending: from index 1 on, a value smaller than its left neighbour
        // shifts the larger values one step right until its slot is found. {3,1,2}: i=1 gives
        // {1,3,2}, and i=2 gives {1,2,3}. The j >= 0 check stops the shift at the front, so
        // array[-1] is never read.
        for (int i = 1; i < array.length; i++) {
            int k = array[i];
            int j = i - 1;
            if (k < array[j]) {
                k = array[i];
                while (j >= 0 && k < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                array[j + 1] = k;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sumIntegersOnce() {
        // A third copy of the 1+2+3 sum; it prints 6.
        List<Integer> array = new ArrayList<>();
        array.add(1);
        array.add(2);
        array.add(3);
        int sum = 0;
        for(Integer arr : array) {
            sum += arr;
        }
        System.out.println(sum);
    }

    private void insertionSortRepeat() {
        // Same insertion steps as insertionSortAscending.
        int array[] = new int[3];
        for (int i = 1; i < array.length; i++) {
            int k = array[i];
            int j = i - 1;
            if (k < array[j]) {
                k = array[i];
                while (j >= 0 && k < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                array[j + 1] = k;
            }
        }
    }

    private void selectionSortDescending() {
        // Same exchange sort as bubbleSortDescending, which leaves the array in descending order.
        int array[] = new int[3];
        int i, j, n = array.length, temp;
        for (i = 0; i < n - 1; i++)
            for (j = i + 1; j < n; j++)
                if (array[i] < array[j]) {
                    temp = array[i];
                    array[i] = array[j];
                    array[j] = temp;
                }
    }

    private void selectionSortDescendingRepeat() {
        // Repeats selectionSortDescending on its own new array.
        int array[] = new int[3];
        int i, j, n = array.length, temp;
        for (i = 0; i < n - 1; i++)
            for (j = i + 1; j < n; j++)
                if (array[i] < array[j]) {
                    temp = array[i];
                    array[i] = array[j];
                    array[j] = temp;
                }
    }

    private void insertionSortAgain() {
        // Repeats the insertion steps of insertionSortAscending.
        int array[] = new int[3];
        for (int i = 1; i < array.length; i++) {
            int k = array[i];
            int j = i - 1;
            if (k < array[j]) {
                k = array[i];
                while (j >= 0 && k < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                array[j + 1] = k;
            }
        }
    }

    private void selectionSortDescendingAgain() {
        // Repeats the descending exchange sort.
        int array[] = new int[3];
        int i, j, n = array.length, temp;
        for (i = 0; i < n - 1; i++)
            for (j = i + 1; j < n; j++)
                if (array[i] < array[j]) {
                    temp = array[i];
                    array[i] = array[j];
                    array[j] = temp;
                }
    }

    /**
     * minIndex ends at the index of the smallest value in a[i..n-1]. With ties the higher index is
     * kept, because only a strictly smaller value moves it. The result is ascending: {2,3,1}
     * becomes {1,3,2}, then {1,2,3}. The last pass swaps a[n-1] with itself.
     */
    private void selectionSortIndexed() {
        int a[] = new int[3];
        int i, j, minIndex, temp, n = a.length;
        for (i = 0; i < n; i++) {
            minIndex = i;
            for (j = n - 1; j > i; j--) {
                if (a[j] < a[minIndex])
                    minIndex = j;
            }
            temp = a[i];
            a[i] = a[minIndex];
            a[minIndex] = temp;
        }
    }
}
