/*
 * Looks up a member profile from a request the caller builds, then reports straight to the stored
 * callback object instead of through inherited helpers. request() wraps the blocking gRPC call and
 * turns any exception into null. doInBackground passes its first argument to request().
 * onPostExecute checks both states and calls mCallback.onSuccess or onFail, skipping the call when
 * no callback is set.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.profile.GetMemberInfoByIdRequest;
import com.dranenor.grpc.member.profile.GetMemberInfoByIdResponse;
import com.dranenor.grpc.member.profile.MemberProfileServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

public class GetMemberInforByIdTask extends BaseTask<GetMemberInfoByIdRequest, Void, GetMemberInfoByIdResponse> {
	public GetMemberInforByIdTask(OnCallback callback) {
		super(callback);
	}

	/**
	 * Returns null instead of throwing, so callers can only see a failure as a missing response.
	 */
	private GetMemberInfoByIdResponse request(GetMemberInfoByIdRequest request) {
		try {
			MemberProfileServiceGrpc.MemberProfileServiceBlockingStub blockingStub = MemberProfileServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
			GetMemberInfoByIdResponse response = blockingStub.getMemberInfoById(request);
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	protected GetMemberInfoByIdResponse doInBackground(GetMemberInfoByIdRequest... params) {
		GetMemberInfoByIdResponse response = null;
		try {
			// params[0] must exist; calling with no argument throws here, the empty catch absorbs
			// it, and response stays null.
			response = request(params[0]);
		} catch (Exception e) {
		}

		return response;
	}

	@Override
	protected void onPostExecute(GetMemberInfoByIdResponse response) {
		super.onPostExecute(response);
		if (response != null) {
			if (response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
					&& response.getState() == GetMemberInfoByIdResponse.State.SUCCESS) {
				// Every branch checks mCallback, so a task built with a null callback finishes
				// without any notice.
				if (mCallback != null)
					mCallback.onSuccess(response);
			} else {
				if (mCallback != null)
					mCallback.onFail(response);
			}
		} else {
			// Gets null when the call failed before any reply arrived.
			if (mCallback != null)
				mCallback.onFail(response);
		}
	}
}
