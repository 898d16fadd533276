/*
 * Sends one member-profile update over gRPC and reports the outcome to the callback.
 * doInBackground opens a new channel, makes a blocking updateMember call and shuts the channel in
 * finally; any exception is printed and yields null. onPostExecute calls onSuccess only when the
 * response is non-null and both its base state and its own state are SUCCESS; otherwise it calls
 * onFail, possibly with null.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.profile.MemberProfileServiceGrpc;
import com.dranenor.grpc.member.profile.UpdateMemberRequest;
import com.dranenor.grpc.member.profile.UpdateMemberRespone;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.GrpcApiManager;

import io.grpc.ChannelImpl;

public class UpdateMemberInfoTask extends
		BaseTask<UpdateMemberRequest, Void, UpdateMemberRespone> {
	public UpdateMemberInfoTask(OnCallback<UpdateMemberRespone> listener) {
		super(listener);
	}

	@Override
	protected UpdateMemberRespone doInBackground(UpdateMemberRequest... params) {
		UpdateMemberRespone updateMemberRespone = null;
		ChannelImpl channel = null;
		try {
			channel = GrpcApiManager.buildApi();
			MemberProfileServiceGrpc.MemberProfileServiceBlockingStub stub = MemberProfileServiceGrpc
					.newBlockingStub(channel);
			// Only params[0] is sent; calling execute with no argument throws here and ends as a
			// null result.
			updateMemberRespone = stub.updateMember(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (channel != null) {
				channel.shutdown();
			}
		}
		return updateMemberRespone;
	}

	@Override
	protected void onPostExecute(UpdateMemberRespone updateMemberRespone) {
		super.onPostExecute(updateMemberRespone);
		if (null != updateMemberRespone
				&& updateMemberRespone.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS
				&& updateMemberRespone.getState() == UpdateMemberRespone.State.SUCCESS) {
			if (null != mCallback) {
				mCallback.onSuccess(updateMemberRespone);
			}
		} else {
			if (null != mCallback) {
				mCallback.onFail(updateMemberRespone);
			}
		}
	}
}
