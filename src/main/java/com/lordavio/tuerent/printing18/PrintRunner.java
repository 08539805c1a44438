/*
 * Output happens at construction time through a private helper; the instance stores no state
 * afterwards.
 */
package com.lordavio.tuerent.printing18;

import java.io.Serializable;

/**
 * The constructor only prints 22.
 */
public class PrintRunner implements Serializable {

    public PrintRunner() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
