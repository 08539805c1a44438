/*
 * Constructing SortDemoOne prints the sum 6, then 61, then 100. It then runs two identical
 * ascending selection sorts, each on its own local three-element array, which is dropped when the
 * method returns.
 */
package com.lordavio.tuerent.sorting.demo1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoOne implements Serializable
{
    public SortDemoOne()
    {
        this.printListSum();
        this.printSixtyOne();
        this.printHundred();
        this.sortSelection();
        this.sortSelectionCopy();
    }

    private void printListSum()
    {
        List<Integer> items = new ArrayList<>();
        items.add(1);
        items.add(2);
        items.add(3);

        int sum = 0;

        // Each Integer is unboxed into sum, so the three elements give 1+2+3 = 6.
        for (Integer item : items) {
            sum += item;
        }

        System.out.println(sum);
    }

    private void printSixtyOne()
    {
        System.out.println(61);
    }

    private void printHundred()
    {
        System.out.println(100);
    }

    private void sortSelection()
    {
        int[] nums = new int[3];

        int temp;
        int minIndex;

        int count = nums.length;

        for (int j = 0; j < count; j++) {
            minIndex = j;

            // k walks downward and the test is a strict <, so among equal smallest values after j
            // the highest index wins.
            for (int k = count - 1; k > j; k--) {
                if (nums[k] < nums[minIndex]) {
                    minIndex = k;
                }
            }

            // temp holds the value at j, not an index.
            temp = nums[j];
            nums[j] = nums[minIndex];
            nums[minIndex] = temp;
        }
    }

    private void sortSelectionCopy()
    {
        int[] nums = new int[3];

        int temp;
        int minIndex;

        int count = nums.length;

        for (int j = 0; j < count; j++) {
            minIndex = j;

            // This is the same pass as in sortSelection. Once j reaches the last index, the inner
            // loop runs zero times.
            for (int k = count - 1; k > j; k--) {
                if (nums[k] < nums[minIndex]) {
                    minIndex = k;
                }
            }

            temp = nums[j];
            nums[j] = nums[minIndex];
            nums[minIndex] = temp;
        }
    }
}
