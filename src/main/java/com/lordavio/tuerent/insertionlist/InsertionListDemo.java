/*
 * Construction runs five helpers in fixed order: an ascending insertion sort, a descending
 * exchange sort, two list sums and a second insertion sort. The sorts work on fresh local arrays
 * and print nothing, so the only output is two lines, each reading 6.
 */
package com.lordavio.tuerent.insertionlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 直接插入排序与简单迭代算法实现
 */
public class InsertionListDemo implements Serializable {

    public InsertionListDemo() {
        // 直接插入排序与简单迭代算法
        insertionSort();
        exchangeSortDescending();
        sumList();
        sumListAgain();
        insertionSortAgain();
    }

    /**
     * 直接插入排序
     */
    private void insertionSort() {
        int[] arr = new int[3];
        for (int j = 1; j < arr.length; j++) {
            int temp = arr[j];
            int k = j;
            boolean isEnd = false;
            // The isEnd flag stops shifting at the first predecessor not larger than temp, so
            // equal values keep their order, and the k > 0 test keeps arr[k - 1] from reading
            // index -1.
            while (k > 0 && !isEnd) {
                if (temp < arr[k - 1]) {
                    arr[k] = arr[k - 1];
                    k--;
                } else {
                    isEnd = true;
                }
            }
            // k is the slot freed by the last shift, or j itself when nothing moved, so temp
            // always lands exactly once.
            arr[k] = temp;
        }
    }

    /**
     * 降序交换排序
     */
    private void exchangeSortDescending() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int j = 0; j < length - 1; j++) {
            for (int k = j + 1; k < length; k++) {
                if (arr[j] < arr[k]) {
                    int temp = arr[j];
                    arr[j] = arr[k];
                    arr[k] = temp;
                }
            }
        }
    }

    /**
     * 简单迭代求和
     */
    private void sumList() {
        List<Integer> list = new ArrayList();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        // Each Integer is unboxed into i, and the total traces 0 + 1 + 2 + 3 = 6.
        for (int i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 简单迭代求和（再次）
     */
    private void sumListAgain() {
        List<Integer> list = new ArrayList();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (int i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 直接插入排序（再次）
     */
    private void insertionSortAgain() {
        int[] arr = new int[3];
        for (int j = 1; j < arr.length; j++) {
            int temp = arr[j];
            int k = j;
            boolean isEnd = false;
            while (k > 0 && !isEnd) {
                if (temp < arr[k - 1]) {
                    arr[k] = arr[k - 1];
                    k--;
                } else {
                    isEnd = true;
                }
            }
            arr[k] = temp;
        }
    }
}
