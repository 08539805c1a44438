package com.lordavio.tuerent.sorting5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All work happens in the constructor, so every new instance repeats the sorting and prints the
 * sum again.
 */
public class SortDemo implements Serializable {
    public SortDemo() {
        int[] multi = new int[3];
        int j;
        int n;
        int p;
        for (j = 0, n = multi.length; j < n - 1; j++) {
            for (p = j + 1; p < n; p++) {
                // Swapping whenever a later element is larger leaves the largest remaining value
                // at j, giving descending order.
                if (multi[j] < multi[p]) {
                    int tmp = multi[j];
                    multi[j] = multi[p];
                    multi[p] = tmp;
                }
            }
        }

        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sumDup = 0;
        for (int num : list) {
            // 1 + 2 + 3 = 6, so 6 is printed.
            sumDup += num;
        }
        System.out.println(sumDup);

        int[] intermediateMulti = new int[3];

        for (int i = 0, len = intermediateMulti.length; i < len; i++) {
            int index = i;
            // Scans from the end down to i + 1 for the smallest value, then one swap places it at
            // i.
            for (int loop = len - 1; loop > i; loop--) {
                if (intermediateMulti[loop] < intermediateMulti[index]) {
                    index = loop;
                }
            }
            int temp = intermediateMulti[i];
            intermediateMulti[i] = intermediateMulti[index];
            intermediateMulti[index] = temp;
        }
    }
}
