/*
 * The constructor delegates to printTwentyTwo, and no state is stored.
 */
package com.lordavio.tuerent.threadid;

import java.io.Serializable;

/**
 * Each new instance prints 22 once.
 */
public class ThreadIdDemo implements Serializable {

    public ThreadIdDemo() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
