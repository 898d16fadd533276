/*
 * Fetches reservation records filtered by a status passed as the first execute argument, and
 * reports through BaseTask's onSuccess or onFail. doRequest makes the blocking call and may throw.
 * doInBackground wraps it so that any failure becomes a null response.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.reservation.ReservationRecordsServiceGrpc;
import com.dranenor.grpc.reservation.ReservationRecordsServiceSearchListRequest;
import com.dranenor.grpc.reservation.ReservationRecordsServiceSearchListResponse;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * Desc: 获取预约列表
 */
public class GetDataReservationTask extends BaseTask<Integer, Void, ReservationRecordsServiceSearchListResponse> {

    public GetDataReservationTask(OnCallback callback, int type) {
        super(callback, type);
    }

    /**
     * Builds the request from the common base header plus the status. Exceptions from the stub or
     * the call propagate to the caller.
     */
    private ReservationRecordsServiceSearchListResponse doRequest(int status) {

        ReservationRecordsServiceGrpc.ReservationRecordsServiceBlockingStub stub = ReservationRecordsServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
        ReservationRecordsServiceSearchListRequest
                request = ReservationRecordsServiceSearchListRequest.newBuilder()
                .setBase(BaseRequester.buildBaseRequse())
                .setStatus(status)
                .build();

        return stub.reservationRecordsServiceSearchList(request);
    }

    @Override
    protected ReservationRecordsServiceSearchListResponse doInBackground(Integer... params) {

        ReservationRecordsServiceSearchListResponse response = null;
        try {
            // params[0] is unboxed to int on this line, so a null status or an empty params array
            // throws here and is caught, leaving response null.
            response = doRequest(params[0]);
        } catch (Exception e) {

        }

        return response;
    }

    @Override
    protected void onPostExecute(ReservationRecordsServiceSearchListResponse response) {
        super.onPostExecute(response);

        // Both the base state and the response State must be SUCCESS. Otherwise onFail runs, with
        // null if the call failed.
        if (response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
            if (response.getState() == ReservationRecordsServiceSearchListResponse.State.SUCCESS) {
                onSuccess(response);
            } else {
                onFail(response);
            }
        } else {
            onFail(response);
        }
    }
}
