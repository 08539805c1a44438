package com.lordavio.tuerent.printsorting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so serialization stores no state. This constructor is not rerun on
 * deserialization.
 */
public class PrintAndSumDemo implements Serializable {
    /**
     * Output order is 100, 100, 22, 6. The insertion sorts print nothing.
     */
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

    private void insertionSort() {
        int[] nums = new int[3];
        for (int first = 1; first < nums.length; first++) {
            int next = first - 1;
            if (nums[first] < nums[next]) {
                int alterValue = nums[first];
                int temp = next;
                // The index test precedes nums[temp], so nums[-1] is never read.
                while (temp >= 0 && alterValue < nums[temp]) {
                    nums[temp + 1] = nums[temp];
                    temp--;
                }
                nums[temp + 1] = alterValue;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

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

    /**
     * Prints 1 + 2 + 3 = 6. Unboxing a null element would throw NullPointerException.
     */
    private void sumList() {
        List<Integer> designList = new ArrayList<>();
        designList.add(1);
        designList.add(2);
        designList.add(3);
        int sum = 0;
        for (int value : designList) {
            sum += value;
        }
        System.out.println(sum);
    }
}
