/*
 * Construction runs two ascending selection sorts, a descending exchange sort and an insertion
 * sort on fresh three-element arrays, none of which print. It also runs two list sums that each
 * print 6. Standard output therefore gets 6 twice, with sorting work in between whose results are
 * not kept.
 */
package com.lordavio.tuerent.mixedsort19;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortRunner implements Serializable{

    public MixedSortRunner(){
        selectionSortAscending();
        sumList();
        exchangeSortDescending();
        selectionSortAscendingRepeat();
        sumListRepeat();
        insertionSortAscending();
    }

    /**
     * Picks the smallest value for each index by scanning backward from the last element. On zeros
     * the strict comparison never moves lowest off i, so every swap exchanges an element with
     * itself.
     */
    private void selectionSortAscending() {
        int[] selectionSortAscending = new int[3];
        int n = selectionSortAscending.length;
        for (int i = 0; i < n; i++) {
            int lowest = i;
            for (int j=n-1; j > i; j--) {
                if (selectionSortAscending[j] < selectionSortAscending[lowest]) {
                    lowest = j;
                }
            }
            int temp = selectionSortAscending[i];
            selectionSortAscending[i] = selectionSortAscending[lowest];
            selectionSortAscending[lowest] = temp;
        }
    }

    private void sumList(){
        List<Integer> listForSum = new ArrayList<>();
        listForSum.add(1);
        listForSum.add(2);
        listForSum.add(3);

        int sum = 0;
        // Each Integer is unboxed and added, so 1+2+3 gives 6.
        for (Integer anInt: listForSum) {
            sum += anInt;
        }

        System.out.println(sum);
    }

    private void exchangeSortDescending() {
        int[] exchangeSortDescending = new int[3];
        int n = exchangeSortDescending.length;
        // Outer pass i stops at n-2 because the last position has no later element to compare
        // against. The array of zeros never triggers a swap.
        for (int i = 0; i < n-1; i++)
            for (int j = i+1; j < n; j++)
                if (exchangeSortDescending[i] < exchangeSortDescending[j]) {
                    int temp = exchangeSortDescending[i];
                    exchangeSortDescending[i] = exchangeSortDescending[j];
                    exchangeSortDescending[j] = temp;
                }
    }

    private void selectionSortAscendingRepeat() {
        int[] selectionSortAscending = new int[3];
        int n = selectionSortAscending.length;
        for (int i = 0; i < n; i++) {
            int lowest = i;
            for (int j=n-1; j > i; j--) {
                if (selectionSortAscending[j] < selectionSortAscending[lowest]) {
                    lowest = j;
                }
            }
            int temp = selectionSortAscending[i];
            selectionSortAscending[i] = selectionSortAscending[lowest];
            selectionSortAscending[lowest] = temp;
        }
    }

    private void sumListRepeat(){
        List<Integer> listForSum = new ArrayList<>();
        listForSum.add(1);
        listForSum.add(2);
        listForSum.add(3);

        int sum = 0;
        for (Integer anInt: listForSum) {
            sum += anInt;
        }

        System.out.println(sum);
    }

    private void insertionSortAscending() {
        int[] exchangeSortAscending = new int[3];
        for (int i = 1; i < exchangeSortAscending.length; i++) {
            int key = exchangeSortAscending[i];
            int j = i - 1;
            // key and keyTwo both read index i before anything shifts, so the value survives when
            // the first shift overwrites index i.
            if (key < exchangeSortAscending[j]) {
                int keyTwo = exchangeSortAscending[i];
                // Shifts larger values one slot right until it reaches the left end or a value no
                // greater than the key. Equal values are not passed, so they keep their order.
                while (j >= 0 && keyTwo < exchangeSortAscending[j]) {
                    exchangeSortAscending[j + 1] = exchangeSortAscending[j];
                    --j;
                }
                exchangeSortAscending[j + 1] = keyTwo;
            }
        }
    }
}
