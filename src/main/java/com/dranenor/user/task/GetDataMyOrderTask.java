/*
 * Fetches the user's purchase records from the member trade service using the caller's prepared
 * ViewMyPurchaseRequest. It passes the outcome to BaseTask's onSuccess or onFail.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.trade.MemberTradeServiceGrpc;
import com.dranenor.grpc.member.trade.ViewMyPurchaseRequest;
import com.dranenor.grpc.member.trade.ViewMyPurchaseResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * Desc: 我的订单
 */
public class GetDataMyOrderTask extends BaseTask<ViewMyPurchaseRequest, Void, ViewMyPurchaseResponse> {

    /**
     * The type values arrive as varargs and are forwarded to BaseTask as an int array.
     */
    public GetDataMyOrderTask(OnCallback callback, int... type) {
        super(callback, type);
    }

    @Override
    protected ViewMyPurchaseResponse doInBackground(ViewMyPurchaseRequest... params) {

        // Stays null when the call throws or params is empty. The exception is discarded.
        ViewMyPurchaseResponse response = null;

        try {
            MemberTradeServiceGrpc.MemberTradeServiceBlockingStub stub = MemberTradeServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            response = stub.viewMyPurchase(params[0]);

        } catch (Exception e) {

        }
        return response;
    }

    @Override
    protected void onPostExecute(ViewMyPurchaseResponse viewMyPurchaseResponse) {
        super.onPostExecute(viewMyPurchaseResponse);

        // Success only when both the base state and the response State are SUCCESS. A null
        // response from a failed call also goes to onFail.
        if (viewMyPurchaseResponse != null && viewMyPurchaseResponse.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (viewMyPurchaseResponse.getState() == ViewMyPurchaseResponse.State.SUCCESS) {
                onSuccess(viewMyPurchaseResponse);
            } else {
                onFail(viewMyPurchaseResponse);
            }
        } else {
            onFail(viewMyPurchaseResponse);
        }
    }
}
