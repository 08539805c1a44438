package com.lordavio.tuerent.report.combined;

import com.lordavio.tuerent.insertsort4.InsertSortDemo;
import com.lordavio.tuerent.printing11.ConstantPrinter;
import com.lordavio.tuerent.bubblesort3.BubbleSortReport;
import com.lordavio.tuerent.mixedsort42.MixedSortRunner;
import com.lordavio.tuerent.sortmulti.MultiSortDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CombinedReport implements Serializable {
    /**
     * Call order fixes line order; each instance built below is discarded at once.
     */
    public CombinedReport() {
        sumList();
        sumListAgain();
        sumListOnce();
        printTwentyTwo();
        printHundred();
        printSixtyOne();
        sortDescending();
        new InsertSortDemo();
        new ConstantPrinter();
        new MultiSortDemo();
        new BubbleSortReport();
        new MixedSortRunner();
    }

    /**
     * Unboxes each Integer in the loop, so 1 + 2 + 3 leaves total at 6.
     */
    private void sumList() {
        List<Integer> numbers = new ArrayList();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void sumListAgain() {
        List<Integer> numbers = new ArrayList();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void sumListOnce() {
        List<Integer> numbers = new ArrayList();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescending() {
        int[] values = new int[]{0, 0, 0};
        int count = values.length;

        // Swaps whenever a later slot holds a larger value, so each slot ends with the largest
        // remaining; {1, 3, 2} becomes {3, 2, 1}. Three zeros never swap under the strict compare.
        for (int index = 0; index < count - 1; ++index) {
            for (int cursor = index + 1; cursor < count; ++cursor) {
                if (values[index] < values[cursor]) {
                    int temp = values[index];
                    values[index] = values[cursor];
                    values[cursor] = temp;
                }
            }
        }

    }
}
