/*
 * Reports whether a shop link was obtained, with its code, the link and its expiry time.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class ShopLinkResult implements Serializable {

    public boolean success;
    public String code;
    public String shopLink;
    public String expireTime;
}
