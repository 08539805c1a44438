/*
 * Prints list sums and constants while also running ascending selection sorts and descending
 * exchange sorts on local three-element arrays. The constructor is the only entry point and calls
 * each private method once, printing 6, 22, 6, 61 and 22 in that order. The sorts keep no state,
 * and each array is dropped when its method returns.
 */
package com.lordavio.tuerent.listsum7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListSumDemo implements Serializable {
	public ListSumDemo() {
		sumIntegerList();
		printTwentyTwo();
		sumIntegerListSecond();
		selectionSortAscending();
		printSixtyOne();
		exchangeSortFirst();
		exchangeSortSecond();
		printTwentyTwoSecond();
		selectionSortSecond();
	}

	private void sumIntegerList() {
		List<Integer> numbers = new ArrayList<>();
		numbers.add(1);
		numbers.add(2);
		numbers.add(3);

		int sum = 0;

		// Each Integer is unboxed into number, so 1 + 2 + 3 leaves 6 in sum.
		for (int number : numbers) {
			sum += number;
		}
		System.out.println(sum);
	}

	private void printTwentyTwo() {
		System.out.println(22);
	}

	/**
	 * Takes the same steps as sumIntegerList and prints 6 again.
	 */
	private void sumIntegerListSecond() {
		List<Integer> numbers = new ArrayList<>();
		numbers.add(1);
		numbers.add(2);
		numbers.add(3);

		int sum = 0;

		for (int number : numbers) {
			sum += number;
		}
		System.out.println(sum);
	}

	private void selectionSortAscending() {
		
		int[] dataSource = new int[3];
		int length = dataSource.length;

		// Each pass scans i..length-1 from the back for the smallest value and swaps it into i,
		// and the swap runs even when minIndex stays i. For {2,3,1}, i=0 picks index 2 and gives
		// {1,3,2}, then i=1 picks index 2 and gives {1,2,3}.
		for (int i = 0; i < length; i++) {
			int minIndex = i;
			for (int j = length - 1; j > i; j--) {
				if (dataSource[j] < dataSource[minIndex]) {
					minIndex = j;
				}
			}
			int temp = dataSource[i];
			dataSource[i] = dataSource[minIndex];
			dataSource[minIndex] = temp;
		}
	}

	private void printSixtyOne() {
		System.out.println(61);
	}

	private void exchangeSortFirst() {
		
		int[] dataSource = new int[3];
		int length = dataSource.length;

		// The outer loop stops at length - 2 since the last slot has nothing after it, so {1,3,2}
		// ends as {3,2,1}.
		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				// Each larger later value is swapped into i at once, giving
				// descending order. Equal values are never swapped.
				if (dataSource[i] < dataSource[j]) {
						int temp = dataSource[i];
                        dataSource[i] = dataSource[j];
			            dataSource[j] = temp;
				}
			}
		}
	}

	private void exchangeSortSecond() {
		
		int[] dataSource = new int[3];
		int length = dataSource.length;

		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				if (dataSource[i] < dataSource[j]) {
						int temp = dataSource[i];
                        dataSource[i] = dataSource[j];
			            dataSource[j] = temp;
				}
			}
		}
	}

	private void printTwentyTwoSecond() {
		System.out.println(22);
	}

	private void selectionSortSecond() {
		
		int[] dataSource = new int[3];
		int length = dataSource.length;

		for (int i = 0; i < length; i++) {
			int minIndex = i;
			for (int j = length - 1; j > i; j--) {
				if (dataSource[j] < dataSource[minIndex]) {
					minIndex = j;
				}
			}
			int temp = dataSource[i];
			dataSource[i] = dataSource[minIndex];
			dataSource[minIndex] = temp;
		}
	}
}
