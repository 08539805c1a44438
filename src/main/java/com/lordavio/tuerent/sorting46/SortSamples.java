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
		// Runs the five sorts in order, then constructs the five listed classes in the order
		// written.
		insertionSort();
		selectionSortAscending();
		selectionSortAgain();
		exchangeSortDescending();
		exchangeSortDescendingAgain();
		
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
				// j >= 0 is tested first, so a[j] is never read at index -1 when temp is smaller
				// than every earlier value.
				while(j>=0&&temp<array[j]){
					array[j+1] = array[j];
					j--;
				}
				// j+1 is the gap left by the shifts; {3,1,2} becomes {1,3,2}, then {1,2,3}.
				array[j+1] = temp;
			}
		}
	}
	//规则: 选最小的换到最左——右游标从最右向base逼近，记下最小元素的索引cIndex，一轮结束后与base位置互换
	private void selectionSortAscending(){
		int[]array=new int[3];
		int baseIndex, cIndex, base;
		int length = array.length;
		for(baseIndex=0;baseIndex<length;baseIndex++){
			cIndex = baseIndex;
			// Strict < keeps the current pick on ties, so among equal smaller values the rightmost
			// one, found first, wins.
			for( base=length-1;base>baseIndex;base--){
				if(array[base]<array[cIndex]){
					cIndex=base;
				}
			}
			int temp = array[baseIndex]; array[baseIndex]=array[cIndex]; array[cIndex]=temp;
		}
	}
	private void selectionSortAgain(){
		int[]lIndex=new int[3];
		int frontIndex, rightIndex, i;
		int length = lIndex.length;
		for (frontIndex = 0; frontIndex < length; frontIndex++) {
			rightIndex = frontIndex;
			for (i = length - 1; i > frontIndex; i--) {
				if (lIndex[i] < lIndex[rightIndex]){
					rightIndex = i;
				}
			}
			{int temp = lIndex[frontIndex]; lIndex[frontIndex] = lIndex[rightIndex]; lIndex[rightIndex] = temp;}
		}
	}
	//规则: 选最大的换到最左 大>小就互换，挨个选最大的
	private void exchangeSortDescending(){
		int[]array=new int[3];
		int length = array.length;
		int i;
		for (i=0;i<length-1;i++){
			int cIndex=i+1;
			while(cIndex<length){
				// Each pass leaves the largest of array[i..] at i; {1,3,2} gives {3,1,2}, then
				// {3,2,1}.
				if(array[i]<array[cIndex]){
					{int temp = array[i]; array[i] = array[cIndex]; array[cIndex] = temp;}
				}
				cIndex++;
			}
		}
	}
	
	private void exchangeSortDescendingAgain(){
		int[]array=new int[3];
		int length = array.length;
		int i;
		for (i=0;i<length-1;i++){
			int cIndex=i+1;
			while(cIndex<length){
				if(array[i]<array[cIndex]){
					{int temp = array[i]; array[i] = array[cIndex]; array[cIndex] = temp;}
				}
				cIndex++;
			}
		}
	}
}
