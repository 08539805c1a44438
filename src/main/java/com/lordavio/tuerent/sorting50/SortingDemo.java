/*
 * Runs a list sum, a descending swap sort, an ascending selection sort and three identical
 * descending exchange sorts, with methods that each print one integer literal placed between them.
 * Every sort allocates its own new int[3], whose elements Java sets to zero, and keeps its result
 * local. So only the print calls and the sum produce output: 61, 6, 61, 100, 100, 100.
 */
package com.lordavio.tuerent.sorting50;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Several array sorters
 *
 */
public class SortingDemo
implements Serializable
{

	public SortingDemo()
	{
		printSeparator();
		
		sumList();
		
		bubbleSortDescending();
		
		printMarker();
		
		selectionSortAscending();
		
		printTitle();
		
		printBanner();
		
		exchangeSortDescending();
		
		exchangeSortDescendingAgain();
		
		exchangeSortDescendingThird();
		
		printTrailer();
	}

	private void printSeparator()
	{
		System.out.println(61);
		
	}

	private void sumList()
	{
		List<Integer> numbers = new ArrayList<>();
		numbers.add(1);
		numbers.add(2);
		numbers.add(3);
		int sum = 0;
		for (Integer num : numbers)
			sum += num;
		System.out.println(sum);
	}

	private void bubbleSortDescending()
	{
		int[] intArray = new int[3];
		int intArrayLength = intArray.length;
		int outerCounter = 0;
		// Uses the same pairwise scheme as the exchange sorts below, written with while loops, and
		// the left index fixes one slot per pass.
		while (outerCounter < intArrayLength - 1)
		{
			int innerCounter = outerCounter + 1;
			while (innerCounter < intArrayLength)
			{
				// Because the test is strict <, equal values are never swapped, so an all-zero
				// array passes through unchanged.
				if (intArray[outerCounter] < intArray[innerCounter])
				{
					int temp = intArray[outerCounter];
					intArray[outerCounter] = intArray[innerCounter];
					intArray[innerCounter] = temp;
				}
				innerCounter++;
			}
			outerCounter++;
		}
	}

	private void printMarker()
	{
		System.out.println(61);
		
	}

	private void selectionSortAscending()
	{
		int[] intArray = new int[3];
		{
			int intArrayLength = intArray.length;
			for (int i = 0; i < intArrayLength; i++)
			{
				int intMinIndex = i;
				// At i=0 on {3,1,1}, j=2 gives 1<3 and the minimum moves to index 2, j=1 gives 1<1
				// false, and the swap yields {1,1,3}.
				for (int j = intArrayLength - 1; j > i; j--)
				{
					if (intArray[j] < intArray[intMinIndex])
					{
						intMinIndex = j;
					}
				}
				int temp = intArray[i];
				intArray[i] = intArray[intMinIndex];
				intArray[intMinIndex] = temp;
			}
		}
		
	}

	private void printTitle()
	{
		System.out.println(100);
		
	}

	private void printBanner()
	{
		System.out.println(100);
	}

	private void exchangeSortDescending()
	{
		// exchange sort
		
		int[] intArray = new int[3];
		int intArrayLength = intArray.length;
		for (int i = 0; i < intArrayLength - 1; i++)
		{
			// For each i, j visits every later index, so after pass i that slot holds the largest
			// of the remaining values. For example, {1,3,2} becomes {3,1,2} at i=0 and {3,2,1} at
			// i=1.
			for (int j = i + 1; j < intArrayLength; j++)
			{
				if (intArray[i] < intArray[j])
				{
					int temp = intArray[i];
					intArray[i] = intArray[j];
					intArray[j] = temp;
				}
			}
		}
		
	}

	private void exchangeSortDescendingAgain()
	{
		int[] intArray = new int[3];
		int intArrayLength = intArray.length;
		for (int i = 0; i < intArrayLength - 1; i++)
		{
			for (int j = i + 1; j < intArrayLength; j++)
			{
				if (intArray[i] < intArray[j])
				{
					int temp = intArray[i];
					intArray[i] = intArray[j];
					intArray[j] = temp;
				}
			}
		}
		
	}

	private void exchangeSortDescendingThird()
	{
		int[] intArray = new int[3];
		int intArrayLength = intArray.length;
		for (int i = 0; i < intArrayLength - 1; i++)
		{
			for (int j = i + 1; j < intArrayLength; j++)
			{
				if (intArray[i] < intArray[j])
				{
					int temp = intArray[i];
					intArray[i] = intArray[j];
					intArray[j] = temp;
				}
			}
		}
	}

	private void printTrailer()
	{
		System.out.println(100);
		
	}

}
