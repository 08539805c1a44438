package com.lordavio.tuerent.suminsertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SumInsertionReporter implements Serializable{

    /**
     * Output is 22, 22, 6, 22, 6, 6 in that order. The sorts run on local arrays and print
     * nothing, so moving them does not change the output.
     */
    public SumInsertionReporter() {
        printTwentyTwo();     // 22 출력
        selectionSort();      // 선택 정렬
        printTwentyTwoAgain();// 22 출력
        sumIntegers();        // 리스트 합산
        printTwentyTwoMore(); // 22 출력
        sumIntegersAgain();         // 리스트 합산
        insertionSort();      // 삽입 정렬
        bubbleSort();         // 버블 정렬
        sumIntegersThird();        // 리스트 합산
    }

    /** 22 출력  */
    private void printTwentyTwo() {
        System.out.println(22);
    }


    /** 선택 정렬 */
    private void selectionSort () {
        int[] mainNum = new int[3];
        int numSize = mainNum.length;
        for(int i = 0; i < numSize; i++) {
            int min = i;
            // Walks j from the end toward i + 1. Strict less-than keeps the first index found
            // among equal smaller values.
            for(int j = numSize - 1; j > i; j--) {
                if (mainNum[j] < mainNum[min])
                    min = j;
            }
            int temp = mainNum[i];
            mainNum[i] = mainNum[min];
            mainNum[min] = temp;
        }
    }


    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void sumIntegers() {
        // Always prints 6, the sum of the literals 1, 2 and 3.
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

    private void printTwentyTwoMore() {
        System.out.println(22);
    }


    private void sumIntegersAgain() {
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

    private void insertionSort() {
        int[] mainNum = new int[3];   // 배열 크기 3의 int 형 배열 객체를 생성
        int key;    // 임시의 값을 담아둘 변수
        for(int i = 1; i < mainNum.length; i++) {
            // 현재의 수가 이전의 수보다 작다면 앞의 수들을 이동한다.
            // 바로 이전 번호보다 i 가 더 크다면, 이미 정렬된 셈이므로
            // 앞의 번호를 하나씩 이동할 필요가 없다는 뜻이다.
            if (mainNum[i] < mainNum[i-1]) {
                key = mainNum[i];
                int j = i - 1;
                // j 번째 배열의 수가 현재의 수보다 크다면 한 칸씩 밀어준다.
                for(; j >= 0 && key < mainNum[j]; j--) {
                    mainNum[j + 1] = mainNum[j];
                }
                // The loop leaves j one slot before the gap, hence j + 1.
                mainNum[j + 1] = key;
            }
        }
    }

    private void bubbleSort() {
        int[] mainNum = new int[3];     // int 형 배열 객체를 생성하고 크기를 3으로 설정
        int numSize = mainNum.length;   // 배열의 길이
        for(int i = 0; i < numSize -1; i++) {
            for(int j = i + 1; j < numSize; j++) {
                // Descending order: a larger later element is swapped toward the front.
                if ( mainNum[i] < mainNum[j] ) {
                    int temp = mainNum[i];    // 임시의 변수에 배열의 원소를 담는다.
                    mainNum[i] = mainNum[j];
                    mainNum[j] = temp;

                }
            }

        }
    }


    private void sumIntegersThird() {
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
}
