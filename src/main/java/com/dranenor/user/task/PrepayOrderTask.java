/*
 * Requests a prepaid order through a blocking gRPC stub in the background and hands the response
 * to the callback. A static table, filled once when the class loads, maps zero and negative codes
 * to the strings of the pay_status array. A failed call is logged and yields null. onPostExecute
 * calls onSuccess only when both the base and prepay states are SUCCESS, and onFail otherwise.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.unionpay.pay.PrepayOrderRequest;
import com.dranenor.grpc.unionpay.pay.PrepayOrderResponse;
import com.dranenor.grpc.unionpay.pay.UnionPayPrepayServiceGrpc;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PrepayOrderTask extends BaseTask<PrepayOrderRequest, Void, PrepayOrderResponse> {
    public static Map<Integer, String> status;

    static {
        status = new HashMap<>();
        // Runs at class load, so the application resources must already be reachable through
        // AppContext before this class is first used.
        String[] all_status = AppContext.resources().getStringArray(R.array.pay_status);
        for (int i = 0; i < all_status.length; i++) {
            // Keys count down from zero, so a three-entry array gives keys 0, -1 and -2.
            status.put(0 - i, all_status[i]);
        }
    }


    public PrepayOrderTask(OnCallback onCallback) {
        super(onCallback);
    }

    protected PrepayOrderResponse doInBackground(PrepayOrderRequest... params) {
        PrepayOrderResponse response = null;
        try {
            UnionPayPrepayServiceGrpc.UnionPayPrepayServiceBlockingStub stub = UnionPayPrepayServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            response = stub.prepayOrder(params[0]);
        } catch (Exception e) {
            // The null response returned after logging makes onPostExecute call onFail(null).
            Log.e("PrepayOrderTask", "prepayOrder request failed", e);
        }
        return response;
    }

    protected void onPostExecute(final PrepayOrderResponse result) {
        super.onPostExecute(result);
        if (result != null && result.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS && result.getState() == PrepayOrderResponse.State.SUCCESS) {
            onSuccess(result);
        } else {
            onFail(result);
        }
    }
}
