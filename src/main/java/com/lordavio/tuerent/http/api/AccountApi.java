/*
 * Retrofit declarations for login, profile, company, contacts, dictionaries, files, banners,
 * messages and app settings. Each method returns an RxJava Observable that performs the request
 * when subscribed. The converter decodes the body into the declared bean or list, and ResponseBody
 * returns are left raw for callers that only need success.
 */
package com.lordavio.tuerent.http.api;

import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.AuthToken;
import com.lordavio.tuerent.bean.BannerItem;
import com.lordavio.tuerent.bean.CodeName;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.bean.DictItem;
import com.lordavio.tuerent.bean.FileList;
import com.lordavio.tuerent.bean.HelpCenterInfo;
import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.bean.HostConfig;
import com.lordavio.tuerent.bean.Message;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.bean.RegionList;
import com.lordavio.tuerent.bean.UserLoginInfo;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;
import rx.Observable;

/**
 * Account, profile and app endpoints, in the same scheme as LoanApi; the contacts go as a JSON
 * body.
 */
public interface AccountApi {

    /**
     * Region lookup is level by level. The level and the parent region's id are sent as query
     * parameters, so a picker can walk from a top region down by passing each chosen id as the
     * next parentId.
     */
    @GET("api/regions")
    Observable<RegionList> getLevelDetail(@Query("level") String level, @Query("parentId") int parentId);

    @GET
    Observable<HostConfig> fetchByUrl(@Url String url);

    /**
     * The SMS code and the mobile go as form fields, with referrer, invite code and channel
     * alongside. Retrofit leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @POST("api/auth/login")
    Observable<AuthToken> loginWithSms(@Field("code") String code, @Field("mobile") String mobile,
                                       @Field("referrer") String referrer, @Field("inviteCode") String inviteCode,
                                       @Field("channel") String channel);

    @GET("api/user/home")
    Observable<HomeData> getHomeData();

    /**
     * Checks an SMS code for a mobile without logging in, and returns the same AuthToken type as
     * loginWithSms.
     */
    @FormUrlEncoded
    @POST("api/auth/verify")
    Observable<AuthToken> verifySmsCode(@Field("mobile") String mobile, @Field("code") String code);

    @GET("api/user/personal")
    Observable<PersonalInfo> getPersonalInfo();

    /**
     * The whole profile goes in one form POST. A field passed as null is omitted, so every value
     * the server should store must be filled in.
     */
    @FormUrlEncoded
    @POST("api/user/personal")
    Observable<ResponseBody> updatePersonalInfo(@Field("fullName") String fullName, @Field("firstName") String firstName,
                                                @Field("middleName") String middleName, @Field("lastName") String lastName,
                                                @Field("credentialNo") String credentialNo, @Field("credentialType") String credentialType,
                                                @Field("birthday") String birthday, @Field("familyNameInLaw") String familyNameInLaw,
                                                @Field("gender") String gender, @Field("province") String province,
                                                @Field("city") String city, @Field("district") String district,
                                                @Field("area") String area, @Field("address") String address,
                                                @Field("lastEducation") String lastEducation, @Field("maritalStatus") String maritalStatus,
                                                @Field("childrenNumber") String childrenNumber, @Field("residenceDuration") String residenceDuration,
                                                @Field("facebookId") String facebookId);

    @GET("api/app/config")
    Observable<UserLoginInfo> getDisplayConfig();

    @GET("api/credential-types")
    Observable<List<CodeName>> getCredentialTypes();

    @GET("api/user/contacts")
    Observable<List<Contact>> getContacts();

    /**
     * The list is serialized by the converter into the request body as one array, unlike the
     * form-encoded updates around it.
     */
    @POST("api/user/contacts")
    Observable<ResponseBody> updateContacts(@Body List<Contact> contacts);

    @GET("api/user/company")
    Observable<CompanyInfo> getCompanyInfo();

    /**
     * The company fields are posted as form data. Salary travels as text, like the rest.
     */
    @FormUrlEncoded
    @POST("api/user/company")
    Observable<ResponseBody> updateCompanyInfo(@Field("companyName") String companyName, @Field("companyProvince") String companyProvince,
                                               @Field("companyCity") String companyCity, @Field("companyDistrict") String companyDistrict,
                                               @Field("companyArea") String companyArea, @Field("companyAddress") String companyAddress,
                                               @Field("companyPhone") String companyPhone, @Field("profession") String profession,
                                               @Field("salary") String salary);

    /**
     * A dictionary type string selects which list of items the server returns.
     */
    @GET("api/dict")
    Observable<List<DictItem>> getDictByType(@Query("type") String type);

    @GET("api/user/files")
    Observable<FileList> getFileInfo();

    /**
     * The same endpoint as getFileInfo, with a fixed bizType query written into the path.
     */
    @GET("api/user/files?bizType=rOCVKZZ3mY")
    Observable<FileList> getPhotoInfo();

    @GET("api/banners")
    Observable<List<BannerItem>> getBanners();

    /**
     * Asks the server to send a code to the mobile. A later loginWithSms or verifySmsCode uses
     * that code.
     */
    @FormUrlEncoded
    @POST("api/auth/sms")
    Observable<ApiResponse> sendSmsCode(@Field("mobile") String mobile);

    @GET("api/user/messages")
    Observable<List<Message>> getMessageList();

    @GET("api/app/help")
    Observable<HelpCenterInfo> getHelpCenter();

    /**
     * A message is marked read by its numeric id, which is sent as a form field.
     */
    @FormUrlEncoded
    @POST("api/user/messages/read")
    Observable<ResponseBody> markMessageRead(@Field("msgId") long msgId);
}
