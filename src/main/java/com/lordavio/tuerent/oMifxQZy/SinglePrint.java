/*
 * The only print sits in the constructor, so deserialized copies print nothing.
 */
package com.lordavio.tuerent.oMifxQZy;

import java.io.Serializable;

/**
 * Each new instance prints 22 once.
 */
public class SinglePrint implements Serializable {

    public SinglePrint() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
