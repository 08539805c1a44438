/*
 * Constructing this object does all its work: the constructor runs six private routines in a fixed
 * order, then builds a SumSortDemo and a ComboDemo. The routines share no fields, and the sorts
 * and sums each build their own three-element array or list. Order therefore matters only for
 * console output, which reads 61, 6, 6 before the two constructed objects run.
 */
package com.lordavio.tuerent.caller;

import com.lordavio.tuerent.combo.ComboDemo;
import com.lordavio.tuerent.sumsort20.SumSortDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortCaller implements Serializable {
    public SortCaller() {
        sortDescending();
        printSixtyOne();
        sumIntegerList();
        sumIntegerListCopy();
        insertionSort();
        sortDescendingCopy();
        new SumSortDemo();
        new ComboDemo();
    }

    // Variant descending sort
    private void sortDescending() {
        int[] values = new int[3];
        int length = values.length;
        int temp;
        // Pass i compares index i with each later index and swaps in any larger value, so {1, 3,
        // 2} becomes {3, 1, 2} after pass 0 and {3, 2, 1} after pass 1.
        for (int i = 0; i < (length - 1); i++) {
            for (int j = (i + 1); j < length; j++) {
                if (values[i] < values[j]) {
                    temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    // Variant: integer list
    private void sumIntegerList() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Each Integer unboxes to int, so the sum is 1 + 2 + 3 = 6.
        for (int element : numbers) {
            sum = sum + element;
        }
        System.out.println(sum);
    }

    // Variant: integer list copy
    private void sumIntegerListCopy() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int element : numbers) {
            sum = sum + element;
        }
        System.out.println(sum);
    }

    // Variant: insertion sort
    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;

            if (key < values[j]) {
                int current = values[i];
                // Shifts larger values one slot right until one no larger than current, or the
                // start, is reached. For {2, 3, 1} at i = 2 the array becomes {2, 2, 3} and j ends
                // at -1, so 1 lands at index 0.
                while (j >= 0 && current < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = current;
            }
        }
    }

    // Variant: descending sort copy
    private void sortDescendingCopy() {
        int[] data = new int[3];
        int n = data.length;
        int temp;
        for (int x = 0; x < (n - 1); x++) {
            for (int y = (x + 1); y < n; y++) {
                if (data[x] < data[y]) {
                    temp = data[x];
                    data[x] = data[y];
                    data[y] = temp;
                }
            }
        }
    }
}
