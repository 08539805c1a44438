/*
 * Printing is a side effect of construction; each new instance writes one more line to System.out.
 */
package com.lordavio.tuerent.samples;

import java.io.Serializable;

/**
 * Construction prints 100 and nothing else.
 */
public class SampleRunner implements Serializable {

    public SampleRunner() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
