/*
 * Every new instance writes the same single line, since no state varies between instances.
 */
package com.lordavio.tuerent.startup7;

import java.io.Serializable;

/**
 * The constructor only prints 100.
 */
public class StartupRunner implements Serializable {

    public StartupRunner() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
