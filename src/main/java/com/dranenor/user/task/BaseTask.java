package com.dranenor.user.task;

import android.os.AsyncTask;

import com.dranenor.user.task.callback.OnCallback;

/**
 * Base of the tasks: doInBackground makes the gRPC call and returns the response (null on error);
 * the callback, which may be null, gets onStart before the call, onFinish once it returns, then
 * the subclass's onSuccess or onFail, with the type values given to the constructor.
 */
public abstract class BaseTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
    protected OnCallback mCallback;
    protected int[] mType;

    public BaseTask(OnCallback callback, int... type) {
        mCallback = callback;
        mType = type;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (mCallback != null) mCallback.onStart();
    }

    @Override
    protected void onPostExecute(Result result) {
        super.onPostExecute(result);
        if (mCallback != null) mCallback.onFinish();
    }

    @SuppressWarnings("unchecked")
    protected void onSuccess(Result result) {
        if (mCallback != null) mCallback.onSuccess(result, mType);
    }

    @SuppressWarnings("unchecked")
    protected void onFail(Result result) {
        if (mCallback != null) mCallback.onFail(result);
    }
}
