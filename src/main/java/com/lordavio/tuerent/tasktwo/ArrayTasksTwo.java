/*
 * Constructing the class runs nine private steps in order: two list sums, literal prints, and
 * descending exchange or ascending selection sorts on local three-element arrays. No fields exist
 * and each step builds its own data, so the only effect is console output 6, 100, 6, 61, 22.
 */
package com.lordavio.tuerent.tasktwo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayTasksTwo implements Serializable {

    public ArrayTasksTwo() {
        sumList();
        printHundred();
        sortBubbleDescending();
        sortSelectionA();
        sortSelectionB();
        sumListCopy();
        printMarkerOne();
        printTwentyTwo();
        sortBubbleCopy();
    }

    private void sumList() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        // сумма
        int s = 0;
        for (Integer x : list) s += x;
        System.out.println(s);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void sortBubbleDescending() {
        int[] source = new int[3];
        // The result is descending because a swap happens whenever source[i] < source[j];
        // reversing the comparison would give ascending order.
        for (int i = 0, j; i < source.length - 1; i++)
            for (j = i + 1; j < source.length; j++)
                if (source[i] < source[j]) {
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }

    private void sortSelectionA() {
        int[] source = new int[3];
        for (int i = 0; i < source.length; i++) {
            int minIndex = i;
            // minIndex starts at i, so a pass with no smaller later value ends in a self-swap and
            // leaves the array unchanged.
            for (int j = source.length - 1; j > i; j--) {
                if (source[j] < source[minIndex]) minIndex = j;
            }
            int temp = source[i];
            source[i] = source[minIndex];
            source[minIndex] = temp;
        }
    }

    private void sortSelectionB() {
        int[] source = new int[3];
        for (int i = 0; i < source.length; i++) {
            int minIndex = i;
            for (int j = source.length - 1; j > i; j--) {
                if (source[j] < source[minIndex]) minIndex = j;
            }
            // The swap runs even when minIndex equals i; e.g. {3,1,2} goes to {1,3,2} and then
            // {1,2,3}.
            int temp = source[i];
            source[i] = source[minIndex];
            source[minIndex] = temp;
        }
    }

    private void sumListCopy() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        // сумма
        int s = 0;
        // Totals 1+2+3 through unboxing, so 6 prints a second time.
        for (Integer x : list) s += x;
        System.out.println(s);
    }

    private void printMarkerOne() {
        System.out.println(61);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sortBubbleCopy() {
        int[] source = new int[3];
        // An ascending {1,2,3} swaps on all three comparisons: {2,1,3}, then {3,1,2}, then
        // {3,2,1}.
        for (int i = 0, j; i < source.length - 1; i++)
            for (j = i + 1; j < source.length; j++)
                if (source[i] < source[j]) {
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }
}
