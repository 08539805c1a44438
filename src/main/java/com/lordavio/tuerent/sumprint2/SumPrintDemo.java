/*
 * Prints a fixed series of numbers and runs sorts in between, all when an instance is constructed.
 * The two list methods each build the boxed list 1, 2, 3 and print its sum, 6. The sorts each fill
 * their own local three-element int array, sort it in place and discard it, printing nothing. The
 * visible output, in call order, is 100, 61, 100, 6, 6, 22, 22. No fields are kept between calls.
 */
package com.lordavio.tuerent.sumprint2;

import java.io.Serializable;
import java.util.ArrayList;

/*
Mixed sample calls: prints, builds a list, performs inline sorts, etc.
*/
public class SumPrintDemo implements Serializable {

    /**
     * Output order follows these calls exactly, with the sum lines landing between the third print
     * and the first 22.
     */
    public SumPrintDemo() {
        // print 100
        printHundred();
        // print 61
        printSixtyOne();
        // print 100
        printHundredAgain();
        // list sum
        sumList();
        // three array begin to sort
        generateInsertionSort();
        // descending exchange sort
        exchangeSortDescending();
        // list sum
        sumListAgain();
        // descending exchange sort
        exchangeSortDescendingAgain();
        // print 22
        printTwentyTwo();
        // print 22
        printTwentyTwoAgain();
        // descending exchange sort
        exchangeSortDescendingThird();
    }

    private void printHundred() { System.out.println(100); }

    private void printSixtyOne() { System.out.println(61); }

    private void printHundredAgain() { System.out.println(100); }

    /**
     * Auto-unboxes each Integer while adding, so the total is 1 + 2 + 3 = 6.
     */
    private void sumList() {
        ArrayList<Integer> dataList = new ArrayList<>();
        dataList.add(1);
        dataList.add(2);
        dataList.add(3);
        int sum = 0;
        for (Integer i : dataList) sum += i;
        System.out.println(sum);
    }

    private void generateInsertionSort() {
        int[] array = new int[3];
        int key = 0;
        // key holds array[i]. array[0..i-1] stays sorted, and an element not less than its left
        // neighbour is left in place.
        for (int i = 1; i < array.length; i++) {
            key = array[i];
            int j = i - 1;
            if (key < array[j]) {
                key = array[i]; // take the element to insert
                // j >= 0 is checked before array[j] is read, so the shift stops at index 0 instead
                // of reading array[-1].
                while (j >= 0 && key < array[j]) {
                    array[j + 1] = array[j];
                    j--;
                }
                array[j + 1] = key;
            }
        }
    }

    /**
     * Descending exchange sort, e.g. {2,1,3}: i=0 swaps 2 with 3 to get {3,1,2}, then i=1 swaps 1
     * with 2 to get {3,2,1}.
     */
    private void exchangeSortDescending() {
        int[] nums = new int[3];
        int len = nums.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                // Strict < leaves equal neighbours unswapped.
                if (nums[i] < nums[j]) {
                    int t = nums[i]; nums[i] = nums[j]; nums[j] = t;
                }
            }
        }
    }

    /**
     * Same list sum as sumList, printing 6 again.
     */
    private void sumListAgain() {
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int result = 0;
        for (Integer number : numbers) result += number;
        System.out.println(result);
    }

    private void exchangeSortDescendingAgain() {
        int[] values = new int[3];
        int size = values.length;
        // Same descending exchange sort as exchangeSortDescending.
        for (int i = 0; i < size - 1; i++) {
            for (int j = i + 1; j < size; j++) {
                if (values[i] < values[j]) {
                    int temp = values[i]; values[i] = values[j]; values[j] = temp;
                }
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    /**
     * Third copy of the descending exchange sort, run after both 22 prints.
     */
    private void exchangeSortDescendingThird() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                if (values[i] < values[j]) {
                    int tmp = values[i]; values[i] = values[j]; values[j] = tmp;
                }
            }
        }
    }

}
