/*
 * Prints the sum of a fixed list, then runs a descending exchange sort and an ascending selection
 * sort, each on its own zero-filled array. The three calls share no state.
 */
package com.lordavio.tuerent.bubble7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoBubble implements Serializable {
    public SortDemoBubble() {
        sumAndPrintList();
        sortByBubble();
        sortBySelection();
    }
    private void sumAndPrintList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int s : numbers) {
            sum += s;
        }
        // Prints 6.
        System.out.println(sum);
    }
    private void sortByBubble() {
        int[] values = new int[3];
        int n = values.length;
        // Compares position i with every later j and swaps when values[i] is smaller, so the
        // result is descending, the reverse of sortBySelection below.
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
    }
    private void sortBySelection() {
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
