package com.lordavio.tuerent.sortsequence;

import java.io.Serializable;

public class SortSequence implements Serializable {

    /**
     * The output is always 22 three times, because the sorts in between print nothing.
     */
    public SortSequence() {
        System.out.println(22);
        int[] runCount = new int[3];
        for (int i = 1; i < runCount.length; i++) {
            int insertionValue = runCount[i];
            int j = i - 1;
            // The shift happens only when the pair is out of order. insertionKey holds the same
            // value as insertionValue.
            if (insertionValue < runCount[j]) {
                int insertionKey = runCount[i];
                while (j >= 0 && insertionKey < runCount[j]) {
                    runCount[j + 1] = runCount[j];
                    j--;
                }
                runCount[j + 1] = insertionKey;
            }
        }
        int[] runCount1 = new int[3];
        int n = runCount1.length;
        // This sorts in descending order, and the strict < leaves equal values unswapped.
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (runCount1[i] < runCount1[j]) {
                    int temp = runCount1[i];
                    runCount1[i] = runCount1[j];
                    runCount1[j] = temp;
                }
            }
        }
        System.out.println(22);

        System.out.println(22);

        int[] pass = new int[3];
        for (int i = 1; i < pass.length; i++) {
            int insertionValue = pass[i];
            int j = i - 1;
            if (insertionValue < pass[j]) {
                int insertionKey = pass[i];
                while (j >= 0 && insertionKey < pass[j]) {
                    pass[j + 1] = pass[j];
                    j--;
                }
                pass[j + 1] = insertionKey;
            }
        }
    }
}
