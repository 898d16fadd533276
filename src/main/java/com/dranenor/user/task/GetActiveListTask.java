/*
 * Fetches a list of activities with a blocking gRPC call on the activity service. The call is
 * built from three Integer arguments: the activity value, the activity-center status and the
 * number of results per page. Any exception leaves the response null. onPostExecute sends the
 * response to onSuccess only when its base state and its own state are both SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.active.ActiveSearchListRequest;
import com.dranenor.grpc.active.ActiveSearchListResponse;
import com.dranenor.grpc.active.ActiveServiceGrpc;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * 获取活动列表的异步请求方法类
 */
public class GetActiveListTask extends BaseTask<Integer, Void, ActiveSearchListResponse>{

    public GetActiveListTask(OnCallback callback, int... type) {
        super(callback, type);
    }

    @Override
    protected ActiveSearchListResponse doInBackground(Integer... strings) {
        ActiveSearchListResponse response = null;
        try {
            ActiveServiceGrpc.ActiveServiceBlockingStub request =
                    ActiveServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            // Needs all three arguments in this order. With fewer than three, or with a null
            // element, the exception is swallowed and the task reports onFail with null.
            ActiveSearchListRequest message =
                    ActiveSearchListRequest.newBuilder().setBase(BaseRequester.buildBaseRequse())
                            .setActive(strings[0]).setActiveCenterStatus(strings[1])
                            .setResultPerPage(strings[2]).build();
            response = request.activeSearchList(message);
        } catch (Exception e) {
        }
        return response;
    }

    @Override
    protected void onPostExecute(ActiveSearchListResponse activeSearchListResponse) {
        super.onPostExecute(activeSearchListResponse);
        // The null test comes before getBase, so a failed call reaches onFail safely with null.
        if (activeSearchListResponse == null
                || activeSearchListResponse.getBase().getResponseState() != BaseResponse.ResponseState.SUCCESS
                || activeSearchListResponse.getState() != ActiveSearchListResponse.State.SUCCESS) {
            //请求失败的情况
            onFail(activeSearchListResponse);
        } else {
            //请求成功
            onSuccess(activeSearchListResponse);
        }
    }
}
