package com.lordavio.tuerent.mixedsort13;

import java.io.Serializable;

public class MixedSortRunner implements Serializable {

    /**
     * The sorting and printing happen only here. Each instance prints 22, 61, 61, 100, 22, 61, in
     * that order.
     */
    public MixedSortRunner() {

        System.out.println(22);

        int[] selectionValues = new int[3];
        int n = selectionValues.length;
        // On the last pass, i = n - 1, the inner loop is empty and the element is swapped with
        // itself.
        for (int i = 0; i < n; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = n - 1; j > i; j--) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = selectionValues[i];
            selectionValues[i] = selectionValues[minIndex];
            selectionValues[minIndex] = temp;
        }

        System.out.println(61);

        int[] insertionValues = new int[3];
        for (int i = 1; i < insertionValues.length; i++) {
            int insertionValue = insertionValues[i];
            int j = i - 1;
            // The shift loop runs only when the new value is below its left neighbour, so already
            // ordered input costs one comparison per element.
            if (insertionValue < insertionValues[j]) {
                int insertionKey = insertionValues[i];
                while (j >= 0 && insertionKey < insertionValues[j]) {
                    insertionValues[j + 1] = insertionValues[j];
                    j--;
                }
                insertionValues[j + 1] = insertionKey;
            }
        }

        int[] selectionValues2 = new int[3];
        int n2 = selectionValues2.length;
        for (int i = 0; i < n2; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = n2 - 1; j > i; j--) {
                if (selectionValues2[j] < selectionValues2[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = selectionValues2[i];
            selectionValues2[i] = selectionValues2[minIndex];
            selectionValues2[minIndex] = temp;
        }

        System.out.println(61);

        System.out.println(100);

        int[] selectionValues3 = new int[3];
        int n3 = selectionValues3.length;
        for (int i = 0; i < n3; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = n3 - 1; j > i; j--) {
                if (selectionValues3[j] < selectionValues3[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = selectionValues3[i];
            selectionValues3[i] = selectionValues3[minIndex];
            selectionValues3[minIndex] = temp;
        }

        int[] exchangeValues = new int[3];
        int n4 = exchangeValues.length;
        // Unlike the selection sorts above, this orders exchangeValues descending; for example,
        // {2, 5, 4} gives {5, 4, 2}.
        for (int i = 0; i < n4 - 1; i++) {
            for (int j = i + 1; j < n4; j++) {
                if (exchangeValues[i] < exchangeValues[j]) {
                    int temp = exchangeValues[i];
                    exchangeValues[i] = exchangeValues[j];
                    exchangeValues[j] = temp;
                }
            }
        }

        System.out.println(22);

        System.out.println(61);
    }
}
