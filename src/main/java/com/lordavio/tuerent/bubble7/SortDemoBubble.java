package com.lordavio.tuerent.bubble7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoBubble implements Serializable {
    /**
     * Construction prints only 6, since the sorts print nothing.
     */
    public SortDemoBubble() {
        sumAndPrintList();
        sortByBubble();
        sortBySelection();
    }
    private void sumAndPrintList() {
        List y = new ArrayList<>();
        y.add(1);
        y.add(2);
        y.add(3);
        int sumy = 0;
        // Elements are unboxed, so each must be a non-null Integer. 1+2+3 gives 6.
        for (int s : (List<Integer>) y) {
            sumy += s;
        }
        System.out.println(sumy);
    }
    private void sortByBubble() {
        int[] lib1 = new int[3];
        int n = lib1.length;
        // Swaps when the later value is larger, so {1,3,2} ends as {3,2,1}, in descending order.
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (lib1[i] < lib1[j]) {
                    int temp = lib1[i];
                    lib1[i] = lib1[j];
                    lib1[j] = temp;
                }
    }
    private void sortBySelection() {
        int[] lib = new int[3];
        int z = lib.length;
        for (int ys = 0; ys < z; ys++) {
            int min = ys;
            // Ascending order; scanning from the end with a strict < picks the rightmost equal
            // minimum.
            for (int k = z - 1; k > ys; k--) {
                if (lib[k] < lib[min]) {
                    min = k;
                }
            }
            int temp = lib[ys];
            lib[ys] = lib[min];
            lib[min] = temp;
        }
    }

}
