/*
 * The constructor's only call is a println helper; no fields exist to hold state.
 */
package com.lordavio.tuerent.printtask;

import java.io.Serializable;

/**
 * Construction prints 61 and nothing else.
 */
public class UsedTaskFour implements Serializable {

    public UsedTaskFour() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
