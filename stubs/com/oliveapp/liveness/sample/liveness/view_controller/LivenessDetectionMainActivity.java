// Stand-in for the OliveApp liveness SDK's detection screen, which no registry here serves. There is no
// camera: once started it reports itself initialised, and startVerification() runs one check that fails
// when a test has set failNext (cleared by the run), else passes with a result package.
package com.oliveapp.liveness.sample.liveness.view_controller;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.oliveapp.face.livenessdetectorsdk.livenessdetector.datatype.LivenessDetectionFrames;
import com.oliveapp.face.livenessdetectorsdk.livenessdetector.datatype.OliveappFaceInfo;

import java.util.ArrayList;

public class LivenessDetectionMainActivity extends Activity {
    public static boolean failNext;
    private LivenessDetectionFrames result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).post(this::onInitializeSucc);
    }

    public void onInitializeSucc() {
    }

    public void onInitializeFail(Throwable throwable) {
    }

    public void startVerification() {
        OliveappFaceInfo frame = new OliveappFaceInfo();
        onFrameDetected(1, 1, 0, 10000, frame, new ArrayList<>());
        if (failNext) {
            failNext = false;
            onLivenessFail(1, null);
            return;
        }
        result = new LivenessDetectionFrames();
        result.a = Base64.encodeToString(("{\"frames\":1,\"time\":" + System.currentTimeMillis() + "}").getBytes(), Base64.NO_WRAP);
        onLivenessSuccess(result, frame);
    }

    /** The result of the last passed check. */
    public LivenessDetectionFrames a() {
        return result;
    }

    public void onFrameDetected(int detectedFramesCount, int optimalFramesCount, int remainingTimeDelta,
                                int recommendedTimeoutDelta, OliveappFaceInfo frame, ArrayList<Integer> frameStatus) {
    }

    public void onLivenessFail(int result, LivenessDetectionFrames results) {
    }

    public void onLivenessSuccess(LivenessDetectionFrames results, OliveappFaceInfo frame) {
    }

    public void onLivenessSuccess(OliveappFaceInfo frame) {
    }
}
