/*
 * Loads one page of push messages and, on success, gives the callback a map holding both the
 * response and the mode passed to the constructor, so the callback can see which mode the request
 * was made under. doInBackground takes the page number and page size from its arguments.
 * onPostExecute skips the inherited handlers and calls the stored callback directly.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.messagepush.GetMessagePushRequest;
import com.dranenor.grpc.messagepush.GetMessagePushResponse;
import com.dranenor.grpc.messagepush.MessagePushServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

import java.util.HashMap;
import java.util.Map;

public class GetSystemMessageTask extends BaseTask<Integer, Void, GetMessagePushResponse> {

	/**
	 * The same callback handed to super; it must not be null, because onPostExecute calls it
	 * without checking.
	 */
	public OnCallback mOnCallBack;
	/**
	 * Stored under "mode" in the success map unchanged.
	 */
	public int mMode;

	public GetSystemMessageTask(OnCallback callback, int mode) {
		super(callback);
		mOnCallBack = callback;
		mMode = mode;
	}

	@Override
	protected GetMessagePushResponse doInBackground(Integer... params) {
		GetMessagePushResponse response = null;
		try {
			MessagePushServiceGrpc.MessagePushServiceBlockingStub blockingStub = MessagePushServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
			// Expects two Integers: page number first, then results per page; execute(1, 20) asks
			// for page 1 with 20 items. With fewer arguments the access throws inside the try and
			// the result is null.
			GetMessagePushRequest request = GetMessagePushRequest.newBuilder()
					.setBase(BaseRequester.buildBaseRequse()).setPageNumber(params[0]).setResultPerPage(params[1])
					.build();
			response = blockingStub.getMessagePush(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}

	@Override
	protected void onPostExecute(GetMessagePushResponse response) {
		super.onPostExecute(response);
		if (response != null) {
			if (response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
					&& response.getState() == GetMessagePushResponse.State.SUCCESS) {
				// The success payload is a Map, not the response, so the callback must cast:
				// "response" holds the GetMessagePushResponse and "mode" a boxed Integer.
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("response", response);
				map.put("mode", mMode);
				mOnCallBack.onSuccess(map);
			} else {
				mOnCallBack.onFail(response);
			}
		} else {
			// Failures pass the raw response or null, never a map.
			mOnCallBack.onFail(response);
		}
	}
}
