/*
 * Has no fields; its constructor's single job is writing 100 to standard output.
 */
package com.lordavio.tuerent.warmup;

import java.io.Serializable;

/**
 * Each new instance prints 100 once.
 */
public class WarmupTask implements Serializable {

    public WarmupTask() {
        printHundred();
    }

    private void printHundred() {
        System.out.println(100);
    }
}
