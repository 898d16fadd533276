/*
 * EditText with a thin light-grey rounded border and a label drawn at its right edge. While the
 * field is empty it shrinks its own text to half the XML size and draws the threshold string,
 * right-aligned, in the hint color. Once text is entered it uses half the size plus 3 px and draws
 * 万 when type is 2, otherwise 元.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

public class CustomEditText extends EditText {
    Paint mPaint;
    Context mContext;
    float textSize;
    /**
     * 提示文字
     */
    String threshold;
    int type;

    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);// 抗锯齿
        // The XML text size is captured once here, because onDraw later changes the view's text
        // size and needs the original as its base.
        textSize = getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.parseColor("#dddddd"));
        mPaint.setStrokeWidth(1);
        RectF rf = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rf, 5, 5, mPaint);
        super.onDraw(canvas);

        if (getText().length() == 0) {
            Rect r = new Rect();
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize / 2);
            // The paint keeps the full original size, so the right-side label is drawn about twice
            // as large as the field's own text.
            mPaint.setTextSize(textSize);
            if (threshold != null) {
                mPaint.getTextBounds(threshold, 0, threshold.length(), r);
            }
            mPaint.setStyle(Paint.Style.FILL);
            // Right-aligns the label against the right padding: a width of 600, right padding of
            // 20 and a 40-wide label give x = 540. For y, half the label height is added to the
            // middle so the label sits roughly centered.
            int x = getWidth() - getPaddingRight() - r.width();
            int y = getHeight() / 2 + r.height() / 2;
            mPaint.setColor(getCurrentHintTextColor());
            if (threshold != null) {
                canvas.drawText(threshold, x, y, mPaint);
            }
        } else {
            Rect r = new Rect();
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize / 2 + 3);
            mPaint.setTextSize(textSize + 3);
            mPaint.getTextBounds("元", 0, 1, r);
            mPaint.setStyle(Paint.Style.FILL);
            int x = getWidth() - getPaddingRight() - r.width();
            int y = getHeight() / 2 + r.height() / 2;
            mPaint.setColor(getCurrentTextColor());
            if (type == 2) {
                canvas.drawText("万", x, y, mPaint);
            } else {
                canvas.drawText("元", x, y, mPaint);
            }
        }
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
        invalidate();
    }

    /**
     * Does not invalidate, so a new type appears only on the next redraw.
     */
    public void setType(int type) {
        this.type = type;
    }
}
