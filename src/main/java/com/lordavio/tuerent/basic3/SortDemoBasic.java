package com.lordavio.tuerent.basic3;

import com.lordavio.tuerent.sorting9.SortingDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Deserializing skips this constructor, so the output below appears only when the object is built
 * with new.
 */
public class SortDemoBasic implements Serializable {
    public SortDemoBasic() {
        // Output order follows this sequence: 61, then 6. The sort methods print nothing.
        sortBySelection();
        printSixtyOne();
        sortByInsertion();
        sumAndPrintList();
        sortBySelectionAgain();
        sortByInsertionAgain();
        sortBySelectionThird();
        sortBySelectionFourth();

        new SortingDemo();
    }
    private void sortBySelection() {
        int[] lib = new int[3];
        int z = lib.length;
        for (int ys = 0; ys < z; ys++) {
            int min = ys;
            // The scan runs from the end down to ys+1 with a strict <, so among equal minimums the
            // rightmost is picked.
            for (int k = z - 1; k > ys; k--) {
                if (lib[k] < lib[min]) {
                    min = k;
                }
            }
            // The swap also runs when min equals ys, which just writes the element back in place.
            int temp = lib[ys];
            lib[ys] = lib[min];
            lib[min] = temp;
        }
    }
    private void printSixtyOne() {
        int a = 61;
        System.out.println(a);
    }
    private void sortByInsertion() {
        int[] arr = new int[3];
        for(int e=1;e<arr.length;e++){
            if(arr[e]< arr[e-1]){
                int temp = arr[e];
                int j = e-1;
                // j >= 0 is tested first, so arr[-1] is never read. The strict < keeps equal
                // values in their original order, e.g. {3,1,2} becomes {1,3,2}, then {1,2,3}.
                while (j >= 0 && temp < arr[j]){
                    arr[j+1] = arr[j]; j--;
                }
                arr[j+1] = temp;
            }
        }
    }
    private void sumAndPrintList() {
        List y = new ArrayList<>();
        y.add(1);
        y.add(2);
        y.add(3);
        int sumy = 0;
        // Each element is unboxed as an Integer, so only non-null Integers may be added. 1+2+3
        // prints 6.
        for (int s : (List<Integer>) y) {
            sumy += s;
        }
        System.out.println(sumy);
    }
    private void sortBySelectionAgain() {
        int[] lib = new int[3];
        int z = lib.length;
        for (int ys = 0; ys < z; ys++) {
            int min = ys;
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
    private void sortByInsertionAgain() {
        int[] brr = new int[3];
        for(int r=1;r<brr.length;r++){
            if(brr[r]< brr[r-1]){
                int temp = brr[r];
                int j = r-1;
                while (j >= 0 && temp < brr[j]){
                    brr[j+1] = brr[j]; j--;
                }
                brr[j+1] = temp;
            }
        }
    }
    private void sortBySelectionThird() {
        int[] lib = new int[3];
        int z = lib.length;
        for (int ys = 0; ys < z; ys++) {
            int min = ys;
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
    private void sortBySelectionFourth() {
        int[] lib = new int[3];
        int z = lib.length;
        for (int ys = 0; ys < z; ys++) {
            int min = ys;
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
