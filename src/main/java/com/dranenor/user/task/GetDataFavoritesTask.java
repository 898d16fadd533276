/*
 * Loads one page of the user's collection list from the collection service and hands the response
 * to BaseTask's onSuccess or onFail. The page number is the first execute argument, and the
 * constructor's type goes to BaseTask.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.collection.CollectionServiceGrpc;
import com.dranenor.grpc.collection.ViewMyCollectionRequest;
import com.dranenor.grpc.collection.ViewMyCollectionResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * Desc: 获取收藏列表
 */
public class GetDataFavoritesTask extends BaseTask<Integer, Void, ViewMyCollectionResponse> {

    public GetDataFavoritesTask(OnCallback callback, int type) {
        super(callback, type);
    }

    @Override
    protected ViewMyCollectionResponse doInBackground(Integer... params) {

        ViewMyCollectionResponse response = null;

        try {
            CollectionServiceGrpc.CollectionServiceBlockingStub stub = CollectionServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            // Pages are a fixed 8 items. params[0] is unboxed here, so a null or missing page
            // number throws inside the try and ends as a null response.
            ViewMyCollectionRequest
                    request = ViewMyCollectionRequest.newBuilder()
                    .setBase(BaseRequester.buildBaseRequse())
                    .setPageNumber(params[0])
                    .setResultPerPage(8)
                    .build();
            response = stub.viewMyCollection(request);

        } catch (Exception e) {

        }
        return response;
    }

    @Override
    protected void onPostExecute(ViewMyCollectionResponse response) {
        super.onPostExecute(response);

        // Both the base state and the response State must be SUCCESS. Otherwise onFail runs,
        // including when the call failed and the response is null.
        if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (response.getState() == ViewMyCollectionResponse.State.SUCCESS) {
                onSuccess(response);
            } else {
                onFail(response);
            }
        } else {
            onFail(response);
        }
    }
}
