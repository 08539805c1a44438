/*
 * Runs, when instantiated, a fixed sequence of console prints mixed with in-place integer sorts,
 * each on a new three-element array of its own. The sorts return and print nothing, so the output
 * is only 100, 61, 22, 61, 61, 61, 100, 100, 22, one per line. Three algorithms recur: ascending
 * selection, descending exchange and ascending insertion. Each is written with an empty for update
 * and the index step moved to the end of the loop body.
 */
package com.lordavio.tuerent.mixedsort29;

import java.io.Serializable;

/**
 * 	排序
 */
public class MixedSortSamples implements Serializable{

	/**
	 * 	排序
	 */
	public MixedSortSamples() {
		// No object is constructed here; the nine print calls are the whole output.
		selectionSortAscending();
		printHundred();
		exchangeSortDescending();
		printSixtyOne();
		selectionSortAgain();
		insertionSort();
		printTwentyTwo();
		printSixtyOneAgain();
		exchangeSortDescendingAgain();
		printSixtyOneSecond();
		printSixtyOneThird();
		printHundredAgain();
		printHundredSecond();
		selectionSortThird();
		insertionSortAgain();
		printTwentyTwoAgain();
		insertionSortSecond();

	}
	
	private void selectionSortAscending(){
		// A new int array is all zeros, so every strict < test below is false and no value changes
		// place.
		int[] array = new int[3];
		
		int currentIndex = 0;
		
		int length = array.length;
		
		for(; currentIndex < length; ){
			int minIndex = currentIndex;
			int otherIndex = length-1;
			for(; otherIndex > currentIndex; ){
				if(array[otherIndex] < array[minIndex]){
					minIndex = otherIndex;
				}
				// The decrement sits after the if so it runs on every pass; without it the inner
				// loop would never end.
				otherIndex--;
			}
			int temp = array[currentIndex];
			array[currentIndex] = array[minIndex];
			array[minIndex] = temp;
			// Must follow the swap, which still needs the old currentIndex to place the minimum.
			currentIndex++;
		}
	}
	
	/**
	 * 打印 100
	 */
	private void printHundred() {
		System.out.println(100);
	} 
	
	/**
	 * 依次交换排序
	 */
	private void exchangeSortDescending(){
		int[] array = new int[3];
		
		int currentIndex = 0;
		int nextIndex;
		
		int length = array.length;
		
		for(; currentIndex < length - 1; ){
			// nextIndex restarts at currentIndex + 1 on each outer pass, so only later elements
			// are compared.
			nextIndex = currentIndex + 1;
			for(; nextIndex < length; ){
				if(array[currentIndex] < array[nextIndex]){
					int temp = array[currentIndex];
					array[currentIndex] = array[nextIndex];
					array[nextIndex] = temp;
				}
				// Increment after the if, so it runs whether or not a swap happened.
				nextIndex++;
			}
			currentIndex++;
		}
	}
	
	/**
	 * 打印61
	 */
	private void printSixtyOne() {
		System.out.println(61);
	}

	/**
	 * 选择排序
	 */
	private void selectionSortAgain() {
		int[] array = new int[3];
		
		int currentIndex = 0;//一次轮询假设当前元素
		
		int length = array.length;
		
		for(; currentIndex < length; ){//轮询到最后一个元素
			int minIndex = currentIndex;//一次轮询假设首个轮询元素为最小元素索引
			int otherIndex = length-1;//比较元素索引
			for(; otherIndex > currentIndex; ){//轮询剩余未排序元素，找到最小元素索引
				if(array[otherIndex] < array[minIndex]){//如果比当前假设的最小元素小
					minIndex = otherIndex;//本次比较最小元素索引轮询元素索引
				}
				otherIndex--;
			}
			int temp = array[currentIndex];//交换本次元素到已排序位置
			array[currentIndex] = array[minIndex];
			array[minIndex] = temp;
			currentIndex++;
		}
	}
	
