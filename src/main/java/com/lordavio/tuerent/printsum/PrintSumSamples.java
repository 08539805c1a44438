/*
 * Prints 61, 100, the list sum 6 and 22, one per line, when instantiated. Three in-place sorts are
 * interleaved; each uses a new three-element array and outputs nothing.
 */
package com.lordavio.tuerent.printsum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 求和
 */
public class PrintSumSamples implements Serializable{

	/**
	 * 求和
	 */
	public PrintSumSamples(){
		printSixtyOne();
		insertionSort();
		printHundred();
		sumOfList();
		selectionSortAscending();
		printTwentyTwo();
		exchangeSortDescending();

	}
	
	private void printSixtyOne(){
		System.out.println(61);
	}
	
	private  void insertionSort() {

		  int[] a = new int[3];

		  // 第1个数，无需比较
		  // 循环每次取一个数哨兵
		  for(int i = 1; i < a.length; i++) {
		    // 如果第i个数小于第i-1个数
		    if(a[i] < a[i - 1]) {
		      int temp = a[i];
		      // The while test checks j >= 0 before temp < a[j], and && stops there, so when j
		      // reaches -1 the loop ends without reading a[-1].
		      int j = i - 1;
		      // 循环与前一个进行比较
		      while(j >= 0 && temp < a[j]) {
		        // 依次后移腾出位置
		        a[j + 1] = a[j];
		        j--;
		      }
		      // 找到比temp小或者等于temp的数，插到该数后面
		      a[j + 1] = temp;
		    }
		  }
		}
	
	private void printHundred(){
		System.out.println(100);
	} 
	
	private void sumOfList(){
		List<Integer> list = new ArrayList<Integer>();
		list.add(1);
		list.add(2);
		list.add(3);
		int sum = 0;
		for(Integer v : list){
			// Each Integer is unboxed before adding; with 1, 2 and 3 the sum printed is 6.
			sum = sum + v;
		}
		System.out.println(sum);
	}

	private  void selectionSortAscending() {
        int currentIndex = 0;//一次轮询假设当前元素
        int otherIndex;//比较元素索引
        int temp;
        int[] a = new int[3];
        int length = a.length;
        //轮询到最后一个元素
        for (; currentIndex < length; currentIndex++) {
            //最小元素索引一假设为本次轮询首个元素索引
            int minIndex = currentIndex;//一次轮询假设首个轮询元素
            //轮询剩余未排序元素，找到最小元素索引
            for (otherIndex = length - 1; otherIndex > currentIndex; otherIndex--) {
                //如果比当前假设的最小元素小
                if (a[otherIndex] < a[minIndex]) {
                    //本次比较最小元素索引轮询元素索引
                    minIndex = otherIndex;
                }
            }
            //交换本次元素到已排序位置
            temp = a[currentIndex];
            // The swap runs every pass; on the last pass it is always a self-swap because the
            // inner loop is empty.
            a[currentIndex] = a[minIndex];
            a[minIndex]= temp;
        }
    }
	
	private void printTwentyTwo(){
		System.out.println(22);
	}
	
	/**
	 * 未排序的元素交换——排序法
	 */
	private void exchangeSortDescending(){

	      int[] a = new int[3];

	      int position;
	      // 循环遍历n-1次
	      for (int i = 0; i < a.length - 1; i++) {
	        // position restarts just after i on each outer pass, and the loop leaves a[i] holding
	        // the largest value from i onward, e.g. [1,3,2] ends as [3,2,1].
	        position = i + 1;

	        // 循环每次与i+1比较
	        while (position < a.length) {
	          // 如果i位置比position小，交换位置
	          if (a[i] < a[position]) {
	            int temp = a[i];
	            a[i] = a[position];
	            a[position] = temp;
	          }
	          position++;
	        }
	      }
	}
}
