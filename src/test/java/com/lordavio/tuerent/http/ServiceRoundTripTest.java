package com.lordavio.tuerent.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.ApplyProgress;
import com.lordavio.tuerent.bean.AuthToken;
import com.lordavio.tuerent.bean.BannerItem;
import com.lordavio.tuerent.bean.CheckedLoanOption;
import com.lordavio.tuerent.bean.CodeName;
import com.lordavio.tuerent.bean.CodeNameItem;
import com.lordavio.tuerent.bean.CompanyInfo;
import com.lordavio.tuerent.bean.Contact;
import com.lordavio.tuerent.bean.DictItem;
import com.lordavio.tuerent.bean.FileList;
import com.lordavio.tuerent.bean.HelpCenterInfo;
import com.lordavio.tuerent.bean.HomeData;
import com.lordavio.tuerent.bean.HostConfig;
import com.lordavio.tuerent.bean.LoanApplyRequest;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.bean.LoanDetailView;
import com.lordavio.tuerent.bean.LoanProduct;
import com.lordavio.tuerent.bean.Message;
import com.lordavio.tuerent.bean.PersonalInfo;
import com.lordavio.tuerent.bean.RepaymentAmounts;
import com.lordavio.tuerent.bean.UserLoginInfo;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.http.service.UploadService;
import com.lordavio.tuerent.stub.LoanServer;
import com.lordavio.tuerent.utils.PrefsStore;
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
        Probe<HomeData> wrong = new Probe<>();
        profile.loginWithSms("abc", "", wrong);
        assertEquals("Wrong or expired code", wrong.error());

        assertEquals(mobile, Probe.signIn(mobile).mobile);
        AuthToken token = new AuthToken();
        token.token = UserStore.getToken();
        assertEquals(mobile, token.getMobile());

        Probe<ApiResponse> sent = new Probe<>();
        profile.fetchLoanResult(mobile, sent);
        sent.get();
        String code = server.lastCode(mobile);
        Probe<HomeData> again = new Probe<>(), reused = new Probe<>();
        profile.loginWithPassword(code, again);
        assertEquals(mobile, again.get().mobile);
        profile.loginWithPassword(code, reused);
        assertEquals("Wrong or expired code", reused.error());

        UserStore.clearSession();
        Probe<PersonalInfo> signedOut = new Probe<>();
        profile.getPersonalInfo(signedOut);
        assertEquals("Please sign in", signedOut.error());
    }

    @Test
    public void profileAndUploadCallsReachTheServer() throws IOException {
        Probe.signIn("09185550002");
        Probe.completeProfile();
        ProfileService profile = new ProfileService();
        Probe<PersonalInfo> personal = new Probe<>();
        Probe<List<Contact>> contacts = new Probe<>();
        Probe<CompanyInfo> company = new Probe<>();
        Probe<List<DictItem>> education = new Probe<>();
        Probe<List<CodeName>> credentials = new Probe<>();
        Probe<HostConfig> hosts = new Probe<>();
        Probe<UserLoginInfo> user = new Probe<>();
        Probe<List<BannerItem>> banners = new Probe<>();
        Probe<HelpCenterInfo> help = new Probe<>();
        profile.getPersonalInfo(personal);
        profile.getContacts(contacts);
        profile.getCompanyInfo(company);
        profile.getEducationOptions(education);
        profile.getRelationOptions(credentials);
        profile.requestCaptcha(server.url() + "api/app/hosts", hosts);
        profile.checkCertification(false, user);
        profile.getSalaryOptions(banners);
        profile.getFaceInfo(help);
        assertEquals("123456789012", personal.get().credentialNo);
        assertEquals("Cruz", profile.observePersonalInfo().toBlocking().first().lastName);
        assertEquals("09170000001", contacts.get().get(0).getMobile());
        assertEquals("Acme", company.get().companyName);
        assertEquals("College", education.get().get(3).value);
        assertEquals(Arrays.asList("UMID", "TIN", "SSS", "DRIVERLICENSE", "PASSPORT", "GSIS", "STUDENT", "OTHERS"),
                credentials.get().stream().map(c -> c.code).collect(Collectors.toList()));
        assertTrue(hosts.get().isCanUse());
        assertEquals(server.url(), hosts.get().gateway.get(0));
        assertFalse(user.get().customerMobile.isEmpty());
        assertEquals(server.url() + "pages/help", banners.get().get(0).detailUrl);
        assertEquals(server.url() + "pages/help", help.get().helpCenterUrl);

        Probe<List<Message>> messages = new Probe<>(), after = new Probe<>();
        Probe<ResponseBody> read = new Probe<>();
        profile.getProfessionOptions(messages);
        Message welcome = messages.get().get(0);
        assertFalse(welcome.read);
        profile.deleteContact(welcome.msgId, read);
        read.get();
        profile.getProfessionOptions(after);
        assertTrue(after.get().get(0).read);

        Probe<ResponseBody> empty = new Probe<>(), upload = new Probe<>();
        new UploadService().uploadFile(File.createTempFile("work", ".jpg"), "rOCVKZZ3mY", empty);
        assertEquals("file is required", empty.error());
        File photo = File.createTempFile("work", ".jpg");
        Files.write(photo.toPath(), new byte[]{9});
        new UploadService().uploadFile(photo, "rOCVKZZ3mY", upload);
        upload.get();
        Probe<FileList> all = new Probe<>(), work = new Probe<>();
        profile.getAccountStatus(all);
        profile.getAccountBalance(work);
        assertEquals(2, all.get().files.size());
        assertEquals(1, work.get().files.size());
        assertEquals("rOCVKZZ3mY", work.get().files.get(0).fileType);
    }

    @Test
    public void loanCallsReachTheServer() throws IOException {
        LoanService loans = new LoanService();
        Probe<List<LoanProduct>> offered = new Probe<>();
        loans.getBankList(offered);
        assertEquals(2, offered.get().size());

        String mobile = "09185550003";
        Probe.signIn(mobile);
        Probe.completeProfile();
        Probe<ApplyProgress> progress = new Probe<>();
        Probe<ArrayList<CodeNameItem>> banks = new Probe<>();
        Probe<ResponseBody> precheck = new Probe<>();
        Probe<RepaymentAmounts> figures = new Probe<>();
        CheckedLoanOption option = new CheckedLoanOption(3000, 14, "D", 1);
        loans.getLoanInfo(progress);
        loans.getLoanItems(3, banks);
        loans.cancelLoan(precheck);
        loans.submitLoanAmount(option, figures);
        assertTrue(progress.get().completed);
        assertTrue(banks.get().stream().map(b -> b.name).collect(Collectors.toList()).containsAll(Arrays.asList("GCash", "Coins", "Paymaya")));
        precheck.get();
        assertEquals(3042, figures.get().dueAmount, 0.001);

        String first = apply(loans, option);
        Probe<LoanDetail> current = new Probe<>();
        loans.getLoanStatus(current);
        assertEquals(first, current.get().loanAppId);
        Probe<ResponseBody> cancel = new Probe<>();
        loans.getLoanDetail(first, cancel);
        cancel.get();

        String second = apply(loans, option);
        server.setLoanStatus(mobile, LoanServer.APPROVED);
        LoanApplyRequest account = new LoanApplyRequest();
        account.loanAppId = second;
        account.bankCode = "GCASH";
        account.accountNo = "09171234567";
        Probe<ResponseBody> bound = new Probe<>();
        loans.submitBankCard(account, bound);
        bound.get();
        Probe<List<LoanDetailView>> history = new Probe<>();
        Probe<List<LoanProduct>> available = new Probe<>();
        loans.getLoanProducts(history);
        loans.getBankList(available);
        assertEquals(Arrays.asList(LoanServer.BOUND, LoanServer.CANCELLED),
                history.get().stream().map(l -> l.status).collect(Collectors.toList()));
        assertEquals("09171234567", history.get().get(0).accountNo);
        assertTrue(available.get().isEmpty());
    }

    static String apply(LoanService loans, CheckedLoanOption option) {
        PrefsStore.putString("faceid", "cGFja2FnZQ==");
        Probe<ApiResponse> applied = new Probe<>();
        loans.submitPaydayLoan(option, applied);
        return applied.get().data;
    }
}
