/*
 * Dialog with a transparent style that shows a wheel picker over a list of strings, seven rows
 * visible. The caller's listener is added to the wheel to follow changes while it turns.
 * show(position) moves the wheel to a given index before showing, and tapping the surrounding view
 * closes the dialog. The inner adapter sets the row text size and padding.
 */
package com.dranenor.user.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.ui.widget.wheelview.ArrayWheelAdapter;
import com.dranenor.user.ui.widget.wheelview.OnWheelChangedListener;
import com.dranenor.user.ui.widget.wheelview.WheelView;

/**
 * 轮盘
 */
public class WheelSwitcherDialog extends android.app.Dialog {

    WheelView mWheelView;
    View view;

    public WheelSwitcherDialog(Context context,String[] items, OnWheelChangedListener changedListener){
        super(context, R.style.custom_dialog_transparent);
        view = View.inflate(context, R.layout.dialog_wheel_switcher, null);
        mWheelView = (WheelView) view.findViewById(R.id.wheel_switcher);
        mWheelView.setVisibleItems(7);
        mWheelView.setViewAdapter(new DataAdapter(context,items));
        // A null listener is allowed; the wheel then just has no caller hook.
        if(changedListener != null) {
            mWheelView.addChangingListener(changedListener);
        }
        // Clicks on the root view close the dialog; the wheel itself is a child view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
    }

    /**
     * Position is set before showing, so the wheel opens on the chosen row.
     */
    public void show(int position) {
        mWheelView.setCurrentItem(position);
        super.show();
    }

    class DataAdapter extends ArrayWheelAdapter<String> {
        public DataAdapter(Context context, String[] items) {
            super(context, items);
            // Adapter-level size; configureTextView then sets each row's own size after the base
            // setup.
            setTextSize(18);
        }

        @Override protected void configureTextView(TextView view) {
            super.configureTextView(view);
            // Set after super, so this 21 sp size wins over whatever the base class applied.
            view.setTextSize(21f);
            view.setPadding(0,10,0,10);
        }
    }
}
