/*
 * Wraps a DatePicker, without its calendar view, in an AlertDialog. Confirming copies the picked
 * day into a Calendar for the listener, and cancel just dismisses.
 */
package com.dranenor.user.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import java.util.Calendar;

/** A date picker dialog that hands the confirmed date, from today on, to its listener. */
public class DatePickerDialog {
    private final Context mContext;

    public interface OnDateUpdateListener {
        void onDateUpdateListener(Calendar c);
    }

    public DatePickerDialog(Context context) {
        mContext = context;
    }

    public Dialog createDataPickerDialog(final OnDateUpdateListener listener) {
        final DatePicker picker = new DatePicker(mContext);
        picker.setCalendarViewShown(false);
        // One second before now, so today stays the earliest selectable day and past days are
        // blocked.
        picker.setMinDate(System.currentTimeMillis() - 1000);
        return new AlertDialog.Builder(mContext).setView(picker).setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // getInstance starts at the current moment and set changes only year,
                        // month and day, so the time of day is that of the click; month is 0-based
                        // in both APIs.
                        Calendar c = Calendar.getInstance();
                        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                        if (listener != null) listener.onDateUpdateListener(c);
                    }
                }).create();
    }
}
