/*
 * Prints 100, sorts a new local three-element array ascending by choosing the minimum for each
 * slot, then prints 61.
 */
package com.lordavio.tuerent.selectionsort;

import java.io.Serializable;

public class SelectionSortDemo implements Serializable {

    public SelectionSortDemo(){
        printStart();
        sortArray();
        printEnd();
    }

    private void printStart(){
        System.out.println(100);
    }

    private void sortArray(){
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

            // The swap runs on every pass, even when min equals x; with {2,0,1}, the first pass
            // finds index 1 and gives {0,2,1}.
            int temp = nums[x];
            nums[x] = nums[min];
            nums[min] = temp;
        }
    }

    private void printEnd(){
        System.out.println(61);
    }
}
