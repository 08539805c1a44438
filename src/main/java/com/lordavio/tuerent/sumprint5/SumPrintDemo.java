/*
 * The constructor prints the total of a list holding 1, 2 and 3 twice, sorts a local array by
 * selection, and prints 100 twice. It then constructs InsertionTasks and SortSumDemo, so whatever
 * their constructors do runs only after the output 6, 6, 100, 100. Neither new object is stored.
 */
package com.lordavio.tuerent.sumprint5;

import com.lordavio.tuerent.taskfour.InsertionTasks;
import com.lordavio.tuerent.sortsum.SortSumDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumPrintDemo implements Serializable {
    public SumPrintDemo() {
        sumListValues();
        sumListValuesRepeat();
        selectionSort();
        printHundred();
        printHundredRepeat();
        // Runs after all printing and sorting above, so any output from these constructors follows
        // 6, 6, 100, 100.
        new InsertionTasks();
        new SortSumDemo();
    }


    /**
     * 求和
     */
    private void sumListValues() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        // Unboxes each element and adds it: 0+1=1, 1+2=3, 3+3=6.
        for (int a : numbers) {
            total += a;
        }
        System.out.println(total);
    }

    /**
     * 求和
     */
    private void sumListValuesRepeat() {
        // Builds a separate list, so this prints 6 again regardless of the first call.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        for (int a : numbers) {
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
            int minIndex = i;
            // The backward scan finds the smallest value at or after i, and the swap below puts it
            // at i; repeating this for each i gives ascending order.
            for (int j = size - 1; j > i; j--) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = arr[i];
            arr[i] = arr[minIndex];
            arr[minIndex] = temp;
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
