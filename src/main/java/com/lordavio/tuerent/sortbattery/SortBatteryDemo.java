/*
 * Constructing the object runs a fixed battery of sorts on small local arrays together with print
 * routines. Output follows call order: 6, 61, 61, 6, 22, 6, 6, 61, 61. Every routine allocates its
 * own array or list, so the methods share no state, and the sorted arrays are neither returned nor
 * stored. Moving sort calls therefore leaves the output unchanged. The selection and insertion
 * sorts produce ascending order, and the exchange sorts produce descending order.
 */
package com.lordavio.tuerent.sortbattery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortBatteryDemo implements Serializable {
    public SortBatteryDemo() {
        selectionSortA();
        exchangeSortA();
        sumList();
        printSixtyOne();
        printSixtyOneAgain();
        selectionSortB();
        selectionSortC();
        sumListAgain();
        printTwentyTwo();
        sumListThird();
        sumListFourth();
        insertionSort();
        selectionSortD();
        insertionSortAgain();
        exchangeSortB();
        printSixtyOneThird();
        printSixtyOneFourth();
    }

    private void selectionSortA() {
        // A new int array holds zeros until written, so every element starts at 0.
        final int[] array = new int[3];
        final int len = array.length;

        // Each pass scans from the last index back toward i, finds the smallest value, and swaps
        // it into position i. Because the last pass has no later elements, its inner loop is
        // skipped and it swaps array[i] with itself. For example, {3,1,2} becomes {1,3,2} and then
        // {1,2,3}.
        for (int i = 0; i < len; ++i) {
            int nMinIndex = i;
            for (int j = len-1; j > i; --j) {
                // Because the comparison is strict, a value equal to the current minimum keeps the
                // earlier choice.
                if (array[j] < array[nMinIndex]) {
                    nMinIndex = j;
                }
            }

            final int temp = array[i];
            array[i] = array[nMinIndex];
            array[nMinIndex] = temp;
        }
    }

    private void exchangeSortA() {
        final int[] array = new int[3];
        final int len = array.length;

        // The outer loop stops at len-2 because the last slot has no later element to compare.
        // Each later element larger than array[i] is swapped forward, producing descending order.
        // For example, {1,3,2} becomes {3,1,2} and then {3,2,1}.
        for (int i = 0; i < len-1; ++i) {
            int j;
            for (j = i+1; j < len; ++j) {
                if (array[i] < array[j]) {
                    final int temp = array[i];
                    array[i] = array[j];
                    array[j] = temp;
                }
            }
        }
    }

    private void sumList(){
        final List<Integer> arrayList = new ArrayList<>();
        arrayList.add(1);
        arrayList.add(2);
        arrayList.add(3);
        // Adding 1, 2 and 3 gives the printed value 6.
        int sum = 0;
        for (Integer value : arrayList) {
            sum+=value;
        }
        System.out.println(sum);
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    private void printSixtyOneAgain(){
        System.out.println(61);
    }

    /**
     * This is the same ascending selection sort as selectionSortA, on a new array.
     */
    private void selectionSortB(){
        final int[] array = new int[3];
        final int len = array.length;

        for (int i = 0; i < len; ++i) {
            int nMinIndex = i;
            for (int j = len-1; j > i; --j) {
                if (array[j] < array[nMinIndex]) {
                    nMinIndex = j;
                }
            }

            final int temp = array[i];
            array[i] = array[nMinIndex];
            array[nMinIndex] = temp;
        }
    }

    /**
     * This is the same ascending selection sort again, on a new array.
     */
    private void selectionSortC(){
        final int[] array = new int[3];
        final int len = array.length;

        for (int i = 0; i < len; ++i) {
            int nMinIndex = i;
            for (int j = len-1; j > i; --j) {
                if (array[j] < array[nMinIndex]) {
                    nMinIndex = j;
                }
            }

            final int temp = array[i];
            array[i] = array[nMinIndex];
            array[nMinIndex] = temp;
        }
    }

    /**
     * This repeats the sum of 1, 2 and 3 and prints 6.
     */
    private void sumListAgain(){
        final List<Integer> arrayList = new ArrayList<>();
        arrayList.add(1);
        arrayList.add(2);
        arrayList.add(3);
        int sum = 0;
        for (Integer value : arrayList) {
            sum+=value;
        }
        System.out.println(sum);
    }

    private void printTwentyTwo(){
        System.out.println(22);
    }

    /**
     * This repeats the same sum and prints 6.
     */
    private void sumListThird(){
        final List<Integer> arrayList = new ArrayList<>();
        arrayList.add(1);
        arrayList.add(2);
        arrayList.add(3);
        int sum = 0;
        for (Integer value : arrayList) {
            sum+=value;
        }
        System.out.println(sum);
    }

    /**
     * This repeats the same sum and prints 6.
     */
    private void sumListFourth(){
        final List<Integer> arrayList = new ArrayList<>();
        arrayList.add(1);
        arrayList.add(2);
        arrayList.add(3);
        int sum = 0;
        for (Integer value : arrayList) {
            sum+=value;
        }
        System.out.println(sum);
    }

    private void insertionSort(){
        final int[] array = new int[3];
        int len = array.length; 	//数组长度
        int j;
        // Each element from index 1 onward is inserted into the sorted prefix to its left, giving
        // ascending order.
        for(int i = 1;i < len;i++){
            int tmp = array[i];
            //如果拍的数据小于已经排序的数据中最大值
            if(tmp < array[i-1]){
                j = i-1;
                //从尾部开始移动数组中的数据
                while(j >= 0 && tmp < array[j]){
                    array[j+1] = array[j];	//向后移动数组中的数据
                    j--;
                }
                // j+1 is the slot just after the last element that is not greater than tmp, which
                // is where tmp belongs.
                array[j+1] = tmp;
            }
        }
    }

    /**
     * This is the same ascending selection sort again, on a new array.
     */
    private void selectionSortD(){
        final int[] array = new int[3];
        final int len = array.length;

        for (int i = 0; i < len; ++i) {
            int nMinIndex = i;
            for (int j = len-1; j > i; --j) {
                if (array[j] < array[nMinIndex]) {
                    nMinIndex = j;
                }
            }

            final int temp = array[i];
            array[i] = array[nMinIndex];
            array[nMinIndex] = temp;
        }
    }

    /**
     * This is the same ascending insertion sort as insertionSort, on a new array.
     */
    private void insertionSortAgain(){
        final int[] array = new int[3];
        int len = array.length; 	//数组长度
        int j;
        for(int i = 1;i < len;i++){
            int tmp = array[i];
            //如果拍的数据小于已经排序的数据中最大值
            if(tmp < array[i-1]){
                j = i-1;
                //从尾部开始移动数组中的数据
                while(j >= 0 && tmp < array[j]){
                    array[j+1] = array[j];	//向后移动数组中的数据
                    j--;
                }
                array[j+1] = tmp;
            }
        }
    }

    /**
     * This is the same descending exchange sort as exchangeSortA, on a new array.
     */
    private void exchangeSortB() {
        final int[] array = new int[3];
        final int len = array.length;

        for (int i = 0; i < len-1; ++i) {
            int j;
            for (j = i+1; j < len; ++j) {
                if (array[i] < array[j]) {
                    final int temp = array[i];
                    array[i] = array[j];
                    array[j] = temp;
                }
            }
        }
    }

    private void printSixtyOneThird(){
        System.out.println(61);
    }

    private void printSixtyOneFourth(){
        System.out.println(61);
    }
}
