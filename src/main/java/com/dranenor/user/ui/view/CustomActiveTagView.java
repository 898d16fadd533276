/*
 * TextView drawn as a corner tag. A white triangle fills the upper-right half of the view, and the
 * text is then drawn rotated 45 degrees about the center so it runs along that diagonal.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomActiveTagView extends TextView {
    /**
     * 绘制三角形的画笔
     */
    Paint mPaint;

    public CustomActiveTagView(Context context) {
        this(context, null);
    }

    public CustomActiveTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomActiveTagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);// 抗锯齿
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 绘制三角形
        mPaint.setColor(0xFFFFFFFF);
        Path p = new Path();
        p.moveTo(0, 0);
        p.lineTo(getWidth(), getHeight());
        p.lineTo(getWidth(), 0);
        canvas.drawPath(p, mPaint);

        // 绘制文字
        canvas.rotate(45, getWidth() / 2, getHeight() / 2);
        super.onDraw(canvas);
    }


}
