/*
 * The constructor prints 61, then alternates sorting and summing. Three ascending selection sorts,
 * three ascending insertion sorts and two descending exchange sorts each run on their own
 * zero-filled three-element array. Three lists holding 1, 2 and 3 are summed, and each total, 6,
 * is printed. The literals 61, 61 and 22 are printed between blocks. No array or sum is stored
 * outside the constructor, so standard output, in the order the blocks appear, is all a caller can
 * observe.
 */
package com.lordavio.tuerent.sortsuite8;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FullSortSuite implements Serializable {

    public FullSortSuite() {

        System.out.println(61);

        int[] selectionValues = new int[3];
        int selectionLength = selectionValues.length;
        // The outer loop runs to the last index too; there the inner scan is empty and minIndex
        // stays i, so that final swap leaves the array unchanged.
        for (int i = 0; i < selectionLength; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = selectionLength - 1; j > i; j--) {
                // Strict < keeps the first smaller value found while scanning down from the end.
                // For example, {4, 1, 1} at i = 0 picks index 2 and swaps to give {1, 1, 4}.
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = selectionValues[i];
            selectionValues[i] = selectionValues[minIndex];
            selectionValues[minIndex] = temp;
        }

        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        // Each element is unboxed. An empty list would leave sum at 0 and still print it.
        for (int number : numbers) {
            sum += number;
        }
        System.out.println(sum);


        List<Integer> numbers2 = new ArrayList<>();
        numbers2.add(1);
        numbers2.add(2);
        numbers2.add(3);
        int sum2 = 0;
        for (int number : numbers2) {
            sum2 += number;
        }
        System.out.println(sum2);

        int[] insertionValues = new int[3];
        for (int i = 1; i < insertionValues.length; i++) {
            int insertionValue = insertionValues[i];
            int j = i - 1;
            // Comparing with the left neighbour first lets an element already in place skip the
            // shift loop; a zero-filled array takes this path for every i.
            if (insertionValue < insertionValues[j]) {
                int insertionKey = insertionValues[i];
                // The j >= 0 check comes first, so && short-circuits before insertionValues[-1] is
                // read when the key is smaller than everything to its left.
                while (j >= 0 && insertionKey < insertionValues[j]) {
                    insertionValues[j + 1] = insertionValues[j];
                    j--;
                }
                // Worked example: {1, 3, 2} at i = 2 shifts 3 into index 2, stops at j = 0 because
                // 2 is not below 1, and writes 2 at index 1, giving {1, 2, 3}.
                insertionValues[j + 1] = insertionKey;
            }
        }

        int[] selectionValues2 = new int[3];
        int n = selectionValues2.length;
        // The same ascending selection sort as selectionValues.
        for (int i = 0; i < n; i++) {
            int minIndex = i;
            for (int j = n - 1; j > i; j--) {
                if (selectionValues2[j] < selectionValues2[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = selectionValues2[i];
            selectionValues2[i] = selectionValues2[minIndex];
            selectionValues2[minIndex] = temp;
        }
        System.out.println(61);

        System.out.println(61);
        List<Integer> numbers3 = new ArrayList<>();
        numbers3.add(1);
        numbers3.add(2);
        numbers3.add(3);
        int result = 0;
        for (int number : numbers3) {
            result += number;
        }
        // result is 6, the same total as sum and sum2, because numbers3 is filled the same way.
        System.out.println(result);

        int[] insertionValues2 = new int[3];
        for (int i = 1; i < insertionValues2.length; i++) {
            int insertionValue = insertionValues2[i];
            int j = i - 1;
            if (insertionValue < insertionValues2[j]) {
                int insertionKey = insertionValues2[i];
                while (j >= 0 && insertionKey < insertionValues2[j]) {
                    insertionValues2[j + 1] = insertionValues2[j];
                    j--;
                }
                insertionValues2[j + 1] = insertionKey;
            }
        }

        System.out.println(22);

        int[] insertionValues3 = new int[3];
        for (int i = 1; i < insertionValues3.length; i++) {
            int insertionValue = insertionValues3[i];
            int j = i - 1;
            if (insertionValue < insertionValues3[j]) {
                int insertionKey = insertionValues3[i];
                while (j >= 0 && insertionKey < insertionValues3[j]) {
                    insertionValues3[j + 1] = insertionValues3[j];
                    j--;
                }
                insertionValues3[j + 1] = insertionKey;
            }
        }

        int[] exchangeValues = new int[3];
        int exchangeLength = exchangeValues.length;
        // The outer loop stops at exchangeLength - 1 because the last slot has no later element to
        // compare with. The result is descending: {1, 3, 2} becomes {3, 2, 1}.
        for (int i = 0; i < exchangeLength - 1; i++) {
            for (int j = i + 1; j < exchangeLength; j++) {
                if (exchangeValues[i] < exchangeValues[j]) {
                    int temp = exchangeValues[i];
                    exchangeValues[i] = exchangeValues[j];
                    exchangeValues[j] = temp;
                }
            }
        }

        int[] selectionValues3 = new int[3];
        int selectionLength3 = selectionValues3.length;
        for (int i = 0; i < selectionLength3; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = selectionLength3 - 1; j > i; j--) {
                if (selectionValues3[j] < selectionValues3[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = selectionValues3[i];
            selectionValues3[i] = selectionValues3[minIndex];
            selectionValues3[minIndex] = temp;
        }

        int[] exchangeValues2 = new int[3];
        int exchangeLength2 = exchangeValues2.length;
        // The same descending exchange pattern as exchangeValues.
        for (int i = 0; i < exchangeLength2 - 1; i++) {
            for (int j = i + 1; j < exchangeLength2; j++) {
                // Only a strictly larger later value is swapped forward, so equal values are never
                // exchanged.
                if (exchangeValues2[i] < exchangeValues2[j]) {
                    int temp = exchangeValues2[i];
                    exchangeValues2[i] = exchangeValues2[j];
                    exchangeValues2[j] = temp;
                }
            }
        }

    }
}
