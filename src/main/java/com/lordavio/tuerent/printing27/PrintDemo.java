/*
 * The print is a constructor side effect, repeated for each instance; no field is ever set.
 */
package com.lordavio.tuerent.printing27;

import java.io.Serializable;

/**
 * Each new instance prints 100 once.
 */
public class PrintDemo implements Serializable {

    public PrintDemo() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
