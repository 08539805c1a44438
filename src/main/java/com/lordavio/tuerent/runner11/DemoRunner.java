/*
 * The print happens during construction through a private helper; the instance keeps no fields.
 */
package com.lordavio.tuerent.runner11;

import java.io.Serializable;

/**
 * Each new instance prints 100 once.
 */
public class DemoRunner implements Serializable {

    public DemoRunner() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
