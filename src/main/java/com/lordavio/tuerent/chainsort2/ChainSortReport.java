/*
 * Constructing the object prints 61, insertion-sorts a local three-element int array, prints 61
 * again, then prints the sum of a list holding 1, 2 and 3. It then runs a selection sort and
 * another insertion sort. Last, it creates a FullSortReport, an InsertionPassDemo and a
 * SortSuiteDemo in that order, so their constructors run after all of this class's own output.
 */
package com.lordavio.tuerent.chainsort2;

import com.lordavio.tuerent.sort.full.FullSortReport;
import com.lordavio.tuerent.insertionpasses.InsertionPassDemo;
import com.lordavio.tuerent.zewurOu.SortSuiteDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChainSortReport implements Serializable {

    public ChainSortReport() {
        System.out.println(61);
        int[] array = new int[3];
        // Ascending insertion sort; a key is moved only when it is smaller than the element just
        // before it.
        for (int i = 1; i < array.length; i++) {
            int key = array[i];
            int j = i - 1;
            if (key < array[j]) {
                int temp = array[i];
                while (j >= 0 && temp < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                j++;
                array[j] = temp;
            }
        }
        System.out.println(61);
        List<Integer> list = new ArrayList<Integer>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        // Unboxes and adds 1 + 2 + 3, so the sum printed is 6.
        for (int num : list) {
            sum += num;
        }
        System.out.println(sum);
        int[] array_2 = new int[3];
        int i = 0, n = array_2.length;
        // Ascending selection sort that scans each suffix from its end for the smallest value.
        while (i < n) {
            int min = i;
            for (int j = n - 1; j > i; j--) {
                if (array_2[j] < array_2[min]) {
                    min = j;
                }
            }
            int temp = array_2[i];
            array_2[i] = array_2[min];
            array_2[min] = temp;
            i++;
        }
        int[] array_3 = new int[3];
        for (int i_3 = 1; i_3 < array_3.length; i_3++) {
            int key = array_3[i_3];
            int j = i_3 - 1;
            if (key < array_3[j]) {
                int temp = array_3[i_3];
                while (j >= 0 && temp < array_3[j]) {
                    array_3[j + 1] = array_3[j];
                    j--;
                }
                j++;
                array_3[j] = temp;
            }
        }
        // These instances are not stored. If one of these constructors throws, this constructor
        // fails too, and the ones after it do not run.
        new FullSortReport();
        new InsertionPassDemo();
        new SortSuiteDemo();
    }

}
