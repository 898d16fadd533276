/*
 * TextView drawn as a colored ribbon with a V-shaped notch cut into its bottom edge, with its text
 * and color chosen by one tag index. onMeasure sizes the notch from the measured width and
 * reserves it as bottom padding. onDraw then paints the notched shape in the tag's color before
 * drawing the text.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTagView extends TextView{
	private final int[] COLORS = new int[]{0x00000000, 0xFF4EAF54, 0xFF2A97F0, 0xFFF2423C, 0xFFFE9723, 0xFFD1D1D1};
	private final String[] TAGS = new String[]{"", "新手","推荐","热销","预热"};
	private Paint mPaint;
	private int mTag = 1;
	private float mPaddingBottom;//三角形高度
	private int mTextSize = 24;
	
	public CustomTagView(Context context) {
		this(context, null);
	}
	
	public CustomTagView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public CustomTagView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	private void initView(){
		mPaint = new Paint();
		mPaint.setAntiAlias(true);// 抗锯齿

        this.setText(TAGS[mTag]);  
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		//The height of the triangle depends on the angle and width.
		float angleA = 83.59f;
	    float angleB = 90.0f - angleA;
		// This works out to (width/2) * tan(angleB), with integer halving of the width. For
		// example, a 100 px width gives 50 * tan(6.41°) ≈ 5.62, truncated to 5 px of padding.
		mPaddingBottom = (float)( (getMeasuredWidth()/2) / Math.sin(Math.toRadians(angleA)) * Math.sin(Math.toRadians(angleB)) ) ;  
		setPadding(0, 0, 0, (int)mPaddingBottom);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		int centreWidth = this.getMeasuredWidth()/2;  
        int height = this.getHeight(); 
        
		mPaint.setColor(COLORS[mTag]);
		Path path = new Path();  
        //(0,0)
        path.moveTo(0, 0);  
        //(maxWidth,0)
        path.lineTo(this.getMeasuredWidth(), 0);  
        //(maxWidth,maxHeight)
        path.lineTo(this.getMeasuredWidth(), height);  
        //(centreWidth,maxHeight - mPaddingBottom)
        path.lineTo(centreWidth, height - mPaddingBottom);  
        //(0,maxHeight)
        path.lineTo(0, height);  
        //绘制闭合路径  
        path.close();
        
        //绘制路径  
        canvas.drawPath(path, mPaint);
        super.onDraw(canvas);
	}
	
	public void setTag(int tag){
		if (tag < 0 || tag >= TAGS.length){
			// Any index outside TAGS falls back to 0, which shows empty text on a fully
			// transparent ribbon.
			tag = 0;
		}
		mTag = tag;
        this.setText(TAGS[mTag]);
        invalidate();
	}
}
