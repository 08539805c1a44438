/*
 * Drives LoanService and ProfileService against a LoanServer and checks the rules the loan and
 * address flows depend on. These are the repayment figures and limits, the order of a loan's
 * statuses and what each status allows, and how regions are listed by level and parent. figures,
 * submit and bind each build a call as a consumer of a callback. TestSupport.call runs it for its
 * data and TestSupport.error runs it for its error message. setUp takes the server from
 * TestSupport before each test so that statuses can be set on it.
 */
package com.lordavio.tuerent.http;

import static com.lordavio.tuerent.TestSupport.call;
import static com.lordavio.tuerent.TestSupport.completeProfile;
import static com.lordavio.tuerent.TestSupport.error;
import static com.lordavio.tuerent.TestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordavio.tuerent.TestSupport;
import com.lordavio.tuerent.bean.ApiResponse;
import com.lordavio.tuerent.bean.CheckedLoanOption;
import com.lordavio.tuerent.bean.LoanApplyRequest;
import com.lordavio.tuerent.bean.LoanDetail;
import com.lordavio.tuerent.bean.RegionList;
import com.lordavio.tuerent.bean.RepaymentAmounts;
import com.lordavio.tuerent.http.service.LoanService;
import com.lordavio.tuerent.http.service.ProfileService;
import com.lordavio.tuerent.stub.LoanServer;
import com.lordavio.tuerent.utils.PrefsStore;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import okhttp3.ResponseBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stand-in server's rules that the loan and address flows rest on. */
@RunWith(RobolectricTestRunner.class)
public class LoanServerRulesTest {
    private LoanServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    @Test
    public void repaymentFiguresFollowTheProductRatesAndLimits() {
        LoanService loans = new LoanService();
        // For 10000 over 28 days on product 2, the expected figures work out as a 6% fee taken off
        // up front (600, leaving 9400 to issue). Interest is 0.08% a day (10000 × 0.0008 × 28 =
        // 224), so 10224 is due.
        RepaymentAmounts r = call(figures(loans, new CheckedLoanOption(10000, 28, "D", 2)));
        assertEquals(600, r.serviceFee, 0.001);
        assertEquals(9400, r.issueAmount, 0.001);
        assertEquals(224, r.interest, 0.001);
        assertEquals(10224, r.dueAmount, 0.001);
        // 7000 is within range but not on the 2,000 step from 6,000, and 21 days is off the 14-day
        // step, so both are rejected with the limits spelled out.
        assertEquals("Amount must be 6,000 to 20,000 in steps of 2,000", error(figures(loans, new CheckedLoanOption(7000, 28, "D", 2))));
        assertEquals("Period must be 14 to 28 days in steps of 14", error(figures(loans, new CheckedLoanOption(10000, 21, "D", 2))));
    }

    @Test
    public void loanMovesThroughItsStatuses() throws IOException {
        String mobile = "09185550004";
        signIn(mobile);
        LoanService loans = new LoanService();
        CheckedLoanOption option = new CheckedLoanOption(3000, 14, "D", 1);
        // The first submit fails before completeProfile and the second fails on an empty liveness
        // result, so both checks run before any loan is created.
        assertEquals("Complete all four parts of your profile first", error(submit(loans, option, "pkg")));
        completeProfile();
        assertEquals("The liveness check result is missing", error(submit(loans, option, "")));
        String id = call(submit(loans, option, "pkg")).data;
        assertEquals(LoanServer.REVIEW, call(loans::getLoanStatus).status);
        // A loan in REVIEW blocks a second application and does not take a withdrawal account yet.
        assertEquals("You already have a loan in progress", error(submit(loans, option, "pkg")));
        assertEquals("This loan does not take a withdrawal account now", error(bind(loans, id, "CEBUANA", "")));

        // setLoanStatus jumps the loan straight to a status, without going through a review step.
        server.setLoanStatus(mobile, LoanServer.APPROVED);
        // A four-digit GCASH number is rejected, while CEBUANA is accepted with an empty account
        // number, so the account check depends on the bank code.
        assertEquals("Enter the 11-digit e-wallet number starting with 09", error(bind(loans, id, "GCASH", "0817")));
        call(bind(loans, id, "CEBUANA", ""));
        assertEquals(LoanServer.BOUND, call(loans::getLoanStatus).status);
        // Once the loan is BOUND it can no longer be cancelled.
        assertEquals("This loan can no longer be cancelled", TestSupport.<ResponseBody>error(cb -> loans.cancelApplication(id, cb)));

        server.setLoanStatus(mobile, LoanServer.REPAYING);
        // In REPAYING all 14 days of the period remain and 3042 is owed, which is 3000 plus 0.1% a
        // day over 14 days. OVERDUE turns the days to -1 and adds 15 to the amount.
        assertEquals(14, call(loans::getLoanStatus).remainingDays);
        assertEquals(3042, call(loans::getLoanStatus).remainAmount, 0.001);
        server.setLoanStatus(mobile, LoanServer.OVERDUE);
        LoanDetail overdue = call(loans::getLoanStatus);
        assertEquals(-1, overdue.remainingDays);
        assertEquals(3042 + 15, overdue.remainAmount, 0.001);
        server.setLoanStatus(mobile, LoanServer.CLEARED);
        assertEquals(0, call(loans::getLoanStatus).remainAmount, 0.001);
        // After CLEARED nothing is owed and a new application is accepted.
        call(submit(loans, option, "pkg"));
    }

    @Test
    public void regionsComeByLevelUnderTheirParent() {
        ProfileService profile = new ProfileService();
        // Each call passes a level code and a parent id, and the result is a list of "id name"
        // strings in server order.
        List<String> provinces = regions(profile, "rKpUIQfTEn", 1);
        assertEquals(Arrays.asList("2 Metro Manila", "3 Cebu", "4 Davao del Sur"), provinces);
        assertEquals(Arrays.asList("10 Quezon City", "11 Makati"), regions(profile, "DqTEB1jRjy", 2));
        assertEquals(Arrays.asList("20 District IV", "21 District I"), regions(profile, "9ozf9L9CVh", 10));
        assertEquals(Arrays.asList("30 UP Campus", "31 Teachers Village East"), regions(profile, "n57rtCgUdU", 20));
        // Asking a level for a parent that is not on the level above gives an empty list rather
        // than an error.
        assertTrue(regions(profile, "DqTEB1jRjy", 1).isEmpty());
    }

    private static Consumer<HttpCallback<RepaymentAmounts>> figures(LoanService loans, CheckedLoanOption option) {
        return cb -> loans.calculateRepayment(option, cb);
    }

    private static Consumer<HttpCallback<ApiResponse>> submit(LoanService loans, CheckedLoanOption option, String faceId) {
        return cb -> {
            // The face id is stored in PrefsStore before the submit because the submit reads the
            // liveness result from there, as the empty-string case shows.
            PrefsStore.putString("faceid", faceId);
            loans.submitPaydayLoan(option, cb);
        };
    }

    private static Consumer<HttpCallback<ResponseBody>> bind(LoanService loans, String loanAppId, String bankCode, String accountNo) {
        LoanApplyRequest request = new LoanApplyRequest();
        request.loanAppId = loanAppId;
        request.bankCode = bankCode;
        request.accountNo = accountNo;
        return cb -> loans.submitBankCard(request, cb);
    }

    private static List<String> regions(ProfileService profile, String level, int parentId) {
        RegionList list = call(cb -> profile.getRegions(level, parentId, cb));
        return list.regions.stream().map(r -> r.id + " " + r.name).collect(Collectors.toList());
    }
}
