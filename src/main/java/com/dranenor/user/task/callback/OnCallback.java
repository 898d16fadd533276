package com.dranenor.user.task.callback;

public interface OnCallback<T> {
	public static final int DOWN_PULL_REFRESH = 0, UP_PULL_LOADING = 1,
			FIRST_PAY = 2; // 默认是0下拉刷新数据，1上拉加载分页， 加载第一页面
	/** 此处在UI线程 */
	public abstract void onStart();

	/**
	 * 获取结果成功后回调方法
	 * 
	 * @param t
	 *            grpc调用的返回结果
	 */
	public abstract void onSuccess(T t, int... t1);

	/**
	 * 获取结果失败（可在此方法中显示错误信息）
	 * 
	 * @param t
	 *            grpc调用的返回结果
	 */
	public abstract void onFail(T t);

	public abstract void onRePay();

	public abstract void onFinish();
}
