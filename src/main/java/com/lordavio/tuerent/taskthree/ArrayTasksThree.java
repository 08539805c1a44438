package com.lordavio.tuerent.taskthree;

import java.io.Serializable;

public class ArrayTasksThree implements Serializable {

    /**
     * Output in call order is 22 then 61. The sort prints nothing.
     */
    public ArrayTasksThree() {
        printTwentyTwo();
        printMarker();
        sortBubble();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printMarker() {
        System.out.println(61);
    }

    private void sortBubble() {
        int[] source = new int[3];
        // Descending exchange sort; strict < leaves equal values in place.
        for (int i = 0, j; i < source.length - 1; i++)
            for (j = i + 1; j < source.length; j++)
                if (source[i] < source[j]) {
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }
}
