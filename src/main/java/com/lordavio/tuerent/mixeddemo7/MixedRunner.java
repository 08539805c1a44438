/*
 * Construction runs an insertion sort on a discarded three-element array, then prints 61. The
 * steps share no data, and the object has no fields.
 */
package com.lordavio.tuerent.mixeddemo7;

import java.io.Serializable;

/**
 * Construction sorts a local array with an insertion sort. The sort prints nothing, so the output
 * is 61.
 */
public class MixedRunner implements Serializable {

    public MixedRunner() {
        insertionSort();
        printSixtyOne();
    }

    private void insertionSort() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            // The walk moves slot j leftward only past strictly larger neighbours, so zeros end it
            // immediately.
            for (int j = i; j > 0 && values[j - 1] > values[j]; j--) {
                int t = values[j];
                values[j] = values[j - 1];
                values[j - 1] = t;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
