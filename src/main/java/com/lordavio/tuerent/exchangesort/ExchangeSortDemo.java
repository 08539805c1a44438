/*
 * Constructing the object runs a fixed sequence of private routines that either print a number to
 * standard output or sort a small local array. The printed lines come out as 22, 6, 22, 6, 22,
 * following the constructor's call order. Each routine creates its own array or list, so no state
 * is shared and nothing carries from one call to the next. Sorted arrays are neither returned nor
 * stored, so moving a sort call changes nothing visible; moving a print call changes the output
 * order.
 */
package com.lordavio.tuerent.exchangesort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeSortDemo implements Serializable {
    public ExchangeSortDemo() {
        printTwentyTwo();
        sumList();
        printTwentyTwoAgain();
        exchangeSortPassA();
        sumListAgain();
        insertionSort();
        exchangeSortPassB();
        printTwentyTwoThird();
        selectionSort();
        exchangeSortPassC();
        exchangeSortPassD();
        selectionSortAgain();
    }

    private void printTwentyTwo(){
        System.out.println(22);
    }

    private void sumList(){
        // The list holds 1, 2 and 3, and the loop adds them up, so this prints 6.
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

    private void printTwentyTwoAgain(){
        System.out.println(22);
    }

    private void exchangeSortPassA() {
        // Java fills a new int array with zeros, so all three elements start at 0.
        final int[] array = new int[3];
        final int len = array.length;

        // This exchange sort orders the array in descending order. For each position i, it swaps
        // in every later element that is larger than array[i], so after pass i the largest
        // remaining value sits at i. For example, {1,3,2} becomes {3,1,2} when i is 0 and {3,2,1}
        // when i is 1.
        for (int i = 0; i < len-1; ++i) {
            int j;
            for (j = i+1; j < len; ++j) {
                // Because the comparison is strict, equal values are never swapped.
                if (array[i] < array[j]) {
                    final int temp = array[i];
                    array[i] = array[j];
                    array[j] = temp;
                }
            }
        }
    }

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

    /**
     * This is an ascending insertion sort on its own new three-element array.
     */
    private void insertionSort(){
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
     * This runs the same descending exchange sort as exchangeSortPassA on a separate new array.
     */
    private void exchangeSortPassB() {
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

    private void printTwentyTwoThird(){
        System.out.println(22);
    }

    private void selectionSort(){
        final int[] array = new int[3];
        final int len = array.length;

        // This selection sort runs in ascending order. The inner loop scans from the end back
        // toward i to find the smallest value, which is then swapped into i. For example, {3,1,2}
        // becomes {1,3,2} when i is 0 and {1,2,3} when i is 1. When i is 2 the inner loop does not
        // run, and the element swaps with itself.
        for (int i = 0; i < len; ++i) {
            int nMinIndex = i;
            for (int j = len-1; j > i; --j) {
                // Because the comparison is strict, an equal value does not replace the index
                // already chosen.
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
     * This is the same descending exchange sort again, on its own new array.
     */
    private void exchangeSortPassC() {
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

    /**
     * This is the same descending exchange sort again, on its own new array.
     */
    private void exchangeSortPassD() {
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

    /**
     * This is the same ascending selection sort as selectionSort, on its own new array.
     */
    private void selectionSortAgain(){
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
}
