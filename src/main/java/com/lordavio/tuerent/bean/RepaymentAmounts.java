/*
 * Holds the amounts of a repayment: due, service fee, interest, total and issued.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class RepaymentAmounts implements Serializable {

    public double dueAmount;
    public double serviceFee;
    public double interest;
    public double totalAmount;
    public double issueAmount;
}
