/*
 * Constructing the object prints 6 three times, once for each summing method, which adds the list
 * 1, 2, 3. Between those prints it runs four in-place sorts on new three-element int arrays: two
 * descending exchange sorts, one minimum-selection sort and one insertion sort. Each array is
 * local and is dropped on return, so the sorts print nothing. Last, it constructs UsedTaskFour and
 * EmptyHolder without keeping the instances.
 */
package com.lordavio.tuerent.mixed.runner;

import com.lordavio.tuerent.printtask.UsedTaskFour;
import com.lordavio.tuerent.emptyholder.EmptyHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedTaskRunner implements Serializable {
    public MixedTaskRunner() {
        sumListOneToThree();
        sumListOneToThreeRepeat();
        sortDescendingSelection();
        sumListOneToThreeRepeatTwo();
        sortSelectionMinimum();
        sortDescendingSelectionRepeat();
        sortAscendingInsertion();
        new UsedTaskFour();
        new EmptyHolder();
    }

    private void sumListOneToThree() {
        // The raw ArrayList is assigned to List<Integer>, which compiles with an unchecked
        // warning. The add calls autobox each int literal.
        List<Integer> nums = new ArrayList();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int total = 0;
        // Each Integer is unboxed to int as it is read. The total goes 0+1=1, then 1+2=3, then
        // 3+3=6, so 6 is printed.
        for (int n : nums) {
            total += n;
        }
        System.out.println(total);
    }

    private void sumListOneToThreeRepeat() {
        List<Integer> nums = new ArrayList();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int total = 0;
        for (int k : nums) {
            total = total + k;
        }
        System.out.println(total);
    }

    private void sortDescendingSelection() {
        int[] data = new int[3];

        int size = data.length;
        // Position i is compared with every later k and swapped whenever it holds the smaller
        // value, so after pass i the largest remaining value sits at i. The outer loop stops at
        // size-2 because the last slot is settled by then. For example, {1,3,2} becomes {3,1,2}
        // when i=0 and k=1, then {3,2,1} when i=1 and k=2.
        for (int i = 0; i < size - 1; i++) {
            for (int k = i + 1; k < size; k++) {
                if (data[i] < data[k]) {
                    int temp = data[i];
                    data[i] = data[k];
                    data[k] = temp;
                }
            }
        }
    }

    private void sumListOneToThreeRepeatTwo() {
        List<Integer> nums = new ArrayList();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int total = 0;
        for (int x : nums) {
            total = total + x;
        }
        System.out.println(total);
    }

    private void sortSelectionMinimum() {
        int[] targets = new int[3];

        int n = targets.length;
        for (int i = 0; i < n; i++) {
            // low tracks the smallest value found while scanning from the end back to i+1. Exactly
            // one swap follows each pass.
            int low = i;
            for (int j = n - 1; j > i; j--) {
                if (targets[j] < targets[low]) {
                    low = j;
                }
            }
            int tmp = targets[i];
            targets[i] = targets[low];
            targets[low] = tmp;
        }
    }

    private void sortDescendingSelectionRepeat() {
        int[] data = new int[3];

        int size = data.length;
        for (int i = 0; i < size - 1; i++) {
            for (int k = i + 1; k < size; k++) {
                if (data[i] < data[k]) {
                    int temp = data[i];
                    data[i] = data[k];
                    data[k] = temp;
                }
            }
        }
    }

    private void sortAscendingInsertion() {
        int[] elts = new int[3];

        int i = 1;
        // Everything left of i is already in ascending order. If elts[i] is smaller than its left
        // neighbour, larger values shift right until tmp fits. For example, {2,3,1} at i=2 shifts
        // 3 and then 2, j ends at -1, and tmp lands at index 0, giving {1,2,3}.
        while (i < elts.length) {
            if (elts[i] < elts[i - 1]) {
                int tmp = elts[i];
                int j = i - 1;
                while (j >= 0 && tmp < elts[j]) {
                    elts[j + 1] = elts[j];
                    j--;
                }
                elts[j + 1] = tmp;
            }
            i++;
        }
    }
}
