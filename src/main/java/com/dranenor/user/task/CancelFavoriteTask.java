/*
 * Removes one product from the user's favourites with a blocking gRPC call on the collection
 * service. The product id comes as the first Integer parameter. The response, or null, reaches
 * onPostExecute, which decides between onSuccess and onFail.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.collection.CancelCollectProductRequest;
import com.dranenor.grpc.collection.CancelCollectProductResponse;
import com.dranenor.grpc.collection.CollectionServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * 取消收藏的异步方法类
 */
public class CancelFavoriteTask extends BaseTask<Integer, Void, CancelCollectProductResponse> {

    public CancelFavoriteTask(OnCallback callBack) {
        super(callBack);
    }

    @Override
    protected CancelCollectProductResponse doInBackground(Integer... integers) {
        // Stays null when building the stub, building the message or making the call throws, for
        // example when no id was passed.
        CancelCollectProductResponse response = null;
        try {
            CollectionServiceGrpc.CollectionServiceBlockingStub request =
                    CollectionServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            CancelCollectProductRequest message =
                    CancelCollectProductRequest.newBuilder().setBase(BaseRequester.buildBaseRequse())
                            .setProductId(integers[0]).build();
            response = request.cancelCollectProduct(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(CancelCollectProductResponse cancelCollectProductResponse) {
        super.onPostExecute(cancelCollectProductResponse);
        // The null test comes first so that getBase is never called on null. Success needs both
        // the base state and the reply's own state to be SUCCESS, and onFail may receive null.
        if (cancelCollectProductResponse == null
                || cancelCollectProductResponse.getBase().getResponseState() != BaseResponse.ResponseState.SUCCESS
                || cancelCollectProductResponse.getState() != CancelCollectProductResponse.State.SUCCESS) {
            onFail(cancelCollectProductResponse);
        } else {
            //取消收藏成功
            onSuccess(cancelCollectProductResponse);
        }
    }
}
