/*
 * Adds a product to the user's favourites with a blocking gRPC call on the collection service. The
 * product id is the first Integer parameter. The response, or null when anything in the call
 * throws, is passed to onFail unless both its base state and its own state are SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.collection.CollectProductRequest;
import com.dranenor.grpc.collection.CollectProductResponse;
import com.dranenor.grpc.collection.CollectionServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * 添加收藏的异步请求方法类
 */
public class FavoriteTask extends BaseTask<Integer, Void, CollectProductResponse> {

    public FavoriteTask(OnCallback callBack) {
        super(callBack);
    }

    @Override
    protected CollectProductResponse doInBackground(Integer... integers) {
        // Stays null, with nothing printed, when the stub, the message or the call throws, for
        // example when there is no id argument.
        CollectProductResponse response = null;
        try {
            CollectionServiceGrpc.CollectionServiceBlockingStub request =
                    CollectionServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            CollectProductRequest.Builder message =
                    CollectProductRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).setProductId(integers[0]);
            // A fresh base header is built into every request.
            response = request.collectProduct(message.build());
        } catch (Exception e) {
        }
        return response;
    }

    @Override
    protected void onPostExecute(CollectProductResponse collectProductResponse) {
        super.onPostExecute(collectProductResponse);
        // Null is checked first, so onFail may be called with null.
        if (collectProductResponse == null
                || collectProductResponse.getBase().getResponseState() != BaseResponse.ResponseState.SUCCESS
                || collectProductResponse.getState() != CollectProductResponse.State.SUCCESS) {
            onFail(collectProductResponse);
        } else {
            //收藏成功
            onSuccess(collectProductResponse);
        }
    }
}
