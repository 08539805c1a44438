/*
 * Wraps the LoanApi endpoints for item lists, repayment quotes, applications, bank card binding
 * and loan status. Each method builds the API observable from its arguments, passes it through the
 * inherited applyMainThreadSchedulers, and subscribes the caller's HttpCallback to the result.
 * Besides their arguments, getProducts reads login status from UserStore, and submitPaydayLoan
 * reads the stored faceid preference and the device id.
 */
package com.lordavio.tuerent.http.service;

import com.lordavio.tuerent.base.BaseRepository;
import com.lordavio.tuerent.bean.CheckedLoanOption;
import com.lordavio.tuerent.bean.CodeNameItem;
import com.lordavio.tuerent.bean.LoanApplyRequest;
import com.lordavio.tuerent.bean.ApplyProgress;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.bean.LoanDetailView;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.RepaymentAmounts;
import com.lordavio.tuerent.bean.LoanProduct;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.MultipartFactory;
import com.lordavio.tuerent.http.api.LoanApi;
import com.lordavio.tuerent.utils.DeviceIdUtils;
import com.lordavio.tuerent.utils.PrefsStore;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public class LoanService extends BaseRepository<LoanApi> {

    public LoanService() {
        // Passes LoanApi.class to BaseRepository; every method here calls through the inherited
        // service field.
        super(LoanApi.class);
    }

    public void getLoanItems(int itemType, HttpCallback<ArrayList<CodeNameItem>> callback) {
        Observable<ArrayList<CodeNameItem>> call = service.getItems(itemType);
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    public void submitBankCard(LoanApplyRequest request, HttpCallback<ResponseBody> callback) {
        // Only the loan application id, the bank code and the account number come from the
        // request; the three trailing arguments are always empty strings.
        Observable<ResponseBody> call = service.bindWithdrawAccount(
                request.loanAppId,
                request.bankCode,
                request.accountNo,
                "",
                "",
                ""
        );
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    public void calculateRepayment(CheckedLoanOption option, HttpCallback<RepaymentAmounts> callback) {
        // The arguments are positional: amount, period, period unit, then option id, all taken
        // from the chosen option.
        Observable<RepaymentAmounts> call = service.calculateRepayment(
                option.checkedAmount,
                option.checkedPeriod,
                option.periodUnit,
                option.id);
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    public void getLoanStatus(HttpCallback<LoanDetail> callback) {
        Observable<LoanDetail> call = service.getCurrentLoan();
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    public void cancelApplication(String id, HttpCallback<ResponseBody> callback) {
        Observable<ResponseBody> call = service.cancelApplication(id);
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    public void getProducts(HttpCallback<List<LoanProduct>> callback) {
        Observable<List<LoanProduct>> call;
        // Signed-out users get the general product list; signed-in users get getAvailableProducts
        // instead, so the same callback can receive either list.
        if (!com.lordavio.tuerent.utils.UserStore.isLoggedIn()) {
            call = service.getProducts();
        } else {
            call = service.getAvailableProducts();
        }
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    public void submitPaydayLoan(CheckedLoanOption request, HttpCallback<ApiResponse> callback) {
        // The product type is fixed as "PAYDAY" and the period unit as "D", unlike
        // calculateRepayment, which sends option.periodUnit. The "delta" text part carries the
        // stored "faceid" preference, or an empty string if none was saved; the two nulls fill the
        // positions between the period unit and that part.
        Observable<ApiResponse> call = service.submitApplication(
                "PAYDAY",
                request.checkedAmount,
                request.checkedPeriod, "D",
                null,
                null,
                MultipartFactory.createTextPart("delta", PrefsStore.getString("faceid", "")),
                DeviceIdUtils.getDeviceId(),
                request.id);
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    public void getApplyProgress(HttpCallback<ApplyProgress> callback) {
        Observable<ApplyProgress> call = service.getApplyProgress();
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    /**
     * This subscribes to precheckLoan; the response body is passed through unparsed.
     */
    public void precheckLoan(HttpCallback<ResponseBody> callback) {
        Observable<ResponseBody> call = service.precheckLoan();
        applyMainThreadSchedulers(call).subscribe(callback);
    }

    public void getLoans(HttpCallback<List<LoanDetailView>> callback) {
        Observable<List<LoanDetailView>> call = service.getLoans();
        applyMainThreadSchedulers(call).subscribe(callback);
    }
}
