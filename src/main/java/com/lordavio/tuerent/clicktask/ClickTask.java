/*
 * Each construction writes 100 to standard output once and stores nothing.
 */
package com.lordavio.tuerent.clicktask;

import java.io.Serializable;

/**
 * Each new instance prints 100 once.
 */
public class ClickTask implements Serializable {

    public ClickTask() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
