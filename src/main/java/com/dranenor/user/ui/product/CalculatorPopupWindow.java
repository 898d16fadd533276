/*
 * Popup window that plays the bottom_out slide on its calculator child each time it is shown as a
 * drop-down.
 */
package com.dranenor.user.ui.product;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.dranenor.user.R;
import com.dranenor.user.utils.BasePopupWindow;

public class CalculatorPopupWindow extends BasePopupWindow {

    View mView;

    public CalculatorPopupWindow(Context context, View v) {
        super(context, v);
        this.mView = v;
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        // mView is the content view passed to the constructor.
        if (mView != null) {
            View mCalculator = mView.findViewById(R.id.product_calculator);
            mCalculator.startAnimation(AnimationUtils.loadAnimation(mContext,
                    R.anim.bottom_out));
        }
    }
}
