/*
 * Finds invite campaigns (show type 4) in the activity list held by AppContext. invite opens each
 * one in WebViewActivity, and hasInvite reports whether any exists.
 */
package com.dranenor.user;

import android.content.Context;
import android.content.Intent;

import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.user.bean.ActiveModel;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.ui.main.WebViewActivity;

import java.util.List;

public class Common {

    public static void invite(Context context) {
        String mobile = "";
        UserInfo user = AppContext.getUserInfo();
        if (user != null) {
            mobile = user.getPhoneNumber();
        }
        List<ActiveGrpc> list = AppContext.getInstance().getmListGrpc();
        // Each entry with show type 4 starts its own WebViewActivity.
        for (ActiveGrpc model : list) {
            //邀请有礼
            if (model.getShowType() == 4) {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("TITLE", context.getString(R.string.invite_friends));
                intent.putExtra("model", new ActiveModel(model));
                String url = model.getActiveUrl();
                if (url.contains("?")) {
                    url += "&version=1";
                } else {
                    url += ("?mobile=" + mobile + "&version=1");
                }
                context.startActivity(new Intent(context, WebViewActivity.class)
                        .putExtra("TITLE", context.getString(R.string.invite_friends))
                        .putExtra("model", new ActiveModel(model))
                        .putExtra("URL", url));
            }
        }
    }

    public static boolean hasInvite() {
        List<ActiveGrpc> list = AppContext.getInstance().getmListGrpc();
        // A list that has not been set yet counts as having no invite.
        if (list == null)
            return false;
        for (ActiveGrpc model : list) {
            //邀请有礼
            if (model.getShowType() == 4) {
                return true;
            }
        }
        return false;
    }
}
