/*
 * The constructor prints the sum 6 and runs an ascending selection sort on a local array of three
 * zeros. It then prints 100, 61, 100 and 100, and constructs SumSortDemo followed by FullSortDemo.
 */
package com.lordavio.tuerent.selection8;

import com.lordavio.tuerent.fullsort5.FullSortDemo;
import com.lordavio.tuerent.sumsort9.SumSortDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionSortSampler implements Serializable {

    public SelectionSortSampler() {
        sumList();
        selectionSort();
        printHundred();
        printSixtyOne();
        printHundredAgain();
        printHundredThird();
        new SumSortDemo();
        new FullSortDemo();
    }

    private void sumList() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        // Each boxed Integer is unboxed for the addition, and 1 + 2 + 3 gives the printed 6.
        for (Integer value : list) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void selectionSort() {
        int[] sample = new int[3];

        for (int i = 0, n = sample.length; i < n; i++) {
            int min = i;
            // For {2, 3, 1}, pass 0 sees sample[2] = 1 < 2 and sets min = 2. The value 3 is not
            // smaller, so the swap yields {1, 3, 2}.
            for (int j = n - 1; j > i; j--) {
                if (sample[j] < sample[min]) {
                    min = j;
                }
            }
            int tmp = sample[i];
            sample[i] = sample[min];
            sample[min] = tmp;
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printHundredThird() {
        System.out.println(100);
    }
}
