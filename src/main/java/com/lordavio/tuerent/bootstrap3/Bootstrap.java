/*
 * Runs a fixed startup sequence when constructed: the constructor prints 100 three times, then
 * creates one instance each of six classes from other packages, one after another, so their
 * constructors run in that order. It keeps no fields and returns nothing beyond the instance.
 */
package com.lordavio.tuerent.bootstrap3;

import com.lordavio.tuerent.insertion.InsertionSortReport;
import com.lordavio.tuerent.mixedsort6.MixedSortRunner;
import com.lordavio.tuerent.sortdemo.sequence.SequenceSortRunner;
import com.lordavio.tuerent.irtbnte.SortDemoSwap;
import com.lordavio.tuerent.selection18.SelectionRunner;
import com.lordavio.tuerent.sumswap.SumSwapper;

import java.io.Serializable;

public class Bootstrap implements Serializable {
    public Bootstrap() {
        printOneHundred();
        printOneHundred2();
        printOneHundred3();
        new SequenceSortRunner();
        new SortDemoSwap();
        new SelectionRunner();
        new InsertionSortReport();
        new SumSwapper();
        new MixedSortRunner();
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    private void printOneHundred2() {
        System.out.println(100);
    }

    private void printOneHundred3() {
        System.out.println(100);
    }
}
