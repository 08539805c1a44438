/*
 * Runs each call of ProfileService, LoanService and UploadService against a LoanServer and checks
 * what comes back. signIn and completeProfile from TestSupport put the session and profile data in
 * place first, so later calls act for that mobile number. server.setLoanStatus moves a loan on
 * where the server would otherwise wait. call returns a call's data and error returns its error
 * message, so each rule is checked in one line.
 */
package com.lordavio.tuerent.http;

import static com.lordavio.tuerent.TestSupport.apply;
import static com.lordavio.tuerent.TestSupport.call;
import static com.lordavio.tuerent.TestSupport.completeProfile;
import static com.lordavio.tuerent.TestSupport.error;
import static com.lordavio.tuerent.TestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.AuthToken;
import com.lordavio.tuerent.bean.CheckedLoanOption;
import com.lordavio.tuerent.bean.CodeNameItem;
import com.lordavio.tuerent.bean.FileList;
import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.bean.HostConfig;
import com.lordavio.tuerent.bean.LoanApplyRequest;
import com.lordavio.tuerent.bean.LoanDetailView;
import com.lordavio.tuerent.bean.Message;
import com.lordavio.tuerent.bean.RepaymentAmounts;
import com.lordavio.tuerent.bean.UserLoginInfo;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.http.service.UploadService;
import com.lordavio.tuerent.stub.LoanServer;
import com.lordavio.tuerent.utils.UserStore;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.ResponseBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own services against the stand-in server: sign-in, and every call of each service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRoundTripTest {
    private LoanServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    @Test
    public void signInIssuesTokenForTheMobileThatGotTheCode() {
        String mobile = "09185550001";
        ProfileService profile = new ProfileService();
        // SMS login with a code the server never issued fails.
        assertEquals("Wrong or expired code", TestSupport.<HomeData>error(cb -> profile.loginWithSms("abc", "", cb)));

        assertEquals(mobile, signIn(mobile).mobile);
        AuthToken token = new AuthToken();
        token.token = UserStore.getToken();
        // AuthToken reads the mobile number back out of the stored token string.
        assertEquals(mobile, token.getMobile());

        TestSupport.<ApiResponse>call(cb -> profile.sendSmsCode(mobile, cb));
        // lastCode reads the code the server sent, so the test can log in with it as a user would.
        String code = server.lastCode(mobile);
        assertEquals(mobile, TestSupport.<HomeData>call(cb -> profile.loginWithVerifyCode(code, cb)).mobile);
        // The same code fails the second time, so a code is good for one login only.
        assertEquals("Wrong or expired code", TestSupport.<HomeData>error(cb -> profile.loginWithVerifyCode(code, cb)));

        UserStore.clearSession();
        // After clearSession, calls that need a session get the sign-in message.
        assertEquals("Please sign in", error(profile::getPersonalInfo));
    }

    @Test
    public void profileAndUploadCallsReachTheServer() throws IOException {
        signIn("09185550002");
        completeProfile();
        ProfileService profile = new ProfileService();
        assertEquals("123456789012", call(profile::getPersonalInfo).credentialNo);
        // observePersonalInfo returns an Observable; toBlocking().first() waits for its first
        // value.
        assertEquals("Cruz", profile.observePersonalInfo().toBlocking().first().lastName);
        assertEquals("09170000001", call(profile::getContacts).get(0).getMobile());
        assertEquals("Acme", call(profile::getCompanyInfo).companyName);
        // Index 3 of the education options is expected to be "College".
        assertEquals("College", call(profile::getEducationOptions).get(3).value);
        assertEquals(Arrays.asList("UMID", "TIN", "SSS", "DRIVERLICENSE", "PASSPORT", "GSIS", "STUDENT", "OTHERS"),
                call(profile::getCredentialTypes).stream().map(c -> c.code).collect(Collectors.toList()));
        // The host list is fetched from the server's own URL, and its first gateway points back to
        // that server.
        HostConfig hosts = call(cb -> profile.fetchHosts(server.url() + "api/app/hosts", cb));
        assertTrue(hosts.isCanUse());
        assertEquals(server.url(), hosts.gateway.get(0));
        assertFalse(TestSupport.<UserLoginInfo>call(cb -> profile.fetchUserInfo(false, cb)).customerMobile.isEmpty());
        assertEquals(server.url() + "pages/help", call(profile::getBanners).get(0).detailUrl);
        assertEquals(server.url() + "pages/help", call(profile::getHelpCenter).helpCenterUrl);

        Message welcome = call(profile::getMessages).get(0);
        assertFalse(welcome.read);
        // Marking the message read changes what the next getMessages returns, so the read state is
        // kept on the server.
        TestSupport.<ResponseBody>call(cb -> profile.markMessageRead(welcome.msgId, cb));
        assertTrue(call(profile::getMessages).get(0).read);

        File empty = File.createTempFile("work", ".jpg"), photo = File.createTempFile("work", ".jpg");
        // The first temp file is empty and is rejected; the second gets one byte and is accepted.
        assertEquals("file is required", TestSupport.<ResponseBody>error(cb -> new UploadService().uploadFile(empty, "rOCVKZZ3mY", cb)));
        Files.write(photo.toPath(), new byte[]{9});
        TestSupport.<ResponseBody>call(cb -> new UploadService().uploadFile(photo, "rOCVKZZ3mY", cb));
        FileList all = call(profile::getFiles), work = call(profile::getPhotoInfo);
        // getFiles returns all files, here two, while getPhotoInfo returns only the new upload
        // with its file type.
        assertEquals(2, all.files.size());
        assertEquals(1, work.files.size());
        assertEquals("rOCVKZZ3mY", work.files.get(0).fileType);
    }

    @Test
    public void loanCallsReachTheServer() throws IOException {
        LoanService loans = new LoanService();
        // Products are listed even before sign-in.
        assertEquals(2, call(loans::getProducts).size());

        String mobile = "09185550003";
        signIn(mobile);
        completeProfile();
        CheckedLoanOption option = new CheckedLoanOption(3000, 14, "D", 1);
        assertTrue(call(loans::getApplyProgress).completed);
        ArrayList<CodeNameItem> banks = call(cb -> loans.getLoanItems(3, cb));
        assertTrue(banks.stream().map(b -> b.name).collect(Collectors.toList()).containsAll(Arrays.asList("GCash", "Coins", "Paymaya")));
        call(loans::precheckLoan);
        assertEquals(3042, TestSupport.<RepaymentAmounts>call(cb -> loans.calculateRepayment(option, cb)).dueAmount, 0.001);

        String first = apply(option);
        assertEquals(first, call(loans::getLoanStatus).loanAppId);
        // Cancelling the first application leaves the user free to apply again.
        TestSupport.<ResponseBody>call(cb -> loans.cancelApplication(first, cb));

        String second = apply(option);
        server.setLoanStatus(mobile, LoanServer.APPROVED);
        LoanApplyRequest account = new LoanApplyRequest();
        account.loanAppId = second;
        account.bankCode = "GCASH";
        // An 11-digit number starting with 09, which the GCASH rule accepts.
        account.accountNo = "09171234567";
        TestSupport.<ResponseBody>call(cb -> loans.submitBankCard(account, cb));
        List<LoanDetailView> history = call(loans::getLoans);
        // History lists the newest loan first: the bound second loan, then the cancelled first
        // one.
        assertEquals(Arrays.asList(LoanServer.BOUND, LoanServer.CANCELLED),
                history.stream().map(l -> l.status).collect(Collectors.toList()));
        assertEquals("09171234567", history.get(0).accountNo);
        // With a loan in progress, no products are offered.
        assertTrue(call(loans::getProducts).isEmpty());
    }
}
