/*
 * Runs a face liveness check on top of the SDK's detection activity and returns the outcome to its
 * caller as an activity result. SDK callbacks for initialization, frames and liveness result all
 * end in finishVerification. On success, the value read from the detection frames is saved under
 * "faceid" in PrefsStore and RESULT_OK is set; on failure, the result is RESULT_CANCELED with a
 * message decoded by CharShift from a string resource. Around these callbacks, small helpers print
 * fixed numbers, sum a list or sort short arrays; their output does not affect the result.
 */
package com.lordavio.tuerent.ui.loan;

import android.content.Intent;

import com.lordavio.tuerent.CharShift;
import com.lordavio.tuerent.insertion21.InsertionSortRunner;
import com.lordavio.tuerent.launch.Launcher;
import com.lordavio.tuerent.sorting13.SortingDemo;
import com.lordavio.tuerent.printing15.PrintDemo;
import com.lordavio.tuerent.sortsuite20.SortSuite;
import com.lordavio.tuerent.utils.PrefsStore;
import com.lordavio.tuerent.samples.SampleRunner;
import com.flame669.coin756.R;
import com.oliveapp.face.livenessdetectorsdk.livenessdetector.datatype.LivenessDetectionFrames;
import com.oliveapp.face.livenessdetectorsdk.livenessdetector.datatype.OliveappFaceInfo;
import com.oliveapp.liveness.sample.liveness.view_controller.LivenessDetectionMainActivity;

import java.util.ArrayList;
import java.util.List;

public class LivenessCheckActivity extends LivenessDetectionMainActivity {

    /**
     * Single exit for every outcome; msg is read only when succ is false, so callers pass an empty
     * string on success.
     */
    private void finishVerification(final boolean succ, final String msg) {
        new Launcher();
        sumListSampleAgain();
        selectionSortSampleAgain();
        insertionSortSampleAgain();
        // runOnUiThread runs the block at once when already on the UI thread and queues it
        // otherwise, so setResult always precedes finish.
        runOnUiThread(() -> {
            if (succ) {
                setResult(RESULT_OK);
            } else {
                Intent intent = new Intent();
                // A caller reading the failure message must use this same extra key.
                intent.putExtra("Spl5rYr8Ly", msg);
                setResult(RESULT_CANCELED, intent);
            }
            finish();
        });
    }


    /**
     * Each print helper writes its fixed number to standard output and returns.
     */
    private void printSixtyOne() {
        System.out.println(61);

    }

    private void printTwentyTwoA() {
        System.out.println(22);

    }

    private void printTwentyTwoB() {
        System.out.println(22);

    }

    private void printHundredA() {
        System.out.println(100);

    }

    private void printHundredB() {
        System.out.println(100);

    }

