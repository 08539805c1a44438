/*
 * Constructing an instance prints 61 twice and runs two ascending insertion sorts. It then prints
 * 100 and 61 twice more, and ends with a third sort. Each sort works on its own new three-element
 * array, so the steps share no state and only the print calls produce output.
 */
package com.lordavio.tuerent.insertionsorting;

import java.io.Serializable;

public class InsertionSortDemo implements Serializable {
    public InsertionSortDemo() {
        printSixtyOne();
        printSixtyOneAgain();
        insertionSort();
        insertionSortAgain();
        printHundred();
        printSixtyOneThird();
        printSixtyOneFourth();
        insertionSortThird();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    /**
     * next is the index before first, temp walks left from there, and alterValue is the element
     * being inserted. E.g. {2,1,3}: at first 1, 1 < 2, so 2 moves to index 1, temp becomes -1, and
     * 1 is written to index 0, giving {1,2,3}. At first 2, 3 is not below 2 and nothing moves.
     */
    private void insertionSort() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int next = first - 1;
            if (nums[first] < nums[next]) {
                int alterValue = nums[first];
                int temp = next;
                // The walk stops on reaching index -1 or on meeting a value not greater than
                // alterValue, so equal values keep their relative order.
                while (temp >= 0 && alterValue < nums[temp]) {
                    nums[temp + 1] = nums[temp];
                    temp--;
                }
                // temp + 1 is the gap opened by the last shift.
                nums[temp + 1] = alterValue;
            }
        }
    }

    /**
     * Same insertion steps as insertionSort, on a fresh array.
     */
    private void insertionSortAgain() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int next = first - 1;
            if (nums[first] < nums[next]) {
                int alterValue = nums[first];
                int temp = next;
                while (temp >= 0 && alterValue < nums[temp]) {
                    nums[temp + 1] = nums[temp];
                    temp--;
                }
                nums[temp + 1] = alterValue;
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printSixtyOneThird() {
        System.out.println(61);
    }

    private void printSixtyOneFourth() {
        System.out.println(61);
    }

    /**
     * Same insertion steps as insertionSort, on a fresh array.
     */
    private void insertionSortThird() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int next = first - 1;
            if (nums[first] < nums[next]) {
                int alterValue = nums[first];
                int temp = next;
                while (temp >= 0 && alterValue < nums[temp]) {
                    nums[temp + 1] = nums[temp];
                    temp--;
                }
                nums[temp + 1] = alterValue;
            }
        }
    }
}
