/*
 * The constructor prints the list sum, then 100, so the output is two lines in call order. No
 * state stays on the object.
 */
package com.lordavio.tuerent.modulee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Construction sums the list 1, 2, 3. Prints 6, then 100.
 */
public class SumAndPrintDemo implements Serializable {

    public SumAndPrintDemo() {
        sumList();
        printHundred();
    }

    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // The loop unboxes into n, accumulating 1, 3, then 6.
        for (int n : numbers) sum += n;
        System.out.println(sum);
    }

    private void printHundred() {
        System.out.println(100);
    }
}
