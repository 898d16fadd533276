/*
 * Keeps a fractional position mPos in rows and rounds it to mCurrentItem. Every move passes
 * through setPos, which clamps, tells the listeners when the rounded item changes, and redraws.
 * Drags change mPos directly through the GestureDetector; flings and taps run mScroller, and
 * computeScroll copies its offsets into setPos, then snaps to the nearest item once the motion
 * stops and no finger is down. onMeasure takes the row height from item 0, and onDraw lays out and
 * paints only the rows near the centre, reusing row views by slot from mRows.
 */
package com.dranenor.user.ui.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker: shows visibleItems rows of the adapter's items around the current one, which
 * sits highlighted in the middle. Dragging, flinging or tapping a row moves the current item; each
 * change goes to the changing listeners.
 */
public class WheelView extends View {
	/**
	 * Alpha, out of 255, for rows other than the current one.
	 */
	private static final int DIMMED_ALPHA = 110;
	private WheelViewAdapter mAdapter;
	private int mVisibleItems = 5;
	/**
	 * Pixel height of one row, set in onMeasure; while it is 0, touches and drawing do nothing.
	 */
	private int mItemHeight;
	/** Position in rows: item i is centred at i. */
	private float mPos;
	private int mCurrentItem;
	/**
	 * True from ACTION_DOWN until up or cancel, which holds off snapping while the finger is down.
	 */
	private boolean mTouching;
	private final List<OnWheelChangedListener> mChangingListeners = new ArrayList<OnWheelChangedListener>();
	/**
	 * Row views reused by draw slot; slot 0 is the first row drawn.
	 */
	private final List<View> mRows = new ArrayList<View>();
	private final Scroller mScroller;
	private final GestureDetector mGesture;
	private final Paint mBandPaint = new Paint();

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mScroller = new Scroller(context);
		mBandPaint.setColor(0x1A000000);
		mGesture = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// A new touch stops a fling or snap at once.
				mScroller.forceFinished(true);
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				// distanceY is the previous y minus the current y, so dragging up moves to later
				// items; e.g. with rows of 40 px, a 20 px drag up adds 0.5.
				setPos(mPos + distanceY / mItemHeight);
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// The fling works in pixels, mPos * mItemHeight, with the velocity negated for the
				// same reason; its limits are the centres of the first and last items.
				mScroller.fling(0, Math.round(mPos * mItemHeight), 0, (int) -velocityY, 0, 0,
						0, (getCount() - 1) * mItemHeight);
				invalidate();
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				// The tap's offset from the centre is counted in rows; e.g. 85 px below the centre
				// with rows of 40 px gives round(2.125) = 2, so the wheel scrolls two items on.
				scrollTo(mCurrentItem + Math.round((e.getY() - getHeight() / 2f) / mItemHeight));
				return true;
			}
		});
	}

	public void setVisibleItems(int count) {
		mVisibleItems = count;
		requestLayout();
	}

	public void setViewAdapter(WheelViewAdapter adapter) {
		mAdapter = adapter;
		mRows.clear();
		mScroller.forceFinished(true);
		// Resets to item 0 without notifying the listeners.
		mPos = mCurrentItem = 0;
		requestLayout();
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		mChangingListeners.add(listener);
	}

	public void setCurrentItem(int index) {
		mScroller.forceFinished(true);
		// setPos clamps, so an index out of range ends at the nearer end.
		setPos(index);
	}

	private int getCount() {
		return mAdapter == null ? 0 : mAdapter.getItemsCount();
	}

	private void setPos(float pos) {
		// With no items, the min gives -1 and the max then gives 0.
		mPos = Math.max(0, Math.min(pos, getCount() - 1));
		int old = mCurrentItem;
		// Math.round rounds halves up, so 2.5 selects item 3.
		mCurrentItem = Math.round(mPos);
		if (old != mCurrentItem) {
			for (OnWheelChangedListener listener : mChangingListeners) {
				listener.onChanged(this, old, mCurrentItem);
			}
		}
		invalidate();
	}

	/** Scrolls smoothly until item index (clamped) is centred. */
	private void scrollTo(int index) {
		// The target is in pixels; the scroll covers the distance in 300 ms.
		int target = Math.max(0, Math.min(index, getCount() - 1)) * mItemHeight;
		int from = Math.round(mPos * mItemHeight);
		if (target != from) {
			mScroller.startScroll(0, from, 0, target - from, 300);
			invalidate();
		}
	}

	@Override
	public void computeScroll() {
		if (mScroller.computeScrollOffset()) {
			// Converts pixels back into rows on each frame; once a fling ends with no finger down,
			// it snaps to the nearest item. When the snap ends, from equals target, so scrollTo
			// starts nothing.
			setPos(mScroller.getCurrY() / (float) mItemHeight);
			if (mScroller.isFinished() && !mTouching) scrollTo(mCurrentItem);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Before measuring, or with no items, touches are still consumed but ignored.
		if (getCount() == 0 || mItemHeight == 0) return true;
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			mTouching = true;
			if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
		}
		mGesture.onTouchEvent(event);
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			mTouching = false;
			// If a fling began on lift, the scroller is still running, and computeScroll snaps
			// when it ends instead.
			if (mScroller.isFinished()) scrollTo(mCurrentItem);
		}
		return true;
	}

	private View row(int slot, int index, int width) {
		View view = mAdapter.getItem(index, slot < mRows.size() ? mRows.get(slot) : null, null);
		// A reused TextView relays itself out on setText, which needs layout params.
		if (view.getLayoutParams() == null) {
			view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		if (slot < mRows.size()) mRows.set(slot, view);
		else mRows.add(view);
		// The width is exact; the height is exact once mItemHeight is known, and unspecified
		// before that so row 0 reports its natural height.
		view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				mItemHeight > 0 ? MeasureSpec.makeMeasureSpec(mItemHeight, MeasureSpec.EXACTLY)
						: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		view.layout(0, 0, width, view.getMeasuredHeight());
		return view;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
		// Clearing it first makes row 0 measure at its natural height rather than at the previous
		// row height.
		mItemHeight = 0;
		mItemHeight = getCount() > 0 ? row(0, 0, width).getMeasuredHeight()
				: (int) (40 * getResources().getDisplayMetrics().density);
		// Asks for visibleItems rows; e.g. 5 × 40 = 200 px, unless the height spec forces another
		// size.
		setMeasuredDimension(width, resolveSize(mItemHeight * mVisibleItems, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (getCount() == 0 || mItemHeight == 0) return;
		int width = getWidth();
		float center = getHeight() / 2f;
		canvas.drawRect(0, center - mItemHeight / 2f, width, center + mItemHeight / 2f, mBandPaint);
		// half counts the rows that fit above the centre, plus one; e.g. height 200 with rows of
		// 40 gives 3, so mPos 4.3 draws rows 1 to 8.
		int half = getHeight() / mItemHeight / 2 + 1;
		int first = Math.max(0, (int) Math.floor(mPos) - half);
		int last = Math.min(getCount() - 1, (int) Math.ceil(mPos) + half);
		for (int i = first; i <= last; i++) {
			View view = row(i - first, i, width);
			int saved = canvas.save();
			// Puts row i's top half a row above the point (i - mPos) rows from the centre, so a
			// row at mPos sits exactly on the band.
			canvas.translate(0, center + (i - mPos - 0.5f) * mItemHeight);
			if (i != mCurrentItem) {
				// The alpha layer dims the row; restoreToCount then removes both the layer and the
				// translation.
				canvas.saveLayerAlpha(0, 0, width, mItemHeight, DIMMED_ALPHA, Canvas.ALL_SAVE_FLAG);
			}
			view.draw(canvas);
			canvas.restoreToCount(saved);
		}
	}
}
