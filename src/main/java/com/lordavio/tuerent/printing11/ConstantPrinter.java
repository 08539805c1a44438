/*
 * Printing is a constructor side effect; an instance stores nothing, so constructing it again
 * prints again.
 */
package com.lordavio.tuerent.printing11;

import java.io.Serializable;

/**
 * Each new instance prints 61 once.
 */
public class ConstantPrinter implements Serializable {

    public ConstantPrinter() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
