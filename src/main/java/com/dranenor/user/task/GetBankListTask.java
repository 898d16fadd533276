/*
 * Fetches the bound card list from the UnionPay bind service. It takes no execute arguments and
 * builds the request itself from the common base header supplied by BaseRequester.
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
 * Desc:获取 银行卡 列表
 */
public class GetBankListTask extends BaseTask<Void, Void, BindCardListResponse> {

    public GetBankListTask(OnCallback callback) {
        super(callback);
    }

    @Override
    protected BindCardListResponse doInBackground(Void... params) {

        // Left null when stub creation, request building or the call throws. The exception is
        // dropped silently.
        BindCardListResponse response = null;

        try {

            UnionPayBindServiceGrpc.UnionPayBindServiceBlockingStub stub = UnionPayBindServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            BindCardListRequest message = BindCardListRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).build();
            response = stub.bindCardList(message);

        } catch (Exception e) {}
        return response;
    }

    @Override
    protected void onPostExecute(BindCardListResponse response) {
        super.onPostExecute(response);

        // Two checks decide the branch: the base state first, then the response's State. A null
        // response from a failed call is passed to onFail as null.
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
