package com.dranenor.user.ui.widget.listview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dranenor.user.R;

/**
 * Footer row of PullToRefreshList: a spinner and a hint that follow the load-more state.
 * The pull-down header of PullToRefreshBase is the same view with other hints.
 */
public class FooterLoadingLayout extends FrameLayout implements ILoadingLayout {
	private final View mContainer;
	private final ProgressBar mProgress;
	private final TextView mHint;
	private State mState = State.NONE;
	private CharSequence mNoMoreDataText = "没有更多数据了";

	public FooterLoadingLayout(Context context) {
		super(context);
		mContainer = LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_footer, this, false);
		addView(mContainer);
		mProgress = (ProgressBar) findViewById(R.id.pull_to_refresh_progress);
		mHint = (TextView) findViewById(R.id.pull_to_refresh_hint);
		setState(State.RESET);
	}

	public void setNoMoreDataText(CharSequence text) {
		mNoMoreDataText = text;
		if (mState == State.NO_MORE_DATA) mHint.setText(text);
	}

	/** Hides the content but keeps the row, as a ListView footer can't be GONE. */
	void show(boolean show) {
		mContainer.setVisibility(show ? VISIBLE : GONE);
	}

	protected CharSequence hint(State state) {
		switch (state) {
			case REFRESHING:
				return "正在加载...";
			case NO_MORE_DATA:
				return mNoMoreDataText;
			default:
				return "上拉加载更多";
		}
	}

	@Override
	public State getState() {
		return mState;
	}

	@Override
	public void setState(State state) {
		mState = state;
		mProgress.setVisibility(state == State.REFRESHING ? VISIBLE : GONE);
		mHint.setText(hint(state));
	}

	@Override
	public void onPull(float scale) {
	}

	/** Height of the content, the pull distance that arms a refresh. */
	@Override
	public int getContentSize() {
		return mContainer.getLayoutParams().height;
	}
}
