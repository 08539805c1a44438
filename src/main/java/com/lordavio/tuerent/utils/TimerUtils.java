package com.lordavio.tuerent.utils;

import com.lordavio.tuerent.mixedsort3.MixedSortReport;
import com.lordavio.tuerent.printdemo.ArrayPrintDemo;

import java.util.concurrent.TimeUnit;

import rx.c_2;
import rx.d_2;

public class TimerUtils {
    /**
     * Emits one value per second from c_2.a(1000, MILLISECONDS), and each value is compared with
     * count. onTick receives the emitted Long, and onFinish runs only on completion.
     */
    public static rx.j startCountdown(final long count, final CountdownListener listener) {
        new MixedSortReport();
        return c_2.a(1000, TimeUnit.MILLISECONDS)
                .a(rx.a.b.a.a())
                .c((aLong) -> aLong == count)
                .a(new d_2<Long>() {
                    @Override
                    public void onCompleted() {
                        listener.onFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        listener.onTick(aLong);
                    }
                });
    }

    /**
     * delay is in milliseconds. onDelayed receives the value the timer emits, through
     * ListenerAction, not the delay argument.
     */
    public static void runDelayed(long delay, final DelayListener listener) {
        new ArrayPrintDemo();
        c_2.b(delay, TimeUnit.MILLISECONDS)
                .a(rx.a.b.a.a())
                .a(ListenerAction.of(listener));
    }

    public interface DelayListener {
        public void onDelayed(long delay);
    }

    public interface CountdownListener {
        public void onTick(Long tick);

        public void onFinish();
    }
}
