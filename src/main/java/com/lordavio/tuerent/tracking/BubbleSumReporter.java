/*
 * Constructing an instance runs a descending exchange sort, prints the list sum 6 twice, runs an
 * ascending selection sort, prints 6 a third time and then 61 twice, giving five output lines.
 * Every method builds its own array or list, so no state is shared and the call order only decides
 * the order of the printed lines.
 */
package com.lordavio.tuerent.tracking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BubbleSumReporter implements Serializable{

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
        int[] values = new int[3];
        int length = values.length;
        // Outer index a stops at length-2 because the inner loop needs at least one b after it;
        // the result is descending, e.g. {1,3,2} becomes {3,1,2} and then {3,2,1}.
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

    /** 리스트 합산 1 */
    private void sumIntegers() {
        // Only the literals 1, 2 and 3 are added, so the loop sums to 6 and the unboxing
        // never meets null.
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        Iterator<Integer> iter = numbers.iterator();
        while (iter.hasNext()) {
            sum += iter.next();
        }
        System.out.println(sum);
    }

    /** 리스트 합산 2*/
    private void sumIntegersAgain() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        // The same 1, 2, 3 sum as sumIntegers, so this also prints 6.
        int sum = 0;
        Iterator<Integer> iter = numbers.iterator();
        while (iter.hasNext()) {
            sum += iter.next();
        }
        System.out.println(sum);
    }

    /** 선택 정렬 */
    private void selectionSort () {
        int[] values = new int[3];
        int length = values.length;
        for(int a = 0; a < length; a++) {
            int min = a;
            // Scanning from the end with a strict comparison, min changes only for a smaller
            // value; for {2,1,1} at a=0 the scan picks index 2, giving {1,1,2}.
            for(int b = length - 1; b > a; b--) {
                if (values[b] < values[min])
                    min = b;
            }
            int temp = values[a];
            values[a] = values[min];
            values[min] = temp;
        }
    }

    /** 리스트 합산 3*/
    private void sumIntegersThird() {
        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        // A third identical sum, so the constructor's output so far is 6 on three lines before the
        // two 61 lines.
        int sum = 0;
        Iterator<Integer> iter = numbers.iterator();
        while (iter.hasNext()) {
            sum += iter.next();
        }
        System.out.println(sum);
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
