/*
 * Runs a fixed chain of console prints and in-place integer sorts when instantiated, then builds
 * an ExchangeSortDemo. Each sort works on its own new three-element array and neither returns nor
 * prints it, so the only output is 22, 61, 22, 22, 22, 61, 61, 61, one per line.
 */
package com.lordavio.tuerent.batch2;

import java.io.Serializable;

/**
 * 	排序
 */
public class BatchSamples implements Serializable{

	/**
	 * 	排序
	 */
	public BatchSamples() {

		// The call order sets the printed order; the sorts in between print nothing.
		printTwentyTwo();
		printSixtyOne();
		selectionSortAscending();
		insertionSort();
		exchangeSortDescending();
		printTwentyTwoAgain();
		printTwentyTwoSecond();
		exchangeSortDescendingAgain();
		printTwentyTwoThird();
		exchangeSortDescendingSecond();
		printSixtyOneAgain();
		printSixtyOneSecond();
		printSixtyOneThird();

		// Constructed after all eight prints, so anything it writes follows them.
		new com.lordavio.tuerent.exchange6.ExchangeSortDemo();
	}
	
	/**
	 * 打印22
	 */
	private void printTwentyTwo() {
		System.out.println(22);
	}

	/**
	 * 打印61
	 */
	private void printSixtyOne() {
		System.out.println(61);
	}

	private void selectionSortAscending(){
		int[] array = new int[3];
		
		int currentIndex = 0;
		
		int length = array.length;
		
		for(; currentIndex < length; currentIndex++){
			// Scanning from the right end towards currentIndex with strict < keeps the rightmost
			// of equal minima; [3,1,2] becomes [1,3,2] after pass 0 and [1,2,3] after pass 1.
			int minIndex = currentIndex;
			int otherIndex = length-1;
			for(; otherIndex > currentIndex; otherIndex--){
				if(array[otherIndex] < array[minIndex]){
					minIndex = otherIndex;
				}
			}
			// Swaps even when minIndex equals currentIndex; this self-swap always happens on the
			// last pass, whose inner loop is empty.
			int temp = array[currentIndex];
			array[currentIndex] = array[minIndex];
			array[minIndex] = temp;
		}
	}
	
	private void insertionSort(){
		
		int[] array = new int[3];
		
		int currentIndex = 1;
		
		int length = array.length;
		
		for(; currentIndex < length; currentIndex++){
			if(array[currentIndex] < array[currentIndex-1]){
				int temp = array[currentIndex];
				int frontIndex = currentIndex-1;
				for(; frontIndex >= 0; frontIndex--){
					if(temp < array[frontIndex]){

						array[frontIndex+1] = array[frontIndex];
					}else{
						// Stops at the first value not greater than temp, so equal values keep
						// their order; for [1,3,2] at currentIndex 2 it stops at index 0 and 2
						// goes to index 1.
						break;
					}
				}
				// If the loop ran out instead of breaking, frontIndex is -1 and temp goes to index
				// 0.
				array[frontIndex+1] = temp;
			}
		}
	}

	/**
	 * 依次交换排序
	 */
	private void exchangeSortDescending(){
		int[] array = new int[3];
		
		int currentIndex = 0;
		int nextIndex;
		
		int length = array.length;
		
		// Stops at length-1 because the last slot has nothing after it; each pass swaps in any
		// larger later value, so [1,3,2] becomes [3,1,2] then [3,2,1].
		for(; currentIndex < length - 1; currentIndex++){
			nextIndex = currentIndex + 1;
			for(; nextIndex < length; nextIndex++){
				if(array[currentIndex] < array[nextIndex]){
					int temp = array[currentIndex];
					array[currentIndex] = array[nextIndex];
					array[nextIndex] = temp;
				}
			}
		}
	}

	/**
	 * 打印22
	 */
	private void printTwentyTwoAgain() {
		System.out.println(22);
	}

	/**
	 * 打印22
	 */
	private void printTwentyTwoSecond() {
		System.out.println(22);
	}

/**
 * Same descending exchange as exchangeSortDescending, on its own new array.
 */
private void exchangeSortDescendingAgain(){
	int[] array = new int[3];
	
	int currentIndex = 0;
	int nextIndex;
	
	int length = array.length;
	
	for(; currentIndex < length - 1; currentIndex++){
		nextIndex = currentIndex + 1;
		for(; nextIndex < length; nextIndex++){
			if(array[currentIndex] < array[nextIndex]){
				int temp = array[currentIndex];
				array[currentIndex] = array[nextIndex];
				array[nextIndex] = temp;
			}
		}
	}
}

	/**
	 * 打印22
	 */
	private void printTwentyTwoThird() {
		System.out.println(22);
	}
	
private void exchangeSortDescendingSecond(){
	int[] array = new int[3];
	
	int currentIndex = 0;
	int nextIndex;
	
	int length = array.length;
	
	for(; currentIndex < length - 1; currentIndex++){
		nextIndex = currentIndex + 1;
		for(; nextIndex < length; nextIndex++){
			if(array[currentIndex] < array[nextIndex]){
				int temp = array[currentIndex];
				array[currentIndex] = array[nextIndex];
				array[nextIndex] = temp;
			}
		}
	}
}
	
	private void printSixtyOneAgain(){
		System.out.println(61);
	}
	
	private void printSixtyOneSecond(){
		System.out.println(61);
	}
	
	private void printSixtyOneThird(){
		System.out.println(61);
	}
}
