/*
 * Screen-size and text-colouring helpers that read display metrics and colours from the
 * application's resources.
 */
package com.lordavio.tuerent.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.lordavio.tuerent.MyApplication;
import com.lordavio.tuerent.batch4.BatchRunner;
import com.lordavio.tuerent.insertsuite.InsertionSortSuite;
import com.lordavio.tuerent.sortlite.SortAndPrintLite;
import com.lordavio.tuerent.sortmix6.SortMixDemo;

public class ViewUtils {
    public static int getScreenWidth() {
        new BatchRunner();
        return MyApplication.getApplication().getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(int dp) {
        new SortMixDemo();
        float density = MyApplication.getApplication().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 为字符串中的指定片段设置颜色
     */
    public static SpannableStringBuilder buildHighlightedText(final String content, int colorRes, String... keywords) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        new SortAndPrintLite();
        for (String key : keywords) {
            // Only the first occurrence of each keyword is coloured, and empty or absent keywords
            // are skipped. For example, "pay 100, then 100" with keyword "100" colours positions 4
            // to 7 only.
            if (!TextUtils.isEmpty(key) && content.contains(key)) {
                int start = content.indexOf(key);
                // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start of the span takes the
                // colour, but text inserted at its end does not.
                ssb.setSpan(new ForegroundColorSpan(MyApplication.getApplication().getResources().getColor(colorRes)), start
                        , start + key.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return ssb;
    }

    /**
     * Colours the text the same way as buildHighlightedText but sets the result on tv instead of
     * returning it. content must be non-null because contains is called on it.
     */
    public static void setHighlightedText(TextView tv, String content, int colorRes, String... keywords) {
        new InsertionSortSuite();
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        for (String key : keywords) {
            if (!TextUtils.isEmpty(key) && content.contains(key)) {
                int start = content.indexOf(key);
                ssb.setSpan(new ForegroundColorSpan(MyApplication.getApplication().getResources().getColor(colorRes)), start
                        , start + key.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        tv.setText(ssb);
    }
}
