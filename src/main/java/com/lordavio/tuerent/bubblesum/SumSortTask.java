/*
 * Prints 100, 22, the sum 6 and 100 again, then runs two descending exchange sorts on local
 * three-element arrays. All of it sits in an instance initializer, so it runs in this order on
 * every `new`, before any constructor body. Java deserialization of this Serializable class does
 * not run it again.
 */
package com.lordavio.tuerent.bubblesum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumSortTask implements Serializable {
    {
        printHundred();
        printTwentyTwo();
        sumList();
        printHundredAgain();
        sortDescending();
        sortDescendingAgain();
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sumList() {
        int total = 0;
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);
        // Each Integer is unboxed and added, so 0+1+2+3 gives the 6 that is printed.
        for (int num : nums) {
            total += num;
        }
        System.out.println(total);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void sortDescending() {
        int[] values = new int[3];
        // Each slot is compared with every later slot and swapped when the later value is larger,
        // so index1 ends up holding the largest remaining value. For example, {1,3,2} becomes
        // {3,1,2} and then {3,2,1}.
        for (int index1 = 0, len = values.length; index1 < len; ++index1) {
            for (int index2 = index1 + 1; index2 < len; ++index2) {
                if (values[index1] < values[index2]) {
                    int temp = values[index1];
                    values[index1] = values[index2];
                    values[index2] = temp;
                }
            }
        }
    }

    private void sortDescendingAgain() {
        int[] values = new int[3];
        // This repeats sortDescending on its own array. The fresh array holds zeros, so the strict
        // < never holds and nothing moves.
        for (int index1 = 0, len = values.length; index1 < len; ++index1) {
            for (int index2 = index1 + 1; index2 < len; ++index2) {
                if (values[index1] < values[index2]) {
                    int temp = values[index1];
                    values[index1] = values[index2];
                    values[index2] = temp;
                }
            }
        }
    }
}
