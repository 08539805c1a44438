/*
 * Groups the available payment methods, one field per method, each holding a method name, a
 * display label and, for some, method-specific details.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;
import java.util.List;

public class PaymentMethods implements Serializable {

    /**
     * The only method given as a list; its details list supported bank types.
     */
    public List<NLInfo> NL;
    public FunpayOffline FUNPAY_OFFLINE;
    public FunpayOnline FUNPAY_ONLINE;
    public BandCardInfo DEPOSIT_BANK_CARD;

    /**
     * These inner classes are not static, so creating one directly needs an enclosing instance.
     */
    public class FunpayOffline implements Serializable{
        public String paymentMethod;
        public String showLabel;
        public FunpayDetail detail;

        public class FunpayDetail implements Serializable{
            public String paymentCode;
            public String vtpUrl;
            /**
             * Boxed, so it can be null when no amount is given.
             */
            public Double amount;
            public String expireDate;
            public boolean expire;
        }
    }

    public class FunpayOnline implements Serializable {
        public String paymentMethod;
        public String showLabel;
    }

    public class NLInfo implements Serializable {
        public String paymentMethod;
        public String showLabel;
        public NLInfoDetail detail;

        public class NLInfoDetail implements Serializable {
            public List<String> bankTypes;
        }
    }

    public class BandCardInfo implements Serializable {
        public String paymentMethod;
        public String showLabel;
        public BandCardInfoDetail detail;

        public class BandCardInfoDetail implements Serializable {
            public List<DictItem> sysDictDtos;
        }
    }
}
