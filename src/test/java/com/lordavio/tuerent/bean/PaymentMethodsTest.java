/*
 * Round-trips a PaymentMethods through Java serialization and checks that a nested value survives.
 * The object holds a deposit bank card with one dictionary entry. writeObject would throw if any
 * object on that path could not be serialized.
 */
package com.lordavio.tuerent.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

/** Beans go between screens and into saved state through Java serialization. */
public class PaymentMethodsTest {

    @Test
    public void aDepositBankCardEntrySurvivesSerialization() throws Exception {
        PaymentMethods methods = new PaymentMethods();
        // BandCardInfo and BandCardInfoDetail are inner classes, so each one is created through
        // its enclosing instance.
        methods.DEPOSIT_BANK_CARD = methods.new BandCardInfo();
        methods.DEPOSIT_BANK_CARD.detail = methods.DEPOSIT_BANK_CARD.new BandCardInfoDetail();
        DictItem bank = new DictItem();
        bank.value = "BDO";
        methods.DEPOSIT_BANK_CARD.detail.sysDictDtos = Collections.singletonList(bank);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(methods);
        PaymentMethods read = (PaymentMethods) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("BDO", read.DEPOSIT_BANK_CARD.detail.sysDictDtos.get(0).value);
    }
}
