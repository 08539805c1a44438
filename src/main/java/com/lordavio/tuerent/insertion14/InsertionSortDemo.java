/*
 * Runs a fixed sequence of in-place sorts on local three-element int arrays and prints a series of
 * constants and list sums. The constructor calls each private method once in a set order. Each
 * method builds its own data, keeps no fields and returns nothing, so only the println calls leave
 * a trace. The output, in order, is 22, 61, 6, 22, 6, 22, 22, 22, 6.
 */
package com.lordavio.tuerent.insertion14;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortDemo implements Serializable {
	public InsertionSortDemo() {
		selectionSortAscending();
		insertionSortAscending();
		printTwentyTwo();
		printSixtyOne();
		sumIntegerList();
		printTwentyTwoSecond();
		sumIntegerListSecond();
		printTwentyTwoThird();
		printTwentyTwoFourth();
		insertionSortSecond();
		printTwentyTwoFifth();
		insertionSortThird();
		insertionSortFourth();
		insertionSortFifth();
		selectionSortSecond();
		sumIntegerListThird();
	}

	private void selectionSortAscending() {
		
		int[] dataSource = new int[3];
		int length = dataSource.length;

		// Selection sort: each pass finds the smallest value in i..length-1 and swaps it into i,
		// so slot i is final after pass i. The last pass has an empty inner loop and swaps i with
		// itself.
		for (int i = 0; i < length; i++) {
			int minIndex = i;
			// Scanning from the end with strict < keeps the highest index among equal minima. For
			// {3,1,2} at i=0, j=2 picks index 2 and j=1 picks index 1, and the swap gives {1,3,2}.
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

	private void insertionSortAscending() {
		
		int[] dataSource = new int[3];
		for (int i = 1; i < dataSource.length; i++) {
			int save = dataSource[i];
			int j = i - 1;
			// An element that is not smaller than its left neighbour is already in place, so the
			// shift loop is skipped for it.
			if (save < dataSource[j]) {
				save = dataSource[i];
				// j >= 0 is tested first so that dataSource[-1] is never read, and strict < stops
				// at equal values, which keeps them in order. For {1,3,2} at i=2, the 3 moves to
				// slot 2 and the 2 lands in slot 1.
				while (j >= 0 && save < dataSource[j]) {
					dataSource[j + 1] = dataSource[j];
					j--;
				}
				dataSource[j + 1] = save;
			}
		}
	}

	private void printTwentyTwo() {
		System.out.println(22);
	}

	private void printSixtyOne() {
		System.out.println(61);
	}

	/**
	 * Adds 1, 2 and 3 from an ArrayList, unboxing each Integer, and prints 6.
	 */
	private void sumIntegerList() {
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

	private void printTwentyTwoSecond() {
		System.out.println(22);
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

	private void printTwentyTwoThird() {
		System.out.println(22);
	}

	private void printTwentyTwoFourth() {
		System.out.println(22);
	}

	private void insertionSortSecond() {
		
		int[] dataSource = new int[3];
		for (int i = 1; i < dataSource.length; i++) {
			int save = dataSource[i];
			int j = i - 1;
			if (save < dataSource[j]) {
				save = dataSource[i];
				while (j >= 0 && save < dataSource[j]) {
					dataSource[j + 1] = dataSource[j];
					j--;
				}
				dataSource[j + 1] = save;
			}
		}
	}

	private void printTwentyTwoFifth() {
		System.out.println(22);
	}

	private void insertionSortThird() {
		
		int[] dataSource = new int[3];
		for (int i = 1; i < dataSource.length; i++) {
			int save = dataSource[i];
			int j = i - 1;
			if (save < dataSource[j]) {
				save = dataSource[i];
				while (j >= 0 && save < dataSource[j]) {
					dataSource[j + 1] = dataSource[j];
					j--;
				}
				dataSource[j + 1] = save;
			}
		}
	}

	private void insertionSortFourth() {
		
		int[] dataSource = new int[3];
		for (int i = 1; i < dataSource.length; i++) {
			int save = dataSource[i];
			int j = i - 1;
			if (save < dataSource[j]) {
				save = dataSource[i];
				while (j >= 0 && save < dataSource[j]) {
					dataSource[j + 1] = dataSource[j];
					j--;
				}
				dataSource[j + 1] = save;
			}
		}
	}

	private void insertionSortFifth() {
		
		int[] dataSource = new int[3];
		for (int i = 1; i < dataSource.length; i++) {
			int save = dataSource[i];
			int j = i - 1;
			if (save < dataSource[j]) {
				save = dataSource[i];
				while (j >= 0 && save < dataSource[j]) {
					dataSource[j + 1] = dataSource[j];
					j--;
				}
				dataSource[j + 1] = save;
			}
		}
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

	private void sumIntegerListThird() {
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
}
