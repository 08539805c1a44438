package com.lordavio.tuerent.bean;

/**
 * The user's current loan as the loan tab receives it. It is a LoanDetail, so the child screens
 * can read the bundled bean back as LoanDetail.
 */
public class LoanBean extends LoanDetail {
}
