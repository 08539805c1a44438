/*
 * Output is a constructor side effect written to System.out; the instance itself stores nothing.
 */
package com.lordavio.tuerent.print;

import java.io.Serializable;

/**
 * Each new instance prints 22 once.
 */
public class SimplePrintDemo implements Serializable {

    public SimplePrintDemo() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
