package com.dranenor.user.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import com.dranenor.user.R;

/**
 * A share panel that opens at the bottom of the parent's window as soon as it is built. No share
 * SDK is in the app: "分享给好友" hands the title, the text and the link to the system's share
 * chooser (ACTION_SEND, text/plain). The image url is not sent: plain-text sharing has no room
 * for a remote image.
 */
public class ShareWeixinPopupWindow extends PopupWindow implements View.OnClickListener {
    private final Context mContext;
    private final String mTitle, mText, mUrl;

    public ShareWeixinPopupWindow(Context context, View parent, String title, String text, String url, String imgUrl) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_share, null), LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, true);
        mContext = context;
        mTitle = title;
        mText = text;
        mUrl = url;
        getContentView().findViewById(R.id.share_send).setOnClickListener(this);
        getContentView().findViewById(R.id.share_cancel).setOnClickListener(this);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.share_send) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, mTitle);
            send.putExtra(Intent.EXTRA_TEXT, mText + "\n" + mUrl);
            Intent chooser = Intent.createChooser(send, "分享到");
            if (!(mContext instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mContext.startActivity(chooser);
        }
    }
}
