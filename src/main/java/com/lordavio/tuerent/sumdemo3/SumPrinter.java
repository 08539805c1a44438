/*
 * The constructor prints the computed sum before the fixed value; swapping the two calls swaps the
 * lines.
 */
package com.lordavio.tuerent.sumdemo3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor sums the list 1, 2, 3. Output: 6, then 100.
 */
public class SumPrinter implements Serializable {

    public SumPrinter() {
        sumList();
        printHundred();
    }

    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // sum starts at 0 and each unboxed element is added, giving 6.
        for (int n : numbers) sum += n;
        System.out.println(sum);
    }

    private void printHundred() {
        System.out.println(100);
    }
}
