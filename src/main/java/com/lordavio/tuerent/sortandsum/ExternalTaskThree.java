/*
 * Prints 61, runs a descending exchange sort, prints 100, prints the sum 6, runs an insertion sort
 * and prints 6 again whenever an instance is built. The steps run from an instance initializer in
 * that fixed order on each `new`. Every helper allocates its own list or array, so no state passes
 * between them.
 */
package com.lordavio.tuerent.sortandsum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalTaskThree implements Serializable {
    {
        printSixtyOne();
        sortDescending();
        printHundred();
        sumList();
        insertionSort();
        sumListAgain();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescending() {
        int[] values = new int[3];
        for (int index1 = 0, len = values.length; index1 < len; ++index1) {
            // Slot index1 is compared with each later slot and swapped when the later value is
            // larger. For example, {1,3,2} ends as {3,2,1}.
            for (int index2 = index1 + 1; index2 < len; ++index2) {
                if (values[index1] < values[index2]) {
                    int temp = values[index1];
                    values[index1] = values[index2];
                    values[index2] = temp;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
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

    private void insertionSort() {
        int[] values = new int[3];
        for (int index = 1; index < values.length; index++) {
            int checkValue = values[index];
            int index2 = index - 1;
            // The shift loop is entered only when the element is smaller than its left neighbour;
            // otherwise it is already in order relative to the prefix.
            if (checkValue < values[index2]) {
                int value = values[index];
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
