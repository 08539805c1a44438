/*
 * All the work happens in the constructor, in a fixed order: two insertion sorts over fresh
 * three-element int arrays, then the integer literals 22, 100, 22 and 61 are printed, then an
 * ascending selection sort runs, and finally an ArraySorter is constructed. Nothing is kept in
 * fields, so each new instance repeats the same steps.
 */
package com.lordavio.tuerent.insertionsort9;

import com.lordavio.tuerent.sorting41.ArraySorter;

import java.io.Serializable;

public class InsertionRunner implements Serializable {


    public InsertionRunner() {

        int[] volume = new int[3];
        for (int i = 1; i < volume.length; i++) {
            int insertionValue = volume[i];
            int j = i - 1;
            // The guard skips the shift loop when element i is not below its left neighbour. With
            // the zero-filled array it is never true, so volume stays {0, 0, 0}.
            if (insertionValue < volume[j]) {
                int insertionKey = volume[i];
                // j >= 0 is tested first so the loop stops at the front before volume[-1] is read.
                while (j >= 0 && insertionKey < volume[j]) {
                    volume[j + 1] = volume[j];
                    j--;
                }
                volume[j + 1] = insertionKey;
            }
        }

        System.out.println(22);

        int[] cost = new int[3];
        for (int i = 1; i < cost.length; i++) {
            int insertionValue = cost[i];
            int j = i - 1;
            if (insertionValue < cost[j]) {
                int insertionKey = cost[i];
                while (j >= 0 && insertionKey < cost[j]) {
                    cost[j + 1] = cost[j];
                    j--;
                }
                cost[j + 1] = insertionKey;
            }
        }


        System.out.println(100);

        System.out.println(22);

        System.out.println(61);

        int[] distance1 = new int[3];
        int n1 = distance1.length;
        for (int i = 0; i < n1; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = n1 - 1; j > i; j--) {
                if (distance1[j] < distance1[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = distance1[i];
            distance1[i] = distance1[minIndex];
            distance1[minIndex] = temp;
        }


        new ArraySorter();
    }
}
