/*
 * Popup window base that fills its parent in both dimensions and does not take focus. The
 * layout-id constructor inflates the view, then hands it to the view constructor.
 */
package com.dranenor.user.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

public class BasePopupWindow extends PopupWindow {
	protected Context mContext;

	public BasePopupWindow(Context context, int resId){
		this(context, View.inflate(context, resId, null));
	}
	
	public BasePopupWindow(Context context, View view) {
		mContext = context;
		setContentView(view);
		this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setFocusable(false);
	}
}
