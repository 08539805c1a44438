/*
 * Prints 22, 61, 22, 100, 100 and 61 when an instance is constructed, then 6 twice. Two descending
 * exchange sorts run over local three-element arrays and produce no output. There are no fields,
 * so each helper builds its own data and the constructor's order alone sets the output.
 */
package com.lordavio.tuerent.ordering4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortRunner implements Serializable {

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    // exchange sort, descending
    private void sortDescending() {
        int[] values = new int[3];
        int length = values.length;

        // The outer index stops at length-2 because the last slot has nothing to its right. For
        // [1,3,2], i=0 swaps 1 and 3 to give [3,1,2], and 2 is not above 3. Then i=1 swaps 1 and
        // 2, giving [3,2,1].
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }

    private void sumListValues() {
        List<Integer> numbers = new ArrayList<>();   
        numbers.add(1);   
        numbers.add(2);   
        numbers.add(3);  

        // The sum starts at 0, so an empty list would print 0; here 1+2+3 prints 6.
        int sum = 0;   
        for(int value : numbers){   
            sum+= value;   
        }   
        System.out.println(sum);  
    }

    private void sumListValuesAgain() {
        List<Integer> numbers = new ArrayList<>();   
        numbers.add(1);   
        numbers.add(2);   
        numbers.add(3);  

        // This builds a fresh list rather than reusing the first sum, so 6 is printed a second
        // time.
        int sumValues = 0;   
        for(int value : numbers){   
            sumValues+= value;   
        }   
        System.out.println(sumValues);  
    }

    // exchange sort, descending
    private void sortDescendingAgain() {
        int[] values = new int[3];
        int length = values.length;

        // The loops match sortDescending; only a strictly larger later value causes a swap, so
        // equal values keep their slots.
        for (int j = 0; j < length - 1; j++) {
            for (int m = j + 1; m < length; m++) {
                if (values[j] < values[m]) {
                    int temp = values[j];
                    values[j] = values[m];
                    values[m] = temp;
                }
            }
        }
    }

    public SortRunner() {
        printTwentyTwo();
        printSixtyOne();
        printTwentyTwoAgain();
        printHundred();
        printHundredAgain();
        printSixtyOneAgain();
        sortDescending();
        sumListValues();
        sumListValuesAgain();
        sortDescendingAgain();
    }
}
