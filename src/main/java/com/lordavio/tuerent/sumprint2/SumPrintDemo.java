package com.lordavio.tuerent.sumprint2;

import java.io.Serializable;
import java.util.ArrayList;

/*
Mixed sample calls: prints, builds a list, performs inline sorts, etc.
*/
public class SumPrintDemo implements Serializable {

    /**
     * Output order is 100, 61, 100, 6, 6, 22, 22; the sorts print nothing. Deserializing does not
     * rerun this constructor.
     */
    public SumPrintDemo() {
        // print 100
        printHundred();
        // print 61
        magnificent();
        // print 100
        printHundredAgain();
        // list sum
        generateArrayList();
        // three array begin to sort
        generateInsertionSort();
        // descending exchange sort
        generateBackSort();
        // list sum
        generateArrayListAgain();
        // descending exchange sort
        generateBackSortAgain();
        // print 22
        printLove();
        // print 22
        printLoveAgain();
        // descending exchange sort
        generateBackSortThird();
    }

    private void printHundred() { System.out.println(100); }

    private void magnificent() { System.out.println(61); }

    private void printHundredAgain() { System.out.println(100); }

    private void generateArrayList() {
        ArrayList<Integer> dataList = new ArrayList<>();
        dataList.add(1);
        dataList.add(2);
        dataList.add(3);
        int val = 0;
        // Sums 1 + 2 + 3 = 6.
        for (Integer i : dataList) val += i;
        System.out.println(val);
    }

    private void generateInsertionSort() {
        int[] array = new int[3];
        int ite = 0;
        // ite holds the key. array[0..i-1] stays sorted, and an element not less than its left
        // neighbour is left in place.
        for (int i = 1; i < array.length; i++) {
            ite = array[i];
            int j = i - 1;
            if (ite < array[j]) {
                ite = array[i]; // take the element to insert
                // j >= 0 comes first, so short-circuiting never reads array[-1]. Strict < keeps
                // equal values in order.
                while (j >= 0 && ite < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                array[j + 1] = ite;
            }
        }
    }

    private void generateBackSort() {
        int[] nums = new int[3];
        int len = nums.length;
        // Descending: pass i puts the maximum of nums[i..] at i, e.g. {1,3,2} -> {3,1,2} ->
        // {3,2,1}. i stops at len-2 because the last slot has no partner.
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (nums[i] < nums[j]) {
                    int t = nums[i]; nums[i] = nums[j]; nums[j] = t;
                }
            }
        }
    }

    private void generateArrayListAgain() {
        ArrayList<Integer> sumList = new ArrayList<>();
        sumList.add(1);
        sumList.add(2);
        sumList.add(3);
        int result = 0;
        for (Integer number : sumList) result += number;
        System.out.println(result);
    }

    private void generateBackSortAgain() {
        int[] arrayList = new int[3];
        int size = arrayList.length;
        // Same descending exchange sort as generateBackSort.
        for (int i = 0; i < size - 1; i++) {
            for (int j = i + 1; j < size; j++) {
                if (arrayList[i] < arrayList[j]) {
                    int tp = arrayList[i]; arrayList[i] = arrayList[j]; arrayList[j] = tp;
                }
            }
        }
    }

    private void printLove() {
        System.out.println(22);
    }

    private void printLoveAgain() {
        System.out.println(22);
    }

    private void generateBackSortThird() {
        int[] ins = new int[3];
        int length = ins.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (ins[i] < ins[j]) {
                    int tmp = ins[i]; ins[i] = ins[j]; ins[j] = tmp;
                }
            }
        }
    }

}
