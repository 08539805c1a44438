package com.lordavio.tuerent.insertionsort;

import java.io.Serializable;

public class InsertionSortDemo implements Serializable {

    /**
     * Everything runs at construction and prints in this order; each sort works on its own local
     * array.
     */
    public InsertionSortDemo(){
        insertionSortFirst();
        printTwentyTwoStart();
        selectionSortAscending();
        printSixtyOne();
        selectionSortSecond();
        selectionSortDescending();
        printTwentyTwoEnd();
        insertionSortSecond();
        selectionSortDescendingAgain();
    }

    /**
     * Before step x, nums[0..x-1] is sorted, so the loop starts at 1; an array shorter than 2
     * passes through untouched.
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
                // pos >= 0 is tested before nums[pos], so index -1 is never read; for {2,3,1}, 3
                // and 2 shift right and 1 goes to 0.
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

    private void printTwentyTwoStart(){
        System.out.println(22);
    }

    private void selectionSortAscending(){
        final int[] nums = new int[3];

        final int N = nums.length;

        // After pass x, nums[0..x] holds the smallest values in ascending order; the last pass
        // only swaps nums[N-1] with itself.
        for ( int x = 0; x < N; x++ ){
            // -- set to smallest
            int min = x;

            // -- check against rest
            for ( int y = (N - 1); y > x; y-- ){
                // -- do a quick compare
                if ( nums[y] < nums[min] ) min = y;
            }

            // Because the scan runs from the end with strict <, the highest index among equal
            // minima wins.
            int temp = nums[x];
            nums[x] = nums[min];
            nums[min] = temp;
        }
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    private void selectionSortSecond(){
        final int[] nums = new int[3];

        final int N = nums.length;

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

    private void selectionSortDescending(){
        final int[] nums = new int[3];

        final int N = nums.length;

        // A swap happens whenever a later value is larger, so pass x leaves the largest remaining
        // value at x; {1,3,2} ends as {3,2,1}.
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

    private void printTwentyTwoEnd(){
        System.out.println(22);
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
                // The same shifting rule as the first insertion sort applies here: the -1 bound
                // check must stay first.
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

    private void selectionSortDescendingAgain(){
        final int[] nums = new int[3];

        final int N = nums.length;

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

}
