/*
 * Holds an access token and a refresh token, and derives the mobile number from the token's
 * payload when asked.
 */
package com.lordavio.tuerent.bean;

import android.util.Base64;

import com.google.gson.Gson;

import java.io.Serializable;

public class AuthToken implements Serializable {

    public String token;
    public String refreshToken;
    private String mobile;

    // Reads the mobile number from the "sub" claim of the token payload
    public String getMobile() {
        // Takes the second dot-separated segment, e.g. "b" from "a.b.c"; a token with no dot
        // throws ArrayIndexOutOfBoundsException, and a null token throws NullPointerException.
        String payloadBase64 = token.split("\\.")[1];
        // Decoding is URL-safe and unpadded; the decoded bytes become text in the platform default
        // charset.
        String payloadJson = new String(Base64.decode(payloadBase64.getBytes(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
        Gson gson = new Gson();
        MobileBean mobileBean = gson.fromJson(payloadJson, MobileBean.class);
        // Stores the result in mobile, overwriting it on each call.
        mobile = mobileBean.sub;
        return mobile;
    }

    private class MobileBean implements Serializable {
        public String sub;
        public int exp;
    }
}
