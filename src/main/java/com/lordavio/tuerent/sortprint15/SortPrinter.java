/*
 * Does its work in the constructor: it sorts one local array descending by exchange, two ascending
 * by insertion and one more descending by exchange, printing fixed numbers between them. Finally
 * it constructs four other classes. Those constructors run in the listed order after all of this
 * class's own output, and nothing from here is passed to them.
 */
package com.lordavio.tuerent.sortprint15;

import com.lordavio.tuerent.sorting8.SortingDemo;
import com.lordavio.tuerent.exchangesort5.ExchangeSortDemo;
import com.lordavio.tuerent.printing13.PrintDemo;
import com.lordavio.tuerent.printing.sequence.SequencePrinter;

import java.io.Serializable;

public class SortPrinter implements Serializable {
    public SortPrinter() {
        int a[] = new int[3];
        int l = a.length;
        int i, j, t;
        for (i = 0; i < l - 1; i++) {
            for (j = i + 1; j < l; j++) {
                // Swapping when a[i] < a[j] leaves the largest remaining value at index i after
                // each outer pass, giving descending order.
                if (a[i] < a[j]) {
                    t = a[i];
                    a[i] = a[j];
                    a[j] = t;
                }
            }
        }

        System.out.println(22);


        System.out.println(100);

        int[] prices = new int[3];
        int i2, passValue, p;
        for (i2 = 1; i2 < prices.length; i2++) {
            passValue = prices[i2];
            p = i2 - 1;
            // When passValue is not below prices[p], the element stays put. Otherwise the while
            // loop shifts larger values right, and p-- may reach -1, placing temp at index 0.
            if (passValue < prices[p]) {
                int temp = prices[i2];
                while (p >= 0 && temp < prices[p]) {
                    prices[p + 1] = prices[p];
                    p--;
                }
                prices[p + 1] = temp;
            }
        }


        int[] balances = new int[3];
        int i3, passValue1, b;
        for (i3 = 1; i3 < balances.length; i3++) {
            passValue1 = balances[i3];
            b = i3 - 1;
            if (passValue1 < balances[b]) {
                int temp = balances[i3];
                while (b >= 0 && temp < balances[b]) {
                    balances[b + 1] = balances[b];
                    b--;
                }
                balances[b + 1] = temp;
            }
        }

        int b1[] = new int[3];
        int l1 = b1.length;
        int i1, j1, t1;
        for (i1 = 0; i1 < l1 - 1; i1++) {
            for (j1 = i1 + 1; j1 < l1; j1++) {
                if (b1[i1] < b1[j1]) {
                    t1 = b1[i1];
                    b1[i1] = b1[j1];
                    b1[j1] = t1;
                }
            }
        }

        System.out.println(22);

        System.out.println(61);


        System.out.println(61);


        new PrintDemo();
        new ExchangeSortDemo();
        new SequencePrinter();
        new SortingDemo();
    }
}
