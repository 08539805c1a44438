/*
 * Does all of its work in the constructor. One local array is sorted descending by exchange and
 * three ascending by selection. Three lists of 1, 2 and 3 are summed, with each total of 6
 * printed, and fixed numbers are printed in between. Each step uses its own local variables, so
 * the order of steps changes only the order of output.
 */
package com.lordavio.tuerent.sortsum20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSumPrinter implements Serializable {
    public SortSumPrinter() {
        int p[] = new int[3];
        int l = p.length;
        int i, j, t;
        // The outer loop stops at l - 2 because the last slot has no later element to compare. For
        // {1, 3, 2}, the passes give {3, 2, 1}.
        for (i = 0; i < l - 1; i++) {
            for (j = i + 1; j < l; j++) {
                if (p[i] < p[j]) {
                    t = p[i];
                    p[i] = p[j];
                    p[j] = t;
                }
            }
        }


        int p1[] = new int[3];
        int min, i1, j1, temp;
        for (i1 = 0; i1 < p1.length; i1++) {
            min = i1;
            // The minimum of p1[i1..end] is found by scanning backward. min starts at i1, so the
            // swap below is a no-op when that slot already holds the minimum.
            for (j1 = p1.length - 1; j1 > i1; j1--) {
                if (p1[j1] < p1[min]) {
                    min = j1;
                }
            }
            temp = p1[i1];
            p1[i1] = p1[min];
            p1[min] = temp;
        }

        System.out.println(100);

        System.out.println(22);

        List<Integer> balances1 = new ArrayList<Integer>();
        balances1.add(1);
        balances1.add(2);
        balances1.add(3);

        int total1 = 0;
        for (final Integer integer : balances1) {
            // Each addition unboxes an Integer; 1 + 2 + 3 gives 6.
            total1 += integer;
        }

        System.out.println(total1);

        System.out.println(61);

        List<Integer> balances = new ArrayList<Integer>();
        balances.add(1);
        balances.add(2);
        balances.add(3);

        int total = 0;
        for (final Integer integer : balances) {
            total += integer;
        }

        System.out.println(total);

        System.out.println(22);

        System.out.println(61);


        int p2[] = new int[3];
        int min2, i2, j2, temp2;
        for (i2 = 0; i2 < p2.length; i2++) {
            min2 = i2;
            for (j2 = p2.length - 1; j2 > i2; j2--) {
                if (p2[j2] < p2[min2]) {
                    min2 = j2;
                }
            }
            temp2 = p2[i2];
            p2[i2] = p2[min2];
            p2[min2] = temp2;
        }

        System.out.println(61);

        System.out.println(100);

        int p3[] = new int[3];
        int min3, i3, j3, temp3;
        for (i3 = 0; i3 < p3.length; i3++) {
            min3 = i3;
            for (j3 = p3.length - 1; j3 > i3; j3--) {
                if (p3[j3] < p3[min3]) {
                    min3 = j3;
                }
            }
            temp3 = p3[i3];
            p3[i3] = p3[min3];
            p3[min3] = temp3;
        }

        List<Integer> balances3 = new ArrayList<Integer>();
        balances3.add(1);
        balances3.add(2);
        balances3.add(3);

        int total3 = 0;
        for (final Integer integer : balances3) {
            total3 += integer;
        }

        System.out.println(total3);
    }
}
