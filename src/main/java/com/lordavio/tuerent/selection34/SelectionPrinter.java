/*
 * The constructor prints 61 and sorts a local three-element array ascending by selection. It then
 * prints 22 and prints 100 twice.
 */
package com.lordavio.tuerent.selection34;

import java.io.Serializable;

public class SelectionPrinter implements Serializable {
    public SelectionPrinter() {
        System.out.println(61);


        int p[] = new int[3];
        int min, i, j, temp;
        for (i = 0; i < p.length; i++) {
            min = i;
            // Ties keep the highest index, since only a strictly smaller value moves min.
            for (j = p.length - 1; j > i; j--) {
                if (p[j] < p[min]) {
                    min = j;
                }
            }
            temp = p[i];
            p[i] = p[min];
            p[min] = temp;
        }

        System.out.println(22);

        System.out.println(100);

        System.out.println(100);
    }
}
