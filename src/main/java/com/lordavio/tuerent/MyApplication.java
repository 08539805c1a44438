/*
 * Runs once per process: onCreate stores static references that the rest of the app reads through
 * the static getters, then starts host loading. The getters return null or 0 if called before
 * onCreate, for example from a ContentProvider, which the platform creates earlier.
 */
package com.lordavio.tuerent;

import android.app.Application;
import android.os.Handler;
import android.os.Process;

import com.lordavio.tuerent.common.GatewayManager;

/**
 * The app's Application. Keeps itself, a main-thread Handler and the main thread's id for code that
 * has no Context or must know which thread it runs on.
 */
public class MyApplication extends Application {
    private static MyApplication application;
    private static Handler mainThreadHandler;
    private static int mainThreadId;

    /**
     * Runs on the main thread, so the Handler and Process.myTid() taken here belong to it. The
     * host lists are fetched once at start.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // A Handler built without a Looper binds to the current thread's Looper, which here is the
        // main one.
        mainThreadHandler = new Handler();
        mainThreadId = Process.myTid();
        GatewayManager.loadHosts();
    }

    public static MyApplication getApplication() {
        return application;
    }

    /**
     * Not named getMainThreadHandler: every Context already has a hidden instance method of that
     * name, which a static method may not hide.
     */
    public static Handler getMainHandler() {
        return mainThreadHandler;
    }

    /**
     * The kernel thread id of the main thread, comparable with Process.myTid().
     */
    public static int getMainThreadId() {
        return mainThreadId;
    }
}
