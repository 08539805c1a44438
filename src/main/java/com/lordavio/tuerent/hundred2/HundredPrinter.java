/*
 * Prints 100 to standard output once each time an instance is constructed.
 */
package com.lordavio.tuerent.hundred2;

import java.io.Serializable;

public class HundredPrinter implements Serializable {

    public HundredPrinter() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
