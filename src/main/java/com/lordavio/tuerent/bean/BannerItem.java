/*
 * Holds a banner's url and its detail url.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class BannerItem implements Serializable {

    public String url;
    public String detailUrl;
}
