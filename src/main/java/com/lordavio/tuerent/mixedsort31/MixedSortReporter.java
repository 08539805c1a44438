package com.lordavio.tuerent.mixedsort31;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MixedSortReporter implements Serializable{

    /**
     * Output is 22, 61, 6, 100, 6, 6, 61, one per line. Every sort runs on its own zero-filled
     * local array and prints nothing.
     */
    public MixedSortReporter() {
        selectionSort();    // 선택정렬
        printTwentyTwo(); // 22 출력
        printSixtyOne(); // 61 출력

        sumIntegers();      // 리스트 합산
        printHundred();  // 100 출력
        sumIntegersAgain();   // 리스트 합산

        sumIntegersThird();   // 리스트 합산
        insertionSort(); // 삽입정렬
        bubbleSort();   // 버블 정렬
        bubbleSortAgain();   // 버블 정렬

        printSixtyOneAgain(); // 61 출력
    }

    /** 선택정렬 */
    private void selectionSort () {
        int[] mainNum = new int[3];
        int numSize = mainNum.length;
        for(int i = 0; i < numSize; i++) {
            int min = i;
            // Strict less-than keeps min at i unless a strictly smaller value exists further
            // right.
            for(int j = numSize - 1; j > i; j--) {
                if (mainNum[j] < mainNum[min])
                    min = j;
            }
            int temp = mainNum[i];
            mainNum[i] = mainNum[min];
            mainNum[min] = temp;
        }
    }

    /** 22 출력  */
    private void printTwentyTwo() {
        System.out.println(22);
    }

    /** 61 출력  */
    private void printSixtyOne() {
        System.out.println(61);
    }

    /** 리스트 합산 */
    private void sumIntegers() {
        // Sums the fixed list 1, 2, 3 and always prints 6. Every element comes from a literal, so
        // the unboxing cast never meets null.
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

    /** 100 출력 */
    private void printHundred() {
        System.out.println(100);
    }

    /** 리스트 합산 2 */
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

    /** 리스트 합산 3 */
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

    /** 삽입정렬 */
    private void insertionSort() {
        int[] mainNum = new int[3];   // 배열 크기 3의 int 형 배열 객체를 생성
        int key;    // 임시의 값을 담아둘 변수
        // Starts at 1 because element 0 alone is already in order. With all zeros the shift branch
        // is never taken.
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
                // The loop stops one slot before the insert position, so the held value goes into
                // j + 1.
                mainNum[j + 1] = key;
            }
        }
    }

    /** 버블 정렬 */
    private void bubbleSort() {
        int[] mainNum = new int[3];     // int 형 배열 객체를 생성하고 크기를 3으로 설정
        int numSize = mainNum.length;   // 배열의 길이
        for(int i = 0; i < numSize -1; i++) {
            for(int j = i + 1; j < numSize; j++) {
                // Swapping when the earlier element is smaller gives descending order, unlike the
                // ascending selection and insertion sorts.
                if ( mainNum[i] < mainNum[j] ) {
                    int temp = mainNum[i];    // 임시의 변수에 배열의 원소를 담는다.
                    mainNum[i] = mainNum[j];
                    mainNum[j] = temp;

                }
            }

        }
    }

    /** 버블 정렬 2*/
    private void bubbleSortAgain() {
        int[] mainNum = new int[3];     // int 형 배열 객체를 생성하고 크기를 3으로 설정
        int numSize = mainNum.length;   // 배열의 길이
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

    /** 61 출력  2*/
    private void printSixtyOneAgain() {
        System.out.println(61);
    }


}
