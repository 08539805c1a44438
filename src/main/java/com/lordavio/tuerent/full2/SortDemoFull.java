/*
 * Runs four sorts, then three list sums and a constant print, all from the constructor. Each
 * method allocates its own data, so the order matters only for what reaches the console: 6, 6, 61,
 * 6. The sorts act on arrays of three zeros and print nothing.
 */
package com.lordavio.tuerent.full2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoFull implements Serializable {
    public SortDemoFull() {
        sortByInsertion();
        sortByBubble();
        sortByInsertionAgain();
        sortByInsertionThird();
        sortBySelection();
        sumAndPrintList();
        sumAndPrintListAgain();
        printSixtyOne();
        sumAndPrintListThird();

    }
    private void sortByInsertion() {
        int[] arr = new int[3];
        for(int e=1;e<arr.length;e++){
            // Insertion sort ascending; the if enters the shift loop only when arr[e] is below its
            // left neighbour, so an already sorted run costs one comparison per element. Trace
            // [2,1]: e=1, temp=1, 2 moves to index 1, j reaches -1 and 1 goes to index 0.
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
    /**
     * Descending order: values[i] is swapped with any later larger value, so after pass i the
     * largest remaining element sits at i.
     */
    private void sortByBubble() {
        int[] values = new int[3];
        int n = values.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
    }
    private void sortByInsertionAgain() {
        int[] arr = new int[3];
        // Identical to sortByInsertion.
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
    private void sortByInsertionThird() {
        int[] arr = new int[3];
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
    private void sortBySelection() {
        int[] values = new int[3];
        int length = values.length;
        // Ascending selection sort: the inner loop scans from the end back to i+1 for the smallest
        // value, and the swap moves it to i.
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
    private void sumAndPrintList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Each Integer is unboxed; 1+2+3 gives 6.
        for (int s : numbers) {
            sum += s;
        }
        System.out.println(sum);
    }
    private void sumAndPrintListAgain() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Same unboxing rule for numbers. This prints 6.
        for (int s : numbers) {
            sum += s;
        }
        System.out.println(sum);
    }
    private void printSixtyOne() {
        System.out.println(61);
    }
    private void sumAndPrintListThird() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Third copy of the same sum; its 6 is printed after the 61.
        for (int s : numbers) {
            sum += s;
        }
        System.out.println(sum);
    }

}
