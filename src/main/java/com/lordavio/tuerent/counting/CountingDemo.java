/*
 * Construction sums the fixed list 1, 2, 3 and prints the total once per instance.
 */
package com.lordavio.tuerent.counting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each new instance sums the list 1, 2, 3. Prints 6.
 */
public class CountingDemo implements Serializable {

    public CountingDemo() {
        sumList();
    }

    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // The running sum goes 1, then 3, then 6. Each element is unboxed to int before it is
        // added.
        for (int n : numbers) sum += n;
        // The total is printed and not stored anywhere.
        System.out.println(sum);
    }
}
