/*
 * Constructing SortDemoTwo prints 61, 100 and the sum 6, in that order. It then sorts a local
 * three-element array into descending order and constructs three other classes, whose objects are
 * not kept.
 */
package com.lordavio.tuerent.sorting.demo22;

import com.lordavio.tuerent.sortsuite4.SortSuiteRunner;
import com.lordavio.tuerent.inittask2.InitTaskTwo;
import com.lordavio.tuerent.combined6.CombinedTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoTwo implements Serializable
{
    public SortDemoTwo()
    {
        this.printSixtyOne();
        this.printHundred();
        this.printListSum();
        this.sortDescending();
        new InitTaskTwo();
        new SortSuiteRunner();
        new CombinedTask();
    }

    private void printSixtyOne()
    {
        System.out.println(61);
    }

    private void printHundred()
    {
        System.out.println(100);
    }

    private void printListSum()
    {
        List<Integer> items = new ArrayList<>();
        items.add(1);
        items.add(2);
        items.add(3);

        int sum = 0;

        // The sum is built by unboxing each element, so with 1, 2 and 3 the printed value is 6.
        for (Integer item : items) {
            sum += item;
        }

        System.out.println(sum);
    }

    private void sortDescending()
    {
        int[] nums = new int[3];

        int count = nums.length - 1;
        int hi, lo;
        int temp;

        // lo advances through hi = lo + 1, one slot per pass. The loop ends once lo reaches the
        // last index, where nothing is left to compare.
        for (lo = 0; lo < count; lo = hi) {
            hi = lo + 1;

            for (int j = hi; j < (count + 1); j++) {
                if (nums[lo] < nums[j]) {
                    temp = nums[lo];
                    nums[lo] = nums[j];
                    nums[j] = temp;
                }
            }
        }
    }
}
