package com.lordavio.tuerent.mixedsort13;

import java.io.Serializable;

public class MixedSortRunner implements Serializable {

    /**
     * The sorting and printing happen only here. Each instance prints 22, 61, 61, 100, 22, 61, in
     * that order.
     */
    public MixedSortRunner() {

        System.out.println(22);

        int[] size = new int[3];
        int n = size.length;
        // On the last pass, i = n - 1, the inner loop is empty and the element is swapped with
        // itself.
        for (int i = 0; i < n; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = n - 1; j > i; j--) {
                if (size[j] < size[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = size[i];
            size[i] = size[minIndex];
            size[minIndex] = temp;
        }

        System.out.println(61);

        int[] times = new int[3];
        for (int i = 1; i < times.length; i++) {
            int insertionValue = times[i];
            int j = i - 1;
            // The shift loop runs only when the new value is below its left neighbour, so already
            // ordered input costs one comparison per element.
            if (insertionValue < times[j]) {
                int insertionKey = times[i];
                while (j >= 0 && insertionKey < times[j]) {
                    times[j + 1] = times[j];
                    j--;
                }
                times[j + 1] = insertionKey;
            }
        }

        int[] size2 = new int[3];
        int n2 = size2.length;
        for (int i = 0; i < n2; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = n2 - 1; j > i; j--) {
                if (size2[j] < size2[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = size2[i];
            size2[i] = size2[minIndex];
            size2[minIndex] = temp;
        }

        System.out.println(61);

        System.out.println(100);

        int[] size1 = new int[3];
        int n1 = size1.length;
        for (int i = 0; i < n1; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = n1 - 1; j > i; j--) {
                if (size1[j] < size1[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = size1[i];
            size1[i] = size1[minIndex];
            size1[minIndex] = temp;
        }

        int[] size4 = new int[3];
        int n4 = size4.length;
        // Unlike the selection sorts above, this orders size4 descending; for example, {2, 5, 4}
        // gives {5, 4, 2}.
        for (int i = 0; i < n4 - 1; i++) {
            for (int j = i + 1; j < n4; j++) {
                if (size4[i] < size4[j]) {
                    int temp = size4[i];
                    size4[i] = size4[j];
                    size4[j] = temp;
                }
            }
        }

        System.out.println(22);

        System.out.println(61);
    }
}
