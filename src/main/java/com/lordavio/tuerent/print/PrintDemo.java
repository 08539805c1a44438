/*
 * Every construction repeats the println, so creating two instances writes two lines of 61.
 */
package com.lordavio.tuerent.print;

import java.io.Serializable;

/**
 * Construction prints 61 and nothing else.
 */
public class PrintDemo implements Serializable {

    public PrintDemo() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
