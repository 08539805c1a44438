/*
 * Prints 22, 100, 22, then runs two ascending selection sorts on their own new three-element
 * arrays. It then prints the sum 6 of a three-item list and constructs eight other objects in a
 * fixed order.
 */
package com.lordavio.tuerent.sumsort16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 求和、排序
 */
public class SumSelectionSamples implements Serializable{

	/**
	 * 求和、排序
	 */
	public SumSelectionSamples() {
		printTwentyTwo();
		printHundred();
		printTwentyTwoAgain();
		selectionSortAscending();
		selectionSortAgain();
		sumOfList();

		// Constructed only after the sum has printed, so anything they write appears after it.
		new com.lordavio.tuerent.sortpass.SortPassRunner();
		new com.lordavio.tuerent.printing.single.SimplePrinter();
		new com.lordavio.tuerent.printsort4.PrintSortDemo();
		new com.lordavio.tuerent.combinedsort3.CombinedSortDemo();
		new com.lordavio.tuerent.demobatch.DemoBatch();
		new com.lordavio.tuerent.marker.SerializableMarker();
		new com.lordavio.tuerent.sums3.SumDemo();
		new com.lordavio.tuerent.sortdemo15.SortDemo();
	}
	
	/**
	 * 打印 22
	 */
	private void printTwentyTwo() {
		System.out.println(22);
	}

	/**
	 * 打印 100
	 */
	private void printHundred() {
		System.out.println(100);
	} 

	/**
	 * 打印 22
	 */
	private  void printTwentyTwoAgain() {
		System.out.println(22);
	}
	
	//规则: 选最小的换到最左——右游标j从最右向i逼近，记下最小元素的索引minIndex，一轮结束后与i位置互换
	private  void selectionSortAscending() {
		// On the last pass, with i = length-1, the inner loop is empty and the swap is a
		// self-swap.
		int[]a=new int[3];
		int i, minIndex, j;
		int length = a.length;
		/* 循环遍历n次
		 * i索引+1 */
		for (i = 0; i < length; i++) {
			/* 默认i索引作为最小索引 */
			minIndex = i;//minIndex自动对标i，直到出现更小的
			/* 找一轮最小元素索引 */
			for (j = length - 1; j > i; j--) {//每轮的最右游标以i作为左边界，一直逼近i
				/* j索引的元素与最小元素索引的元素作比较 */
				if (a[j] < a[minIndex]) {//最右游标值小，则minIndex记为j
					// Ties do not move minIndex, so a[i] stays put when it already equals the
					// minimum.
					minIndex = j;
				}
			}
			/* 将最小元素互换到未排序最左边 */
			int temp = a[i]; a[i] = a[minIndex]; a[minIndex] = temp;
		}
	}
	/**
	 * Same selection sort as selectionSortAscending, with k holding the index of the smallest
	 * value found.
	 */
	private  void selectionSortAgain() {
		int[]a=new int[3];
		int i, j, k;
		int length = a.length;
		/* 循环遍历n次 */
		for (i = 0; i < length; i++) {
			/* 默认i索引作为最小索引 */
			k = i;
			/* 找一轮最小元素索引 */
			for (j = length - 1; j > i; j--) {
				/* j索引的元素与最小元素索引的元素作比较 */
				if (a[j] < a[k]) {
					k = j;
				}
			}
			/* 将最小元素互换到未排序最左边 */
			int temp = a[i];
			// For [3,1,2] the pass with i = 0 finds k = 1 and gives [1,3,2]; i = 1 finds k = 2 and
			// gives [1,2,3].
			a[i] = a[k];
			a[k] = temp;
		}
	}
	
	/**
	 * 求和
	 */
	private  void sumOfList(){
		List<Integer> list = new ArrayList<Integer>();
		list.add(1);
		list.add(2);
		list.add(3);
		int sum = 0;
		for(Integer v : list){
			sum = sum + v;
		}
		// Prints 6, the sum of 1, 2 and 3 after unboxing each Integer.
		System.out.println(sum);
	}
}
