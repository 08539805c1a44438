/*
 * Prints 61 and then 6 twice when an instance is constructed. Two descending exchange sorts and
 * two selection sorts run over local three-element arrays and print nothing. Finally it constructs
 * four objects from other packages. The class keeps no fields, so nothing passes between the
 * steps, and whatever the four constructed classes do happens after this class's own output.
 */
package com.lordavio.tuerent.runner6;

import com.lordavio.tuerent.mixedsort11.MixedSortPrinter;
import com.lordavio.tuerent.printing19.PrintConstants;
import com.lordavio.tuerent.mixed34.MixedSortDemo;
import com.lordavio.tuerent.app.sort.summary.SummaryReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSuite implements Serializable {

    private void printSixtyOne() {
        System.out.println(61);
    }

    // exchange sort, descending
    private void sortDescending() {
        int[] values = new int[3];
        int length = values.length;

        // Pass q compares slot q with every later slot and swaps whenever the later value is
        // larger. For [0,2,1], q=0 swaps to [2,0,1], then q=1 swaps to [2,1,0].
        for (int q = 0; q < length - 1; q++) {
            for (int i = q + 1; i < length; i++) {
                if (values[q] < values[i]) {
                    int temp = values[q];
                    values[q] = values[i];
                    values[i] = temp;
                }
            }
        }
    }

    // selection sort 
    private void sortAscending() {
        int[] values = new int[3];
        int length = values.length;

        for (int s = 0; s < length; s++) {
            int minIndex = s;
            // Scanning from the right end down to s+1 with a strict < keeps the highest index
            // among equal minima. For [3,1,2], pass 0 picks index 1 and gives [1,3,2]; pass 1 then
            // picks index 2, giving [1,2,3].
            for (int d = length - 1; d > s; d--) {
                if (values[d] < values[minIndex]) {
                    minIndex = d;
                }
            }
            int temp = values[s];
            values[s] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    // exchange sort, descending
    private void sortDescendingAgain() {
        // Each sort works on its own new array, so the result of the earlier sort does not carry
        // into this one.
        int[] values = new int[3];
        int length = values.length;

        for (int q = 0; q < length - 1; q++) {
            for (int i = q + 1; i < length; i++) {
                if (values[q] < values[i]) {
                    int temp = values[q];
                    values[q] = values[i];
                    values[i] = temp;
                }
            }
        }
    }

    // selection sort 
    private void sortAscendingAgain() {
        // The final pass (s = length-1) has an empty inner loop and swaps the slot with itself.
        int[] values = new int[3];
        int length = values.length;

        for (int s = 0; s < length; s++) {
            int minIndex = s;
            for (int d = length - 1; d > s; d--) {
                if (values[d] < values[minIndex]) {
                    minIndex = d;
                }
            }
            int temp = values[s];
            values[s] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void sumListValues() {
        List<Integer> listIntegers = new ArrayList<>();   
        listIntegers.add(1);   
        listIntegers.add(2);   
        listIntegers.add(3);  

        // The values 1, 2 and 3 are unboxed and added to 0, giving 6 for the print below.
        int sum = 0;   
        for(int value : listIntegers){   
            sum+= value;   
        }   
        System.out.println(sum);  
    }

    private void sumListValuesAgain() {
        List<Integer> numbers = new ArrayList<>();   
        numbers.add(1);   
        numbers.add(2);   
        numbers.add(3);  

        // This uses a separate list, so it prints the same 6 again.
        int sum = 0;   
        for(int value : numbers){   
            sum+= value;   
        }   
        System.out.println(sum);  
    }

    public SortSuite() {
        printSixtyOne();
        sortDescending();
        sortAscending();
        sortDescendingAgain();
        sortAscendingAgain();
        sumListValues();
        sumListValuesAgain();

        // These four constructors run only after every local step above has finished, and their
        // effects are defined in their own classes.
        new SummaryReport();
        new MixedSortPrinter();
        new MixedSortDemo();
        new PrintConstants();
    }
}
