/*
 * Constructing an instance runs a descending exchange sort and an ascending selection sort, each
 * on its own fresh local three-element array, and prints 22, 100 and 61, one per line, in that
 * order; neither array is returned, so only the prints are visible.
 */
package com.lordavio.tuerent.bubbleselect;

import java.io.Serializable;

public class BubbleSelectPrinter implements Serializable{

    public BubbleSelectPrinter() {
        bubbleSort();    // 버블 정렬
        printTwentyTwo(); // 22 출력
        selectionSort(); // 선택 정렬
        printHundred();  // 100 출력
        printSixtyOne(); // 61 출력
    }

    /** 버블 정렬 */
    private void bubbleSort() {
        int[] mainNum = new int[3];     // int 형 배열 객체를 생성하고 크기를 3으로 설정
        int numSize = mainNum.length;   // 배열의 길이
        // Each pass compares position i with every later j and swaps when the later value is
        // larger, so {1,3,2} becomes {3,1,2} at i=0 and then {3,2,1} at i=1.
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

    /** 22 출력  */
    private void printTwentyTwo() {
        System.out.println(22);
    }

    /** 선택정렬 */
    private void selectionSort () {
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

    /** 100 출력 */
    private void printHundred() {
        System.out.println(100);
    }

    /** 61 출력  */
    private void printSixtyOne() {
        System.out.println(61);
    }
}
