/*
 * Constructing InsertionSortTask prints 22, sorts a local array ascending by selection, prints 6,
 * and prints 22 again. It then sorts another local array ascending by insertion and prints 6. Each
 * sort works only on its own fresh three-element array and returns nothing, so the four printed
 * lines are the whole visible result.
 */
package com.lordavio.tuerent.sorting.demo6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortTask implements Serializable
{
    public InsertionSortTask()
    {
        this.printTwentyTwo();
        this.sortSelection();
        this.printListSum();
        this.printTwentyTwoB();
        this.sortInsertion();
        this.printListSumB();
    }

    private void printTwentyTwo()
    {
        System.out.println(22);
    }

    private void sortSelection()
    {
        int[] nums = new int[3];

        int temp;
        int minIndex;

        int count = nums.length;

        for (int j = 0; j < count; j++) {
            minIndex = j;

            // minIndex starts at j, so if no later value is strictly smaller, the swap below
            // leaves nums[j] where it is.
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

    private void printListSum()
    {
        List<Integer> items = new ArrayList<>();
        items.add(1);
        items.add(2);
        items.add(3);

        int sum = 0;

        // Unboxing the three Integers gives a total of 6.
        for (Integer item : items) {
            sum += item;
        }

        System.out.println(sum);
    }

    private void printTwentyTwoB()
    {
        System.out.println(22);
    }

    private void sortInsertion()
    {
        int[] nums = new int[3];

        int temp;

        for (int j = 1; j < nums.length; j++) {
            if (nums[j] < nums[j-1]) {
                temp = nums[j];

                int k = j - 1;

                // The condition checks k >= 0 before reading nums[k], which stops the shift from
                // running past the front of the array.
                while (k >= 0 && (temp < nums[k])) {
                    nums[k + 1] = nums[k];
                    k = k - 1;
                }

                nums[k + 1] = temp;
            }
        }
    }

    private void printListSumB()
    {
        List<Integer> items = new ArrayList<>();
        items.add(1);
        items.add(2);
        items.add(3);

        int sum = 0;

        for (Integer item : items) {
            sum += item;
        }

        System.out.println(sum);
    }
}
