package com.lordavio.tuerent.listsum7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No instance fields, and deserializing does not rerun this constructor or its printing.
 */
public class ListSumDemo implements Serializable {
	/**
	 * Output in order: 6, 22, 6, 61, 22. The sort steps print nothing.
	 */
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
		int result = 22;
		System.out.println(result);
	}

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

		for (int i = 0; i < length; i++) {
			int minIndex = i;
			// Scans from the end down to i + 1. Strict < means an equal value never replaces
			// minIndex, and a pass that finds nothing smaller swaps i with itself.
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
		int result = 61;
		System.out.println(result);
	}

	private void exchangeSortFirst() {
		
		int[] dataSource = new int[3];
		int length = dataSource.length;

		for (int i = 0; i < length - 1; i++) {
			int minIndex = i;
			for (int j = minIndex + 1; j < length; j++) {
				// minIndex never changes, so each larger later value is swapped into i, giving
				// descending order. Equal values are never swapped.
				if (dataSource[minIndex] < dataSource[j]) {
						int temp = dataSource[minIndex];
                        dataSource[minIndex] = dataSource[j];
			            dataSource[j] = temp;
				}
			}
		}
	}

	private void exchangeSortSecond() {
		
		int[] dataSource = new int[3];
		int length = dataSource.length;

		for (int i = 0; i < length - 1; i++) {
			int minIndex = i;
			for (int j = minIndex + 1; j < length; j++) {
				if (dataSource[minIndex] < dataSource[j]) {
						int temp = dataSource[minIndex];
                        dataSource[minIndex] = dataSource[j];
			            dataSource[j] = temp;
				}
			}
		}
	}

	private void printTwentyTwoSecond() {
		int result = 22;
		System.out.println(result);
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
