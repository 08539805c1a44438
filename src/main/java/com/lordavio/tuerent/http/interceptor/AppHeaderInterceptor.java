/*
 * Copies each outgoing OkHttp request and sets app headers on the copy before passing it down the
 * chain: the AppConfig source when it is non-empty, then the type, version, package name, and the
 * AppConfig name after VietnameseUtils.removeVietnameseMarks.
 */
package com.lordavio.tuerent.http.interceptor;

import android.text.TextUtils;

import com.lordavio.tuerent.AppConfig;
import com.lordavio.tuerent.utils.VietnameseUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AppHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // The builder is a copy, so chain.request() stays untouched. header() replaces rather than
        // adds, so each of these names ends up with exactly one value.
        Request.Builder builder = chain.request().newBuilder();
        // X-APP-SOURCE is set only when appSource is non-empty. Otherwise any value the incoming
        // request already has passes through unchanged.
        if (!TextUtils.isEmpty(new AppConfig().appSource)) {
            builder.header("X-APP-SOURCE", new AppConfig().appSource);
        }
         /* header信息 */
        builder.header("X-APP-TYPE", "ANDROID")
                .header("X-APP-VERSION", String.valueOf(40))
                .header("X-APP-PACKAGE-NAME", "com.flame669.coin756")
                .header("X-APP-NAME", VietnameseUtils.removeVietnameseMarks(new AppConfig().appName));
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }
}
