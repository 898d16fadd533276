/*
 * Holds an integer progress clamped to 0..100, protected so that subclasses can read it, and draws
 * it in onDraw. A full track and a swept arc are drawn with one stroke Paint, inside a square
 * centred in the padded area.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring showing a progress of 0..100 as a red arc clockwise from the top over a grey track. */
public class RoundProgressBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    protected int mProgress;

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public void setProgress(int progress) {
        // Clamping keeps the sweep within one turn; e.g. 150 becomes 100.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a twelfth of the smaller side, and the oval is inset by half a stroke so
        // the stroke's outer edge stays inside the padding.
        float stroke = Math.min(getWidth(), getHeight()) / 12f, half = stroke / 2;
        mOval.set(getPaddingLeft() + half, getPaddingTop() + half, getWidth() - getPaddingRight() - half,
                getHeight() - getPaddingBottom() - half);
        float side = Math.min(mOval.width(), mOval.height());
        // Trims the longer side to make a square; e.g. a padded oval of 200x120 gives side 120 and
        // an inset of 40 on the left and on the right.
        mOval.inset((mOval.width() - side) / 2, (mOval.height() - side) / 2);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(0xffe5e5e5);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        mPaint.setColor(0xfff04b3c);
        // Float division keeps fractions; e.g. 37 sweeps 133.2°.
        canvas.drawArc(mOval, -90, 360f * mProgress / 100, false, mPaint);
    }
}
