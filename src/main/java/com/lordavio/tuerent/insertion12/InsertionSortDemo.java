/*
 * Prints a fixed sequence to standard output when an instance is constructed: 61, then 6 (the sum
 * of a list holding 1, 2 and 3), then 61 again. Two insertion sorts and one selection sort also
 * run, each over its own local three-element int array, and they print nothing. The class has no
 * fields, so the helpers share no state, and the constructor's call order alone sets the output
 * order.
 */
package com.lordavio.tuerent.insertion12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortDemo implements Serializable {

    private void printSixtyOne() {
        System.out.println(61);
    }

    // insertion sort 
    private void insertionSort() {
        int[] values = new int[3];
        for (int j = 1; j < values.length; j++) {
            int key = values[j];
            int k;
            // A shift is needed only when the new key is below its left neighbour; otherwise the
            // prefix up to j is already sorted and this pass does nothing.
            if (key < values[j - 1]) {
                // Larger values move one slot right until a value not above key is found, so k
                // ends just left of the gap, or at -1 when key is the new minimum. For example,
                // with [3,1], key 1 moves 3 right and k becomes -1.
                for (k = j - 1; k >= 0; k--) {
                    if (values[k] > key) {
                        values[k + 1] = values[k];
                    } else {
                        break;
                    }
                }
                // Writing at k + 1 fills the gap the shifting left, so in the [3,1] example key
                // lands at index 0.
                values[k + 1] = key;
            }
        }
    }

    private void sumListValues() {
        List<Integer> numbers = new ArrayList<>();   
        numbers.add(1);   
        numbers.add(2);   
        numbers.add(3);  

        // Each Integer is unboxed into an int in the loop, so the running sum is 1+2+3 = 6.
        int sum = 0;   
        for(int intItem : numbers){   
            sum+= intItem;   
        }   
        System.out.println(sum);  
    }

    // selection sort 
    private void sortAscending() {
        int[] values = new int[3];
        int length = values.length;

        for (int m = 0; m < length; m++) {
            int minIndex = m;
            // The scan runs from the last index down to m+1 and keeps the index of the smallest
            // value seen. The last pass has no candidates and swaps slot m with itself.
            for (int u = length - 1; u > m; u--) {
                if (values[u] < values[minIndex]) {
                    minIndex = u;
                }
            }
            int temp = values[m];
            values[m] = values[minIndex];
            values[minIndex] = temp;
        }
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    // insertion sort 
    private void insertionSortAgain() {
        int[] values = new int[3];
        for (int n = 1; n < values.length; n++) {
            int key = values[n];
            int k;
            if (key < values[n - 1]) {
                for (k = n - 1; k >= 0; k--) {
                    if (values[k] > key) {
                        values[k + 1] = values[k];
                    } else {
                        break;
                    }
                }
                values[k + 1] = key;
            }
        }
    }

    public InsertionSortDemo() {
        printSixtyOne();
        insertionSort();
        sumListValues();
        sortAscending();
        printSixtyOneAgain();
        insertionSortAgain();
    }
}
