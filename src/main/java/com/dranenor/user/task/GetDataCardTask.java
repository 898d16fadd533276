/*
 * Requests the list of bound cards with the same header-only BindCardListRequest used for the bank
 * list. It passes the constructor's type on to BaseTask and reports through its onSuccess or
 * onFail.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.bind.BindCardListRequest;
import com.dranenor.grpc.unionpay.bind.BindCardListResponse;
import com.dranenor.grpc.unionpay.bind.UnionPayBindServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * Desc: 获取已绑定银行卡列表
 */
public class GetDataCardTask extends BaseTask<Void, Void, BindCardListResponse> {

    public GetDataCardTask(OnCallback callback, int type) {
        super(callback, type);
    }

    @Override
    protected BindCardListResponse doInBackground(Void... params) {

        // Assigned on both paths: the call result on success, or null in the catch after the stack
        // trace is printed.
        BindCardListResponse response;
        try {
            UnionPayBindServiceGrpc.UnionPayBindServiceBlockingStub stub = UnionPayBindServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            BindCardListRequest request = BindCardListRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).build();
            response = stub.bindCardList(request);

        } catch (Exception e) {
            e.printStackTrace();
            response = null;
        }

        return response;
    }

    @Override
    protected void onPostExecute(BindCardListResponse response) {
        super.onPostExecute(response);

        // Success requires a non-null response whose base state and response State are both
        // SUCCESS. Every other case, including a null response, calls onFail.
        if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (response.getState() == BindCardListResponse.State.SUCCESS) {
                onSuccess(response);
            } else {
                onFail(response);
            }
        } else {
            onFail(response);
        }
    }
}
