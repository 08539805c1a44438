/*
 * Runs five in-place sorts, each on its own new three-element int array and printing nothing, then
 * constructs five other objects in the order listed.
 */
package com.lordavio.tuerent.sorting46;

import java.io.Serializable;

/**
 * 排序
 */
public class SortSamples implements Serializable {

	/**
	 * 排序
	 */
	public SortSamples(){
		insertionSort();
		selectionSortAscending();
		selectionSortAgain();
		exchangeSortDescending();
		exchangeSortDescendingAgain();
		
		// These run only after all five sorts, in this order.
		new com.lordavio.tuerent.sortstub.StubOne();
		new com.lordavio.tuerent.mixeddemo8.MixedSortDemo();
		new com.lordavio.tuerent.pDtFIEGM.InsertionSortDemo();
		new com.lordavio.tuerent.sortprint10.SortPrintDemo();
		new com.lordavio.tuerent.sorting.combo.SelectionBubbleDemo();
	}
	//规则: 未排序元素插到已排序的正确位置——前面比temp大就后移，挨个插入
	private void insertionSort(){
		int array[]=new int[3];

		for(int i=1;i<array.length;i++){
			if(array[i]<array[i-1]){
				int temp = array[i];
				int j = i-1;
				// && tests j >= 0 first, so the shift stops at index 0 without reading array[-1].
				while(j>=0&&temp<array[j]){
					array[j+1] = array[j];
					j--;
				}
				array[j+1] = temp;
			}
		}
	}
	//规则: 选最小的换到最左——右游标j从最右向i逼近，记下最小元素的索引minIndex，一轮结束后与i位置互换
	private void selectionSortAscending(){
		int[]array=new int[3];
		int i, minIndex, j;
		int length = array.length;
		for(i=0;i<length;i++){
			minIndex = i;
			for( j=length-1;j>i;j--){
				if(array[j]<array[minIndex]){
					minIndex=j;
				}
			}
			// Swaps even when minIndex equals i; [3,1,2] becomes [1,3,2] after i = 0 and [1,2,3]
			// after i = 1.
			int temp = array[i]; array[i]=array[minIndex]; array[minIndex]=temp;
		}
	}
	private void selectionSortAgain(){
		int[]values=new int[3];
		int frontIndex, minIndex, i;
		int length = values.length;
		for (frontIndex = 0; frontIndex < length; frontIndex++) {
			minIndex = frontIndex;
			// Same right-to-left minimum search as selectionSortAscending, with frontIndex in the
			// role of i.
			for (i = length - 1; i > frontIndex; i--) {
				if (values[i] < values[minIndex]){
					minIndex = i;
				}
			}
			{int temp = values[frontIndex]; values[frontIndex] = values[minIndex]; values[minIndex] = temp;}
		}
	}
	//规则: 选最大的换到最左 大>小就互换，挨个选最大的
	private void exchangeSortDescending(){
		int[]array=new int[3];
		int length = array.length;
		int i;
		for (i=0;i<length-1;i++){
			int j=i+1;
			// j starts at i + 1 on each pass, so array[i] ends holding the largest of its
			// remainder; [1,3,2] gives [3,1,2] then [3,2,1].
			while(j<length){
				if(array[i]<array[j]){
					{int temp = array[i]; array[i] = array[j]; array[j] = temp;}
				}
				j++;
			}
		}
	}
	
	/**
	 * Identical to exchangeSortDescending, run on its own new array.
	 */
	private void exchangeSortDescendingAgain(){
		int[]array=new int[3];
		int length = array.length;
		int i;
		for (i=0;i<length-1;i++){
			int j=i+1;
			while(j<length){
				if(array[i]<array[j]){
					{int temp = array[i]; array[i] = array[j]; array[j] = temp;}
				}
				j++;
			}
		}
	}
}
