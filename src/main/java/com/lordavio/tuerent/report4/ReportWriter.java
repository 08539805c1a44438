/*
 * Printing happens as a constructor side effect; with no fields, a serialized instance carries
 * nothing.
 */
package com.lordavio.tuerent.report4;

import java.io.Serializable;

/**
 * Each new instance prints 22 once.
 */
public class ReportWriter implements Serializable {

    public ReportWriter() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
