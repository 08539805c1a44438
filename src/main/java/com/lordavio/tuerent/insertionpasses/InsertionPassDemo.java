package com.lordavio.tuerent.insertionpasses;

import java.io.Serializable;

public class InsertionPassDemo implements Serializable {

    /**
     * The two sorts print nothing, so the output is only the two marker lines, in this order.
     */
    public InsertionPassDemo(){
        printTwentyTwoStart();
        insertionSortFirst();
        insertionSortSecond();
        printTwentyTwoEnd();
    }

    private void printTwentyTwoStart(){
        System.out.println(22);
    }

    /**
     * Before step x, nums[0..x-1] is sorted, so x starts at 1 and a single element needs no work.
     */
    private void insertionSortFirst(){
        final int[] nums = new int[3];

        // -- pass through list
        for (int x = 1; x < nums.length; x++)
        {
            // -- value to insert
            int val = nums[x];

            // -- get location to assign value
            int pos = (x - 1);

            // -- only need to do something if val is less than value in that location
            if (val < nums[pos])
            {
                // Keep pos >= 0 ahead of nums[pos] so the loop stops at the front; the final pos
                // += 1 steps from the last smaller value to the free slot. {2,3,1} gives {1,2,3}.
                val = nums[x];

                // -- keep moving through the list
                while (pos >= 0 && val < nums[pos])
                {
                    // -- need to assign pos value to next location
                    nums[pos + 1] = nums[pos];

                    // -- need to move one position back in the list
                    pos -= 1;
                }

                // -- found position to insert value
                pos += 1;

                // -- set spot to val
                nums[pos] = val;
            }
        }
    }

    private void insertionSortSecond(){
        final int[] nums = new int[3];

        // -- pass through list
        for (int x = 1; x < nums.length; x++)
        {
            // -- value to insert
            int val = nums[x];

            // -- get location to assign value
            int pos = (x - 1);

            // -- only need to do something if val is less than value in that location
            if (val < nums[pos])
            {
                val = nums[x];

                // -- keep moving through the list
                while (pos >= 0 && val < nums[pos])
                {
                    // -- need to assign pos value to next location
                    nums[pos + 1] = nums[pos];

                    // -- need to move one position back in the list
                    pos -= 1;
                }

                // -- found position to insert value
                pos += 1;

                // -- set spot to val
                nums[pos] = val;
            }
        }
    }

    private void printTwentyTwoEnd(){
        System.out.println(22);
    }
}
