/*
 * Constructing an instance prints 100 twice, runs an insertion sort, prints 22, and runs a second
 * insertion sort. It finally prints 6, the sum of the list [1, 2, 3]. The sorts order their own
 * local three-element arrays in ascending order and print nothing, so the four output lines come
 * only from the print and sum steps.
 */
package com.lordavio.tuerent.printsorting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrintAndSumDemo implements Serializable {
    public PrintAndSumDemo() {
        printHundred();
        printHundredAgain();
        insertionSort();
        printTwentyTwo();
        insertionSortAgain();
        sumList();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    /**
     * Ascending insertion: an element smaller than its left neighbour is held in key while larger
     * values shift one slot right. E.g. {3,2,1} becomes {2,3,1} after index 1 and {1,2,3} after
     * index 2.
     */
    private void insertionSort() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int prev = first - 1;
            if (nums[first] < nums[prev]) {
                int key = nums[first];
                int j = prev;
                // The index test precedes nums[j], so nums[-1] is never read.
                while (j >= 0 && key < nums[j]) {
                    nums[j + 1] = nums[j];
                    j--;
                }
                nums[j + 1] = key;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Same steps as insertionSort, on a separate array.
     */
    private void insertionSortAgain() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int prev = first - 1;
            if (nums[first] < nums[prev]) {
                int key = nums[first];
                int j = prev;
                while (j >= 0 && key < nums[j]) {
                    nums[j + 1] = nums[j];
                    j--;
                }
                nums[j + 1] = key;
            }
        }
    }

    /**
     * The enhanced for loop unboxes each Integer into value, and the printed total is 6.
     */
    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        System.out.println(sum);
    }
}
