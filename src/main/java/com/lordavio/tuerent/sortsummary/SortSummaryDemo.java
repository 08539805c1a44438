package com.lordavio.tuerent.sortsummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSummaryDemo implements Serializable {

    /**
     * Only sumList and the marker methods print, so the output is 6 followed by the markers in
     * call order; the sorts share no data.
     */
    public SortSummaryDemo(){
        selectionSortDescending();
        selectionSortAscending();
        sumList();
        printSixtyOneStart();
        insertionSortFirst();
        printTwentyTwo();
        insertionSortAgain();
        printSixtyOneEnd();
    }

    private void selectionSortDescending(){
        final int[] nums = new int[3];

        final int N = nums.length;

        // After pass x, nums[x] is the largest of nums[x..N-1], and strict < leaves equal values
        // unswapped. {1,3,2} becomes {3,1,2}, then {3,2,1}.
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

    private void selectionSortAscending(){
        final int[] nums = new int[3];

        final int N = nums.length;

        // The inner loop scans from the end down to x+1; the final pass has no inner work and
        // swaps nums[N-1] with itself.
        for ( int x = 0; x < N; x++ ){
            // -- set to smallest
            int min = x;

            // -- check against rest
            for ( int y = (N - 1); y > x; y-- ){
                // -- do a quick compare
                if ( nums[y] < nums[min] ) min = y;
            }

            int temp = nums[x];
            nums[x] = nums[min];
            nums[min] = temp;
        }
    }

    private void sumList(){
        final List<Integer> nums = new ArrayList<>();

        nums.add(1);
        nums.add(2);
        nums.add(3);

        int total = 0;

        // Each Integer unboxes to int; 1 + 2 + 3 gives 6.
        for ( int num : nums ) total += num;

        System.out.println(total);
    }

    private void printSixtyOneStart(){
        System.out.println(61);
    }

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
                // The pos >= 0 check must come before nums[pos]; a value smaller than everything
                // before it ends with pos at -1 and is then placed at 0.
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

    private void printTwentyTwo(){
        System.out.println(22);
    }

    private void insertionSortAgain(){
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

    private void printSixtyOneEnd(){
        System.out.println(61);
    }
}
