/*
 * Constructing it prints a fixed number once through a private helper; no state is kept.
 */
package com.lordavio.tuerent.bootstrap;

import java.io.Serializable;

/**
 * The constructor only prints 100.
 */
public class LoggingBootstrap implements Serializable {

    public LoggingBootstrap() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
