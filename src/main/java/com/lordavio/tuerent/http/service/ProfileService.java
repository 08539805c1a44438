/*
 * Wraps the AccountApi endpoints for regions, hosts, login, personal, company and contact details,
 * files, banners, messages and help content. Most methods build one observable, route it through
 * main-thread schedulers and subscribe the caller's HttpCallback. fetchHosts, and fetchUserInfo
 * when asked, use IO schedulers instead. The two login methods save the returned token in
 * UserStore and then chain the home-data request. observePersonalInfo hands back an unscheduled
 * observable for callers to compose.
 */
package com.lordavio.tuerent.http.service;

import com.lordavio.tuerent.base.BaseRepository;
import com.lordavio.tuerent.bean.DictItem;
import com.lordavio.tuerent.bean.UserLoginInfo;
import com.lordavio.tuerent.bean.Message;
import com.lordavio.tuerent.bean.BannerItem;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.bean.CodeName;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.bean.FileList;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.HostConfig;
import com.lordavio.tuerent.bean.RegionList;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.bean.HelpCenterInfo;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.api.AccountApi;
import com.lordavio.tuerent.utils.UserStore;

import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public class ProfileService extends BaseRepository<AccountApi> {
   public ProfileService() {
      // Passes AccountApi.class to BaseRepository; methods call through the inherited service
      // field.
      super(AccountApi.class);
   }

   public void getRegions(String level, int parentId, HttpCallback<RegionList> callback) {
      // level and parentId are passed straight to getLevelDetail, and nothing is cached here.
      Observable<RegionList> call = this.service.getLevelDetail(level, parentId);
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void fetchHosts(String url, HttpCallback<HostConfig> callback) {
      // Unlike most methods here, this goes through applyIoSchedulers, so the callback runs on
      // whatever thread those schedulers give.
      Observable<HostConfig> call = this.service.fetchByUrl(url);
      this.applyIoSchedulers(call).subscribe(callback);
   }

   /**
    * Order matters. The token is saved inside flatMap before getHomeData is issued, so
    * that call finds the new token in UserStore. If login fails, flatMap never runs and no token
    * is saved. The three other arguments are always "".
    */
   public void loginWithSms(String code, String inviteCode, HttpCallback<HomeData> callback) {
      Observable<HomeData> call = this.service.loginWithSms(code, "", "", inviteCode, "")
              .flatMap((authToken) -> {
                 UserStore.saveToken(authToken.token);
                 return this.service.getHomeData();
              });
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void loginWithVerifyCode(String code, HttpCallback<HomeData> callback) {
      // Same flow as loginWithSms: the first argument to verifySmsCode is always empty, and the
      // returned token is saved before getHomeData is issued. A failed verification ends the chain
      // before any token is stored.
      Observable<HomeData> call = this.service.verifySmsCode("", code)
              .flatMap((authToken) -> {
                 UserStore.saveToken(authToken.token);
                 return this.service.getHomeData();
              });
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public Observable<PersonalInfo> observePersonalInfo() {
      // Returns the API observable with no schedulers applied and without subscribing; the caller
      // decides the threads and when to subscribe.
      return this.service.getPersonalInfo();
   }

   public void savePersonalInfo(PersonalInfo info, HttpCallback<ResponseBody> callback) {
      // All 19 fields are positional, so their order here must match updatePersonalInfo's
      // parameter list. Swapping two fields of the same type would still compile but send each
      // under the other's name.
      Observable<ResponseBody> call = this.service.updatePersonalInfo(info.fullName, info.firstName, info.middleName, info.lastName, info.credentialNo, info.credentialType, info.birthday, info.familyNameInLaw, info.gender, info.province, info.city, info.district, info.area, info.address, info.lastEducation, info.maritalStatus, info.childrenNumber, info.residenceDuration, info.facebookId);
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getPersonalInfo(HttpCallback<PersonalInfo> callback) {
      Observable<PersonalInfo> call = this.service.getPersonalInfo();
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   /**
    * When onMainThread is true, the callback goes through main-thread schedulers; otherwise it
    * goes through IO schedulers. Callers must handle the result on whichever thread that gives.
    */
   public void fetchUserInfo(boolean onMainThread, HttpCallback<UserLoginInfo> callback) {
      // The request is getDisplayConfig, whose result is typed as UserLoginInfo.
      Observable<UserLoginInfo> call = this.service.getDisplayConfig();
      if (onMainThread) {
         this.applyMainThreadSchedulers(call).subscribe(callback);
      } else {
         this.applyIoSchedulers(call).subscribe(callback);
      }

   }

   public void getCredentialTypes(HttpCallback<List<CodeName>> callback) {
      Observable<List<CodeName>> call = this.service.getCredentialTypes();
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getContacts(HttpCallback<List<Contact>> callback) {
      Observable<List<Contact>> call = this.service.getContacts();
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void saveContacts(List<Contact> contacts, HttpCallback<ResponseBody> callback) {
      // The whole contact list is sent in one request.
      Observable<ResponseBody> call = this.service.updateContacts(contacts);
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getCompanyInfo(HttpCallback<CompanyInfo> callback) {
      Observable<CompanyInfo> call = this.service.getCompanyInfo();
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void saveCompanyInfo(CompanyInfo info, HttpCallback<ResponseBody> callback) {
      // Nine company fields go positionally to updateCompanyInfo, in the order its parameters
      // expect.
      Observable<ResponseBody> call = this.service.updateCompanyInfo(info.companyName, info.companyProvince, info.companyCity, info.companyDistrict, info.companyArea, info.companyAddress, info.companyPhone, info.profession, info.salary);
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getEducationOptions(HttpCallback<List<DictItem>> callback) {
      // Education choices come from the generic dictionary endpoint with the type key "EDUCATION".
      Observable<List<DictItem>> call = this.service.getDictByType("EDUCATION");
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getFiles(HttpCallback<FileList> callback) {
      Observable<FileList> call = this.service.getFileInfo();
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getPhotoInfo(HttpCallback<FileList> callback) {
      // getFiles and getPhotoInfo both yield a FileList but call different endpoints.
      Observable<FileList> call = this.service.getPhotoInfo();
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getBanners(HttpCallback<List<BannerItem>> callback) {
      Observable<List<BannerItem>> call = this.service.getBanners();
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   /**
    * mobile is passed unchanged to the API's sendSmsCode.
    */
   public void sendSmsCode(String mobile, HttpCallback<ApiResponse> callback) {
      Observable<ApiResponse> call = this.service.sendSmsCode(mobile);
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getMessages(HttpCallback<List<Message>> callback) {
      Observable<List<Message>> call = this.service.getMessageList();
      // The message list is delivered here without filtering or sorting; markMessageRead below
      // acts on a single message by its id.
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   public void getHelpCenter(HttpCallback<HelpCenterInfo> callback) {
      Observable<HelpCenterInfo> call = this.service.getHelpCenter();
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

   /**
    * The id is passed to the API's markMessageRead.
    */
   public void markMessageRead(long id, HttpCallback<ResponseBody> callback) {
      Observable<ResponseBody> call = this.service.markMessageRead(id);
      this.applyMainThreadSchedulers(call).subscribe(callback);
   }

}
