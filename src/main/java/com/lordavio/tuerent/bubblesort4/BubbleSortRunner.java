/*
 * Construction prints 61 and then 100 on separate lines. The descending exchange sort that runs
 * before them uses a local array and prints nothing.
 */
package com.lordavio.tuerent.bubblesort4;

import java.io.Serializable;

public class BubbleSortRunner implements Serializable{

    public BubbleSortRunner(){
        exchangeSortDescending();
        printSixtyOne();
        printHundred();
    }

    private void exchangeSortDescending(){
        int[] sortArray = new int[3];
        int n = sortArray.length;
        // The array starts as three zeros, so the comparison is never true and no swap happens.
        for (int i = 0; i < n-1; i++)
            for (int j = i+1; j < n; j++)
                if (sortArray[i] < sortArray[j]) {
                    int temp = sortArray[i];
                    sortArray[i] = sortArray[j];
                    sortArray[j] = temp;
                }
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    private void printHundred(){
        System.out.println(100);
    }
}