    /**
     * values starts as three zeros, so values[i] < values[i - 1] is false for i = 1 and 2 and the
     * array stays unchanged.
     */
    private void insertionSortSample() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                int temp = values[i];
                int j = i - 1;
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = temp;
            }
        }

    }

    private void printHundredC() {
        System.out.println(100);

    }

    private void printTwentyTwoC() {
        System.out.println(22);

    }

    private void printTwentyTwoD() {
        System.out.println(22);

    }

    /**
     * Adds 1 + 2 + 3 through auto-unboxing and prints 6.
     */
    private void sumListSample() {
        final List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        System.out.println(total);

    }

    /**
     * For each j, l walks from the end down to j + 1, keeping in k the index of the smallest
     * value; with three zeros, k stays j and each swap exchanges an element with itself.
     */
    private void selectionSortSample() {
        int[] values = new int[3];
        for (int j = 0; j < values.length; j++) {
            int k = j;
            int l = values.length - 1;
            while (l > j) {
                if (values[l] < values[k]) {
                    k = l;
                }
                l--;
            }
            int temp = values[j];
            values[j] = values[k];
            values[k] = temp;
        }

    }

    private void printTwentyTwoE() {
        System.out.println(22);

    }

    private void sumListSampleAgain() {
        final List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        for (final int number : numbers) {
            total += number;
        }
        System.out.println(total);

    }

    private void selectionSortSampleAgain() {
        int[] values = new int[3];
        for (int j = 0; j < values.length; j++) {
            int k = j;
            int l = values.length - 1;
            while (l > j) {
                if (values[l] < values[k]) {
                    k = l;
                }
                l--;
            }
            int temp = values[j];
            values[j] = values[k];
            values[k] = temp;
        }

    }

    private void insertionSortSampleAgain() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            if (values[i] < values[i - 1]) {
                int temp = values[i];
                int j = i - 1;
                while (j >= 0 && temp < values[j]) {
                    values[j + 1] = values[j];
                    j--;
                }
                values[j + 1] = temp;
            }
        }

    }

    @Override
    public void onFrameDetected(int detectedFramesCount, int optimalFramesCount, int remainingTimeDelta, int recommendedTimeoutDelta, OliveappFaceInfo frame, ArrayList<Integer> frameStatus) {
        super.onFrameDetected(detectedFramesCount, optimalFramesCount, remainingTimeDelta,
                recommendedTimeoutDelta, frame, frameStatus);
        // Integer division truncates, so 999 ms gives 0 seconds and already fails the check, as
        // does any negative delta.
        final int seconds = recommendedTimeoutDelta / 1000;
        if (seconds <= 0) {
            finishVerification(false, CharShift.shiftChars(getResources().getString(R.string.fi)));
        }
    }

    @Override
    public void onInitializeFail(Throwable throwable) {
        new PrintDemo();
        printHundredA();
        printHundredB();
        insertionSortSample();
        // The superclass handler runs before the activity is closed with the
        // initialization-failure message.
        super.onInitializeFail(throwable);
        finishVerification(false, CharShift.shiftChars(getResources().getString(R.string.fr)));
    }

    @Override
    public void onInitializeSucc() {
        super.onInitializeSucc();
        // Verification starts only after the SDK reports that initialization succeeded.
        super.startVerification();
        new SortSuite();
        printSixtyOne();
        printTwentyTwoA();
        printTwentyTwoB();
    }

    @Override
    public void onLivenessFail(int result, LivenessDetectionFrames results) {
        new InsertionSortRunner();
        selectionSortSample();
        printTwentyTwoE();
        // The superclass handler runs first, then the generic failure message is returned.
        super.onLivenessFail(result, results);
        finishVerification(false, CharShift.shiftChars(getResources().getString(R.string.fi)));
    }


    @Override
    public void onLivenessSuccess(LivenessDetectionFrames results, OliveappFaceInfo frame) {
        new SampleRunner();
        printTwentyTwoD();
        sumListSample();
        super.onLivenessSuccess(results, frame);
        // msg stays empty when the result is valid; finishVerification ignores it on success.
        String msg = "";
        boolean succ = true;
        // A result counts as failed when either the frames object or its a field is null, so a
        // null is never stored.
        if (results == null || results.a == null) {
            succ = false;
            msg = CharShift.shiftChars(getResources().getString(R.string.fi));
        } else {
            PrefsStore.putString("faceid", results.a);
        }
        finishVerification(succ, msg);
    }

    @Override
    public void onLivenessSuccess(OliveappFaceInfo frame) {
        new SortingDemo();
        printHundredC();
        printTwentyTwoC();
        String msg = "";
        boolean succ = true;
        // This overload gets no frames argument, so it takes them from a() and applies the same
        // null checks as the overload above.
        final LivenessDetectionFrames lastResult = a();
        if (lastResult == null || lastResult.a == null) {
            succ = false;
            msg = CharShift.shiftChars(getResources().getString(R.string.fi));
        } else {
            PrefsStore.putString("faceid", lastResult.a);
        }
        finishVerification(succ, msg);
    }
}
