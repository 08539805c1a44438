/*
 * Runs nine steps in order when an instance is constructed: two in-place sorts on fresh
 * three-element arrays, a list sum and six constant prints. Output reads 100, 22, 6, 22, 61, 100,
 * 22; the sorts print nothing.
 */
package com.lordavio.tuerent.printsort12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrintSortRunner implements Serializable {

    public PrintSortRunner() {
        printHundred();
        selectionSort();
        bubbleSortDescending();
        printTwentyTwo();
        sumList();
        printTwentyTwoAgain();
        printSixtyOne();
        printHundredAgain();
        printTwentyTwoTail();
    }

    private void printHundred() {
        System.out.println(100);
    }

    /**
     * Ascending selection sort: the inner loop walks backward from n-1 to i+1, tracking the index
     * of the smallest value. For example, in {2,1,0} the 0 is swapped into slot 0 on the first
     * pass.
     */
    private void selectionSort() {
        final int[] values = new int[3];

        int n = values.length;

        for (int i = 0; i < n; i++) {
            int position = i;

            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[position]) {
                    position = j;
                }
            }
            int temp = values[i];
            values[i] = values[position];
            values[position] = temp;
        }
    }

    /**
     * Descending order: any later value larger than slot i is swapped in, so {1,2,3} ends as
     * {3,2,1}.
     */
    private void bubbleSortDescending() {
        final int[] values = new int[3];

        int n = values.length;

        for (int i = 0; i < n - 1; i++) {

            for (int j = i + 1; j < n; j++) {

                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Prints 6, the sum of 1, 2 and 3.
     */
    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int sum = 0;
        for (Integer number : numbers) {
            sum += number;
        }
        System.out.println(sum);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printTwentyTwoTail() {
        System.out.println(22);
    }
}
