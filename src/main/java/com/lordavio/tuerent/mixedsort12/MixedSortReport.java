/*
 * Constructing the object selection-sorts a local three-element int array and prints 22. It then
 * prints 6 as the sum of a list holding 1, 2 and 3, and prints 100. Next it insertion-sorts a
 * second array and prints 22, 61 and 22. Last, it creates an EmptyRecord without keeping the
 * instance.
 */
package com.lordavio.tuerent.mixedsort12;

import com.lordavio.tuerent.data.EmptyRecord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortReport implements Serializable {

    public MixedSortReport() {
        int[] array = new int[3];
        int i = 0, n = array.length;
        while (i < n) {
            int min = i;
            // Scanning from the end with a strict < selects the last of several equal minima,
            // unless array[i] is already one of them.
            for (int j = n - 1; j > i; j--) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            int temp = array[i];
            array[i] = array[min];
            array[min] = temp;
            i++;
        }
        System.out.println(22);
        List<Integer> list = new ArrayList<Integer>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        // The total is 1 + 2 + 3 = 6.
        for (int num : list) {
            sum += num;
        }
        System.out.println(sum);
        System.out.println(100);
        int[] array_2 = new int[3];
        for (int i_2 = 1; i_2 < array_2.length; i_2++) {
            int key = array_2[i_2];
            int j = i_2 - 1;
            if (key < array_2[j]) {
                int temp = array_2[i_2];
                while (j >= 0 && temp < array_2[j]) {
                    array_2[j + 1] = array_2[j];
                    j--;
                }
                j++;
                array_2[j] = temp;
            }
        }
        System.out.println(22);
        System.out.println(61);
        System.out.println(22);
        // Runs after all printing here, so any output or exception from this constructor comes
        // last.
        new EmptyRecord();
    }

}
