package com.lordavio.tuerent.arraysort4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sort Array and Sum List
 *
 */
public class ArraySortDemo
implements Serializable
{
	/**
	 * Output in call order: 22, 6, 22, 100, 100. The sorts print nothing.
	 */
	public ArraySortDemo()
	{
		printHeading();
		
		bubbleSortDescending();
		
		sumList();
		
		exchangeSortDescending();
		
		printFooter();

		printTrailer();
		
		insertionSortAscending();
		
		printSummary();
	}

	private void printHeading()
	{
		System.out.println(22);
		
	}

	private void bubbleSortDescending()
	{
		{
			int[] intArray = new int[3];
			{
				int intArrayLength = intArray.length;
				{
					int intArrayLeftIndex = 0;
					// The last index is never a left index because it has no right partner. Length
					// 3 gives pairs (0,1), (0,2), (1,2).
					while(intArrayLeftIndex < intArrayLength - 1)
					{
						int intArrayRightIndex = intArrayLeftIndex + 1;
						while(intArrayRightIndex < intArrayLength)
						{
							// Swaps only when the right value is strictly larger. After each pass
							// the largest remaining value sits at the left index.
							if(intArray[intArrayLeftIndex] < intArray[intArrayRightIndex])
							{
								// swap
								int temp = intArray[intArrayLeftIndex];
								intArray[intArrayLeftIndex] = intArray[intArrayRightIndex];
								intArray[intArrayRightIndex] = temp;
							}
							intArrayRightIndex++;
						}
						intArrayLeftIndex++;
					}
				}
			}
		}
		
	}

	private void sumList()
	{
		// Add entries
		List<Integer> numbers = new ArrayList<>();
		numbers.add(1);
		numbers.add(2);
		numbers.add(3);
		// Sum
		int sum = 0;
		for (Integer num : numbers)
			sum += num;
		System.out.println(sum);
	}

	private void exchangeSortDescending()
	{
		// exchange sort
		
		int[] intArray = new int[3];
		int intArrayLength = intArray.length;
		// Same pairwise exchange as bubbleSortDescending, so the array ends in descending order.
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

	private void printFooter()
	{
		System.out.println(22);
		
	}

	private void printTrailer()
	{
		System.out.println(100);
	}

	private void insertionSortAscending()
	{
		int[] intArray = new int[3];
		{
			// Starts at 1 because a one-element prefix is already sorted. j >= 0 is checked before
			// intArray[j], so index -1 is never read.
			for (int i = 1; i < intArray.length; i++)
			{
				// Pick element to insert in next position
				int keyElementToInsert = intArray[i];
				// Scan the array from back
				int j = i - 1;
				// While the next number is less than the one before it
					// Scan to the left
				while (j >= 0 && keyElementToInsert < intArray[j])
				{
					// Shift larger values right one
					intArray[j + 1] = intArray[j];
					// Scan next
					j--;
				}
				// Then insert the key/number here
					// insert key here
				intArray[j + 1] = keyElementToInsert;
			}
		}
		
	}

	private void printSummary()
	{
		System.out.println(100);
	}

}
