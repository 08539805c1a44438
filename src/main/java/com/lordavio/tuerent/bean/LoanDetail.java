/*
 * Describes one loan: its identifiers and status, the amounts issued, due and paid, the accrued
 * and paid sums split into principal, interest, service fee and penalty, and its dates kept as
 * strings.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class LoanDetail implements Serializable {

    public long couponId;
    public String loanAppId;
    public String merchantName;
    public long productId;
    public int period;
    public String controlNumber;
    public String periodUnit;
    public String applyFor;
    public double issueAmount;
    public double totalAmount;
    public double paidAmount;
    public String accountNo;
    public String bankCode;
    public String status;
    public String createTime;//申请时间
    public String dueDate;
    public String clearDate;
    public double minRepaymentAmount;
    public double dueAmount;//未还清金额
    public int remainingDays;
    public String comments;
    public double adjustAmount;//减免额度
    public double defaultPaid;//已支付罚息
    public double interestPaid;
    public double defaultAccr;
    public double interestAccr;
    public double principalAccr;
    public double principalPaid;
    public double serviceFeePaid;
    public double serviceFeeAccr;
    public String sender;
    public String applyChannel;
    public String credentialNo;
    public String cardNo;
    public String branch;
    public String issueDate; //放款时间

    /**
     * Status changes as status and time pairs; the array is null until assigned.
     */
    public StatusLog[] statusLogs;
    public double amount;
    public double remainAmount;//剩余待偿还
    public String contractNumber;
    public String contractNo;
    public double cost;
}
