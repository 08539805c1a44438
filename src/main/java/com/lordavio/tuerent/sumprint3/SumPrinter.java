/*
 * Constructing the object prints 22, 100 and 61. It then builds two separate lists of 1, 2 and 3
 * and prints each one's sum, so 6 appears twice, and ends by printing 61.
 */
package com.lordavio.tuerent.sumprint3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumPrinter implements Serializable {

    public SumPrinter() {
        System.out.println(22);
        System.out.println(100);
        System.out.println(61);
        List<Integer> list = new ArrayList<Integer>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        // Each Integer is unboxed into num; 1 + 2 + 3 gives 6.
        for (int num : list) {
            sum += num;
        }
        System.out.println(sum);
        List<Integer> list2 = new ArrayList<Integer>();
        list2.add(1);
        list2.add(2);
        list2.add(3);
        int sum2 = 0;
        // A fresh list and counter, so this total does not build on the first and prints 6 again.
        for (int num : list2) {
            sum2 += num;
        }
        System.out.println(sum2);
        System.out.println(61);
    }

}
