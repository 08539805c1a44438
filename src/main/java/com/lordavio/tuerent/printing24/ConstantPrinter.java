/*
 * Each construction writes a single line to System.out; the class declares no fields to serialize.
 */
package com.lordavio.tuerent.printing24;

import java.io.Serializable;

/**
 * Construction prints 100 and nothing else.
 */
public class ConstantPrinter implements Serializable {

    public ConstantPrinter() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
