/*
 * Interleaves console prints with sorts on local arrays, each called once from the constructor.
 * The printing methods produce 61, 6, 100, 61, 100 and 22 in that order. Each sort method
 * allocates its own three-element array and prints nothing.
 */
package com.lordavio.tuerent.mixed37;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoMixed implements Serializable {
    public SortDemoMixed() {
        printSixtyOne();
        sumAndPrintList();
        sortBySelection();
        printOneHundred();
        sortByInsertion();
        printSixtyOneRepeat();
        sortByBubble();
        printOneHundredAgain();
        sortBySelectionAgain();
        printTwentyTwo();
    }
    private void printSixtyOne() {
        System.out.println(61);
    }
    private void sumAndPrintList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Unboxing each Integer sums 1+2+3 to 6.
        for (int s : numbers) {
            sum += s;
        }
        System.out.println(sum);
    }
    private void sortBySelection() {
        int[] values = new int[3];
        int length = values.length;
        // For each i, the scan from the end finds the smallest value at or after i and swaps it
        // into place, giving ascending order. Trace [2,3,1]: i=0 picks index 2, giving [1,3,2];
        // i=1 picks index 2, giving [1,2,3].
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
    private void printOneHundred() {
        System.out.println(100);
    }
    private void sortByInsertion() {
        int[] arr = new int[3];
        for(int e=1;e<arr.length;e++){
            // Runs only when arr[e] is below arr[e-1], then shifts larger elements right until
            // temp fits.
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
    private void printSixtyOneRepeat() {
        System.out.println(61);
    }
    private void sortByBubble() {
        int[] values = new int[3];
        int n = values.length;
        // Swaps whenever a later value is larger, so the array ends in descending order, the
        // opposite of the selection and insertion sorts here.
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
    }
    private void printOneHundredAgain() {
        System.out.println(100);
    }
    private void sortBySelectionAgain() {
        int[] values = new int[3];
        int n = values.length;
        // Same ascending selection as sortBySelection, with j in place of k.
        for (int i = 0; i < n; i++) {
            int min = i;
            for (int j = n - 1; j > i; j--) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int temp = values[i];
            values[i] = values[min];
            values[min] = temp;
        }
    }
    private void printTwentyTwo() {
        System.out.println(22);
    }

}
