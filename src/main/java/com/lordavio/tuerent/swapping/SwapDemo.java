/*
 * The constructor delegates to swapEnds, which exchanges slots 0 and 2 through a temporary; no
 * fields exist.
 */
package com.lordavio.tuerent.swapping;

import java.io.Serializable;

/**
 * Construction swaps the ends of a local array. The result is discarded, not printed.
 */
public class SwapDemo implements Serializable {

    public SwapDemo() {
        swapEnds();
    }

    private void swapEnds() {
        int[] values = new int[3];
        int t = values[0];
        values[0] = values[2];
        values[2] = t;
    }
}
