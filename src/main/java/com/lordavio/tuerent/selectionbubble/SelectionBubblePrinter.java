/*
 * Constructing an instance sorts one local three-element array ascending and another descending,
 * then prints 61 and 100 on separate lines; neither array leaves its method.
 */
package com.lordavio.tuerent.selectionbubble;

import java.io.Serializable;

public class SelectionBubblePrinter implements Serializable{

    public SelectionBubblePrinter() {
        selectionSort();     // 선택 정렬
        bubbleSort();        // 버블 정렬
        printSixtyOne();     // 61 출력
        printHundred();      // 100 출력
    }

    /** 선택 정렬 */
    private void selectionSort () {
        int[] num = new int[3];
        int numSize = num.length;
        for(int i = 0; i < numSize; i++) {
            int min = i;
            // The scan runs from the last index down to i+1 and moves min only on a strictly
            // smaller value, so for {3,1,2} at i=0 it picks index 1 and the swap gives {1,3,2}.
            for(int j = numSize - 1; j > i; j--) {
                if (num[j] < num[min])
                    min = j;
            }
            int temp = num[i];
            num[i] = num[min];
            num[min] = temp;
        }
    }


    private void bubbleSort() {
        int[] num = new int[3];     // int 형 배열 객체를 생성하고 크기를 3으로 설정
        int numSize = num.length;   // 배열의 길이
        // Swapping whenever a later value is larger leaves the biggest remaining value at i, so
        // the array ends in descending order.
        for(int i = 0; i < numSize -1; i++) {
            for(int j = i + 1; j < numSize; j++) {
                if ( num[i] < num[j] ) {
                    int temp = num[i];    // 임시의 변수에 배열의 원소를 담는다.
                    num[i] = num[j];
                    num[j] = temp;

                }
            }

        }


    }

    /** 61 출력 */
    private void printSixtyOne() {
        System.out.println(61);
    }

    /** 100 출력 */
    private void printHundred() {
        System.out.println(100);
    }

}
