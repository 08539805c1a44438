/*
 * Does all of its work in the constructor, running straight through without input. It prints fixed
 * numbers and two list totals of 6. It also sorts local three-element arrays with insertion,
 * selection and exchange passes. Each pass works on its own array, so no sort sees another's
 * result, and there are no fields to share.
 */
package com.lordavio.tuerent.printsort10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrintSorter implements Serializable {
    public PrintSorter() {
        System.out.println(61);


        List<Integer> balances1 = new ArrayList<Integer>();
        balances1.add(1);
        balances1.add(2);
        balances1.add(3);

        int total1 = 0;
        for (final Integer integer : balances1) {
            total1 += integer;
        }

        System.out.println(total1);

        int[] scores1 = new int[3];
        int i1, j1, a1;
        for (i1 = 1; i1 < scores1.length; i1++) {
            a1 = scores1[i1];
            j1 = i1 - 1;
            if (a1 < scores1[j1]) {
                int temp1 = scores1[i1];
                // Testing j1 >= 0 first stops the loop before scores1[-1] is read when the key
                // belongs at index 0.
                while (j1 >= 0 && temp1 < scores1[j1]) {
                    scores1[j1 + 1] = scores1[j1];
                    j1 = j1 - 1;
                }
                scores1[j1 + 1] = temp1;
            }
        }

        List<Integer> balances = new ArrayList<Integer>();
        balances.add(1);
        balances.add(2);
        balances.add(3);

        int total = 0;
        for (final Integer integer : balances) {
            total += integer;
        }

        System.out.println(total);


        int p2[] = new int[3];
        int min2, i2, j2, temp2;
        for (i2 = 0; i2 < p2.length; i2++) {
            min2 = i2;
            // Worked example with {3, 1, 2}: at i2 = 0 the scan finds 1 at index 1 and swaps it
            // forward, giving {1, 3, 2}. At i2 = 1 it finds 2 and gives {1, 2, 3}.
            for (j2 = p2.length - 1; j2 > i2; j2--) {
                if (p2[j2] < p2[min2]) {
                    min2 = j2;
                }
            }
            temp2 = p2[i2];
            p2[i2] = p2[min2];
            // The swap runs even when min2 equals i2, which leaves that slot unchanged.
            p2[min2] = temp2;
        }

        System.out.println(22);


        int p[] = new int[3];
        int l = p.length;
        int i, j, t;
        for (i = 0; i < l - 1; i++) {
            for (j = i + 1; j < l; j++) {
                // Swapping whenever the earlier element is smaller puts larger values first, so
                // this pass orders descending. For example, {1, 3, 2} becomes {3, 1, 2}, then {3,
                // 2, 1}.
                if (p[i] < p[j]) {
                    t = p[i];
                    p[i] = p[j];
                    p[j] = t;
                }
            }
        }

        int p1[] = new int[3];
        int min, i3, j3, temp;
        for (i3 = 0; i3 < p1.length; i3++) {
            min = i3;
            for (j3 = p1.length - 1; j3 > i3; j3--) {
                if (p1[j3] < p1[min]) {
                    min = j3;
                }
            }
            temp = p1[i3];
            p1[i3] = p1[min];
            p1[min] = temp;
        }

        int b1[] = new int[3];
        int min1, i4, j4, temp1;
        for (i4 = 0; i4 < b1.length; i4++) {
            min1 = i4;
            for (j4 = b1.length - 1; j4 > i4; j4--) {
                if (b1[j4] < b1[min1]) {
                    min1 = j4;
                }
            }
            temp1 = b1[i4];
            b1[i4] = b1[min1];
            b1[min1] = temp1;
        }

        System.out.println(100);


        int b[] = new int[3];
        int l1 = b.length;
        int i5, j5, t1;
        for (i5 = 0; i5 < l1 - 1; i5++) {
            for (j5 = i5 + 1; j5 < l1; j5++) {
                if (b[i5] < b[j5]) {
                    t1 = b[i5];
                    b[i5] = b[j5];
                    b[j5] = t1;
                }
            }
        }

        System.out.println(100);
    }
}
