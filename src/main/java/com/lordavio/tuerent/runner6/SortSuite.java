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
        int[] bindArray = new int[3];
        int lengthArray = bindArray.length;

        // After pass q, slot q holds the largest of the remaining values, so the last slot needs
        // no pass of its own.
        for (int q = 0; q < lengthArray - 1; q++) {
            for (int i = q + 1; i < lengthArray; i++) {
                if (bindArray[q] < bindArray[i]) {
                    int binder = bindArray[q];
                    bindArray[q] = bindArray[i];
                    bindArray[i] = binder;
                }
            }
        }
    }

    // selection sort 
    private void sortAscending() {
        int[] setArray = new int[3];
        int length = setArray.length;

        for (int s = 0; s < length; s++) {
            int minIndex = s;
            // Scans from the end down to s+1. Strict less-than means that among equal smaller
            // values the highest index wins.
            for (int d = length - 1; d > s; d--) {
                if (setArray[d] < setArray[minIndex]) {
                    minIndex = d;
                }
            }
            // Swaps even when minIndex equals s, which changes nothing. On the all-zero array
            // every pass is such a no-op.
            int tempArray = setArray[s];
            setArray[s] = setArray[minIndex];
            setArray[minIndex] = tempArray;
        }
    }

    // exchange sort, descending
    private void sortDescendingAgain() {
        int[] bindArray = new int[3];
        int lengthArray = bindArray.length;

        for (int q = 0; q < lengthArray - 1; q++) {
            for (int i = q + 1; i < lengthArray; i++) {
                if (bindArray[q] < bindArray[i]) {
                    int binder = bindArray[q];
                    bindArray[q] = bindArray[i];
                    bindArray[i] = binder;
                }
            }
        }
    }

    // selection sort 
    private void sortAscendingAgain() {
        int[] setArray = new int[3];
        int length = setArray.length;

        for (int s = 0; s < length; s++) {
            int minIndex = s;
            for (int d = length - 1; d > s; d--) {
                if (setArray[d] < setArray[minIndex]) {
                    minIndex = d;
                }
            }
            int tempArray = setArray[s];
            setArray[s] = setArray[minIndex];
            setArray[minIndex] = tempArray;
        }
    }

    private void sumListValues() {
        List<Integer> listIntegers = new ArrayList<>();   
        listIntegers.add(1);   
        listIntegers.add(2);   
        listIntegers.add(3);  

        int sumList = 0;   
        // Each Integer is unboxed here. With 1, 2 and 3 the sum printed is 6.
        for(int intRow : listIntegers){   
            sumList+= intRow;   
        }   
        System.out.println(sumList);  
    }

    private void sumListValuesAgain() {
        List<Integer> collections = new ArrayList<>();   
        collections.add(1);   
        collections.add(2);   
        collections.add(3);  

        int sumCollections = 0;   
        for(int intPattern : collections){   
            sumCollections+= intPattern;   
        }   
        System.out.println(sumCollections);  
    }

    /**
     * Printed order is 61, 6, 6. The four sorts print nothing and keep no result.
     */
    public SortSuite() {
        printSixtyOne();
        sortDescending();
        sortAscending();
        sortDescendingAgain();
        sortAscendingAgain();
        sumListValues();
        sumListValuesAgain();

        // These objects are created only after the lines above are printed, so their constructors
        // run in this order.
        new SummaryReport();
        new MixedSortPrinter();
        new MixedSortDemo();
        new PrintConstants();
    }
}
