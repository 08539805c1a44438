/*
 * On construction, prints 22 and then 100, then creates five other components in the listed order
 * without keeping a reference to any of them. Whatever those constructors do happens after the two
 * prints and in that order.
 */
package com.lordavio.tuerent.startup11;

import com.lordavio.tuerent.modulea.SelectionInsertionReport;
import com.lordavio.tuerent.moduleb.SumAndPrint;
import com.lordavio.tuerent.modulec.InsertionSortDemo;

import java.io.Serializable;

/**
 * Prints two markers on construction, then instantiates the other components.
 */
public class StartupRunner implements Serializable {

    public StartupRunner() {
        printFirstValue();
        printSecondValue();
        new SumAndPrint();
        new InsertionSortDemo();
        new SelectionInsertionReport();
        new com.lordavio.tuerent.modulee.SumAndPrintDemo();
        new com.lordavio.tuerent.combinedsort2.CombinedSortRunner();
    }

    private void printFirstValue() {
        System.out.println(22);
    }

    private void printSecondValue() {
        System.out.println(100);
    }
}
