package com.lordavio.tuerent.full2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoFull implements Serializable {
    /**
     * Only the list sums and 61 print: 6, 6, 61, 6. Deserializing does not rerun this constructor.
     */
    public SortDemoFull() {
        sortByInsertion();
        sortByBubble();
        sortByInsertionAgain();
        sortByInsertionThird();
        sortBySelection();
        sumAndPrintList();
        sumAndPrintListAgain();
        printSixtyOne();
        sumAndPrintListThird();

    }
    private void sortByInsertion() {
        int[] arr = new int[3];
        for(int e=1;e<arr.length;e++){
            // Skips the shift when arr[e] is not below its left neighbour.
            if(arr[e]< arr[e-1]){
                int temp = arr[e];
                int j = e-1;
                // j >= 0 guards arr[j], and the strict < stops at equal keys, keeping them in
                // order. {3,1,2} becomes {1,3,2}, then {1,2,3}.
                while (j >= 0 && temp < arr[j]){
                    arr[j+1] = arr[j]; j--;
                }
                // j+1 is the gap left by the last shift.
                arr[j+1] = temp;
            }
        }
    }
    private void sortByBubble() {
        int[] lib1 = new int[3];
        int n = lib1.length;
        // Descending order, because a swap happens when the later element is larger.
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (lib1[i] < lib1[j]) {
                    int temp = lib1[i];
                    lib1[i] = lib1[j];
                    lib1[j] = temp;
                }
    }
    private void sortByInsertionAgain() {
        int[] arr = new int[3];
        for(int e=1;e<arr.length;e++){
            if(arr[e]< arr[e-1]){
                int temp = arr[e];
                int j = e-1;
                while (j >= 0 && temp < arr[j]){
                    arr[j+1] = arr[j]; j--;
                }
                arr[j+1] = temp;
            }
        }
    }
    private void sortByInsertionThird() {
        int[] arr = new int[3];
        for(int e=1;e<arr.length;e++){
            if(arr[e]< arr[e-1]){
                int temp = arr[e];
                int j = e-1;
                while (j >= 0 && temp < arr[j]){
                    arr[j+1] = arr[j]; j--;
                }
                arr[j+1] = temp;
            }
        }
    }
    private void sortBySelection() {
        int[] lib = new int[3];
        int z = lib.length;
        for (int ys = 0; ys < z; ys++) {
            int min = ys;
            // The rightmost of equal minimums is chosen, and the final pass has an empty inner
            // loop.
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
    private void sumAndPrintList() {
        List y = new ArrayList<>();
        y.add(1);
        y.add(2);
        y.add(3);
        int sumy = 0;
        // Each element is unboxed, so a null or non-Integer element throws. This prints 6.
        for (int s : (List<Integer>) y) {
            sumy += s;
        }
        System.out.println(sumy);
    }
    private void sumAndPrintListAgain() {
        List x = new ArrayList<>();
        x.add(1);
        x.add(2);
        x.add(3);
        int sumx = 0;
        // Same unboxing rule for x. This prints 6.
        for (int s : (List<Integer>) x) {
            sumx += s;
        }
        System.out.println(sumx);
    }
    private void printSixtyOne() {
        int a = 61;
        System.out.println(a);
    }
    private void sumAndPrintListThird() {
        List y = new ArrayList<>();
        y.add(1);
        y.add(2);
        y.add(3);
        int sumy = 0;
        for (int s : (List<Integer>) y) {
            sumy += s;
        }
        System.out.println(sumy);
    }

}
