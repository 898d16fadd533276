package com.dranenor.user.bean;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

/**
 * The logged-in member, stored by AppContext as JSON (Gson) under USER_INFO_KEY. sid and token go
 * into every request and, as cookies, into the web pages.
 */
public class UserInfo {
    private String sid;
    private String token;
    private String phoneNumber;
    private String name;
    private String acc_id;
    /** True until the member's first successful purchase. */
    private boolean isNew;

    public String getSid() { return sid; }
    public void setSid(String sid) { this.sid = sid; }

    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }

    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public void setAcc_id(String acc_id) { this.acc_id = acc_id; }

    public boolean isNew() { return isNew; }
    public void setIsNew(boolean isNew) { this.isNew = isNew; }

    /** Gives the WebView the login of this member for the pages under url. */
    public void setCookies(Context context, String url) {
        CookieSyncManager.createInstance(context);
        CookieManager cm = CookieManager.getInstance();
        cm.setAcceptCookie(true);
        cm.setCookie(url, "sid=" + sid);
        cm.setCookie(url, "token=" + token);
        CookieSyncManager.getInstance().sync();
    }

    public void removeCookie(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }
}
