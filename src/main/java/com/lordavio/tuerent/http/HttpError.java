/*
 * Turns any throwable into one display message. HTTP error responses are parsed for a
 * server-supplied text that replaces the generic one.
 */
package com.lordavio.tuerent.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lordavio.tuerent.bean.ErrorResponse;

import retrofit2.HttpException;

/**
 * A failed call, with a message fit to show. For an HTTP error status the message comes from the
 * server's ErrorResponse body when it has one.
 */
public class HttpError {
    public String message;

    public HttpError(Throwable e) {
        // A throwable without text still gets a message, its simple class name.
        message = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        if (e instanceof HttpException) {
            try {
                // The error body is read here. A missing response or body, a read failure or JSON
                // that doesn't fit all end in the catch below.
                ErrorResponse body = new Gson().fromJson(((HttpException) e).response().errorBody().string(), ErrorResponse.class);
                if (body != null && !TextUtils.isEmpty(body.message)) {
                    message = body.message;
                } else if (body != null && !TextUtils.isEmpty(body.error)) {
                    message = body.error;
                }
            } catch (Exception ignored) {
                // A body that is not an ErrorResponse keeps the status message
            }
        }
    }

    @Override
    public String toString() {
        return message;
    }
}
