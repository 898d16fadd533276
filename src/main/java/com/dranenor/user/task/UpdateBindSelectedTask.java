/*
 * Sends a card number to the bind service's update-sort call as a blocking gRPC request and
 * returns nothing for the callback to use. Unlike the sibling tasks, it keeps the channel it
 * builds and shuts it down in finally, whether the call succeeded or threw.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.unionpay.bind.UnionPayBindServiceGrpc;
import com.dranenor.grpc.unionpay.bind.UpdateUnionPayBindSortRequest;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

import io.grpc.ChannelImpl;

public class UpdateBindSelectedTask extends BaseTask<String, Void, Void> {

	public UpdateBindSelectedTask(OnCallback callback, int... type) {
		super(callback, type);
	}

	@Override
	protected Void doInBackground(String... params) {
		ChannelImpl channel = null;
		try {
			channel = GrpcApiManager.buildApi();
			UnionPayBindServiceGrpc.UnionPayBindServiceBlockingStub blockingStub = UnionPayBindServiceGrpc.newBlockingStub(channel);
			UpdateUnionPayBindSortRequest request = UpdateUnionPayBindSortRequest.newBuilder()
					.setBase(BaseRequester.buildBaseRequse()).setCardNo(params[0]).build();
			// The reply is discarded and this class overrides no onPostExecute, so it gives no
			// success or failure signal of its own.
			blockingStub.updateUnionPayBindSort(request);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The channel stays null if buildApi throws, so the check avoids calling shutdown on
			// null.
			if (channel != null) {
				channel.shutdown();
			}
		}

		return null;
	}

}
