/*
 * Adds a load-more footer to the inner ListView, next to the base class's pull-down header. The
 * footer's state, mPullLoadEnabled and mHasMoreData decide when onScrollStateChanged calls
 * onPullUpToRefresh. The caller ends a load with onPullUpRefreshComplete and reports whether more
 * data exists with setHasMoreData. The footer stays REFRESHING from the start of a load until it
 * is completed, which blocks repeated loads.
 */
package com.dranenor.user.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.dranenor.user.ui.widget.listview.ILoadingLayout.State;

/**
 * A ListView that refreshes on pull-down and, while load is enabled and more data is expected,
 * calls onPullUpToRefresh when the user scrolls to its footer.
 */
public class PullToRefreshList extends PullToRefreshBase<ListView> implements AbsListView.OnScrollListener {
	private final FooterLoadingLayout mFooter;
	private boolean mPullLoadEnabled = true;
	private boolean mHasMoreData = true;

	public PullToRefreshList(Context context, AttributeSet attrs) {
		super(context, attrs);
		mFooter = new FooterLoadingLayout(context);
		// The footer is added with no data and is not selectable.
		mRefreshView.addFooterView(mFooter, null, false);
		mRefreshView.setOnScrollListener(this);
	}

	@Override
	protected ListView createRefreshView(Context context) {
		return new ListView(context);
	}

	@Override
	protected boolean isReadyForPullDown() {
		ListView list = mRefreshView;
		// A hidden or empty list counts as being at its top, so a pull-down still works when there
		// are no rows.
		if (list.getVisibility() != VISIBLE || list.getChildCount() == 0) return true;
		// The list is at its top when position 0 is first and its top has not scrolled above the
		// top padding.
		return list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop();
	}

	public ILoadingLayout getFooterLoadingLayout() {
		return mFooter;
	}

	public void setPullLoadEnabled(boolean enabled) {
		mPullLoadEnabled = enabled;
		// The footer row stays in the list; only its content is hidden.
		mFooter.show(enabled);
	}

	public void setHasMoreData(boolean hasMoreData) {
		mHasMoreData = hasMoreData;
		// During a load only the flag changes; onPullUpRefreshComplete applies it when the load
		// ends.
		if (mFooter.getState() != State.REFRESHING) {
			mFooter.setState(hasMoreData ? State.RESET : State.NO_MORE_DATA);
		}
	}

	public void onPullUpRefreshComplete() {
		if (mFooter.getState() == State.REFRESHING) {
			// Ending a load shows the "no more data" text or the ready hint, following the last
			// setHasMoreData.
			mFooter.setState(mHasMoreData ? State.RESET : State.NO_MORE_DATA);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		ListView list = mRefreshView;
		// Loads only on the user's scroll (not on layout), once the last row is shown.
		if (scrollState != SCROLL_STATE_TOUCH_SCROLL && mPullLoadEnabled && mHasMoreData
				&& mFooter.getState() != State.REFRESHING && !isPullRefreshing()
				&& list.getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount()
				&& list.getLastVisiblePosition() == list.getCount() - 1) {
			// The count test needs at least one row besides headers and footers, and the last
			// visible position being count - 1 means the footer itself is visible; e.g. 10 items
			// plus the footer give a count of 11, so last visible 10 starts a load.
			mFooter.setState(State.REFRESHING);
			if (mListener != null) mListener.onPullUpToRefresh(this);
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
