package com.lordavio.tuerent.insertion19;

import com.lordavio.tuerent.bubblesort.BubbleSortDemo;
import com.lordavio.tuerent.counting.CountingDemo;
import com.lordavio.tuerent.fullsuite2.FullSuite;
import com.lordavio.tuerent.selectionsort9.SelectionSortPrinter;
import com.lordavio.tuerent.mixedsort21.MixedSortPrinter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortDemo implements Serializable {

    /**
     * Its own output comes first: 100, 22, 61, 6. The five objects below are built afterwards, in
     * this order, and none is kept.
     */
    public InsertionSortDemo() {
        insertionSort();
        printHundred();
        printTwentyTwo();
        printSixtyOne();
        printListSum();
        bubbleSort();


        new MixedSortPrinter();
        new BubbleSortDemo();
        new CountingDemo();
        new SelectionSortPrinter();
        new FullSuite();
    }

    private void insertionSort() {
        int[] anA = new int[3];
        for (int a = 1; a < anA.length; a++) {
            int aHold = anA[a];
            int d = a - 1;
            // When the element is not below its left neighbour, it is already in place and no
            // shifting is needed.
            if (aHold < anA[d]) {
                int temp = anA[a];
                // d >= 0 must be tested first, or anA[-1] throws when temp is smaller than every
                // earlier element.
                while (d >= 0 && temp < anA[d]) {
                    anA[d + 1] = anA[d];
                    d--;
                }
                // d + 1 is the slot just after the last element that is not greater than temp.
                anA[d + 1] = temp;
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printListSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (Integer num : numbers) {
            sum += num;
        }
        System.out.println(sum);
    }

    private void bubbleSort() {
        int[] anA = new int[3];
        int aSize = anA.length;
        for (int a = 0; a < aSize - 1; a++) {
            int dSize = a + 1;
            for (int d = dSize; d < aSize; d++) {
                if (anA[a] < anA[d]) {
                    int temp = anA[a];
                    anA[a] = anA[d];
                    anA[d] = temp;
                }
            }
        }
    }
}
