/*
 * Prints 6, then 61 three times, then 100, 22 and 61 twice when an instance is constructed. A
 * descending exchange sort and an ascending selection sort run in between over local three-element
 * arrays without output. It then constructs five objects from other packages. There are no fields,
 * so each helper builds its own data and the constructor's order fixes the output sequence.
 */
package com.lordavio.tuerent.summing5;

import com.lordavio.tuerent.sorting.SelectionSortDemo;
import com.lordavio.tuerent.selection11.SelectionSortPrinter;
import com.lordavio.tuerent.sequencedemo.SequenceDemo;
import com.lordavio.tuerent.ldGYgZZ.InsertionSortRunner;
import com.lordavio.tuerent.mosq.SortingDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumAndSortRunner implements Serializable {

    private void sumListValues() {
        List<Integer> numbers = new ArrayList<>();   
        numbers.add(1);   
        numbers.add(2);   
        numbers.add(3);  

        // The Integer elements are unboxed as they are added, so 1+2+3 prints 6.
        int sum = 0;   
        for(int value : numbers){   
            sum+= value;   
        }   
        System.out.println(sum);  
    }

    private void printSixtyOneFirst() {
        System.out.println(61);
    }

    private void printSixtyOneSecond() {
        System.out.println(61);
    }

    private void printSixtyOneThird() {
        System.out.println(61);
    }

    // exchange sort, descending
    private void sortDescending() {
        int[] values = new int[3];
        int length = values.length;

        // Pass i moves the largest remaining value into slot i. Equal values are never swapped.
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                // For [0,5,2], pass 0 swaps 5 forward to give [5,0,2]. Pass 1 then swaps 2 and 0,
                // ending at [5,2,0].
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    // selection sort 
    private void sortAscending() {
        int[] values = new int[3];
        int length = values.length;

        for (int y = 0; y < length; y++) {
            int minIndex = y;
            // Scanning from the last index down to y+1 with a strict < keeps the higher index
            // among equal minima. For [4,1,1], pass 0 picks index 2, giving [1,1,4].
            for (int p = length - 1; p > y; p--) {
                if (values[p] < values[minIndex]) {
                    minIndex = p;
                }
            }
            int temp = values[y];
            values[y] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOneFourth() {
        System.out.println(61);
    }

    private void printSixtyOneFifth() {
        System.out.println(61);
    }

    public SumAndSortRunner() {
        sumListValues();
        printSixtyOneFirst();
        printSixtyOneSecond();
        printSixtyOneThird();
        sortDescending();
        sortAscending();
        printHundred();
        printTwentyTwo();
        printSixtyOneFourth();
        printSixtyOneFifth();

        // These five objects are constructed only after every print above, so anything they do
        // follows the last 61.
        new SelectionSortPrinter();
        new InsertionSortRunner();
        new SelectionSortDemo();
        new SortingDemo();
        new SequenceDemo();
    }
}
