/*
 * Constructing an instance runs a local ascending selection sort, prints the sum of a
 * three-element list, runs a local descending exchange sort, prints 22, and then constructs five
 * objects from other packages in a fixed order. The first four steps share no state, and their two
 * output lines, 6 and 22, come before anything the later constructors do, since those run only
 * after printTwentyTwo returns.
 */
package com.lordavio.tuerent.selectionsum2;

import com.lordavio.tuerent.mixed27.MixedDemo;
import com.lordavio.tuerent.sortsampler3.SortingSamplerThree;
import com.lordavio.tuerent.insertionsort19.InsertionSortDemo;
import com.lordavio.tuerent.sortsuite9.SortSuite;
import com.lordavio.tuerent.insertsum.InsertSumDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SelectionSumReporter implements Serializable {

    public SelectionSumReporter() {
        selectionSort();             // 선택 정렬
        sumIntegers();               // 리스트 합산
        bubbleSort();                // 버블 정렬
        printTwentyTwo();            // 22 출력
        // The new objects are not stored, so each reference is dropped as soon as its constructor
        // returns.
        new MixedDemo();
        new InsertSumDemo();
        new SortingSamplerThree();
        new InsertionSortDemo();
        new SortSuite();
    }

    /** 선택 정렬 */
    private void selectionSort () {
        int[] values = new int[3];
        int length = values.length;
        for(int a = 0; a < length; a++) {
            int min = a;
            for(int b = length - 1; b > a; b--) {
                if (values[b] < values[min])
                    min = b;
            }
            int temp = values[a];
            values[a] = values[min];
            values[min] = temp;
        }
    }

    /** 리스트 합산 */
    private void sumIntegers() {
        List<Integer> numList = new ArrayList<Integer>();
        numList.add(1);
        numList.add(2);
        numList.add(3);
        // Summing 1, 2 and 3 through the iterator gives 6, the only value this method prints.
        int result = 0;
        Iterator<Integer> iter = numList.iterator();
        while (iter.hasNext()) {
            result += iter.next();
        }
        System.out.println(result);
    }

    /** 버블 정렬 */
    private void bubbleSort() {
        int[] values = new int[3];
        int length = values.length;
        for(int a = 0; a < length -1; a++) {
            for(int b = a + 1; b < length; b++) {
                if ( values[a] < values[b] ) {
                    int temp = values[a];
                    values[a] = values[b];
                    values[b] = temp;

                }
            }

        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
