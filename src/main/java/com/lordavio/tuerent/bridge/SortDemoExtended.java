package com.lordavio.tuerent.bridge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoExtended implements Serializable {
    /**
     * Prints 6, then 22, and the four sorts print nothing. Deserializing does not rerun this
     * constructor.
     */
    public SortDemoExtended() {
        sumAndPrintList();
        sortByBubble();
        sortByBubbleAgain();
        printTwentyTwo();
        sortByBubbleThird();
        sortByInsertion();
    }
    private void sumAndPrintList() {
        List y = new ArrayList<>();
        y.add(1);
        y.add(2);
        y.add(3);
        int sumy = 0;
        // Each element is unboxed, so each must be a non-null Integer. This prints 6.
        for (int s : (List<Integer>) y) {
            sumy += s;
        }
        System.out.println(sumy);
    }
    private void sortByBubble() {
        int[] lib1 = new int[3];
        int n = lib1.length;
        // Ends in descending order: {1,3,2} becomes {3,1,2}, then {3,2,1}.
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (lib1[i] < lib1[j]) {
                    int temp = lib1[i];
                    lib1[i] = lib1[j];
                    lib1[j] = temp;
                }
    }
    private void sortByBubbleAgain() {
        int[] lib1 = new int[3];
        int n = lib1.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (lib1[i] < lib1[j]) {
                    int temp = lib1[i];
                    lib1[i] = lib1[j];
                    lib1[j] = temp;
                }
    }
    private void printTwentyTwo() {
        int d = 22;
        System.out.println(d);
    }
    private void sortByBubbleThird() {
        int[] p1 = new int[3];
        int n = p1.length;
        // Same descending rule as sortByBubble.
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (p1[i] < p1[j]) {
                    int temp = p1[i];
                    p1[i] = p1[j];
                    p1[j] = temp;
                }
    }
    private void sortByInsertion() {
        int[] u2 = new int[3];
        for(int pL3=1;pL3<u2.length;pL3++){
            // Shifts only when the element is below its left neighbour.
            if(u2[pL3]<u2[pL3-1]){
                int temp = u2[pL3]; int j=pL3-1;
                // j >= 0 is checked before u2[j], and the strict < keeps equal values in their
                // original order.
                while (j >= 0 && temp < u2[j]) {
                    u2[j+1] = u2[j];
                    j--;
                }
                u2[j+1] = temp;
            }
        }
    }

}
