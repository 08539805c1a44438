package com.lordavio.tuerent.http;

import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.http.service.UploadService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.ResponseBody;

/** A callback for one service call against the stand-in server: get() waits for its result, error() for its failure. */
class Probe<T> extends HttpCallback<T> {
    private volatile Object out;

    @Override
    public void onSuccess(T t) {
        out = new Object[]{t};
    }

    @Override
    public void onFailure(HttpError error) {
        out = error;
    }

    @SuppressWarnings("unchecked")
    T get() {
        TestSupport.await(() -> out != null);
        if (out instanceof HttpError) throw new AssertionError("call failed: " + out);
        return (T) ((Object[]) out)[0];
    }

    String error() {
        TestSupport.await(() -> out != null);
        if (!(out instanceof HttpError)) throw new AssertionError("call succeeded");
        return out.toString();
    }

    static HomeData signIn(String mobile) {
        ProfileService profile = new ProfileService();
        Probe<ApiResponse> sent = new Probe<>();
        profile.fetchLoanResult(mobile, sent);
        sent.get();
        Probe<HomeData> home = new Probe<>();
        profile.loginWithSms(TestSupport.server().lastCode(mobile), "", home);
        return home.get();
    }

    /** Fills the four parts of the signed-in user's profile. */
    static void completeProfile() throws IOException {
        ProfileService profile = new ProfileService();
        PersonalInfo info = new PersonalInfo();
        info.firstName = "Ana";
        info.lastName = "Cruz";
        info.birthday = "1990-01-01";
        info.gender = "F";
        info.credentialType = "UMID";
        info.credentialNo = "123456789012";
        Probe<ResponseBody> personal = new Probe<>(), contacts = new Probe<>(), company = new Probe<>(), photo = new Probe<>();
        profile.savePersonalInfo(info, personal);
        profile.saveContacts(Collections.singletonList(new Contact("Bo", "09170000001", "1")), contacts);
        CompanyInfo work = new CompanyInfo();
        work.companyName = "Acme";
        profile.saveCompanyInfo(work, company);
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        new UploadService().uploadFile(file, "wfXh6KhXIM", photo);
        personal.get();
        contacts.get();
        company.get();
        photo.get();
    }
}
