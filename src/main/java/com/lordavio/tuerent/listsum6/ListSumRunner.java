/*
 * Construction prints 61, 6, 6, 100 and 61, one per line, then runs a descending exchange sort and
 * an ascending insertion sort on local three-element arrays that produce no output. The two sum
 * methods each build the list [1, 2, 3] independently and print its total.
 */
package com.lordavio.tuerent.listsum6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListSumRunner implements Serializable{

    public ListSumRunner(){
        printSixtyOne();
        sumList();
        sumListCopy();
        printHundred();
        printSixtyOneTwo();
        exchangeSortDescending();
        insertionSortAscending();
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    private void sumList(){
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

    private void sumListCopy(){
        List<Integer> listCopyForSum = new ArrayList<>();
        listCopyForSum.add(1);
        listCopyForSum.add(2);
        listCopyForSum.add(3);

        int sum = 0;
        for (Integer anInt: listCopyForSum) {
            sum += anInt;
        }

        System.out.println(sum);
    }

    private void printHundred(){
        System.out.println(100);
    }

    private void printSixtyOneTwo(){
        System.out.println(61);
    }

    /**
     * Exchange sort: each later element larger than the one at position i is swapped into it, so i
     * ends holding the largest remaining value. For example, [1,3,2] becomes [3,1,2] and then
     * [3,2,1].
     */
    private void exchangeSortDescending() {
        int[] values = new int[3];
        int n = values.length;
        for (int i = 0; i < n - 1; i++)
            for (int j = i + 1; j < n; j++)
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
    }

    private void insertionSortAscending(){
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            // The array is all zeros, so no element is ever less than its left neighbour and
            // nothing moves.
            if (key < values[j]) {
                int keyTwo = values[i];
                while (j >= 0 && keyTwo < values[j]) {
                    values[j + 1] = values[j];
                    --j;
                }
                values[j+1] = keyTwo;
            }
        }
    }
}
