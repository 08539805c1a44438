/*
 * Adds the stored referrer, the device id and the auth token as headers on each outgoing request.
 * If building that copy throws, the exception is printed and the original request goes on
 * unchanged.
 */
package com.lordavio.tuerent.http.interceptor;

import com.lordavio.tuerent.utils.DeviceIdUtils;
import com.lordavio.tuerent.utils.UserStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        if (originalRequest != null) {
            try {
                Request.Builder builder = chain.request().newBuilder();
                // addHeader appends rather than replaces, so a request that already carries one of
                // these names ends up with two values for it.
                builder.addHeader("X-REFERRER", UserStore.getReferrer())
                        .addHeader("X-ANDROID-ID", DeviceIdUtils.getDeviceId())
                        .addHeader("X-AUTH-TOKEN", UserStore.getToken());
                originalRequest = builder.build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return chain.proceed(originalRequest);
    }
}
