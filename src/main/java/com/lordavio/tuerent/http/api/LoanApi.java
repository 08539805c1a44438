/*
 * Retrofit declarations for products, repayment estimates, applications, withdrawal accounts and
 * progress. Each returns an Observable that runs the request on subscription.
 */
package com.lordavio.tuerent.http.api;

import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.ApplyProgress;
import com.lordavio.tuerent.bean.CodeNameItem;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.bean.LoanDetailView;
import com.lordavio.tuerent.bean.LoanProduct;
import com.lordavio.tuerent.bean.RepaymentAmounts;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Loan endpoints. Reads are GETs with query parameters, writes are form-encoded POSTs, or
 * multipart POSTs when a data part goes along.
 */
public interface LoanApi {

    /**
     * The itemType number picks which code-name list comes back.
     */
    @GET("api/items")
    Observable<ArrayList<CodeNameItem>> getItems(@Query("itemType") int itemType);

    /**
     * Binds the account that receives the loan, by loan application id. The bank, account, card,
     * branch and zone values go as form fields.
     */
    @FormUrlEncoded
    @POST("api/loans/account")
    Observable<ResponseBody> bindWithdrawAccount(@Field("loanAppId") String loanAppId, @Field("bankCode") String bankCode,
                                                 @Field("accountNo") String accountNo, @Field("cardNo") String cardNo,
                                                 @Field("branchName") String branchName, @Field("zoneId") String zoneId);

    /**
     * Repayment figures for a product, amount and term are computed by the server. Period and
     * periodUnit together give the term.
     */
    @GET("api/products/repayment")
    Observable<RepaymentAmounts> calculateRepayment(@Query("amount") double amount, @Query("period") int period,
                                                    @Query("periodUnit") String periodUnit, @Query("productId") long productId);

    @GET("api/loans/current")
    Observable<LoanDetail> getCurrentLoan();

    @FormUrlEncoded
    @POST("api/loans/cancel")
    Observable<ResponseBody> cancelApplication(@Field("loanAppId") String loanAppId);

    @GET("api/products")
    Observable<List<LoanProduct>> getProducts();

    @GET("api/user/products")
    Observable<List<LoanProduct>> getAvailableProducts();

    @Multipart
    @POST("api/loans")
    Observable<ApiResponse> submitApplication(@Part("productType") String productType, @Part("amount") double amount,
                                              @Part("period") int period, @Part("periodUnit") String periodUnit,
                                              @Part("couponId") Long couponId, @Part("applyFor") String applyFor,
                                              @Part MultipartBody.Part delta, @Part("deviceId") String deviceId,
                                              @Part("productId") long productId);

    @GET("api/user/progress")
    Observable<ApplyProgress> getApplyProgress();

    /**
     * The result comes back as a raw ResponseBody, so an error status reaches the subscriber as an
     * HttpException.
     */
    @GET("api/loans/precheck")
    Observable<ResponseBody> precheckLoan();

    @GET("api/loans")
    Observable<List<LoanDetailView>> getLoans();
}
