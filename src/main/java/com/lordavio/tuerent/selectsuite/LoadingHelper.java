/*
 * Each construction prints through a private helper; the class declares no fields, so instances
 * hold nothing.
 */
package com.lordavio.tuerent.selectsuite;

import java.io.Serializable;

/**
 * Each new instance prints 61 once.
 */
public class LoadingHelper implements Serializable {

    public LoadingHelper() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
