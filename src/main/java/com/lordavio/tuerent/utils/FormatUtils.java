/*
 * Formatting and lookup helpers that read resources through MyApplication.getApplication().
 * Amount, duration and unit texts load a string resource and pass it through CharShift.shiftChars
 * before use, and formatAmount feeds the output of addThousandSeparators into one of those shifted
 * texts. The date helpers parse and format with SimpleDateFormat. The array lookups pair two
 * string-array resources by position, and each emptiness check returns true at the first input
 * that fails. Every method is static and keeps no state between calls.
 */
package com.lordavio.tuerent.utils;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lordavio.tuerent.CharShift;
import com.lordavio.tuerent.datedemo.DateDemo;
import com.lordavio.tuerent.MyApplication;
import com.lordavio.tuerent.swapdemo.SwapDemo;
import com.lordavio.tuerent.demofive.SortDemoFive;
import com.lordavio.tuerent.sumsort7.SortAndSumTask;
import com.lordavio.tuerent.mixedsuite2.MixedSuite;
import com.lordavio.tuerent.sortmixed2.SortDemoMixed;
import com.lordavio.tuerent.listdemo.ListDemo;
import com.lordavio.tuerent.otezxre.PrintSortDemo;
import com.lordavio.tuerent.sortdemo.SortDemo;
import com.lordavio.tuerent.mixedrunner.MixedTaskRunner;
import com.lordavio.tuerent.sumsort16.SumSelectionSamples;
import com.lordavio.tuerent.demo9.ArrayDemo;
import com.flame669.coin756.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * 工具类
 */
public class FormatUtils {

    /**
     * The shifted text of resource ge is used as the String.format pattern. Its argument is the
     * comma-grouped whole part of amount, so any fraction is dropped before formatting.
     */
    public static String formatAmount(double amount) {
        new MixedSuite();
        return String.format(CharShift.shiftChars(MyApplication.getApplication().getString(R.string.ge)),
                FormatUtils.addThousandSeparators(amount));
    }

    /**
     * Splits a day count into years of 365 and months of 30. 400 gives 1 year, 1 month and 5 days.
     */
    public static String formatDuration(int duration) {
        new SwapDemo();
        StringBuffer dur = new StringBuffer();
        if (duration >= 365) {
            // Whole 365-day blocks are written first, followed by the shifted text of m0, and the
            // remainder carries into the 30-day step.
            dur.append((duration / 365) + CharShift.shiftChars(MyApplication.getApplication().getString(R.string.m0)));
            duration = duration % 365;
        }
        if (duration >= 30) {
            dur.append((duration / 30) + CharShift.shiftChars(MyApplication.getApplication().getString(R.string.gf)));
            duration = duration % 30;
        }
        // The day part is appended in every case, so 0 gives "0" plus the eh text, and 365 gives
        // the m0 part followed by 0 days.
        dur.append(duration + CharShift.shiftChars(MyApplication.getApplication().getString(R.string.eh)));
        return dur.toString();
    }

    /**
     * A null or unrecognised period gets the shifted eh text, the same result as "D". "M" picks gf
     * and "Y" picks m0, and the chosen text is shifted once before it is returned.
     */
    public static String getUnitLabel(String period) {
        new SortAndSumTask();
        String label = CharShift.shiftChars(MyApplication.getApplication().getResources().getString(R.string.eh));
        if ("D".equals(period)) {
            label = MyApplication.getApplication().getString(R.string.eh);
        } else if ("M".equals(period)) {
            label = MyApplication.getApplication().getString(R.string.gf);
        } else if ("Y".equals(period)) {
            label = MyApplication.getApplication().getString(R.string.m0);
        } else {
            return label;
        }
        return CharShift.shiftChars(label);
    }

