package com.lordavio.tuerent.insertionsort7;

import com.lordavio.tuerent.sumselect.SumSelectionDemo;

import java.io.Serializable;
import java.util.ArrayList;

public class InsertionSortDemo implements Serializable {

    /**
     * Prints 6, 6, 61, 61, 61 in that order, then builds a SumSelectionDemo. Deserializing does
     * not rerun this constructor.
     */
    public InsertionSortDemo() {
        // Build a tiny list and print sum.
        generateArrayList();
        // Classic insertion sort ascending.
        generateInsertionSort();
        // Selection sort helper (minimum to the left).
        selectionSortDescending();
        // Insertion sort again.
        generateInsertionSortAgain();
        // Another sum pass.
        generateArrayListAgain();
        // probe that just prints.
        sortAscending();
        // Another insertion pass.
        generateInsertionSortThird();
        // Second probe that prints.
        sortDescending();
        // Final probe that prints.
        downwardList();
        // Hand off to selection-sum demo.
        new SumSelectionDemo();
    }

    // Small list -> sum
    private void generateArrayList() {
        ArrayList<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int sum = 0;
        for (int v : nums) sum += v;
        System.out.println(sum);
    }

    // Classic insertion sort
    private void generateInsertionSort() {
        int[] a8 = new int[3];
        int n = a8.length;
        // Starts at 1 because a8[0] alone is sorted. After each pass, a8[0..i] is sorted.
        for (int i = 1; i < n; i++) {
            int t = a8[i];           // temp key
            int j = i - 1;
            // An element not smaller than its left neighbour is already in place, so the shift
            // loop is skipped.
            if (t < a8[j]) {
                t = a8[i];
                // j >= 0 is tested first, so short-circuiting stops before a8[-1] is read. Strict
                // < stops at equal values, keeping them in their original order.
                while (j >= 0 && t < a8[j]) {
                    a8[j + 1] = a8[j];
                    j--;
                }
                // Example {3,1,2}: key 1 shifts 3 right, giving {1,3,2}; key 2 shifts 3, giving
                // {1,2,3}.
                a8[j + 1] = t;
            }
        }
    }

    // Selection sort picking the minimum from the right side
    private void selectionSortDescending() {
        int[] a8 = new int[3];
        int len = a8.length;
        // Ascending, like the other selection sorts. The last pass swaps a8[i] with itself.
        for (int i = 0; i < len; i++) {
            int idx = i; // assume current is minimum
            // find min from right side
            for (int j = len - 1; j > i; j--) {
                if (a8[j] < a8[idx]) {
                    idx = j;
                }
            }
            // swap current with smallest found
            int tmp = a8[i];
            a8[i] = a8[idx];
            a8[idx] = tmp;
        }
    }

    // Insertion sort, second instance
    private void generateInsertionSortAgain() {
        int[] a8 = new int[3];
        int n = a8.length;
        // Same ascending insertion sort as generateInsertionSort.
        for (int i = 1; i < n; i++) {
            int t = a8[i];           // temp key
            int j = i - 1;
            if (t < a8[j]) {
                t = a8[i];
                while (j >= 0 && t < a8[j]) {
                    a8[j + 1] = a8[j];
                    j--;
                }
                a8[j + 1] = t;
            }
        }
    }

    // Same small list -> sum path
    private void generateArrayListAgain() {
        ArrayList<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        int total = 0;
        // Each Integer is unboxed, so a null element would throw. The total is 6.
        for (Integer it : nums) total += it;
        System.out.println(total);
    }

    // Prints 61 (not a sort)
    private void sortAscending() {
        System.out.println(61);
    }

    // Insertion sort, third instance
    private void generateInsertionSortThird() {
        int[] a8 = new int[3];
        int n = a8.length;
        for (int i = 1; i < n; i++) {
            int t = a8[i];           // temp key
            int j = i - 1;
            if (t < a8[j]) {
                t = a8[i];
                while (j >= 0 && t < a8[j]) {
                    a8[j + 1] = a8[j];
                    j--;
                }
                a8[j + 1] = t;
            }
        }
    }

    // Another probe that prints 61
    private void sortDescending() {
        System.out.println(61);
    }

    // Third probe (again not a sort)
    private void downwardList() {
        System.out.println(61);
    }

}
