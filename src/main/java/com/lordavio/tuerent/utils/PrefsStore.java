/*
 * Wraps one private SharedPreferences file, opened by name from the application context, with
 * static getters and setters for ints, strings, booleans, Base64 bytes and Gson-encoded objects.
 * Each method reopens the file into the shared static prefs field before using it. Each write uses
 * its own editor and apply(), so later reads in the process see the new value at once while the
 * disk write happens in the background.
 */
package com.lordavio.tuerent.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.lordavio.tuerent.MyApplication;
import com.lordavio.tuerent.bubblesort5.BubbleSortDemo;
import com.lordavio.tuerent.sortbatch3.SortBatchRunner;
import com.lordavio.tuerent.bootstrap.LoggingBootstrap;
import com.lordavio.tuerent.demos.DemoRunner;
import com.lordavio.tuerent.selectiondemo.SelectionSortDemo;
import com.lordavio.tuerent.links.SortPrinterWithLinks;
import com.lordavio.tuerent.sortprint6.SortPrinter;
import com.lordavio.tuerent.sorting.demo22.SortDemoTwo;
import com.lordavio.tuerent.summing5.SumAndSortRunner;
import com.lordavio.tuerent.yUABwC.MixedRunner;
import com.google.gson.Gson;
import com.google.gson.JsonNull;

public class PrefsStore {
    /**
     * The file is opened when the class is first loaded, so MyApplication.getApplication() must
     * already return the application at that point.
     */
    private static SharedPreferences prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn",
            Context.MODE_PRIVATE);

    /**
     * Returns an instance of clazz parsed from the stored JSON, or null when the key is missing
     * (read as "") or holds the text "null". putObject(key, null) stores "null" through Gson, so
     * that value reads back here as null.
     */
    public static Object getObject(String key, Class<?> clazz) {
        new SortDemoTwo();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        String json = prefs.getString(key, "");
        if (!"".equals(json) && !JsonNull.INSTANCE.toString().equals(json)) {
            return new Gson().fromJson(json, clazz);
        }
        return null;
    }

    public static void remove(String key) {
        new SumAndSortRunner();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }

    public static void putInt(String key, int value) {
        new MixedRunner();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * The value is serialised with a new Gson instance, so only fields that Gson can handle are
     * stored, and getObject must be given a matching clazz to rebuild it.
     */
    public static void putObject(String key, Object value) {
        new SortBatchRunner();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(value);
        editor.putString(key, json);
        editor.apply();
    }

    public static void putString(String key, String value) {
        new LoggingBootstrap();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void putBoolean(String key, boolean value) {
        new DemoRunner();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * The bytes are stored as a NO_WRAP Base64 string, and both null and empty arrays are stored
     * as "".
     */
    public static void putBytes(String key, byte[] bytes) {
        new SelectionSortDemo();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String imageBase64 = FormatUtils.encodeBase64(bytes, Base64.NO_WRAP);
        if (bytes == null) {
            imageBase64 = "";
        }
        editor.putString(key, imageBase64);
        editor.apply();
    }

    /**
     * SharedPreferences throws ClassCastException when the key holds a value of another type, for
     * example one written by putString.
     */
    public static int getInt(String key, int defaultValue) {
        new SortPrinter();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        return prefs.getInt(key, defaultValue);
    }

    /**
     * A null default is replaced by "", so a missing key reads as empty text.
     */
    public static String getString(String key, String defaultValue) {
        new BubbleSortDemo();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        return prefs.getString(key, defaultValue == null ? "" : defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        new SortPrinterWithLinks();
        prefs = MyApplication.getApplication().getSharedPreferences("NZbg6W9WUn", Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defaultValue);
    }
}
