/*
 * Confirms a reservation with a blocking gRPC call, sending a request the caller has already built
 * as the first parameter. Any exception, from a missing argument to a failed remote call, is
 * swallowed and leaves the response null. onPostExecute then routes the response to onSuccess only
 * when the base state and the reply's own state are both SUCCESS.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.reservation.ReservationRecordsServiceComfirmRequest;
import com.dranenor.grpc.reservation.ReservationRecordsServiceComfirmResponse;
import com.dranenor.grpc.reservation.ReservationRecordsServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

/**
 * 确认预约的异步请求类
 */
public class ConfirmReservationTask extends BaseTask<ReservationRecordsServiceComfirmRequest, Void,
        ReservationRecordsServiceComfirmResponse> {

    public ConfirmReservationTask(OnCallback callBack) {
        super(callBack);
    }

    @Override
    protected ReservationRecordsServiceComfirmResponse doInBackground(ReservationRecordsServiceComfirmRequest... reservationRecordsServiceComfirmRequests) {
        // Stays null when anything in the try throws. Nothing is printed, so failures show only as
        // a null passed to onFail.
        ReservationRecordsServiceComfirmResponse response = null;
        try {
            ReservationRecordsServiceGrpc.ReservationRecordsServiceBlockingStub request =
                    ReservationRecordsServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
            // The request is used as it is; this task adds no base header of its own.
            response = request.reservationRecordsServiceComfirm(reservationRecordsServiceComfirmRequests[0]);
        } catch (Exception e) {
        }
        return response;
    }

    @Override
    protected void onPostExecute(ReservationRecordsServiceComfirmResponse reservationRecordsServiceComfirmResponse) {
        super.onPostExecute(reservationRecordsServiceComfirmResponse);
        // Null is tested before getBase is called; a null, a base failure and a state failure all
        // go to the same onFail.
        if (reservationRecordsServiceComfirmResponse == null
                || reservationRecordsServiceComfirmResponse.getBase().getResponseState() != BaseResponse.ResponseState.SUCCESS
                || reservationRecordsServiceComfirmResponse.getState() != ReservationRecordsServiceComfirmResponse.State.SUCCESS) {
            onFail(reservationRecordsServiceComfirmResponse);
        } else {
            //预约成功
            onSuccess(reservationRecordsServiceComfirmResponse);
        }
    }
}
