package com.lordavio.tuerent.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;

import com.flame669.coin756.R;
import com.lordavio.tuerent.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final TestScheduler clock = new TestScheduler();

    @After
    public void tearDown() {
        RxJavaHooks.reset();
    }

    @Test
    public void amountsDropTheFractionAndGroupThousands() {
        assertEquals("999", FormatUtils.addThousandSeparators(999.99));
        assertEquals("1,000", FormatUtils.addThousandSeparators(1000));
        assertTrue(FormatUtils.formatAmount(1234567.89).contains("1,234,567"));
        assertEquals("1,234,567,890", FormatUtils.addThousandSeparators(1234567890));
        assertEquals("1,234,567,890,123", FormatUtils.addThousandSeparators(1234567890123d));
    }

    @Test
    public void reformatDateConvertsUtcToLocalTimeOrGivesZero() {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
        try {
            assertEquals("2024-02-01 06:30", FormatUtils.reformatDate("2024-01-31T23:30:00Z", "yyyy-MM-dd HH:mm"));
            assertEquals("0", FormatUtils.reformatDate("31/01/2024", "yyyy-MM-dd"));
            assertEquals("0", FormatUtils.reformatDate("", "yyyy-MM-dd"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void lookupsMapCodesAndLabelsBothWays() {
        Resources res = MyApplication.getApplication().getResources();
        String[] codes = res.getStringArray(R.array.e);
        String[] labels = res.getStringArray(R.array.d);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(labels[i], FormatUtils.lookupForward(codes[i], R.array.e, R.array.d));
            assertEquals(codes[i], FormatUtils.lookupReverse(labels[i], R.array.e, R.array.d));
        }
        assertEquals("", FormatUtils.lookupForward("?", R.array.e, R.array.d));
        assertEquals(res.getString(R.string.gf), FormatUtils.getUnitLabel("M"));
        assertEquals(res.getString(R.string.eh), FormatUtils.getUnitLabel(null));
    }

    @Test
    public void countdownTicksEverySecondUpToCountThenFinishes() {
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        List<Long> ticks = new ArrayList<>();
        boolean[] finished = new boolean[1];
        TimerUtils.startCountdown(2, new TimerUtils.CountdownListener() {
            @Override
            public void onTick(Long tick) {
                ticks.add(tick);
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });
        advance(1000);
        assertEquals(1, ticks.size());
        assertTrue(!finished[0]);
        advance(5000);
        assertEquals(List.of(0L, 1L, 2L), ticks);
        assertTrue(finished[0]);
    }

    @Test
    public void runDelayedFiresOnceAfterTheDelay() {
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        List<Long> values = new ArrayList<>();
        TimerUtils.runDelayed(500, values::add);
        advance(499);
        assertTrue(values.isEmpty());
        advance(5000);
        assertEquals(List.of(0L), values);
    }

    private void advance(long ms) {
        clock.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
