/*
 * Constructing the object runs a fixed mix of print routines and sorts of small local arrays, and
 * the output follows call order: 6, 100, 100, 100, 61, 22, 100, 22. Each routine works only on
 * values it creates itself, so the methods share no state. The three exchange sorts order values
 * from largest to smallest, while the selection and insertion sorts order them from smallest to
 * largest. None of the sorted arrays is returned or stored.
 */
package com.lordavio.tuerent.mixedsort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortDemo implements Serializable {
    public MixedSortDemo() {
        sumList();
        printHundred();
        exchangeSortPassA();
        printHundredAgain();
        exchangeSortPassB();
        printHundredAgainTwo();
        printSixtyOne();
        exchangeSortPassC();
        printTwentyTwo();
        printHundredAgainThree();
        selectionSort();
        printTwentyTwoAgain();
        insertionSort();
    }

    private void sumList(){
        final List<Integer> arrayList = new ArrayList<>();
        arrayList.add(1);
        arrayList.add(2);
        arrayList.add(3);
        // The loop adds the fixed values 1, 2 and 3, so the printed sum is 6.
        int sum = 0;
        for (Integer value : arrayList) {
            sum+=value;
        }
        System.out.println(sum);
    }

    private void printHundred(){
        System.out.println(100);
    }

    private void exchangeSortPassA() {
        final int[] array = new int[3];
        final int len = array.length;

        // For each slot i, every later larger element is swapped forward, which leaves the values
        // in descending order. For example, {2,1,3} becomes {3,1,2} after i=0 and {3,2,1} after
        // i=1.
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

    private void printHundredAgain(){
        System.out.println(100);
    }

    /**
     * This is the same descending exchange sort as exchangeSortPassA, on a fresh array.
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

    private void printHundredAgainTwo(){
        System.out.println(100);
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    /**
     * This is the same descending exchange sort again, on a fresh array.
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

    private void printTwentyTwo(){
        System.out.println(22);
    }

    private void printHundredAgainThree(){
        System.out.println(100);
    }

    private void selectionSort(){
        final int[] array = new int[3];
        final int len = array.length;

        // For each i, the inner loop walks from the last index down to i+1 to find the minimum,
        // which is then swapped into i. For example, {2,3,1} becomes {1,3,2} and then {1,2,3}.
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

    private void printTwentyTwoAgain(){
        System.out.println(22);
    }

    private void insertionSort(){
        final int[] array = new int[3];
        int len = array.length; 	//数组长度
        int j;
        // Index 0 on its own counts as sorted, so the loop starts at 1 and inserts each element
        // into the sorted prefix before it.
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

}
