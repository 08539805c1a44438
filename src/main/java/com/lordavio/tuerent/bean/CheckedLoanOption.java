/*
 * Records a chosen amount, period, period unit and id.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class CheckedLoanOption implements Serializable {

    public double checkedAmount;
    public int checkedPeriod;
    public String periodUnit = "";
    public long id = 0l;

    /**
     * The constructor overwrites the field defaults, so a null unit passed in stays null.
     */
    public CheckedLoanOption(double checkedAmount, int checkedPeriod, String periodUnit, long id) {
        this.checkedAmount = checkedAmount;
        this.checkedPeriod = checkedPeriod;
        this.periodUnit = periodUnit;
        this.id = id;
    }
}
