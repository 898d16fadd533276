/*
 * Declares the hooks an asynchronous operation reports through: before start, success with
 * optional load modes, failure and finish.
 */
package com.dranenor.user.task;

public interface OnCallback<T> {
    int DOWN_PULL_REFRESH = 0;
    int UP_PULL_LOADING = 1;

    /**
     * 異步操作開始執行前回調
     */
    void onStart();

    /**
     * 異步操作完成後回調
     */
    void onSuccess(T t, int... loadMode);

    /**
     * 異步操作完成失敗後回調
     */
    void onFail(T t);

    /**
     * 异步操作完成后回调
     */
    void onFinish();


}
