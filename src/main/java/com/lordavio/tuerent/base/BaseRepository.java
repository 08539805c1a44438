/*
 * Builds Retrofit services over one shared OkHttp client whose interceptors add the app and auth
 * headers to every request. Each constructor asks getRetrofit for the current Retrofit and creates
 * the service interface from it, so a service stays tied to the server address that was current
 * when it was made. Subclasses wrap their observables with one of the scheduler helpers to choose
 * the thread that receives results.
 */
package com.lordavio.tuerent.base;

import com.lordavio.tuerent.http.interceptor.AppHeaderInterceptor;
import com.lordavio.tuerent.http.interceptor.AuthHeaderInterceptor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Base of the services: service is the Retrofit implementation of the given API. All services
 * share one OkHttp client, with the app and auth headers, and one Retrofit.
 */
public class BaseRepository<T> {
    /**
     * Built once when the class loads; the interceptors run in the order they are added.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new AppHeaderInterceptor())
            .addInterceptor(new AuthHeaderInterceptor())
            .build();
    private static Retrofit retrofit;
    private static String retrofitUrl;
    protected T service;

    public BaseRepository(Class<T> clazz) {
        // A Class that is not an interface makes Retrofit's create throw IllegalArgumentException.
        service = getRetrofit().create(clazz);
    }

    /**
     * The server address: the system property tuerent.server, read on every call, ending in "/".
     */
    public static String getServerUrl() {
        // The default applies when the property is unset; Retrofit's baseUrl rejects an address
        // whose path does not end in /.
        return System.getProperty("tuerent.server", "http://127.0.0.1:8080/");
    }

    // Rebuilt only when the server address has changed since the last build
    private static synchronized Retrofit getRetrofit() {
        String url = getServerUrl();
        // retrofitUrl starts as null, so the first call always builds; synchronized stops two
        // threads from building at once or seeing retrofit and retrofitUrl out of step.
        if (!url.equals(retrofitUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofitUrl = url;
        }
        return retrofit;
    }

    /**
     * Runs the call on an IO thread and delivers the result on the main thread.
     */
    protected <R> Observable<R> applyMainThreadSchedulers(Observable<R> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Runs the call and delivers the result on IO threads; the subscriber must not touch views.
     */
    protected <R> Observable<R> applyIoSchedulers(Observable<R> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }
}
