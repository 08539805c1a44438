/*
 * Each construction writes one line to standard output; the class keeps no fields.
 */
package com.lordavio.tuerent.startup4;

import java.io.Serializable;

/**
 * The constructor only prints 22.
 */
public class StartupDemo implements Serializable {

    public StartupDemo() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
