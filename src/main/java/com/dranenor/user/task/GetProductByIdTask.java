/*
 * Fetches one financial product by numeric id with a blocking gRPC call and returns null if
 * building the request or making the call throws. No onPostExecute is defined here, so judging
 * success or failure is left to the base class or to subclasses such as GetProductInfoTask.
 */
package com.dranenor.user.task;

import com.dranenor.grpc.product.FinancialProductSearchByIDRequest;
import com.dranenor.grpc.product.FinancialProductSearchByIDResponse;
import com.dranenor.grpc.product.FinancialProductServiceGrpc;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;

public class GetProductByIdTask extends BaseTask<Integer, Void, FinancialProductSearchByIDResponse> {
	public GetProductByIdTask(OnCallback callback) {
		super(callback);
	}

	@Override
	protected FinancialProductSearchByIDResponse doInBackground(Integer... params) {
		FinancialProductSearchByIDResponse response = null;
		try {
			FinancialProductServiceGrpc.FinancialProductServiceBlockingStub blockingStub = FinancialProductServiceGrpc
					.newBlockingStub(GrpcApiManager.buildApi());
			// The id comes from params[0], and the base part is built fresh for each call.
			FinancialProductSearchByIDRequest request = FinancialProductSearchByIDRequest.newBuilder()
					.setBase(BaseRequester.buildBaseRequse()).setId(params[0]).build();
			response = blockingStub.financialProductSearchByID(request);

		} catch (Exception e) {

		}

		// The catch above is empty, so a null here comes with no log of its cause.
		return response;
	}

}
