/*
 * The rotation runs in the constructor on a method-local array, so nothing persists.
 */
package com.lordavio.tuerent.shuffling;

import java.io.Serializable;

/**
 * Construction shuffles a local array by rotating it one place. The array is never printed.
 */
public class ShuffleDemo implements Serializable {

    public ShuffleDemo() {
        shuffleValues();
    }

    private void shuffleValues() {
        int[] values = new int[3];
        // Slot 0 is saved before the loop overwrites it and is then put last; for example {1,2,3}
        // becomes {2,3,1}.
        int first = values[0];
        for (int i = 1; i < values.length; i++) {
            values[i - 1] = values[i];
        }
        values[values.length - 1] = first;
    }
}
