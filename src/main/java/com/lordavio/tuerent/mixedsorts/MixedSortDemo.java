package com.lordavio.tuerent.mixedsorts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortDemo implements Serializable {

    /**
     * Output lines appear in exactly this call order; each sort uses its own local array, so
     * moving a sort changes nothing printed.
     */
    public MixedSortDemo(){
        printSixtyOneStart();
        printHundredStart();
        selectionSortAscending();
        insertionSortFirst();
        printSixtyOneEnd();
        printHundredMiddle();
        sumListFirst();
        insertionSortSecond();
        sumListSecond();
        selectionSortDescending();
        printHundredEnd();
    }

    private void printSixtyOneStart(){
        System.out.println(61);
    }

    private void printHundredStart(){
        System.out.println(100);
    }

    private void selectionSortAscending(){
        final int[] nums = new int[3];

        final int N = nums.length;

        // Ascending selection: after pass x, nums[0..x] holds the x+1 smallest values in order.
        for ( int x = 0; x < N; x++ ){
            // -- set to smallest
            int min = x;

            // -- check against rest
            for ( int y = (N - 1); y > x; y-- ){
                // -- do a quick compare
                if ( nums[y] < nums[min] ) min = y;
            }

            // This swap runs even when min equals x; {3,1,2} becomes {1,3,2}, then {1,2,3}.
            int temp = nums[x];
            nums[x] = nums[min];
            nums[min] = temp;
        }
    }

    /**
     * Insertion sort: before step x, nums[0..x-1] is already sorted, so the loop starts at 1 and
     * arrays shorter than 2 are left as they are.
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
                // The while tests pos >= 0 first, so nums[-1] is never read, and strict < keeps
                // equal values in their order. For {2,3,1}, 1 shifts past 3 and 2, pos ends at -1,
                // and 1 lands at 0.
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

    private void printSixtyOneEnd(){
        System.out.println(61);
    }

    private void printHundredMiddle(){
        System.out.println(100);
    }

    private void sumListFirst(){
        final List<Integer> nums = new ArrayList<>();

        nums.add(1);
        nums.add(2);
        nums.add(3);

        int total = 0;

        // 1 + 2 + 3 prints 6.
        for ( int num : nums ) total += num;

        System.out.println(total);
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

    private void sumListSecond(){
        final List<Integer> nums = new ArrayList<>();

        nums.add(1);
        nums.add(2);
        nums.add(3);

        int total = 0;

        for ( int num : nums ) total += num;

        System.out.println(total);
    }

    private void selectionSortDescending(){
        final int[] nums = new int[3];

        final int N = nums.length;

        // A swap happens whenever a later value is larger, so after pass x, nums[x] is the largest
        // of nums[x..N-1]. {1,3,2} becomes {3,1,2}, then {3,2,1}.
        for ( int x = 0; x < N; x++ ){
            // -- compare to other numbers
            for ( int y = x + 1; y < N; y++ ){
                // -- do a quick compare
                if ( nums[x] < nums[y] ){
                    int temp = nums[x];
                    nums[x] = nums[y];
                    nums[y] = temp;
                }
            }
        }
    }

    private void printHundredEnd(){
        System.out.println(100);
    }
}
