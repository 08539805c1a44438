/*
 * Prints 6, sorts a local array, prints 6 again, sorts another local array and prints 22, each
 * time an instance is created. The sequence lives in an instance initializer, so it runs before
 * any constructor body on every `new`. Each helper builds its own data, so the calls share no
 * state and the repeated calls do the same work again.
 */
package com.lordavio.tuerent.selectionsum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListTaskA implements Serializable {
    {
        sumList();
        selectionSort();
        sumListAgain();
        selectionSortAgain();
        printTwentyTwo();
    }

    private void sumList() {
        int total = 0;
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        // Each Integer is unboxed and added, so 1+2+3 yields the printed 6.
        for (int num : nums) {
            total += num;
        }
        System.out.println(total);
    }

    private void selectionSort() {
        int[] values = new int[3];
        int len = values.length;
        for (int outer = 0; outer < len; outer++) {
            int indexMin = outer;
            // This finds the minimum of the unsorted tail by scanning from the end, then swaps it
            // to outer. For example, {3,1,2} becomes {1,3,2} and then {1,2,3}.
            for (int inner = len - 1; inner > outer; inner--) {
                if (values[inner] < values[indexMin]) {
                    indexMin = inner;
                }
            }
            int temp = values[outer];
            values[outer] = values[indexMin];
            values[indexMin] = temp;
        }
    }

    private void sumListAgain() {
        int total = 0;
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        for (int num : nums) {
            total += num;
        }
        System.out.println(total);
    }

    private void selectionSortAgain() {
        int[] values = new int[3];
        int len = values.length;
        for (int outer = 0; outer < len; outer++) {
            int indexMin = outer;
            for (int inner = len - 1; inner > outer; inner--) {
                if (values[inner] < values[indexMin]) {
                    indexMin = inner;
                }
            }
            int temp = values[outer];
            values[outer] = values[indexMin];
            values[indexMin] = temp;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
