/*
 * Fetches the current loan through LoanApi and reshapes it into a LoanBean before it reaches an
 * HttpCallback.
 */
package com.lordavio.tuerent.http.request;

import com.google.gson.Gson;
import com.lordavio.tuerent.base.BaseRepository;
import com.lordavio.tuerent.bean.LoanBean;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.api.LoanApi;

import rx.Observable;

/**
 * Loads the signed-in user's current loan for the loan tab.
 */
public class LoanRequest extends BaseRepository<LoanApi> {

    public LoanRequest() {
        super(LoanApi.class);
    }

    /**
     * The loan comes back as a LoanBean, or null when the user has none; the callback runs on the
     * main thread.
     */
    public void fetchLoan(HttpCallback<LoanBean> callback) {
        Gson gson = new Gson();
        // The detail goes to a JSON tree and back into LoanBean, so fields are copied by matching
        // JSON names. Names that don't match stay at their defaults.
        Observable<LoanBean> call = service.getCurrentLoan()
                .map(detail -> detail == null ? null : gson.fromJson(gson.toJsonTree(detail), LoanBean.class));
        applyMainThreadSchedulers(call).subscribe(callback);
    }
}
