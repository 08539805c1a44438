/*
 * Runs, from the constructor, a sum over a three-element list and several sorts on fresh local
 * arrays, each method independent of the others. Output is 6, then 22; the sorts print nothing.
 */
package com.lordavio.tuerent.bridge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoExtended implements Serializable {
    public SortDemoExtended() {
        sumAndPrintList();
        sortByBubble();
        sortByBubbleAgain();
        printTwentyTwo();
        sortByBubbleThird();
        sortByInsertion();
    }
    private void sumAndPrintList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Unboxing each Integer gives 1+2+3, so 6 is printed.
        for (int s : numbers) {
            sum += s;
        }
        System.out.println(sum);
    }
    private void sortByBubble() {
        // Exchange sort into descending order: position i is compared with every later j and
        // swapped when smaller, so the largest remaining value ends at i. Trace [1,3,2]: i=0 swaps
        // with j=1, giving [3,1,2]; i=1 swaps with j=2, giving [3,2,1].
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
    private void sortByBubbleAgain() {
        // Same descending exchange sort as sortByBubble, on its own array.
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
    private void printTwentyTwo() {
        System.out.println(22);
    }
    private void sortByBubbleThird() {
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
    private void sortByInsertion() {
        int[] values = new int[3];
        // Ascending insertion sort, the opposite order to the three exchange sorts above; the if
        // skips elements that are not smaller than their left neighbour.
        for(int i=1;i<values.length;i++){
            if(values[i]<values[i-1]){
                int temp = values[i]; int j=i-1;
                // j >= 0 is checked before values[j], and the strict < keeps equal values in their
                // original order.
                while (j >= 0 && temp < values[j]) {
                    values[j+1] = values[j];
                    j--;
                }
                values[j+1] = temp;
            }
        }
    }

}
