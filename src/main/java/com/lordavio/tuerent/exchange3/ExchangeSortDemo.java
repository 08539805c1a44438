package com.lordavio.tuerent.exchange3;

import java.io.Serializable;

/**
 * No instance fields. Deserializing does not rerun this constructor, so 61 and 100 are printed
 * only on construction.
 */
public class ExchangeSortDemo implements Serializable {
	public ExchangeSortDemo() {
		exchangeSortFirst();
		exchangeSortSecond();
		exchangeSortThird();
		printSixtyOne();
		printOneHundred();
	}

	private void exchangeSortFirst() {
		
		int[] dataSource = new int[3];
		int length = dataSource.length;

		// Stops at length - 1 because the final index has no later element to compare.
		for (int i = 0; i < length - 1; i++) {
			int minIndex = i;
			for (int j = minIndex + 1; j < length; j++) {
				// minIndex never moves off i, so every larger later value is swapped in. This
				// leaves the maximum at i and gives descending order.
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

	private void exchangeSortThird() {
		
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

	private void printSixtyOne() {
		int result = 61;
		System.out.println(result);
	}

	private void printOneHundred() {
		int result = 100;
		System.out.println(result);
	}
}
