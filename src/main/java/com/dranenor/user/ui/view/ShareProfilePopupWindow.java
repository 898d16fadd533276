package com.dranenor.user.ui.view;

import android.content.Context;
import android.view.View;

/** The share panel for a profit (title, text, link), without an image. */
public class ShareProfilePopupWindow extends ShareWeixinPopupWindow {
    public ShareProfilePopupWindow(Context context, View parent, String title, String text, String url) {
        super(context, parent, title, text, url, null);
    }
}
