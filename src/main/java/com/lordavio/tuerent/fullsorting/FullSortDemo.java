/*
 * Constructing an instance runs eighteen private steps in a fixed order. They write the constants
 * 100, 22 and 61 several times, and the sum 6 once, to standard output. Between the prints come
 * sorts of local three-element int arrays, which print nothing. No step reads state left by
 * another, because every array and list is local, so only the order of printed lines depends on
 * call order. The single insertion sort orders its array in ascending order, while every method
 * named selectionSort here swaps a larger later element forward and so orders in descending order.
 */
package com.lordavio.tuerent.fullsorting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FullSortDemo implements Serializable {
    /**
     * Printed lines in order: 100, 22, 22, 22, 61, 22, 100, 61, 6, 61, 100, 100.
     */
    public FullSortDemo() {
        printHundred();
        printTwentyTwo();
        insertionSort();
        selectionSort();
        printTwentyTwoAgain();
        printTwentyTwoThird();
        selectionSortAgain();
        selectionSortThird();
        printSixtyOne();
        printTwentyTwoFourth();
        printHundredAgain();
        printSixtyOneAgain();
        selectionSortFourth();
        sumList();
        printSixtyOneThird();
        printHundredThird();
        selectionSortFifth();
        printHundredFourth();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Ascending insertion sort. E.g. {2,3,1}: at index 1, 3 is not below 2, so nothing moves; at
     * index 2, key 1 shifts 3 and then 2 one slot right, j reaches -1, and 1 lands at index 0,
     * giving {1,2,3}.
     */
    private void insertionSort() {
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
                // The if already saw key < nums[prev], so at least one shift has happened and j +
                // 1 is never past prev.
                nums[j + 1] = key;
            }
        }
    }

    /**
     * Sorts in descending order: any later element larger than nums[first] is swapped in
     * immediately, so each position ends up holding the largest remaining value. E.g. {2,3,1}:
     * pass 0 swaps 2 and 3 to give {3,2,1}; pass 1 finds 1 not larger than 2 and stops.
     */
    private void selectionSort() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int first = 0; first < length - 1; first++) {
            for (int i = first + 1; i < length; i++) {
                // Strict < leaves equal values in place, so ties never cause a swap.
                if (nums[first] < nums[i]) {
                    int temp = nums[first];
                    nums[first] = nums[i];
                    nums[i] = temp;
                }
            }
        }
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printTwentyTwoThird() {
        System.out.println(22);
    }

    /**
     * Same descending pass as selectionSort, on its own fresh array.
     */
    private void selectionSortAgain() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int first = 0; first < length - 1; first++) {
            for (int i = first + 1; i < length; i++) {
                if (nums[first] < nums[i]) {
                    int temp = nums[first];
                    nums[first] = nums[i];
                    nums[i] = temp;
                }
            }
        }
    }

    /**
     * Same descending pass as selectionSort, on its own fresh array.
     */
    private void selectionSortThird() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int first = 0; first < length - 1; first++) {
            for (int i = first + 1; i < length; i++) {
                if (nums[first] < nums[i]) {
                    int temp = nums[first];
                    nums[first] = nums[i];
                    nums[i] = temp;
                }
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwoFourth() {
        System.out.println(22);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    /**
     * Same descending pass as selectionSort, on its own fresh array.
     */
    private void selectionSortFourth() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int first = 0; first < length - 1; first++) {
            for (int i = first + 1; i < length; i++) {
                if (nums[first] < nums[i]) {
                    int temp = nums[first];
                    nums[first] = nums[i];
                    nums[i] = temp;
                }
            }
        }
    }

    /**
     * Builds the list [1, 2, 3] and prints its total, 1 + 2 + 3 = 6; the enhanced for loop unboxes
     * each Integer into value.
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

    private void printSixtyOneThird() {
        System.out.println(61);
    }

    private void printHundredThird() {
        System.out.println(100);
    }

    /**
     * Same descending pass as selectionSort, on its own fresh array.
     */
    private void selectionSortFifth() {
        int[] nums = new int[3];
        int length = nums.length;
        for (int first = 0; first < length - 1; first++) {
            for (int i = first + 1; i < length; i++) {
                if (nums[first] < nums[i]) {
                    int temp = nums[first];
                    nums[first] = nums[i];
                    nums[i] = temp;
                }
            }
        }
    }

    private void printHundredFourth() {
        System.out.println(100);
    }

}
