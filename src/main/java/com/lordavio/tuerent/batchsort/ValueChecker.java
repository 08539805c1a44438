/*
 * Constructing it prints one fixed number through a private helper and keeps no state.
 */
package com.lordavio.tuerent.batchsort;

import java.io.Serializable;

/**
 * Each new instance prints 100 once.
 */
public class ValueChecker implements Serializable {

    public ValueChecker() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
