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
        List<Integer> setIntegers = new ArrayList<>();   
        setIntegers.add(1);   
        setIntegers.add(2);   
        setIntegers.add(3);  

        int sumSet = 0;   
        // Prints 6, the sum of 1, 2 and 3.
        for(int intPattern : setIntegers){   
            sumSet+= intPattern;   
        }   
        System.out.println(sumSet);  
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
        int[] setArray = new int[3];
        int lengthArray = setArray.length;

        // Pass e moves the largest remaining value into slot e. Equal values are never swapped.
        for (int e = 0; e < lengthArray - 1; e++) {
            for (int a = e + 1; a < lengthArray; a++) {
                if (setArray[e] < setArray[a]) {
                    int binder = setArray[e];
                    setArray[e] = setArray[a];
                    setArray[a] = binder;
                }
            }
        }
    }

    // selection sort 
    private void sortAscending() {
        int[] swetArray = new int[3];
        int lengthX = swetArray.length;

        // The last outer pass has no inner range and only swaps slot y with itself.
        for (int y = 0; y < lengthX; y++) {
            int minIndex = y;
            // Walks downward from the last index. With ties, the highest matching index is chosen.
            for (int p = lengthX - 1; p > y; p--) {
                if (swetArray[p] < swetArray[minIndex]) {
                    minIndex = p;
                }
            }
            int temperatureCurrent = swetArray[y];
            swetArray[y] = swetArray[minIndex];
            swetArray[minIndex] = temperatureCurrent;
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

    /**
     * Prints 6, then 61 three times, then 100 and 22, then 61 twice. The sorts add no output.
     */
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

        // These are created after all the printing above, in this order.
        new SelectionSortPrinter();
        new InsertionSortRunner();
        new SelectionSortDemo();
        new SortingDemo();
        new SequenceDemo();
    }
}
