package com.lordavio.tuerent.tracking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BubbleSumReporter implements Serializable{

    /**
     * Output is 6, 6, 6, 61, 61 in that order. The bubble sort and selection sort print nothing
     * and keep no result.
     */
    public BubbleSumReporter() {
        bubbleSort();                // 버블 정렬
        sumIntegers();               // 리스트 합산
        sumIntegersAgain();            // 리스트 합산 2
        selectionSort();             // 선택 정렬

        sumIntegersThird();            // 리스트 합산 3
        printSixtyOne();             // 61 출력
        printSixtyOneAgain();             // 61 출력 2
    }

    /** 버블 정렬 */
    private void bubbleSort() {
        // Zero-filled, so the comparison below is never true and no swap happens.
        int[] TestNumber = new int[3];
        int testNumberSize = TestNumber.length;
        for(int a = 0; a < testNumberSize -1; a++) {
            for(int b = a + 1; b < testNumberSize; b++) {
                if ( TestNumber[a] < TestNumber[b] ) {
                    int SumTypeError = TestNumber[a];
                    TestNumber[a] = TestNumber[b];
                    TestNumber[b] = SumTypeError;

                }
            }

        }
    }

    /** 리스트 합산 1 */
    private void sumIntegers() {
        // Only the literals 1, 2 and 3 are added, so the loop sums to 6 and the unboxing cast
        // never meets null.
        List<Integer> FirstlistA = new ArrayList<Integer>();
        FirstlistA.add(1);
        FirstlistA.add(2);
        FirstlistA.add(3);
        int sumFinalNum = 0;
        Iterator<Integer> sumTypII = FirstlistA.iterator();
        while (sumTypII.hasNext()) {
            int sumTypeInt = (int) sumTypII.next();
            sumFinalNum += sumTypeInt;
        }
        System.out.println(sumFinalNum);
    }

    /** 리스트 합산 2*/
    private void sumIntegersAgain() {
        List<Integer> FirstlistA = new ArrayList<Integer>();
        FirstlistA.add(1);
        FirstlistA.add(2);
        FirstlistA.add(3);
        int sumFinalNum = 0;
        Iterator<Integer> sumTypII = FirstlistA.iterator();
        while (sumTypII.hasNext()) {
            int sumTypeInt = (int) sumTypII.next();
            sumFinalNum += sumTypeInt;
        }
        System.out.println(sumFinalNum);
    }

    /** 선택 정렬 */
    private void selectionSort () {
        int[] TestNumber = new int[3];
        int testNumberSize = TestNumber.length;
        for(int a = 0; a < testNumberSize; a++) {
            int min = a;
            // Scans from the end down to a + 1. Strict less-than leaves min at a when no smaller
            // value exists, so the swap below may exchange an element with itself.
            for(int b = testNumberSize - 1; b > a; b--) {
                if (TestNumber[b] < TestNumber[min])
                    min = b;
            }
            int SumTypeError = TestNumber[a];
            TestNumber[a] = TestNumber[min];
            TestNumber[min] = SumTypeError;
        }
    }

    /** 리스트 합산 3*/
    private void sumIntegersThird() {
        // Same fixed list as the other two sums, so this prints 6 a third time.
        List<Integer> FirstlistA = new ArrayList<Integer>();
        FirstlistA.add(1);
        FirstlistA.add(2);
        FirstlistA.add(3);
        int sumFinalNum = 0;
        Iterator<Integer> sumTypII = FirstlistA.iterator();
        while (sumTypII.hasNext()) {
            int sumTypeInt = (int) sumTypII.next();
            sumFinalNum += sumTypeInt;
        }
        System.out.println(sumFinalNum);
    }

    /** 61 출력 */
    private void printSixtyOne() {
        System.out.println(61);
    }

    /** 61 출력 2 */
    private void printSixtyOneAgain() {
        System.out.println(61);
    }
}
