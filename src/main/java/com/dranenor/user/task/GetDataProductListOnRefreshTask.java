/*
 * Runs a financial product search with the caller's request. On success it wraps the response,
 * together with the task's type, in a map for the callback. Failures pass the bare response,
 * possibly null, to the callback instead, and each callback use is guarded by a null check on
 * mCallback.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.product.FinancialProductSearchRequest;
import com.dranenor.grpc.product.FinancialProductSearchResponse;
import com.dranenor.grpc.product.FinancialProductServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc: 产品列表项刷新获取新的数据
 */
public class GetDataProductListOnRefreshTask extends BaseTask<FinancialProductSearchRequest, Void, FinancialProductSearchResponse> {

    /**
     * Held here rather than passed to BaseTask, because the constructor calls super with the
     * callback only. It is returned in the success map under the key "type".
     */
    private int mType;

    public GetDataProductListOnRefreshTask(OnCallback callback, int type) {
        super(callback);
        mType = type;
    }

    @Override
    protected FinancialProductSearchResponse doInBackground(FinancialProductSearchRequest... params) {

        // Left null when the search throws or params is empty. Nothing is logged.
        FinancialProductSearchResponse response = null;
        try {
            FinancialProductServiceGrpc.FinancialProductServiceBlockingStub stub = FinancialProductServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            response = stub.financialProductSearchList(params[0]);

        } catch (Exception e) {
        }
        return response;
    }

    @Override
    protected void onPostExecute(FinancialProductSearchResponse response) {
        super.onPostExecute(response);

        if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (response.getState() == FinancialProductSearchResponse.State.SUCCESS) {

                response.getProductList();

                // The callback receives a Map, not the response. Key "response" holds the
                // FinancialProductSearchResponse and key "type" holds the boxed mType, so callers
                // must cast both.
                Map<String, Object> map = new HashMap<>();
                map.put("response", response);
                map.put("type", mType);
                if (mCallback != null) {
                    mCallback.onSuccess(map);
                }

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
