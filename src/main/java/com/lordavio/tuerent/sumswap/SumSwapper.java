/*
 * The constructor prints the list total first and then swaps the first and last slots of a fresh
 * local array, which is dropped on return; no state is kept.
 */
package com.lordavio.tuerent.sumswap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each new instance sums the list 1, 2, 3 and swaps the ends of a local array. The swap prints
 * nothing, so the output is 6.
 */
public class SumSwapper implements Serializable {

    public SumSwapper() {
        sumList();
        swapEnds();
    }

    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int n : numbers) sum += n;
        System.out.println(sum);
    }

    private void swapEnds() {
        int[] values = new int[3];
        // This is a three-step swap through t, and index 2 is the last slot of the length-3 array.
        int t = values[0];
        values[0] = values[2];
        values[2] = t;
    }
}
