package com.dranenor.user.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dranenor.user.ui.widget.listview.ILoadingLayout.State;

/**
 * A header over a refreshable view: pulling down at its top past the header's height and letting
 * go calls OnRefreshListener.onPullDownToRefresh. The view sits in a FrameLayout, so views added to
 * its parent (such as an empty view) overlay it.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	public interface OnRefreshListener<V extends View> {
		void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

		void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
	}

	/** The header grows by this fraction of the finger's way. */
	private static final float FRICTION = 2.5f;
	private final HeaderLayout mHeader;
	protected final T mRefreshView;
	protected OnRefreshListener<T> mListener;
	private final int mTouchSlop;
	private float mDownY;
	private boolean mDragging;

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mHeader = new HeaderLayout(context);
		addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
		FrameLayout box = new FrameLayout(context);
		mRefreshView = createRefreshView(context);
		box.addView(mRefreshView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
	}

	protected abstract T createRefreshView(Context context);

	/** True when the view shows its top, so a pull down is a refresh and not a scroll. */
	protected abstract boolean isReadyForPullDown();

	public T getRefreshView() {
		return mRefreshView;
	}

	public void setOnRefreshListener(OnRefreshListener<T> listener) {
		mListener = listener;
	}

	protected boolean isPullRefreshing() {
		return mHeader.getState() == State.REFRESHING;
	}

	/** Opens the header and refreshes after delayMillis, as if the user had pulled. */
	public void doPullRefreshing(boolean smoothScroll, long delayMillis) {
		postDelayed(new Runnable() {
			@Override
			public void run() {
				startRefreshing();
			}
		}, delayMillis);
	}

	public void onPullDownRefreshComplete() {
		if (isPullRefreshing()) resetHeader();
	}

	private void startRefreshing() {
		if (isPullRefreshing()) return;
		mHeader.setState(State.REFRESHING);
		setHeaderHeight(mHeader.getContentSize());
		if (mListener != null) mListener.onPullDownToRefresh(this);
	}

	private void resetHeader() {
		mHeader.setState(State.RESET);
		setHeaderHeight(0);
	}

	private void setHeaderHeight(int height) {
		mHeader.getLayoutParams().height = height;
		mHeader.requestLayout();
	}

	private boolean startDrag(MotionEvent ev) {
		if (!mDragging && ev.getY() - mDownY > mTouchSlop && !isPullRefreshing() && isReadyForPullDown()) {
			mDragging = true;
			mDownY = ev.getY();
		}
		return mDragging;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				mDownY = ev.getY();
				mDragging = false;
				break;
			case MotionEvent.ACTION_MOVE:
				startDrag(ev);
				break;
		}
		return mDragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				mDownY = ev.getY();
				mDragging = false;
				return true;
			case MotionEvent.ACTION_MOVE:
				if (startDrag(ev)) {
					int height = (int) Math.max(0, (ev.getY() - mDownY) / FRICTION);
					setHeaderHeight(height);
					mHeader.setState(height >= mHeader.getContentSize()
							? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH);
				}
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (mDragging) {
					mDragging = false;
					if (mHeader.getState() == State.RELEASE_TO_REFRESH) {
						startRefreshing();
					} else {
						resetHeader();
					}
				}
				return true;
		}
		return false;
	}

	/** The pull-down header: the footer's view, kept to its bottom edge, with its own hints. */
	private static class HeaderLayout extends FooterLoadingLayout {
		HeaderLayout(Context context) {
			super(context);
		}

		@Override
		protected CharSequence hint(State state) {
			switch (state) {
				case RELEASE_TO_REFRESH:
					return "松开刷新";
				case REFRESHING:
					return "正在刷新...";
				default:
					return "下拉刷新";
			}
		}
	}
}
