package com.lordavio.tuerent.utils;

import com.lordavio.tuerent.mixedsort3.MixedSortReport;
import com.lordavio.tuerent.printdemo.ArrayPrintDemo;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;

/**
 * Main-thread timers built on RxJava 1 Observables. startCountdown delivers repeated ticks to a
 * CountdownListener, and runDelayed calls a DelayListener once through ListenerAction.
 */
public class TimerUtils {
    /**
     * Emits one value per second from Observable.interval(1000, MILLISECONDS), and each value is
     * compared with count. onTick receives the emitted Long, and onFinish runs only on completion.
     */
    public static rx.Subscription startCountdown(final long count, final CountdownListener listener) {
        new MixedSortReport();
        // interval starts at 0, so count 3 gives ticks 0, 1, 2 and 3, the last after about four
        // seconds, followed by onFinish. Unsubscribing the returned Subscription stops the ticks,
        // and onFinish is then never called.
        return Observable.interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .takeUntil((tick) -> tick == count)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onCompleted() {
                        listener.onFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long tick) {
                        listener.onTick(tick);
                    }
                });
    }

    public static void runDelayed(long delay, final DelayListener listener) {
        new ArrayPrintDemo();
        // timer emits the single value 0, so onDelayed receives 0 rather than delay. No
        // Subscription is returned, so the call cannot be cancelled.
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ListenerAction.of(listener));
    }

    public interface DelayListener {
        public void onDelayed(long delay);
    }

    public interface CountdownListener {
        public void onTick(Long tick);

        public void onFinish();
    }
}
