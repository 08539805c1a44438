package com.lordavio.tuerent;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lordavio.tuerent.stub.LoanServer;

import java.util.function.BooleanSupplier;

/** Shared by the tests: one stand-in server on loopback for the run, and a wait that runs the main looper. */
public final class TestSupport {

    private static LoanServer server;

    private TestSupport() {
    }

    /** Starts the stand-in server once and points the app's one server setting at it. */
    public static synchronized LoanServer server() {
        if (server == null) {
            server = LoanServer.start(0);
        }
        System.setProperty("tuerent.server", server.url());
        return server;
    }

    /** Idles the main looper until done holds, failing after ten seconds. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
