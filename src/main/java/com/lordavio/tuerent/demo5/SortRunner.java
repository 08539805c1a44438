/*
 * Constructing a SortRunner does all its work. It runs four in-place sorts on local three-element
 * arrays, prints 100, and then constructs six other classes in a fixed order. The class keeps no
 * fields, so the steps share nothing and each sort starts from its own fresh array. Of the steps
 * shown here, the printed number is the only visible output.
 */
package com.lordavio.tuerent.demo5;

import com.lordavio.tuerent.sumbubble.SumBubbleDemo;
import com.lordavio.tuerent.allsorts.AllSortsDemo;
import com.lordavio.tuerent.combineddemo.CombinedDemo;
import com.lordavio.tuerent.inittask1.InitTaskOne;
import com.lordavio.tuerent.printing24.ConstantPrinter;
import com.lordavio.tuerent.sortmulti2.SortAndPrintMulti;

import java.io.Serializable;

public class SortRunner implements Serializable
{
    public SortRunner()
    {
        this.sortSelection();
        this.sortInsertion();
        this.sortInsertionB();
        this.sortDescending();
        this.printHundred();
        // The new objects are not kept, so only what their constructors do remains. They run after
        // 100 has been printed.
        new InitTaskOne();
        new AllSortsDemo();
        new ConstantPrinter();
        new SumBubbleDemo();
        new CombinedDemo();
        new SortAndPrintMulti();
    }

    private void sortSelection()
    {
        int[] nums = new int[3];

        int temp;
        int minIndex;

        int count = nums.length;

        for (int j = 0; j < count; j++) {
            minIndex = j;

            // The scan runs from the last index down to j+1 and keeps the smallest value. With
            // {3,1,2} and j=0, it finds 2 at index 2 and then 1 at index 1, so the swap gives
            // {1,3,2}.
            for (int k = count - 1; k > j; k--) {
                if (nums[k] < nums[minIndex]) {
                    minIndex = k;
                }
            }

            // When minIndex equals j, this swaps a slot with itself and leaves it unchanged.
            temp = nums[j];
            nums[j] = nums[minIndex];
            nums[minIndex] = temp;
        }
    }

    private void sortInsertion()
    {
        int[] nums = new int[3];

        int temp;

        for (int j = 1; j < nums.length; j++) {
            if (nums[j] < nums[j-1]) {
                temp = nums[j];

                int k = j - 1;

                // k >= 0 is tested first, so nums[-1] is never read. The strict < stops at equal
                // values, which keeps equal elements in their original order.
                while (k >= 0 && (temp < nums[k])) {
                    nums[k + 1] = nums[k];
                    k = k - 1;
                }

                nums[k + 1] = temp;
            }
        }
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

    private void sortDescending()
    {
        int[] nums = new int[3];

        int count = nums.length - 1;
        int hi, lo;
        int temp;

        // hi is declared outside the loop because the update lo = hi reads it. lo therefore moves
        // by one each pass and stops before the last index.
        for (lo = 0; lo < count; lo = hi) {
            hi = lo + 1;

            // j runs to count inclusive, so after each pass nums[lo] holds the largest of
            // nums[lo..end]. For example, {1,3,2} becomes {3,1,2} and then {3,2,1}.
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
