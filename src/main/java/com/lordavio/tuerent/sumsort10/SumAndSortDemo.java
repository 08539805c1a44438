/*
 * Constructing an instance prints 6, 100, 6, sorts a fresh three-element array descending, then
 * prints 6 and 100. Each sum builds its own list of 1, 2, 3 and adds the unboxed values, so no
 * state carries over between calls.
 */
package com.lordavio.tuerent.sumsort10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumAndSortDemo implements Serializable {

    public SumAndSortDemo() {
        sumThreeIntegers();
        printHundred();
        sumThreeIntegersRepeat();
        bubbleSortDescending();
        sumThreeIntegersThird();
        printHundredRepeat();
    }

    private void sumThreeIntegers() {
        List<Integer> nums = new ArrayList<>();
        nums.add(1);
        nums.add(2);
        nums.add(3);

        // s starts at 0, so an empty list would print 0; here it reaches 1 + 2 + 3 = 6.
        int s = 0;
        for (Integer v : nums) {
            s += v;
        }

        System.out.println(s);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void sumThreeIntegersRepeat() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        for (Integer item : numbers) {
            total += item;
        }
        System.out.println(total);
    }

    private void bubbleSortDescending() {
        int[] numbers = new int[3];
        int n = numbers.length;
        // Each position i swaps in any larger value from a later j, so it ends holding the largest
        // remaining value; [2,5,4] becomes [5,2,4] and then [5,4,2].
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (numbers[i] < numbers[j]) {
                    int t = numbers[i];
                    numbers[i] = numbers[j];
                    numbers[j] = t;
                }
            }
        }
    }

    private void sumThreeIntegersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);

        int total = 0;
        for (Integer item : list) {
            total += item;
        }

        System.out.println(total);
    }

    private void printHundredRepeat() {
        System.out.println(100);
    }
}
