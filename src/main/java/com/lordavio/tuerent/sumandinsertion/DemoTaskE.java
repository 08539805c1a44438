/*
 * Prints the sum 6, then 61, runs an insertion sort on a local zero-filled array, and prints 6
 * again. All of it runs from an instance initializer on every `new`. The two sum helpers each
 * build their own list, so both print the same total.
 */
package com.lordavio.tuerent.sumandinsertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DemoTaskE implements Serializable {
    {
        sumList();
        printSixtyOne();
        insertionSort();
        sumListAgain();
    }

    private void sumList() {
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

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int index = 1; index < values.length; index++) {
            int checkValue = values[index];
            int index2 = index - 1;
            if (checkValue < values[index2]) {
                int value = values[index];
                // index2 >= 0 is checked first, so the loop never reads values[-1]. For {2,3,1} at
                // index 2, the 3 and then the 2 shift right, and 1 goes to slot 0.
                while ((index2 >= 0) && (value < values[index2])) {
                    values[index2 + 1] = values[index2];
                    index2--;
                }
                values[index2 + 1] = value;
            }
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
}