	private void insertionSort(){
		
		int[] array = new int[3];
		
		int currentIndex = 1;
		
		int length = array.length;
		
		for(; currentIndex < length; ){
			if(array[currentIndex] < array[currentIndex-1]){
				int temp = array[currentIndex];
				int frontIndex = currentIndex-1;
				for(; frontIndex >= 0; ){
					if(temp < array[frontIndex]){
						array[frontIndex+1] = array[frontIndex];
					}else{
						// Leaving by break skips the decrement at the end of the body, so
						// frontIndex stays on the first value not greater than temp and temp lands
						// just right of it.
						break;
					}
					frontIndex--;
				}
				// For [1,3,2] at currentIndex 2: 3 shifts to index 2, the loop breaks at index 0
				// holding 1, and 2 is written to index 1, giving [1,2,3]; if no break occurs,
				// frontIndex is -1 and temp goes to index 0.
				array[frontIndex+1] = temp;
			}
			currentIndex++;
		}
	}
	
	private void printTwentyTwo(){
		System.out.println(22);
	}
	
	private void printSixtyOneAgain(){
		System.out.println(61);
	}
	
/**
 * Same descending exchange as exchangeSortDescending, each pass moving the largest remaining value
 * to currentIndex.
 */
private void exchangeSortDescendingAgain(){
	int[] array = new int[3];
	
	int currentIndex = 0;
	int nextIndex;
	
	int length = array.length;
	
	for(; currentIndex < length - 1; ){
		nextIndex = currentIndex + 1;
		for(; nextIndex < length; ){
			if(array[currentIndex] < array[nextIndex]){
				int temp = array[currentIndex];
				array[currentIndex] = array[nextIndex];
				array[nextIndex] = temp;
			}
			nextIndex++;
		}
		currentIndex++;
	}
}
	
private void printSixtyOneSecond(){
	System.out.println(61);
}
	
	private void printSixtyOneThird(){
		System.out.println(61);
	}
	
	private void printHundredAgain(){
		System.out.println(100);
	}
	
	private void printHundredSecond(){
		System.out.println(100);
	}
	
/**
 * Same selection pass as selectionSortAgain; strict < keeps the rightmost of equal minima.
 */
private void selectionSortThird(){
	int[] array = new int[3];
	
	int currentIndex = 0;//一次轮询假设当前元素
	
	int length = array.length;
	
	for(; currentIndex < length; ){//轮询到最后一个元素
		int minIndex = currentIndex;//一次轮询假设首个轮询元素为最小元素索引
		int otherIndex = length-1;//比较元素索引
		for(; otherIndex > currentIndex; ){//轮询剩余未排序元素，找到最小元素索引
			if(array[otherIndex] < array[minIndex]){//如果比当前假设的最小元素小
				minIndex = otherIndex;//本次比较最小元素索引轮询元素索引
			}
			otherIndex--;
		}
		int temp = array[currentIndex];//交换本次元素到已排序位置
		array[currentIndex] = array[minIndex];
		array[minIndex] = temp;
		currentIndex++;
	}
}

/**
 * Same insertion logic as insertionSort, repeated again in insertionSortSecond below.
 */
private void insertionSortAgain(){
	
	int[] array = new int[3];
	
	int currentIndex = 1;
	
	int length = array.length;
	
	for(; currentIndex < length; ){
		if(array[currentIndex] < array[currentIndex-1]){
			int temp = array[currentIndex];
			int frontIndex = currentIndex-1;
			for(; frontIndex >= 0; ){
				if(temp < array[frontIndex]){
					array[frontIndex+1] = array[frontIndex];
				}else{
					break;
				}
				frontIndex--;
			}
			array[frontIndex+1] = temp;
		}
		currentIndex++;
	}
}

private void printTwentyTwoAgain() {
	System.out.println(22);
}

private void insertionSortSecond(){
	
	int[] array = new int[3];
	
	int currentIndex = 1;
	
	int length = array.length;
	
	for(; currentIndex < length; ){
		if(array[currentIndex] < array[currentIndex-1]){
			int temp = array[currentIndex];
			int frontIndex = currentIndex-1;
			for(; frontIndex >= 0; ){
				if(temp < array[frontIndex]){
					array[frontIndex+1] = array[frontIndex];
				}else{
					break;
				}
				frontIndex--;
			}
			array[frontIndex+1] = temp;
		}
		currentIndex++;
	}
}
}
