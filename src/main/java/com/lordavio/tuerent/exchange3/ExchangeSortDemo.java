/*
 * Runs three identical descending exchange sorts, each on its own local three-element array, and
 * then prints 61 and 100. All of the work happens in the constructor, so creating an instance
 * produces those two output lines. The sort methods share no state and return nothing.
 */
package com.lordavio.tuerent.exchange3;

import java.io.Serializable;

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

		// i stops at length - 2 because the last slot has no later partner. For {1,3,2}, pass i=0
		// gives {3,1,2} and pass i=1 gives {3,2,1}.
		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				// Every larger later value is swapped into i at once. This
				// leaves the maximum at i and gives descending order.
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

	private void exchangeSortThird() {
		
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

	private void printSixtyOne() {
		System.out.println(61);
	}

	private void printOneHundred() {
		System.out.println(100);
	}
}
