/*
 * Works entirely in the constructor. A local three-element array is sorted largest first by
 * exchange, then a list of 1, 2 and 3 is summed and 6 is printed. A second array is then sorted
 * smallest first by selection. No state outlives the call.
 */
package com.lordavio.tuerent.sorting5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemo implements Serializable {
    public SortDemo() {
        int[] exchangeValues = new int[3];
        // j, n and p are declared ahead so the for header can assign j and n in one comma list,
        // and they stay in scope after the loop.
        int j;
        int n;
        int p;
        for (j = 0, n = exchangeValues.length; j < n - 1; j++) {
            for (p = j + 1; p < n; p++) {
                if (exchangeValues[j] < exchangeValues[p]) {
                    int tmp = exchangeValues[j];
                    exchangeValues[j] = exchangeValues[p];
                    exchangeValues[p] = tmp;
                }
            }
        }

        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (int num : list) {
            sum += num;
        }
        System.out.println(sum);

        int[] selectionValues = new int[3];

        for (int i = 0, len = selectionValues.length; i < len; i++) {
            int minIndex = i;
            for (int loop = len - 1; loop > i; loop--) {
                if (selectionValues[loop] < selectionValues[minIndex]) {
                    minIndex = loop;
                }
            }
            int temp = selectionValues[i];
            selectionValues[i] = selectionValues[minIndex];
            selectionValues[minIndex] = temp;
        }
    }
}
