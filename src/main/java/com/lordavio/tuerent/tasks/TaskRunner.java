/*
 * The constructor delegates to printTwentyTwo; there are no fields.
 */
package com.lordavio.tuerent.tasks;

import java.io.Serializable;

/**
 * Construction prints 22 and nothing else.
 */
public class TaskRunner implements Serializable {

    public TaskRunner() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
