// Stand-in for Flyco's page indicator (not served by any registry): a row of dots; the white one
// follows the ViewPager's page.
package com.flyco.pageindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class FlycoPageIndicaor extends View {

	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float mRadius;
	private final float mGap;
	private int mCount;
	private int mPosition;
	private float mOffset;

	private final ViewPager.OnPageChangeListener mListener = new ViewPager.SimpleOnPageChangeListener() {
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			mPosition = position;
			mOffset = positionOffset;
			invalidate();
		}
	};

	public FlycoPageIndicaor(Context context) {
		this(context, null);
	}

	public FlycoPageIndicaor(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = getResources().getDisplayMetrics().density;
		// The radius and gap are fixed here, and attrs goes only to View, unlike Flyco's
		// indicator, which reads its dot size, gap and colours from XML attributes.
		mRadius = 3 * density;
		mGap = 8 * density;
	}

	/** Shows count dots that follow pager. */
	public void setViewPager(ViewPager pager, int count) {
		mCount = count;
		mPosition = pager.getCurrentItem();
		mOffset = 0;
		pager.removeOnPageChangeListener(mListener);
		pager.addOnPageChangeListener(mListener);
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w = (int) Math.ceil(mCount * 2 * mRadius + Math.max(mCount - 1, 0) * mGap) + getPaddingLeft() + getPaddingRight();
		int h = (int) Math.ceil(2 * mRadius) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float step = 2 * mRadius + mGap;
		float left = (getWidth() - (mCount * step - mGap)) / 2 + mRadius;
		float y = getHeight() / 2f;
		mPaint.setColor(0x80FFFFFF);
		for (int i = 0; i < mCount; i++) {
			canvas.drawCircle(left + i * step, y, mRadius, mPaint);
		}
		if (mCount > 0) {
			mPaint.setColor(0xFFFFFFFF);
			canvas.drawCircle(left + (mPosition + mOffset) * step, y, mRadius, mPaint);
		}
	}
}
