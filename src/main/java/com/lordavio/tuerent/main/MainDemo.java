/*
 * Construction writes 22 through the private helper; a deserialized copy runs no constructor and
 * prints nothing.
 */
package com.lordavio.tuerent.main;

import java.io.Serializable;

/**
 * Construction prints 22 and nothing else.
 */
public class MainDemo implements Serializable {

    public MainDemo() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
