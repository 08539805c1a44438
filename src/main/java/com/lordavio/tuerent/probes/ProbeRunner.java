/*
 * Each construction writes one line to System.out through a private helper; nothing is stored.
 */
package com.lordavio.tuerent.probes;

import java.io.Serializable;

/**
 * The constructor only prints 100.
 */
public class ProbeRunner implements Serializable {

    public ProbeRunner() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
