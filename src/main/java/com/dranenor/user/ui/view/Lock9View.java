/*
 * Tracks one touch across a 3x3 grid of circles. As the finger enters each circle, the node's
 * index 0..8 is added to mPath, and onDraw draws the path plus a live segment to the finger.
 * onSizeChanged has to run before touches or drawing mean anything, since it sets the node centres
 * and the hit radius. Every touch event updates the finger position and mPath, then redraws.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 pattern lock. The nodes are numbered 1 to 9, row by row from the top left; when the finger
 * is lifted after touching at least one node, CallBack.onFinish gets the nodes in the order drawn,
 * as a String of digits (e.g. "14789"), and the pattern is cleared.
 */
public class Lock9View extends View {
    public interface CallBack {
        void onFinish(String password);
    }

    /**
     * Centre of node i, where i = row * 3 + column.
     */
    private final float[] mX = new float[9], mY = new float[9];
    /**
     * Both the hit radius and the drawn radius, 0.3 of a cell.
     */
    private float mRadius;
    /**
     * Node indexes in the order they were entered, each one at most once.
     */
    private final List<Integer> mPath = new ArrayList<Integer>();
    private float mTouchX, mTouchY;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CallBack mCallBack;

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The height resolves toward the width, so the view is square unless the height spec
        // forbids it.
        setMeasuredDimension(w, resolveSize(w, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cells are sized by the smaller side so the grid stays square and centred; e.g. 300x360
        // gives a cell of 100 and a radius of 30, node 4 at (150, 180) and node 0 at (50, 80).
        float cell = Math.min(w, h) / 3f;
        mRadius = cell * 0.3f;
        for (int i = 0; i < 9; i++) {
            // i % 3 - 1 and i / 3 - 1 give columns and rows of -1, 0 and 1 around the centre.
            mX[i] = w / 2f + (i % 3 - 1) * cell;
            mY[i] = h / 2f + (i / 3 - 1) * cell;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mTouchX = event.getX();
        mTouchY = event.getY();
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            mPath.clear();
            if (getParent() != null) {
                // Stops a scrolling parent from taking the gesture while a pattern is being drawn.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // fall through
        case MotionEvent.ACTION_MOVE:
            for (int i = 0; i < 9; i++) {
                float dx = mTouchX - mX[i], dy = mTouchY - mY[i];
                // The finger must be strictly inside the radius. contains() keeps a node from
                // repeating when the finger crosses it again, and a node the line passes over is
                // added only if the finger enters its circle.
                if (dx * dx + dy * dy < mRadius * mRadius && !mPath.contains(i)) {
                    mPath.add(i);
                }
            }
            break;
        case MotionEvent.ACTION_UP:
            // Lifting the finger without touching any node sends nothing.
            if (!mPath.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                for (int i : mPath) {
                    // i + 1 maps indexes 0..8 to digits 1..9; e.g. the path [0, 3, 6, 7, 8] gives
                    // "14789".
                    sb.append(i + 1);
                }
                // The path is cleared before the callback runs, so the redraw below shows an empty
                // grid.
                mPath.clear();
                if (mCallBack != null) {
                    mCallBack.onFinish(sb.toString());
                }
            }
            break;
        case MotionEvent.ACTION_CANCEL:
            mPath.clear();
            break;
        }
        invalidate();
        // Returns true for every event so that the view receives the rest of the gesture.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setStrokeWidth(mRadius / 8);
        mPaint.setColor(0xff3d8fe0);
        for (int i = 1; i < mPath.size(); i++) {
            int a = mPath.get(i - 1), b = mPath.get(i);
            canvas.drawLine(mX[a], mY[a], mX[b], mY[b], mPaint);
        }
        if (!mPath.isEmpty()) {
            int last = mPath.get(mPath.size() - 1);
            // Draws the segment from the last node to the finger; after ACTION_UP the path is
            // empty, so none is drawn.
            canvas.drawLine(mX[last], mY[last], mTouchX, mTouchY, mPaint);
        }
        for (int i = 0; i < 9; i++) {
            boolean on = mPath.contains(i);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(on ? 0xff3d8fe0 : 0xffbbbbbb);
            canvas.drawCircle(mX[i], mY[i], mRadius, mPaint);
            if (on) {
                mPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(mX[i], mY[i], mRadius / 3, mPaint);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
    }
}
