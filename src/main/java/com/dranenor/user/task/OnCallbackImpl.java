/*
 * Adapts OnCallback with empty start, failure and finish hooks, so a subclass must implement only
 * onSuccess.
 */
package com.dranenor.user.task;

abstract public class OnCallbackImpl<T> implements OnCallback<T> {

    /**
     * 異步操作開始執行前回調
     */
    public void onStart() {
    }

    public abstract void onSuccess(T t, int... loadMode);

    /**
     * 異步操作完成失敗後回調
     */
    public void onFail(T t) {
    }

    /**
     * 异步操作完成后回调
     */
    public void onFinish() {
    }


}
