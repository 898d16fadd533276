/*
 * Swaps the right compound drawable between the clear icon and nothing. Focus and text changes
 * both run updateClear, which shows the icon only when the field is focused and non-empty.
 * onTouchEvent treats touches inside the right padding area as presses on the icon.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText with a clear icon at its right, shown while it has focus and text. Touching the icon
 * empties the field and then calls the OnClearListener.
 */
public class ClearEditText extends EditText {
    public interface OnClearListener {
        void onClear();
    }

    private Drawable mClear;
    private OnClearListener mListener;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An icon set as the right drawable in layout XML is reused as the clear icon; only
        // without one is a grey circle with a white cross drawn.
        mClear = getCompoundDrawables()[2];
        if (mClear == null) {
            mClear = new ShapeDrawable(new Shape() {
                @Override
                public void draw(Canvas c, Paint p) {
                    // Here getWidth is the Shape's own width from the drawable bounds; e.g. 22 px
                    // gives r 11, a 2.2 px stroke and arms 4.4 px out.
                    float r = getWidth() / 2;
                    p.setAntiAlias(true);
                    p.setColor(0xffbbbbbb);
                    c.drawCircle(r, r, r, p);
                    p.setColor(Color.WHITE);
                    p.setStrokeWidth(r / 5);
                    float d = r / 2.5f;
                    c.drawLine(r - d, r - d, r + d, r + d, p);
                    c.drawLine(r - d, r + d, r + d, r - d, p);
                }
            });
            // Icon side is 1.1 times the text size, e.g. 40 px text gives a 44 px square.
            int size = (int) (getTextSize() * 1.1f);
            mClear.setBounds(new Rect(0, 0, size, size));
        }
        updateClear();
    }

    public void setOnClearListener(OnClearListener listener) {
        mListener = listener;
    }

    private void updateClear() {
        if (mClear == null) { // during the super constructor
            return;
        }
        Drawable[] d = getCompoundDrawables();
        Drawable right = isFocused() && length() > 0 ? mClear : null;
        // Skips setCompoundDrawables when nothing changed, since each call requests a new layout.
        if (d[2] != right) {
            setCompoundDrawables(d[0], d[1], right, d[3]);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previous) {
        super.onFocusChanged(focused, direction, previous);
        updateClear();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        updateClear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The area right of width minus total right padding covers the icon and its padding; every
        // event there is consumed so the cursor does not move, and only ACTION_UP clears.
        if (getCompoundDrawables()[2] != null && event.getX() >= getWidth() - getTotalPaddingRight()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // setText runs onTextChanged, which hides the icon before the listener is called.
                setText("");
                if (mListener != null) {
                    mListener.onClear();
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
