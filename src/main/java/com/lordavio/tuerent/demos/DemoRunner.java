/*
 * Each construction writes 100 to standard output once and keeps no state.
 */
package com.lordavio.tuerent.demos;

import java.io.Serializable;

/**
 * The constructor only prints 100.
 */
public class DemoRunner implements Serializable {

    public DemoRunner() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
