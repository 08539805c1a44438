package com.lordavio.tuerent.caller;

import com.lordavio.tuerent.combo.ComboDemo;
import com.lordavio.tuerent.sumsort20.SumSortDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortCaller implements Serializable {
    /**
     * Its own methods print 61, 6, 6. SumSortDemo and ComboDemo are constructed only after that,
     * so anything they print comes later.
     */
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
        int[] dataset_a = new int[3];
        int listSize = dataset_a.length;
        int temp1a;
        for (int i = 0; i < (listSize - 1); i++) {
            for (int j = (i + 1); j < listSize; j++) {
                // Strict < leaves equal entries in place, so the zero-filled array is never
                // swapped.
                if (dataset_a[i] < dataset_a[j]) {
                    temp1a = dataset_a[i];
                    dataset_a[i] = dataset_a[j];
                    dataset_a[j] = temp1a;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    // Variant: integer list
    private void sumIntegerList() {
        List<Integer> list1a = new ArrayList<Integer>();
        list1a.add(1);
        list1a.add(2);
        list1a.add(3);
        int sum1a = 0;
        // Each Integer is unboxed here, so a null element would throw NullPointerException.
        for (int element1a : list1a) {
            sum1a = sum1a + element1a;
        }
        System.out.println(sum1a);
    }

    // Variant: integer list copy
    private void sumIntegerListCopy() {
        List<Integer> list1a2 = new ArrayList<Integer>();
        list1a2.add(1);
        list1a2.add(2);
        list1a2.add(3);
        int sum1b = 0;
        for (int element1b : list1a2) {
            sum1b = sum1b + element1b;
        }
        System.out.println(sum1b);
    }

    // Variant: insertion sort
    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;

            // Skips the shift loop when key is not below its left neighbour.
            if (key < values[j]) {
                int current = values[i];
                // j >= 0 is checked first so values[-1] is never read when current is the
                // smallest.
                while (j >= 0 && current < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                // j + 1 is the slot freed by the last shift, or i itself when nothing moved.
                values[j + 1] = current;
            }
        }
    }

    // Variant: descending sort copy
    private void sortDescendingCopy() {
        int[] data = new int[3];
        int n2 = data.length;
        int temp2a;
        for (int x = 0; x < (n2 - 1); x++) {
            for (int y = (x + 1); y < n2; y++) {
                // Same strict < rule: equal entries are never exchanged.
                if (data[x] < data[y]) {
                    temp2a = data[x];
                    data[x] = data[y];
                    data[y] = temp2a;
                }
            }
        }
    }
}
