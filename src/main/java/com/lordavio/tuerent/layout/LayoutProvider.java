/*
 * Construction calls one private helper that writes 61 to standard output.
 */
package com.lordavio.tuerent.layout;

import java.io.Serializable;

/**
 * Each new instance prints 61 once.
 */
public class LayoutProvider implements Serializable {

    public LayoutProvider() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
