/*
 * Prints 100 and then 61, then constructs SortSuite, WarmupTask, ListSumDemo and SelectionSortDemo
 * in that order, so all further work is triggered by construction.
 */
package com.lordavio.tuerent.startup2;

import com.lordavio.tuerent.listsum.ListSumDemo;
import com.lordavio.tuerent.warmup.WarmupTask;
import com.lordavio.tuerent.foehAdub.SortSuite;
import com.lordavio.tuerent.mRIVY.SelectionSortDemo;

import java.io.Serializable;

public class Launcher implements Serializable {
    public Launcher() {
        System.out.println(100);
        System.out.println(61);
        new SortSuite();
        new WarmupTask();
        new ListSumDemo();
        new SelectionSortDemo();
    }
}
