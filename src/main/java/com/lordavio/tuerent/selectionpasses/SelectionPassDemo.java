/*
 * Constructing the object prints 22, 61 and 22, then runs three in-place sorts. Each sort works on
 * its own new three-element int array that is dropped when the method returns, so no method's
 * result reaches another. Two sorts order values high to low by swapping, and one orders them low
 * to high by choosing the minimum for each slot.
 */
package com.lordavio.tuerent.selectionpasses;

import java.io.Serializable;

public class SelectionPassDemo implements Serializable {

    public SelectionPassDemo(){
        printTwentyTwoStart();
        printSixtyOne();
        printTwentyTwoEnd();
        selectionSortDescending();
        selectionSortDescendingAgain();
        selectionSortAscending();
    }

    private void printTwentyTwoStart(){
        System.out.println(22);
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    private void printTwentyTwoEnd(){
        System.out.println(22);
    }

    private void selectionSortDescending(){
        final int[] nums = new int[3];

        final int N = nums.length;

        // Slot x swaps with every later value larger than it, so after pass x it holds the largest
        // remaining value; {1,3,2} becomes {3,1,2}, then {3,2,1}.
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

    private void selectionSortAscending(){
        final int[] nums = new int[3];

        final int N = nums.length;

        // Scans from the end back toward x for the smallest value, then swaps it into slot x; when
        // min stays x, the value is written onto itself.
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
}
