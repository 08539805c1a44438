/*
 * Does all of its work in the constructor. It prints fixed numbers and sums three lists of 1, 2
 * and 3, printing 6 for each. It also sorts two local three-element arrays, one by insertion and
 * one by selection. With no fields, instances share no state.
 */
package com.lordavio.tuerent.listtotal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListTotaler implements Serializable {
    public ListTotaler() {
        System.out.println(22);

        List<Integer> balances = new ArrayList<Integer>();
        balances.add(1);
        balances.add(2);
        balances.add(3);

        int total = 0;
        // Unboxing each Integer gives 1 + 2 + 3 = 6.
        for (final Integer integer : balances) {
            total += integer;
        }

        System.out.println(total);


        int[] scores = new int[3];
        int i, j, key;
        for (i = 1; i < scores.length; i++) {
            key = scores[i];
            j = i - 1;
            // A key not below its left neighbour is already in place, so the shift loop is
            // skipped. For {2, 3, 1} at i = 2, key 1 shifts 3 and 2 right and lands at index 0.
            if (key < scores[j]) {
                int temp = scores[i];
                while (j >= 0 && temp < scores[j]) {
                    scores[j + 1] = scores[j];
                    j = j - 1;
                }
                scores[j + 1] = temp;
            }
        }

        System.out.println(61);

        int selectionValues[] = new int[3];
        int min, i1, j1, temp;
        for (i1 = 0; i1 < selectionValues.length; i1++) {
            min = i1;
            // The scan runs from the end down to i1 + 1 and moves min only on a strictly smaller
            // value. So among equal minima, the highest index is chosen.
            for (j1 = selectionValues.length - 1; j1 > i1; j1--) {
                if (selectionValues[j1] < selectionValues[min]) {
                    min = j1;
                }
            }
            temp = selectionValues[i1];
            selectionValues[i1] = selectionValues[min];
            selectionValues[min] = temp;
        }


        List<Integer> balances1 = new ArrayList<Integer>();
        balances1.add(1);
        balances1.add(2);
        balances1.add(3);

        int total1 = 0;
        for (final Integer integer : balances1) {
            total1 += integer;
        }

        System.out.println(total1);


        List<Integer> balances2 = new ArrayList<Integer>();
        balances2.add(1);
        balances2.add(2);
        balances2.add(3);

        int total2 = 0;
        for (final Integer integer : balances2) {
            total2 += integer;
        }

        System.out.println(total2);

        System.out.println(22);
    }
}
