/*
 * Feeds error Observables into an HttpCallback subclass that logs each hook, and checks the order
 * in which the hooks fire. An HTTP error's JSON message body and an IOException's message both
 * reach the callbacks. onCompleted runs even after an error, and overriding handleHttpException
 * takes the place of onFailure.
 */
package com.lordavio.tuerent.http;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;
import retrofit2.Response;
import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class HttpCallbackTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Records each hook's call in calls. The failure line uses the HttpError's string form, which
     * the expected lists show to be its message.
     */
    private class Recorder extends HttpCallback<String> {
        @Override
        public void onSuccess(String s) {
            calls.add("success " + s);
        }

        @Override
        public void onFailure(HttpError error) {
            calls.add("failure " + error);
        }

        @Override
        public void onError(HttpError error) {
            calls.add("error " + error.message);
        }

        @Override
        public void onCompleted() {
            calls.add("completed");
        }
    }

    @Test
    public void httpErrorCarriesServerMessageAndStillCompletes() {
        ResponseBody body = ResponseBody.create(MediaType.parse("application/json"), "{\"message\":\"code expired\"}");
        // Observable.error delivers at once on subscribe, so the assertion can follow directly.
        Observable.<String>error(new HttpException(Response.error(400, body))).subscribe(new Recorder());
        assertEquals(Arrays.asList("failure code expired", "error code expired", "completed"), calls);
    }

    @Test
    public void overriddenHandlerReplacesFailure() {
        Observable.<String>error(new IOException("unreachable")).subscribe(new Recorder() {
            @Override
            public void handleHttpException(HttpError exception) {
                calls.add("handled " + exception);
            }
        });
        // No "failure" entry appears: the override is called in place of onFailure, while onError
        // and onCompleted still run.
        assertEquals(Arrays.asList("handled unreachable", "error unreachable", "completed"), calls);
    }
}
