/*
 * Constructing the object prints five lines: two sums of the list 1, 2, 3, then the fixed values
 * 22, 61 and 22, in the order the constructor calls them. Each sum method builds its own list, so
 * no state is shared between calls.
 */
package com.lordavio.tuerent.listsum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListSumDemo implements Serializable {

    public ListSumDemo(){
        sumFirstList();
        sumSecondList();
        printFirstMarker();
        printSecondMarker();
        printThirdMarker();
    }

    private void sumFirstList(){
        final List<Integer> nums = new ArrayList<>();

        nums.add(1);
        nums.add(2);
        nums.add(3);

        int total = 0;

        // Each Integer is unboxed as it is added; 1 + 2 + 3 gives 6, which both sum methods print.
        for ( int num : nums ) total += num;

        System.out.println(total);
    }

    private void sumSecondList(){
        final List<Integer> nums = new ArrayList<>();

        nums.add(1);
        nums.add(2);
        nums.add(3);

        int total = 0;

        for ( int num : nums ) total += num;

        System.out.println(total);
    }

    private void printFirstMarker(){
        System.out.println(22);
    }

    private void printSecondMarker(){
        System.out.println(61);
    }

    private void printThirdMarker(){
        System.out.println(22);
    }
}
