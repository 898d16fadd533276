/*
 * Popup menu anchored to the given view that inflates the collect_share menu and shows itself as
 * soon as it is constructed.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import com.dranenor.user.R;

public class CollectSharePopupWindow extends PopupMenu {
    public CollectSharePopupWindow(Context context, View v) {
        super(context, v);
        this.getMenuInflater().inflate(R.menu.collect_share, this.getMenu());
        show();
    }
}
