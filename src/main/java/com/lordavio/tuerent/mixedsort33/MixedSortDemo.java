package com.lordavio.tuerent.mixedsort33;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 混合排序算法实现
 * 包含：降序排序、直接插入排序、选择排序、简单迭代等算法
 */
public class MixedSortDemo implements Serializable {

    public MixedSortDemo() {
        // 混合排序算法示例
        exchangeSortDescending();
        insertionSort();
        sumList();
        printSixtyOne();
        selectionSort();
        exchangeSortDescendingRepeat();
    }

    private void exchangeSortDescending() {
        // 交换排序降序 - 从大到小排序
        int[] arr = new int[3];
        int length = arr.length;
        for (int outer = 0; outer < length - 1; outer ++) {
            for (int inner = outer + 1; inner < length; inner ++) {
                // The fixed outer slot is compared with every later slot and takes any larger
                // value, so after each outer pass it holds the maximum of the remaining range.
                if (arr[outer] < arr[inner]) {
                    int temp = arr[outer];
                    arr[outer] = arr[inner];
                    arr[inner] = temp;
                }
            }
        }
    }

    private void insertionSort() {
        // 直接插入排序
        int[] arr = new int[3];
        for (int outer = 1; outer < arr.length; outer ++) {
            int temp = arr[outer];
            boolean isEnd = false;
            int inner = outer;
            // Shifting right stops at the first element not greater than temp, which keeps equal
            // values in order and leaves inner at temp's slot.
            while (inner > 0 && !isEnd) {
                if (temp < arr[inner - 1]) {
                    arr[inner] = arr[inner - 1];
                    inner --;
                } else {
                    isEnd = true;
                }
            }
            arr[inner] = temp;
        }
    }

    private void sumList() {
        // 简单迭代求和
        List<Integer> list = new ArrayList();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSixtyOne() {
        // 打印61
        System.out.println(61);
    }

    private void selectionSort() {
        // 直接选择排序
        int[] arr = new int[3];
        int length = arr.length;
        for (int outer = 0; outer < length; outer ++) {
            int min = outer;
            // The scan runs from the last index down to outer + 1, so min ends at an index of the
            // smallest value in the unsorted tail.
            for (int inner = length - 1; inner > outer; inner --) {
                if (arr[inner] < arr[min]) {
                    min = inner;
                }
            }
            // The swap also runs when min equals outer; the last pass, outer = length - 1, has an
            // empty scan and swaps a slot with itself.
            int temp = arr[outer];
            arr[outer] = arr[min];
            arr[min] = temp;
        }
    }

    private void exchangeSortDescendingRepeat() {
        // 交换排序降序 - 从大到小排序
        int[] arr = new int[3];
        int length = arr.length;
        for (int outer = 0; outer < length - 1; outer ++) {
            for (int inner = outer + 1; inner < length; inner ++) {
                if (arr[outer] < arr[inner]) {
                    int temp = arr[outer];
                    arr[outer] = arr[inner];
                    arr[inner] = temp;
                }
            }
        }
    }
}
