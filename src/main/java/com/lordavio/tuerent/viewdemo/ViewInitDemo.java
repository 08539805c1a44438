/*
 * The only effect of new ViewInitDemo() is a line reading 61 on standard output.
 */
package com.lordavio.tuerent.viewdemo;

import java.io.Serializable;

/**
 * Construction prints 61 and nothing else.
 */
public class ViewInitDemo implements Serializable {

    public ViewInitDemo() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
