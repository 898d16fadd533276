/*
 * Loads the member's hongbao list from the hongbao service with a caller-built request and reports
 * the outcome. Success goes through BaseTask's onSuccess. Both failure branches call
 * mCallback.onFail directly after a null check.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.hongbao.HongbaoServiceGrpc;
import com.dranenor.grpc.hongbao.MemberHongbaoListRequest;
import com.dranenor.grpc.hongbao.MemberHongbaoListResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * Desc: 钱包 红包列表
 */
public class GetDataWalletListTask extends BaseTask<MemberHongbaoListRequest, Void, MemberHongbaoListResponse> {

    /**
     * Varargs type values are forwarded to BaseTask as an int array.
     */
    public GetDataWalletListTask(OnCallback callback, int... type) {
        super(callback, type);
    }

    @Override
    protected MemberHongbaoListResponse doInBackground(MemberHongbaoListRequest... params) {

        // Null when the call throws or params is empty. The exception is dropped.
        MemberHongbaoListResponse response = null;

        try {
            HongbaoServiceGrpc.HongbaoServiceBlockingStub stub = HongbaoServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            response = stub.getMemberHongbaoList(params[0]);
        } catch (Exception e) {
        }

        return response;
    }

    @Override
    protected void onPostExecute(MemberHongbaoListResponse response) {
        super.onPostExecute(response);

        // Requires a non-null response whose base state and response State are both SUCCESS. A
        // null response reaches onFail unchanged.
        if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (response.getState() == MemberHongbaoListResponse.State.SUCCESS) {
               onSuccess(response);
            } else {
                if (mCallback != null) {
                    mCallback.onFail(response);
                }
            }
        } else {
            if (mCallback != null) {
                mCallback.onFail(response);
            }
        }
    }
}
