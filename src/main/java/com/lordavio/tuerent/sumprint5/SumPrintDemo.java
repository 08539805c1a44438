package com.lordavio.tuerent.sumprint5;

import com.lordavio.tuerent.taskfour.InsertionTasks;
import com.lordavio.tuerent.sortsum.SortSumDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumPrintDemo implements Serializable {
    /**
     * Prints 6, 6, 100, 100 before the InsertionTasks and SortSumDemo constructors run, so any
     * output from those comes after.
     */
    public SumPrintDemo() {
        sumListValues();
        sumListValuesRepeat();
        selectionSort();
        printHundred();
        printHundredRepeat();
        // The instances are created only for their constructors' effects, and no reference to
        // either is kept.
        new InsertionTasks();
        new SortSumDemo();
    }


    /**
     * 求和
     */
    private void sumListValues() {
        List<Integer> arrays = new ArrayList<>();
        arrays.add(1);
        arrays.add(2);
        arrays.add(3);

        // Starting at 0 means an empty list would print 0. Here 1 + 2 + 3 prints 6.
        int total = 0;
        for (int a : arrays) {
            total += a;
        }
        System.out.println(total);
    }

    /**
     * 求和
     */
    private void sumListValuesRepeat() {
        List<Integer> arrays = new ArrayList<>();
        arrays.add(1);
        arrays.add(2);
        arrays.add(3);

        int total = 0;
        for (int a : arrays) {
            total += a;
        }
        System.out.println(total);
    }

    /**
     * 选择排序
     */
    private void selectionSort() {
        int[] arr = new int[3];
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            int i2 = i;
            for (int j = size - 1; j > i; j--) {
                if (arr[j] < arr[i2]) {
                    i2 = j;
                }
            }
            int temp = arr[i];
            arr[i] = arr[i2];
            arr[i2] = temp;
        }
    }

    /**
     * 打印100
     */
    private void printHundred() {
        System.out.println(100);
    }

    /**
     * 打印100
     */
    private void printHundredRepeat() {
        System.out.println(100);
    }

}
