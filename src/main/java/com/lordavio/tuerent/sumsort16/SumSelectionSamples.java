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
		// Prints 22, 100, 22, then 6 from sumOfList; the listed classes are constructed afterwards
		// in this order.
		printTwentyTwo();
		printHundred();
		printTwentyTwoAgain();
		selectionSortAscending();
		selectionSortAgain();
		sumOfList();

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
	
	//规则: 选最小的换到最左——右游标从最右向base逼近，记下最小元素的索引cIndex，一轮结束后与base位置互换
	private  void selectionSortAscending() {
		int[]a=new int[3];
		int base, cIndex, r_index;
		int length = a.length;
		/* 循环遍历n次
		 * base索引+1 */
		for (base = 0; base < length; base++) {
			/* 默认base索引作为最小索引 */
			cIndex = base;//cIndex自动对标base，直到出现更小的
			/* 找一轮最小元素索引 */
			for (r_index = length - 1; r_index > base; r_index--) {//每轮的最右游标以base作为左边界，一直逼近base
				/* r_index索引的元素与最小元素索引的元素作比较 */
				if (a[r_index] < a[cIndex]) {//最右游标值小，则cIndex记为r_index
					// Ties do not move cIndex, so a[base] stays put when it already equals the
					// minimum.
					cIndex = r_index;
				}
			}
			/* 将最小元素互换到未排序最左边 */
			int temp = a[base]; a[base] = a[cIndex]; a[cIndex] = temp;
		}
	}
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
					// k moves only on a strictly smaller value; for {2,1,1} the first pass picks
					// index 2 and gives {1,1,2}.
					k = j;
				}
			}
			/* 将最小元素互换到未排序最左边 */
			int temp = a[i];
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
			// Unboxes each Integer; 1+2+3 gives 6.
			sum = sum + v;
		}
		System.out.println(sum);
	}
}
