/*
 * Empty bodies for every OnCallback method but onSuccess, so subclasses implement onSuccess and
 * override only needed hooks.
 */
package com.dranenor.user.task.callback;

public abstract class OnCallbackImpl<T> implements OnCallback<T> {
	/**
	 * 此处在UI线程
	 */
	@Override
	public void onStart() {
	}

	@Override
	public abstract void onSuccess(T t, int... t1);

	@Override
	public void onFail(T t) {
	}

	@Override
	public void onRePay() {
	}

	@Override
	public void onFinish() {
	}
}
