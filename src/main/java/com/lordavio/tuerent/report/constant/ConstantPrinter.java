/*
 * Prints 100 on its own line each time an instance is constructed.
 */
package com.lordavio.tuerent.report.constant;

import java.io.Serializable;

public class ConstantPrinter implements Serializable {
    public ConstantPrinter() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
