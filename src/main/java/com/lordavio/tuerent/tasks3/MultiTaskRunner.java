package com.lordavio.tuerent.tasks3;

import com.lordavio.tuerent.summary4.SummaryDemo;
import com.lordavio.tuerent.sortbasic.SortBasic;
import com.lordavio.tuerent.multiprint.MultiPrintDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiTaskRunner implements Serializable {

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printTwentyTwoMore() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    // exchange sort, descending
    private void sortDescending() {
        int[] targetArray = new int[3];
        int lengthTarget = targetArray.length;

        // Compares slot v with every later slot. Strict less-than leaves ties where they are, and
        // the zero-filled array never swaps.
        for (int v = 0; v < lengthTarget - 1; v++) {
            for (int i = v + 1; i < lengthTarget; i++) {
                if (targetArray[v] < targetArray[i]) {
                    int tempString = targetArray[v];
                    targetArray[v] = targetArray[i];
                    targetArray[i] = tempString;
                }
            }
        }
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void sumListValues() {
        List<Integer> intCollections = new ArrayList<>();   
        intCollections.add(1);   
        intCollections.add(2);   
        intCollections.add(3);  

        int sumCollections = 0;   
        // Both sums print 6, the total of 1, 2 and 3.
        for(int intInput : intCollections){   
            sumCollections+= intInput;   
        }   
        System.out.println(sumCollections);  
    }

    private void printSixtyOneMore() {
        System.out.println(61);
    }

    // selection sort 
    private void sortAscending() {
        int[] pointArray = new int[3];
        int lengthPoint = pointArray.length;

        for (int y = 0; y < lengthPoint; y++) {
            int minIndex = y;
            // Scans from the last index down. Among equal smaller values, the highest index is
            // kept.
            for (int o = lengthPoint - 1; o > y; o--) {
                if (pointArray[o] < pointArray[minIndex]) {
                    minIndex = o;
                }
            }
            // The swap runs even when minIndex equals y, which leaves the array unchanged.
            int numberString = pointArray[y];
            pointArray[y] = pointArray[minIndex];
            pointArray[minIndex] = numberString;
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void sumListValuesAgain() {
        List<Integer> setPatterns = new ArrayList<>();   
        setPatterns.add(1);   
        setPatterns.add(2);   
        setPatterns.add(3);  

        int sumPatterns = 0;   
        for(int intOut : setPatterns){   
            sumPatterns+= intOut;   
        }   
        System.out.println(sumPatterns);  
    }

    /**
     * Printed order is 22 three times, then 61, 61, 6, 61, 100, 100, 6. The sorts add nothing.
     */
    public MultiTaskRunner() {
        printTwentyTwo();
        printTwentyTwoAgain();
        printTwentyTwoMore();
        printSixtyOne();
        sortDescending();
        printSixtyOneAgain();
        sumListValues();
        printSixtyOneMore();
        sortAscending();
        printHundred();
        printHundredAgain();
        sumListValuesAgain();

        // Created only after all the printing above, in this order.
        new MultiPrintDemo();
        new SortBasic();
        new SummaryDemo();
    }
}
