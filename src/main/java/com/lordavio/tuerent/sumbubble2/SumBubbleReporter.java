/*
 * Constructing an instance prints 6, then 22, then runs one descending exchange sort and two
 * identical ascending selection sorts on local three-element arrays, and finally prints 61. Each
 * method creates its own data, so none depends on another; the three printed lines come only from
 * sumIntegers, printTwentyTwo and printSixtyOne, in constructor order.
 */
package com.lordavio.tuerent.sumbubble2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SumBubbleReporter implements Serializable{

    public SumBubbleReporter() {
        sumIntegers();           // 리스트 합산
        printTwentyTwo();        // 22 출력
        bubbleSort();            // 버블 정렬
        selectionSort();         // 선택 정렬
        selectionSortAgain();    // 선택 정렬
        printSixtyOne();         // 61 출력
    }

    /** 리스트 합산 */
    private void sumIntegers() {
        // The list holds only the literals 1, 2 and 3, so the sum is always 6 and the unboxing
        // never sees null.
        List<Integer> numList = new ArrayList<Integer>();
        numList.add(1);
        numList.add(2);
        numList.add(3);
        int result = 0;
        Iterator<Integer> iter = numList.iterator();
        while (iter.hasNext()) {
            result += iter.next();
        }
        System.out.println(result);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void bubbleSort() {
        int[] mainNum = new int[3];     // int 형 배열 객체를 생성하고 크기를 3으로 설정
        int numSize = mainNum.length;   // 배열의 길이
        // Swapping whenever a later value is larger makes the array descending: {2,5,4} becomes
        // {5,2,4} at i=0 and {5,4,2} at i=1; equal values are never swapped.
        for(int i = 0; i < numSize -1; i++) {
            for(int j = i + 1; j < numSize; j++) {
                if ( mainNum[i] < mainNum[j] ) {
                    int temp = mainNum[i];    // 임시의 변수에 배열의 원소를 담는다.
                    mainNum[i] = mainNum[j];
                    mainNum[j] = temp;

                }
            }

        }
    }

    private void selectionSort() {
        int[] mainNum = new int[3];
        int numSize = mainNum.length;
        for(int i = 0; i < numSize; i++) {
            int min = i;
            for(int j = numSize - 1; j > i; j--) {
                if (mainNum[j] < mainNum[min])
                    min = j;
            }
            int temp = mainNum[i];
            mainNum[i] = mainNum[min];
            mainNum[min] = temp;
        }
    }

    private void selectionSortAgain() {
        int[] mainNum = new int[3];
        int numSize = mainNum.length;
        // The outer loop also runs for the last index, where the inner loop is empty and min stays
        // i, so that step swaps the element with itself.
        for(int i = 0; i < numSize; i++) {
            int min = i;
            for(int j = numSize - 1; j > i; j--) {
                if (mainNum[j] < mainNum[min])
                    min = j;
            }
            int temp = mainNum[i];
            mainNum[i] = mainNum[min];
            mainNum[min] = temp;
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

}
