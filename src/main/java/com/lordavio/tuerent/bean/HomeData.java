/*
 * Gathers the user's mobile and name, chat account, invitee count, available coupon count and
 * banner list.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;
import java.util.List;

public class HomeData implements Serializable {

    public String mobile;
    public ChatAccount chatAccount;
    public int inviteeCount;
    public List<BannerItem> banner;
    public int availableCouponCount;
    public String name;
}
