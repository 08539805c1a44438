/*
 * Shows short toasts from any thread. showToast compares the calling thread id with the
 * main-thread id kept by MyApplication; when they differ, it posts itself to MyApplication's main
 * Handler so that the toast is made on the main thread.
 */
package com.lordavio.tuerent.utils;

import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.widget.Toast;

import com.lordavio.tuerent.MyApplication;
import com.lordavio.tuerent.sortsamples.SortDemo;
import com.lordavio.tuerent.mixedtasks2.MixedTasks;
import com.lordavio.tuerent.mixedsort4.MixedSortDemo;
import com.lordavio.tuerent.mixedtasks3.MixedTasksDemo;
import com.lordavio.tuerent.sorting.demo5.SortRunner;
import com.lordavio.tuerent.threadid.ThreadIdDemo;

public class ToastUtils {
    public static void showToast(final String msg) {
        new SortDemo();
        // Null or empty messages show nothing.
        if (TextUtils.isEmpty(msg))
            return;
        //1判断当前线程是否是主线程
        //2如果不是主线程，进入主线程后再展现toast
        if (isMainThread()) {
            showToastNow(msg);
        } else {
            // The posted Runnable reruns showToast on the main thread, where the check passes. The
            // boolean returned by post is ignored, so a failed post drops the message.
            postToMainThread(() -> showToast(msg));
        }
    }

    /**
     * 1获取当前线程id
     * 2获取主线程id
     * 3比较
     */
    private static boolean isMainThread() {
        new MixedSortDemo();
        // 返回的当前线程的id
        return Process.myTid() == getMainThreadId();
    }

    /**
     * 发送runnable对象到主线程中执行
     * 1获取主线程的handler
     * 2发消息
     */
    private static boolean postToMainThread(Runnable runnable) {
        new MixedTasks();
        return getMainHandler().post(runnable);
    }

    private static Handler getMainHandler() {
        new MixedTasksDemo();
        return MyApplication.getMainHandler();
    }

    private static long getMainThreadId() {
        new ThreadIdDemo();
        return MyApplication.getMainThreadId();
    }

    /**
     * 在主线程中展示toast
     */
    private static void showToastNow(String msg) {
        // The toast uses the application context, so no Activity is needed, and it lasts
        // LENGTH_SHORT.
        new SortRunner();
        //能够执行到这里，本身就是在主线程中
        Toast.makeText(MyApplication.getApplication(), msg, Toast.LENGTH_SHORT).show();
    }
}
