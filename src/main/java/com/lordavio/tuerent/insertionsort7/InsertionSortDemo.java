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
        sumList();
        // Classic insertion sort ascending.
        generateInsertionSort();
        // Selection sort helper (minimum to the left).
        selectionSortAscending();
        // Insertion sort again.
        generateInsertionSortAgain();
        // Another sum pass.
        sumListAgain();
        // probe that just prints.
        printSixtyOne();
        // Another insertion pass.
        generateInsertionSortThird();
        // Second probe that prints.
        printSixtyOneAgain();
        // Final probe that prints.
        printSixtyOneThird();
        // Hand off to selection-sum demo.
        new SumSelectionDemo();
    }

    // Small list -> sum
    private void sumList() {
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
        int[] values = new int[3];
        int n = values.length;
        // Starts at 1 because values[0] alone is sorted. After each pass, values[0..i] is sorted.
        for (int i = 1; i < n; i++) {
            int t = values[i];           // temp key
            int j = i - 1;
            // An element not smaller than its left neighbour is already in place, so the shift
            // loop is skipped.
            if (t < values[j]) {
                t = values[i];
                // j >= 0 is tested first, so short-circuiting stops before values[-1] is read. Strict
                // < stops at equal values, keeping them in their original order.
                while (j >= 0 && t < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                // Example {3,1,2}: key 1 shifts 3 right, giving {1,3,2}; key 2 shifts 3, giving
                // {1,2,3}.
                values[j + 1] = t;
            }
        }
    }

    // Selection sort picking the minimum from the right side
    private void selectionSortAscending() {
        int[] values = new int[3];
        int len = values.length;
        // Ascending, like the other selection sorts. The last pass swaps values[i] with itself.
        for (int i = 0; i < len; i++) {
            int idx = i; // assume current is minimum
            // find min from right side
            for (int j = len - 1; j > i; j--) {
                if (values[j] < values[idx]) {
                    idx = j;
                }
            }
            // swap current with smallest found
            int tmp = values[i];
            values[i] = values[idx];
            values[idx] = tmp;
        }
    }

    // Insertion sort, second instance
    private void generateInsertionSortAgain() {
        int[] values = new int[3];
        int n = values.length;
        // Same ascending insertion sort as generateInsertionSort.
        for (int i = 1; i < n; i++) {
            int t = values[i];           // temp key
            int j = i - 1;
            if (t < values[j]) {
                t = values[i];
                while (j >= 0 && t < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = t;
            }
        }
    }

    // Same small list -> sum path
    private void sumListAgain() {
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
    private void printSixtyOne() {
        System.out.println(61);
    }

    // Insertion sort, third instance
    private void generateInsertionSortThird() {
        int[] values = new int[3];
        int n = values.length;
        for (int i = 1; i < n; i++) {
            int t = values[i];           // temp key
            int j = i - 1;
            if (t < values[j]) {
                t = values[i];
                while (j >= 0 && t < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = t;
            }
        }
    }

    // Another probe that prints 61
    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    // Third probe (again not a sort)
    private void printSixtyOneThird() {
        System.out.println(61);
    }

}
