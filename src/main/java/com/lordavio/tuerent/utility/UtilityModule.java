/*
 * Creating an instance has one effect, a line reading 61 on standard output; the class keeps no
 * state to serialize.
 */
package com.lordavio.tuerent.utility;

import java.io.Serializable;

/**
 * The constructor only prints 61.
 */
public class UtilityModule implements Serializable {

    public UtilityModule() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
