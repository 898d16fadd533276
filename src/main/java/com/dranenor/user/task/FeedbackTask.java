/*
 * Sends the text of a feedback message, the first string argument, with a blocking gRPC call and
 * reports the outcome. Unlike the sibling tasks, onPostExecute calls the stored callback directly.
 * It does not go through BaseTask's onSuccess or onFail.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.opinion.OpinionFeedbackAddRequest;
import com.dranenor.grpc.opinion.OpinionFeedbackAddResponse;
import com.dranenor.grpc.opinion.OpinionFeedbackServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * 意见反馈的异步请求类
 */
public class FeedbackTask extends BaseTask<String, Void, OpinionFeedbackAddResponse> {
    //回调接口
    private OnCallback mCallBack;

    /**
     * The callback is kept here as well as passed to super. onPostExecute calls it without a null
     * check, so a null callback throws there.
     */
    public FeedbackTask(OnCallback callBack) {
        super(callBack);
        mCallBack = callBack;
    }


    @Override
    protected OpinionFeedbackAddResponse doInBackground(String... strings) {
        // Stays null when any step throws; the stack trace is printed before null is returned.
        OpinionFeedbackAddResponse response = null;
        try {
            OpinionFeedbackServiceGrpc.OpinionFeedbackServiceBlockingStub request =
                    OpinionFeedbackServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            OpinionFeedbackAddRequest message =
                    OpinionFeedbackAddRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).setContent(strings[0]).build();
            response = request.opinionFeedbackAdd(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(OpinionFeedbackAddResponse opinionFeedbackAddResponse) {
        super.onPostExecute(opinionFeedbackAddResponse);
        // A reply whose states are not both SUCCESS, or no reply at all, ends in onFail; the null
        // case passes null.
        if (opinionFeedbackAddResponse != null) {
            if (opinionFeedbackAddResponse.getState() == OpinionFeedbackAddResponse.State.SUCCESS
                    && opinionFeedbackAddResponse.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                //反馈成功
                mCallBack.onSuccess(opinionFeedbackAddResponse);
            } else {
                mCallBack.onFail(opinionFeedbackAddResponse);
            }
        } else{
            mCallBack.onFail(opinionFeedbackAddResponse);
        }
    }
}
