/*
 * Draws a grey track circle, a progress arc and a short marker tick across the ring, using one
 * Paint whose width and colour are reset for each shape in onDraw. setProgress and
 * setMarkerProgress clamp to 0..1 and invalidate, so the next draw shows the new value;
 * getProgress returns the clamped value.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring showing a progress fraction (0..1) as an arc clockwise from the top, with a marker line
 * across the ring at the marker fraction. "progress" is animatable (setProgress/getProgress).
 */
public class HoloCircularProgressBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mProgress;
    private float mMarker;

    public HoloCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float progress) {
        // Clamping keeps the arc between no sweep and one full turn; e.g. 1.4 becomes 1.
        mProgress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public void setMarkerProgress(float progress) {
        mMarker = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // The stroke is a seventh of the smaller half-size, and the radius leaves one stroke
        // inside the bounds; e.g. 140x100 gives min(70, 50) = 50, a stroke of about 7.14 and r of
        // about 42.86.
        float stroke = Math.min(cx, cy) / 7, r = Math.min(cx, cy) - stroke;
        mOval.set(cx - r, cy - r, cx + r, cy + r);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(0xffeeeeee);
        canvas.drawCircle(cx, cy, r, mPaint);
        mPaint.setColor(0xfff04b3c);
        // -90 starts at the top and the sweep runs clockwise; progress 0.25 sweeps 90° and ends at
        // three o'clock.
        canvas.drawArc(mOval, -90, 360 * mProgress, false, mPaint);
        // The marker uses the same convention: 0 is at the top and 0.25 at the right.
        double a = 2 * Math.PI * mMarker - Math.PI / 2;
        // The tick runs from one stroke inside the radius to one stroke outside it, so its outer
        // end lands at min(cx, cy), the nearer edge of the view.
        float c = (float) Math.cos(a), s = (float) Math.sin(a), in = r - stroke, out = r + stroke;
        mPaint.setStrokeWidth(stroke / 3);
        mPaint.setColor(0xff9c2b20);
        canvas.drawLine(cx + in * c, cy + in * s, cx + out * c, cy + out * s, mPaint);
    }
}
