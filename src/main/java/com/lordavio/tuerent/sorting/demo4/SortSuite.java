/*
 * Constructing SortSuite runs seventeen private steps in a fixed order. There are five identical
 * list sums that each print 6, prints of 22, 61 and 100, and ascending selection, ascending
 * insertion and descending exchange sorts. Each sort allocates its own three-element array and the
 * class has no fields, so no step sees another's data. Reordering the calls changes only the order
 * of the printed lines, because the sorts print nothing.
 */
package com.lordavio.tuerent.sorting.demo4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSuite implements Serializable
{
    public SortSuite()
    {
        // The printed lines come out as 6, 6, 22, 6, 6, 61, 61, 6, 22, 22, 100, and the sorts
        // between them add no output.
        this.printListSum();
        this.sortSelection();
        this.printListSumB();
        this.sortInsertion();
        this.printTwentyTwo();
        this.printListSumC();
        this.sortInsertionB();
        this.printListSumD();
        this.printSixtyOne();
        this.sortDescending();
        this.printSixtyOneB();
        this.printListSumE();
        this.sortInsertionC();
        this.printTwentyTwoB();
        this.printTwentyTwoC();
        this.sortDescendingB();
        this.printHundred();
    }

    private void printListSum()
    {
        List<Integer> items = new ArrayList<>();
        items.add(1);
        items.add(2);
        items.add(3);

        int sum = 0;

        // Auto-unboxing adds each element, giving 1 + 2 + 3 = 6. An empty list would print 0.
        for (Integer item : items) {
            sum += item;
        }

        System.out.println(sum);
    }

    private void sortSelection()
    {
        int[] nums = new int[3];

        int temp;
        int minIndex;

        int count = nums.length;

        for (int j = 0; j < count; j++) {
            minIndex = j;

            // For {3,1,2} at j=0, k=2 sets minIndex to 2 and k=1 sets it to 1, so the swap moves 1
            // to the front.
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

    private void sortInsertion()
    {
        int[] nums = new int[3];

        int temp;

        for (int j = 1; j < nums.length; j++) {
            // An element that is not smaller than its left neighbour is skipped, so an already
            // sorted array does no shifting.
            if (nums[j] < nums[j-1]) {
                temp = nums[j];

                int k = j - 1;

                // Each larger value shifts one slot right. For {3,1,2} at j=1, 3 moves to index 1
                // and k falls to -1, so 1 lands at index 0.
                while (k >= 0 && (temp < nums[k])) {
                    nums[k + 1] = nums[k];
                    k = k - 1;
                }

                // k + 1 is the slot freed by the last shift. The if guarantees at least one shift,
                // so this slot is always below j.
                nums[k + 1] = temp;
            }
        }
    }

    private void printTwentyTwo()
    {
        System.out.println(22);
    }

    private void printListSumC()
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

    private void sortInsertionB()
    {
        int[] nums = new int[3];

        int temp;

        for (int j = 1; j < nums.length; j++) {
            if (nums[j] < nums[j-1]) {
                temp = nums[j];

                int k = j - 1;

                while (k >= 0 && (temp < nums[k])) {
                    nums[k + 1] = nums[k];
                    k = k - 1;
                }

                nums[k + 1] = temp;
            }
        }
    }

    private void printListSumD()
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

    private void printSixtyOne()
    {
        System.out.println(61);
    }

    private void sortDescending()
    {
        int[] nums = new int[3];

        int count = nums.length - 1;
        int hi;
        int temp;

        // lo is local to the loop here, while hi stays outside because the update lo = hi needs hi
        // after the body.
        for (int lo = 0; lo < count; lo = hi) {
            hi = lo + 1;

            for (int j = hi; j < (count + 1); j++) {
                // This swaps on every larger value found, not just once per pass, and still leaves
                // the pass maximum at lo. For example, {1,3,2} turns into {3,1,2} when lo is 0.
                if (nums[lo] < nums[j]) {
                    temp = nums[lo];
                    nums[lo] = nums[j];
                    nums[j] = temp;
                }
            }
        }
    }

    private void printSixtyOneB()
    {
        System.out.println(61);
    }

    private void printListSumE()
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

    private void sortInsertionC()
    {
        int[] nums = new int[3];

        int temp;

        for (int j = 1; j < nums.length; j++) {
            // This is the same insertion pass as in sortInsertion. The strict < in the while keeps
            // equal values in their original order.
            if (nums[j] < nums[j-1]) {
                temp = nums[j];

                int k = j - 1;

                while (k >= 0 && (temp < nums[k])) {
                    nums[k + 1] = nums[k];
                    k = k - 1;
                }

                nums[k + 1] = temp;
            }
        }
    }

    private void printTwentyTwoB()
    {
        System.out.println(22);
    }

    private void printTwentyTwoC()
    {
        System.out.println(22);
    }

    private void sortDescendingB()
    {
        int[] nums = new int[3];

        int count = nums.length - 1;
        int hi;
        int temp;

        for (int lo = 0; lo < count; lo = hi) {
            hi = lo + 1;

            // j reaches count itself, the last valid index, because count was set to length - 1.
            for (int j = hi; j < (count + 1); j++) {
                if (nums[lo] < nums[j]) {
                    temp = nums[lo];
                    nums[lo] = nums[j];
                    nums[j] = temp;
                }
            }
        }
    }

    private void printHundred()
    {
        System.out.println(100);
    }
}
