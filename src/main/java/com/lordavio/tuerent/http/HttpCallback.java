/*
 * Adapts an RxJava subscriber to the app's callbacks. Each emitted item goes to onSuccess. A
 * failure is wrapped once into an HttpError and then handed to the hooks below, in a fixed order.
 */
package com.lordavio.tuerent.http;

import rx.Subscriber;

/**
 * Subscriber for the service calls. A result goes to onSuccess. An error becomes an HttpError that
 * goes to handleHttpException (by default on to onFailure) and to onError(HttpError); onCompleted
 * follows, so code that closes a dialog only in onCompleted runs after an error too.
 */
public abstract class HttpCallback<T> extends Subscriber<T> {

    public abstract void onSuccess(T t);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        HttpError error = new HttpError(e);
        handleHttpException(error);
        // HttpError is not a Throwable, so this call resolves to the HttpError overload rather
        // than recursing into onError(Throwable).
        onError(error);
        onCompleted();
    }

    @Override
    public void onCompleted() {
    }

    /**
     * Subclasses that override this without calling super stop onFailure from running.
     * onError(HttpError) still follows.
     */
    public void handleHttpException(HttpError exception) {
        onFailure(exception);
    }

    public void onFailure(HttpError error) {
    }

    public void onError(HttpError error) {
    }
}
