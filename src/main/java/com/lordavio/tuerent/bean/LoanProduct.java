/*
 * Describes a loan product's amount and period limits and steps, its rates and fees, and the
 * amount and period picked by the user. The boxed Double fields start at 0, but if one is later
 * set to null, unboxing it throws NullPointerException.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class LoanProduct implements Serializable {

    /**
     * interestRate
     */
    public Double interestRate = 0d;
    /**
     * serviceFee
     */
    public Double serviceFee = 0d;
    /**
     * minAmount
     */
    public Double minAmount = 0d;
    /**
     * gracePeriodDays
     */
    public int gracePeriodDays = 0;
    /**
     * periodStep
     */
    public int periodStep = 0;
    /**
     * minPeriod
     */
    public int minPeriod = 0;
    /**
     * maxPeriod
     */
    public int maxPeriod = 0;
    /**
     * id
     */
    public long id = 0l;
    /**
     * minRepaymentAmount
     */
    public Double minRepaymentAmount = 0d;
    /**
     * gracePeriodRate
     */
    public Double gracePeriodRate = 0d;
    /**
     * amountStep
     */
    public Double amountStep = 0d;
    /**
     * overdueRate
     */
    public Double overdueRate = 0d;
    /**
     * maxAmount
     */
    public Double maxAmount = 0d;
    /**
     * description
     */
    public String description = "";
    /**
     * updateTime
     */
    public String updateTime = "";
    /**
     * periodUnit
     */
    public String periodUnit = "";
    /**
     * createTime
     */
    public String createTime = "";
    /**
     * name
     */
    public String name = "";
    //扣款方式
    public String withholdMethod = "";
    /**
     * Unlike the fields above, these and choose have no initializer, so they start at 0, 0, null
     * and false.
     */
    public double checkedAmount;
    public int checkedPeriod;
    public String certProgress = "";
    public boolean choose;
}
