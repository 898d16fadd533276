/*
 * Asks the red-packet service for the packet that suits a product and, when given, an amount. The
 * product id is the first string and the amount is an optional second string. The type values go
 * to BaseTask unchanged. onPostExecute reports success only when the reply's state and its base
 * state are both SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.hongbao.HongbaoServiceGrpc;
import com.dranenor.grpc.hongbao.SuitableHongbaoRequst;
import com.dranenor.grpc.hongbao.SuitableHongbaoResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

import io.grpc.StatusRuntimeException;

/**
 * 获取默认红包的异步类
 */
public class DefaultHongbaoTask extends BaseTask<String, Void, SuitableHongbaoResponse> {

    public DefaultHongbaoTask(OnCallback callBack, int ... type) {
        super(callBack, type);
    }

    @Override
    protected SuitableHongbaoResponse doInBackground(String... strings) {
        SuitableHongbaoResponse response = null;
        try {
            HongbaoServiceGrpc.HongbaoServiceBlockingStub request =
                    HongbaoServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            // strings[0] must parse as an int product id. A bad id or a failed remote call is
            // caught here, and it leaves response null.
            SuitableHongbaoRequst.Builder builder = SuitableHongbaoRequst.newBuilder().setBase(BaseRequester.buildBaseRequse())
                    .setProductId(Integer.parseInt(strings[0]));
            // With a single string the amount is never set, so the request goes out with that
            // field left at its default.
            if (strings.length > 1) {
                builder.setAmount(strings[1]);
            }
            response = request.getSuitableHongbao(builder.build());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (StatusRuntimeException e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(SuitableHongbaoResponse suitableHongbaoResponse) {
        super.onPostExecute(suitableHongbaoResponse);
        // Unlike the other tasks, this one checks the reply's own state before the base state.
        // Either failing, or a null reply, goes to onFail.
        if(suitableHongbaoResponse == null
                || suitableHongbaoResponse.getState() != SuitableHongbaoResponse.State.SUCCESS
                || suitableHongbaoResponse.getBase().getResponseState() != BaseResponse.ResponseState.SUCCESS) {
            onFail(suitableHongbaoResponse);
        }else{
            onSuccess(suitableHongbaoResponse);
        }
    }
}
