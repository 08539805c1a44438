/*
 * Constructing the object prints 61 on one line to standard output.
 */
package com.lordavio.tuerent.printing.single;

import java.io.Serializable;

public class SimplePrinter implements Serializable {
    public SimplePrinter() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
