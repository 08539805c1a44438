/*
 * Prints 22 three times, 61 twice, then 6, 61, 100 twice and 6 when an instance is constructed. A
 * descending exchange sort and an ascending selection sort are interleaved and print nothing. It
 * then constructs three objects from other packages. No fields are kept, so each helper is
 * independent and only the constructor's call order shapes the output.
 */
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
        int length = targetArray.length;

        // Pass v swaps in any later value that is strictly larger. For [1,0,3], v=0 swaps 1 and 3
        // to give [3,0,1], then v=1 swaps 0 and 1, ending at [3,1,0].
        for (int v = 0; v < length - 1; v++) {
            for (int i = v + 1; i < length; i++) {
                if (targetArray[v] < targetArray[i]) {
                    int temp = targetArray[v];
                    targetArray[v] = targetArray[i];
                    targetArray[i] = temp;
                }
            }
        }
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    private void sumListValues() {
        List<Integer> numbers = new ArrayList<>();   
        numbers.add(1);   
        numbers.add(2);   
        numbers.add(3);  

        // The sum starts at 0 and adds the unboxed values 1, 2 and 3, printing 6.
        int sum = 0;   
        for(int value : numbers){   
            sum+= value;   
        }   
        System.out.println(sum);  
    }

    private void printSixtyOneMore() {
        System.out.println(61);
    }

    // selection sort 
    private void sortAscending() {
        int[] values = new int[3];
        int length = values.length;

        // After pass y, slots 0..y hold the y+1 smallest values in order. The final pass has an
        // empty inner loop and swaps slot y with itself.
        for (int y = 0; y < length; y++) {
            int minIndex = y;
            for (int j = length - 1; j > y; j--) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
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

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void sumListValuesAgain() {
        List<Integer> numbers = new ArrayList<>();   
        numbers.add(1);   
        numbers.add(2);   
        numbers.add(3);  

        // This works on its own new list rather than reusing the earlier sum, so 6 is printed
        // again after the two 100s.
        int sum = 0;   
        for(int value : numbers){   
            sum+= value;   
        }   
        System.out.println(sum);  
    }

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

        // These three objects are constructed last, after all of this class's own output.
        new MultiPrintDemo();
        new SortBasic();
        new SummaryDemo();
    }
}
