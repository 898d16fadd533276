/*
 * Loads the user's asset data with a blocking gRPC call, sending a request the caller has already
 * built. onPostExecute calls the inherited callback's onSuccess only when the base state and the
 * reply's own state are both SUCCESS, and calls onFail otherwise. Both calls are skipped when the
 * callback is null.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.trade.MemberTradeServiceGrpc;
import com.dranenor.grpc.member.trade.ViewMyResourceRequest;
import com.dranenor.grpc.member.trade.ViewMyResourceResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * 获取资产数据的异步请求
 */
public class GetAssetDataTask extends BaseTask<ViewMyResourceRequest, Void, ViewMyResourceResponse>{

    public GetAssetDataTask(OnCallback callback) {
        super(callback);
    }

    @Override
    protected ViewMyResourceResponse doInBackground(ViewMyResourceRequest... viewMyResourceRequests) {
        // Stays null, silently, when the stub or the call throws or when no request was passed.
        ViewMyResourceResponse response = null;
        try {
            //根据proto文件生成的方法块，用来设置其属性，以达到与服务器通信的目的
            MemberTradeServiceGrpc.MemberTradeServiceBlockingStub request =
                    MemberTradeServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());

            response = request.viewMyResource(viewMyResourceRequests[0]);
        } catch (Exception e) {
        }
        return response;
    }

    @Override
    protected void onPostExecute(ViewMyResourceResponse viewMyResourceResponse) {
        super.onPostExecute(viewMyResourceResponse);
        // The condition is the reverse of the sibling tasks' check: success is tested first, and
        // null fails it before getBase is reached.
        if(viewMyResourceResponse != null
                && viewMyResourceResponse.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
                && viewMyResourceResponse.getState() == ViewMyResourceResponse.State.SUCCESS) {
            //进行回调的接口
            if(mCallback != null) {
                mCallback.onSuccess(viewMyResourceResponse);
            }
        }else{
            // A null reply reaches onFail as null, so the callback must handle that.
            if(mCallback != null) {
                mCallback.onFail(viewMyResourceResponse);
            }
        }
    }
}
