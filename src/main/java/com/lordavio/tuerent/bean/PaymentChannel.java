/*
 * Holds a bank type and a payment category for one channel, with a numeric id that is set
 * afterwards.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class PaymentChannel implements Serializable {

    /**
     * The constructor does not set it, so it reads 0 until setId is called.
     */
    private long id;
    private String bankType;
    private String paymentCategory;

    public PaymentChannel(String bankType, String paymentCategory) {
        this.bankType = bankType;
        this.paymentCategory = paymentCategory;
    }

    public String getBankType() {
        return bankType;
    }

    public long getId() {
        return id;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }
}
