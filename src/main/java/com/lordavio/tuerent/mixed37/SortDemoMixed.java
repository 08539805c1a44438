package com.lordavio.tuerent.mixed37;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortDemoMixed implements Serializable {
    /**
     * Prints 61, 6, 100, 61, 100, 22 in this order, and the sorts print nothing. Deserializing
     * does not rerun this constructor.
     */
    public SortDemoMixed() {
        printSixtyOne();
        sumAndPrintList();
        sortBySelection();
        printOneHundred();
        sortByInsertion();
        printSixtyOneRepeat();
        sortByBubble();
        printOneHundredAgain();
        sortBySelectionAgain();
        printTwentyTwo();
    }
    private void printSixtyOne() {
        int a = 61;
        System.out.println(a);
    }
    private void sumAndPrintList() {
        List y = new ArrayList<>();
        y.add(1);
        y.add(2);
        y.add(3);
        int sumy = 0;
        // A null or non-Integer element would throw while unboxing here. The sum printed is 6.
        for (int s : (List<Integer>) y) {
            sumy += s;
        }
        System.out.println(sumy);
    }
    private void sortBySelection() {
        int[] lib = new int[3];
        int z = lib.length;
        for (int ys = 0; ys < z; ys++) {
            int min = ys;
            // Scanning right to left with a strict < picks the rightmost of equal minimums, and
            // the result is ascending.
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
    private void printOneHundred() {
        int a = 100;
        System.out.println(a);
    }
    private void sortByInsertion() {
        int[] arr = new int[3];
        for(int e=1;e<arr.length;e++){
            if(arr[e]< arr[e-1]){
                int temp = arr[e];
                int j = e-1;
                // j >= 0 is checked before arr[j], so shifting stops at index 0.
                while (j >= 0 && temp < arr[j]){
                    arr[j+1] = arr[j]; j--;
                }
                arr[j+1] = temp;
            }
        }
    }
    private void printSixtyOneRepeat() {
        int b = 61;
        System.out.println(b);
    }
    private void sortByBubble() {
        int[] lib1 = new int[3];
        int n = lib1.length;
        // Swaps whenever the later element is larger, giving descending order: {1,3,2} becomes
        // {3,1,2}, then {3,2,1}.
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (lib1[i] < lib1[j]) {
                    int temp = lib1[i];
                    lib1[i] = lib1[j];
                    lib1[j] = temp;
                }
    }
    private void printOneHundredAgain() {
        int b = 100;
        System.out.println(b);
    }
    private void sortBySelectionAgain() {
        int[] lib1 = new int[3];
        int n = lib1.length;
        for (int i = 0; i < n; i++) {
            int min = i;
            // Same rule as sortBySelection: ascending order, with the rightmost equal minimum
            // chosen.
            for (int j = n - 1; j > i; j--) {
                if (lib1[j] < lib1[min]) {
                    min = j;
                }
            }
            int temp = lib1[i];
            lib1[i] = lib1[min];
            lib1[min] = temp;
        }
    }
    private void printTwentyTwo() {
        int b = 22;
        System.out.println(b);
    }

}
