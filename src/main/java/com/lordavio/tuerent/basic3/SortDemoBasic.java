/*
 * Runs a fixed series of small sorting and summing routines from the constructor, then constructs
 * a SortingDemo. No state is shared, because every method builds its own three-element array or
 * list. The visible effect of the sequence is console output: 61, then 6.
 */
package com.lordavio.tuerent.basic3;

import com.lordavio.tuerent.sorting9.SortingDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoBasic implements Serializable {
    public SortDemoBasic() {
        // Each array here comes from new int[3], so all three elements start at 0 and the strict
        // comparisons in the sort loops never hold; no element moves.
        sortBySelection();
        printSixtyOne();
        sortByInsertion();
        sumAndPrintList();
        sortBySelectionAgain();
        sortByInsertionAgain();
        sortBySelectionThird();
        sortBySelectionFourth();

        // This constructor runs last, inside SortDemoBasic's constructor, so anything it throws
        // leaves this object unconstructed.
        new SortingDemo();
    }
    private void sortBySelection() {
        // Selection sort ascending: for each i the inner loop finds the smallest element in
        // i..end, then the swap puts it at i. Trace [3,1,2]: i=0 picks index 1, giving [1,3,2];
        // i=1 picks index 2, giving [1,2,3]; at i=2 the inner loop has nothing to scan.
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            // The scan runs from the end down to i+1 with a strict <, so among equal minimums the
            // rightmost is picked.
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[min]) {
                    min = k;
                }
            }
            // The swap also runs when min equals i, which just writes the element back in place.
            int temp = values[i];
            values[i] = values[min];
            values[min] = temp;
        }
    }
    private void printSixtyOne() {
        System.out.println(61);
    }
    private void sortByInsertion() {
        int[] arr = new int[3];
        // Insertion sort: elements before e are already in order, and the if skips the shift when
        // arr[e] is not smaller than its left neighbour. Trace [3,1,2]: e=1 shifts 3 right and
        // writes 1 at index 0, giving [1,3,2]; e=2 shifts 3 and stops at 1, giving [1,2,3].
        for(int e=1;e<arr.length;e++){
            if(arr[e]< arr[e-1]){
                int temp = arr[e];
                int j = e-1;
                while (j >= 0 && temp < arr[j]){
                    arr[j+1] = arr[j]; j--;
                }
                arr[j+1] = temp;
            }
        }
    }
    private void sumAndPrintList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Each Integer is unboxed into int s; 1+2+3 gives 6.
        for (int s : numbers) {
            sum += s;
        }
        System.out.println(sum);
    }
    private void sortBySelectionAgain() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[min]) {
                    min = k;
                }
            }
            int temp = values[i];
            values[i] = values[min];
            values[min] = temp;
        }
    }
    private void sortByInsertionAgain() {
        int[] brr = new int[3];
        // Same insertion sort as sortByInsertion, with r as the index.
        for(int r=1;r<brr.length;r++){
            if(brr[r]< brr[r-1]){
                int temp = brr[r];
                int j = r-1;
                while (j >= 0 && temp < brr[j]){
                    brr[j+1] = brr[j]; j--;
                }
                brr[j+1] = temp;
            }
        }
    }
    private void sortBySelectionThird() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[min]) {
                    min = k;
                }
            }
            int temp = values[i];
            values[i] = values[min];
            values[min] = temp;
        }
    }
    /**
     * Fourth copy of the ascending selection sort, on its own array.
     */
    private void sortBySelectionFourth() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int min = i;
            for (int k = length - 1; k > i; k--) {
                if (values[k] < values[min]) {
                    min = k;
                }
            }
            int temp = values[i];
            values[i] = values[min];
            values[min] = temp;
        }
    }

}
