/*
 * Carries a loan application: amount and period with its unit, coupon, channel and platform, and
 * the payout account or card details with bank, branch and zone.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class LoanApplyRequest implements Serializable {

    public String applyPlatform;
    public String applyChannel;
    public String periodUnit;
    public String loanType;
    public String applyFor;
    public String accountNo;
    public String loanAppId;
    public String fullName;
    public String email;
    public String cardYear;
    public int peroid;
    public double amount;
    public long couponId;
    public String zoneId;
    public String bankCode;
    public String cardMonth;
    public String cardNo;
    public String branchName;
}