    /**
     * 時間轉換
     * 将yyyy-MM-dd'T'HH:mm:ss'Z'格式的时间转换为指定格式的时间
     */
    public static String reformatDate(String srcDate, String pattern) {
        new SumSelectionSamples();
        // This value is returned unchanged when srcDate is null, empty or unparseable, so callers
        // receive "0" rather than null.
        String destDate = "0";
        //此格式只可以解析yyyy-MM-dd'T'HH:mm:ss'Z'格式的字符串
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // The parsed time is read as GMT, matching the literal Z, and sdf2 then renders it in the
        // device's default zone. For example, midnight Z with pattern "HH:mm" gives "08:00" on a
        // UTC+8 device.
        sdf1.setTimeZone(TimeZone.getTimeZone("GMT00:00"));
        //日期格式化后的输出格式
        SimpleDateFormat sdf2 = new SimpleDateFormat(pattern);
        // sdf2设置为默认时区
        sdf2.setTimeZone(TimeZone.getDefault());
        try {
            // This check runs after both formatters are built, so an invalid pattern throws
            // IllegalArgumentException even when srcDate is empty.
            if (TextUtils.isEmpty(srcDate)) return destDate;
            //格式化日期
            Date date = sdf1.parse(srcDate);
            //返回重新格式化后的日期
            destDate = sdf2.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return destDate;
    }

    /**
     * Returns the valRes entry at the position of the first keyRes entry equal to key, or "" if
     * nothing matches. key must be non-null because equals is called on it.
     */
    public static String lookupForward(String key, int keyRes, int valRes) {
        new PrintSortDemo();
        String value = "";
        String[] keys = MyApplication.getApplication().getResources().getStringArray(keyRes);
        String[] vals = MyApplication.getApplication().getResources().getStringArray(valRes);
        int index = -1;
        for (int i = 0; i < keys.length; i++) {
            if (key.equals(keys[i])) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            value = vals[index];
        }
        return value;
    }

    /**
     * Uses the default locale and time zone, and the pattern is parsed again on every call.
     */
    public static String formatDate(Date date, String format) {
        new DateDemo();
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * Null or zero-length input returns "" without calling Base64. flags goes straight to
     * Base64.encodeToString; PrefsStore.putBytes, for example, passes NO_WRAP.
     */
    public static String encodeBase64(byte[] image, int flags) {
        new ArrayDemo();
        String base64 = "";
        if (image != null && image.length > 0)
            base64 = Base64.encodeToString(image, flags);
        return base64;
    }

    /**
     * 判断View控件中，内容是否有空
     * @return 不为空返回false，为空返回true
     */
    public static boolean hasEmptyViews(View... views) {
        new MixedTaskRunner();
        // A null entry counts as empty, views that are not TextViews are skipped, and an empty
        // argument list returns false.
        for (View view : views) {
            if (view == null) {
                return true;
            } else if (view instanceof EditText) {
                String content = ((TextView) view).getText().toString();
                // Only space characters are removed, so "  " counts as empty but text made of tabs
                // or newlines does not.
                content = content.replace(" ", "");
                if (TextUtils.isEmpty(content)) {
                    return true;
                }
            } else if (view instanceof TextView) {
                String content = ((TextView) view).getText().toString();
                content = content.replace(" ", "");
                if (TextUtils.isEmpty(content)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断字符串中是否有空
     * @param texts 集合
     * @return 都不为空返回false；有一个或多个为空，返回true
     */
    public static boolean hasEmptyStrings(String... texts) {
        new SortDemoMixed();
        // Null and "" count as empty, but "  " does not, unlike in hasEmptyViews.
        for (String text : texts) {
            if (TextUtils.isEmpty(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 为金额添加千位分隔符 【每三位一个】
     */
    public static String addThousandSeparators(double sourceMoney) {
        new SortDemoFive();
        String moneyStr = "";
        // The cast truncates toward zero, so 1234.99 becomes 1234.
        long moneyLong = (long) sourceMoney;
        moneyStr = moneyLong + "";
        StringBuffer sb = new StringBuffer(moneyStr);
        sb.reverse();
        // Lengths 1 to 3 match no branch and are returned unchanged. For 1234567, the reversed
        // text "7654321" has length 7; inserting at 3 and 7 gives "765,432,1", which reverses to
        // "1,234,567".
        int moneyLength = sb.length();
        // Commas are inserted into the reversed digits. Each inserted comma moves later positions
        // up by one, so each comma goes 4 places after the one before: 3, 7, 11 and 15.
        if (moneyLength > 3 && moneyLength <= 6) {
            //每三位进行分割，以逗号进行隔开
            sb.insert(3, ",");
        }
        if (moneyLength > 6 && moneyLength <= 9) {
            sb.insert(3, ",");
            sb.insert(7, ",");
        }
        if (moneyLength > 9 && moneyLength <= 12) {
            sb.insert(3, ",");
            sb.insert(7, ",");
            sb.insert(11, ",");
        }
        if (moneyLength > 12 && moneyLength <= 15) {
            sb.insert(3, ",");
            sb.insert(7, ",");
            sb.insert(11, ",");
            sb.insert(15, ",");
        }
        return new StringBuffer(sb).reverse().toString();
    }

    /**
     * Mirrors lookupForward: it finds the first valRes entry equal to val and returns the keyRes
     * entry at that position, or "" if nothing matches.
     */
    public static String lookupReverse(String val, int keyRes, int valRes) {
        new SortDemo();
        String key = "";
        String[] keys = MyApplication.getApplication().getResources().getStringArray(keyRes);
        String[] vals = MyApplication.getApplication().getResources().getStringArray(valRes);
        int index = -1;
        for (int i = 0; i < vals.length; i++) {
            if (val.equals(vals[i])) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            key = keys[index];
        }
        return key;
    }

    /**
     * Any exception while loading the array, such as a missing resource, yields a new empty
     * ArrayList.
     */
    public static List<String> getStringList(int res) {
        new ListDemo();
        try {
            String[] arrays = MyApplication.getApplication().getResources().getStringArray(res);
            // Arrays.asList returns a fixed-size list backed by the array, so calling add or
            // remove on it throws UnsupportedOperationException.
            return Arrays.asList(arrays);
        } catch (Exception e) {}
        return new ArrayList<>();
    }

}
