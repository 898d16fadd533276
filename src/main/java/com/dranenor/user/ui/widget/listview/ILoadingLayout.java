/*
 * Contract for a pull-to-refresh indicator whose State callers set, which is fed the pull scale
 * and reports its size.
 */
package com.dranenor.user.ui.widget.listview;

public interface ILoadingLayout {
	public static enum State{
		NONE, RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING,
		@Deprecated
		LOADING, // 上拉加载更多
		NO_MORE_DATA
	}
	State getState();
	void setState(State state);
	void onPull(float scale);
	int getContentSize();
}
