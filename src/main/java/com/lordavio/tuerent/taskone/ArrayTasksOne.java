/*
 * Prints 61, 61, 22, 61, 61 when constructed, runs three identical descending exchange sorts on
 * separate local arrays, and finally prints the sum 6 of a three-item list. Every step is private
 * and called once from the constructor, so the call order alone sets the output sequence.
 */
package com.lordavio.tuerent.taskone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayTasksOne implements Serializable {

    public ArrayTasksOne() {
        printMarkerOne();
        printMarkerTwo();
        printTwentyTwo();
        printMarkerThree();
        printMarkerFour();
        sortDescendingA();
        sortDescendingB();
        sortDescendingC();
        sumList();
    }

    private void printMarkerOne() {
        System.out.println(61);
    }

    private void printMarkerTwo() {
        System.out.println(61);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printMarkerThree() {
        System.out.println(61);
    }

    private void printMarkerFour() {
        System.out.println(61);
    }

    private void sortDescendingA() {
        // The outer index stops one short of the end because the last slot has no later partner;
        // after each pass slot i holds the largest remaining value.
        int[] source = new int[3];
        // нисх сортировка
        for (int i = 0, j; i < source.length - 1; i++)
            for (j = i + 1; j < source.length; j++)
                if (source[i] < source[j]) {
                    // Three-step swap through t; with {1,3,2} this fires twice and gives {3,2,1}.
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }

    private void sortDescendingB() {
        int[] source = new int[3];
        // нисх сортировка
        for (int i = 0, j; i < source.length - 1; i++)
            for (j = i + 1; j < source.length; j++)
                if (source[i] < source[j]) {
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }

    private void sortDescendingC() {
        int[] source = new int[3];
        // нисх сортировка
        for (int i = 0, j; i < source.length - 1; i++)
            for (j = i + 1; j < source.length; j++)
                if (source[i] < source[j]) {
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }

    private void sumList() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        // сумма
        int s = 0;
        // Each Integer is unboxed into the int total, so 1+2+3 prints 6.
        for (Integer x : list) s += x;
        System.out.println(s);
    }
}
