/*
 * Constructing the object prints 22, 6, 61 and 100 on separate lines in that order. The 6 is the
 * sum of a list holding 1, 2 and 3. Three sorts run between and after the prints, two descending
 * exchange sorts and one insertion sort. Each works on a new local three-element array and adds no
 * output.
 */
package com.lordavio.tuerent.summing7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListSummer implements Serializable {
    public ListSummer() {
        printTwentyTwo();
        sumListOneToThree();
        printSixtyOne();
        sortDescendingSelection();
        printOneHundred();
        sortAscendingInsertion();
        sortDescendingSelectionRepeat();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sumListOneToThree() {
        // The raw ArrayList compiles against List<Integer> with an unchecked warning. The literals
        // are autoboxed on add.
        List<Integer> elements = new ArrayList();

        elements.add(1);
        elements.add(2);
        elements.add(3);

        int total = 0;
        // Each element is unboxed to int. The running total goes 1, then 3, then 6, and that final
        // value is printed.
        for (int element : elements) {
            total += element;
        }

        System.out.println(total);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescendingSelection() {
        int[] sequence = new int[3];

        int limit = sequence.length;
        // Each earlier slot is swapped with any later, larger value, so the sequence ends in
        // descending order. The outer loop stops at limit-2 because the last slot needs no pass.
        for (int i = 0; i < limit - 1; i++) {
            for (int j = i + 1; j < limit; j++) {
                if (sequence[i] < sequence[j]) {
                    int tmp = sequence[i];
                    sequence[i] = sequence[j];
                    sequence[j] = tmp;
                }
            }
        }
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    private void sortAscendingInsertion() {
        int[] data = new int[3];

        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] < data[idx - 1]) {
                int val = data[idx];
                int jdx = idx - 1;
                // jdx can reach -1 when val is below every earlier element. The jdx >= 0 test runs
                // first, so data[-1] is never read, and val is stored at index 0.
                while (jdx >= 0 && val < data[jdx]) {
                    data[jdx + 1] = data[jdx];
                    jdx -= 1;
                }
                data[jdx + 1] = val;
            }
        }
    }

    private void sortDescendingSelectionRepeat() {
        int[] arr = new int[3];

        // arr.length is read on every check. This matches a cached length because the array is
        // never replaced.
        for (int ix = 0; ix < arr.length - 1; ix++) {
            for (int jx = ix + 1; jx < arr.length; jx++) {
                if (arr[ix] < arr[jx]) {
                    int temp = arr[ix];
                    arr[ix] = arr[jx];
                    arr[jx] = temp;
                }
            }
        }
    }
}
