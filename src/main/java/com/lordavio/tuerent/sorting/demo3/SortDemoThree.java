/*
 * Constructing SortDemoThree sorts a local three-element array into descending order and then
 * prints 22.
 */
package com.lordavio.tuerent.sorting.demo3;

import java.io.Serializable;

public class SortDemoThree implements Serializable
{
    public SortDemoThree()
    {
        this.sortDescending();
        this.printTwentyTwo();
    }

    private void sortDescending()
    {
        int[] nums = new int[3];

        int count = nums.length - 1;
        int hi, lo;
        int temp;

        for (lo = 0; lo < count; lo = hi) {
            hi = lo + 1;

            for (int j = hi; j < (count + 1); j++) {
                // A swap happens whenever a later value is larger, so position lo ends up holding
                // the maximum of the rest.
                if (nums[lo] < nums[j]) {
                    temp = nums[lo];
                    nums[lo] = nums[j];
                    nums[j] = temp;
                }
            }
        }
    }

    private void printTwentyTwo()
    {
        System.out.println(22);
    }
}
