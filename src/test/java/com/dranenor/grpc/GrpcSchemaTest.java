/*
 * Checks the generated protobuf classes of the gRPC schema. Each listed outer class must build its
 * file descriptor under a com.dranenor.grpc. package. A request and a response must also survive
 * serialising to bytes and parsing back unchanged.
 */
package com.dranenor.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.grpc.active.ActiveSearchListRequest;
import com.dranenor.grpc.active.ActiveSearchListResponse;
import com.dranenor.grpc.base.BaseRequest;
import com.dranenor.grpc.base.BaseResponse;
import com.google.protobuf.Descriptors.FileDescriptor;

import org.junit.Test;

public class GrpcSchemaTest {

	@Test
	public void everyOuterClassBuildsItsDescriptor() {
		// Calling getDescriptor makes each outer class build its descriptor. A descriptor that
		// fails to build throws here and fails the test.
		FileDescriptor[] files = { com.dranenor.grpc.base.MessageBaseProto.getDescriptor(),
				com.dranenor.grpc.active.ActiveProto.getDescriptor(),
				com.dranenor.grpc.cardTypeInfo.CardTypeInfoProto.getDescriptor(),
				com.dranenor.grpc.channel.QueryPayChannelProto.getDescriptor(),
				com.dranenor.grpc.collection.CollectionProto.getDescriptor(),
				com.dranenor.grpc.fuyoupay.FuYouPayProto.getDescriptor(),
				com.dranenor.grpc.hongbao.HongbaoProto.getDescriptor(),
				com.dranenor.grpc.login.LoginVerifyProto.getDescriptor(),
				com.dranenor.grpc.member.profile.MemberProfileProto.getDescriptor(),
				com.dranenor.grpc.member.trade.MemberPurchaseProto.getDescriptor(),
				com.dranenor.grpc.messagepush.MessageInform.getDescriptor(),
				com.dranenor.grpc.messages.ProductMessageProto.getDescriptor(),
				com.dranenor.grpc.opinion.OpinionFeedbackProto.getDescriptor(),
				com.dranenor.grpc.pointwall.PointWallProto.getDescriptor(),
				com.dranenor.grpc.product.ProductProto.getDescriptor(),
				com.dranenor.grpc.repeatinvest.RepeatInvestProto.getDescriptor(),
				com.dranenor.grpc.reservation.ReservationRecordsProto.getDescriptor(),
				com.dranenor.grpc.startpage.StartPageProto.getDescriptor(),
				com.dranenor.grpc.unionpay.bind.UnionPayBindProto.getDescriptor(),
				com.dranenor.grpc.unionpay.pay.UnionPayProto.getDescriptor() };
		for (FileDescriptor file : files) {
			assertNotNull(file);
			// The package is the assertion message, so a failure names the file whose package lies
			// outside com.dranenor.grpc.
			assertTrue(file.getPackage(), file.getPackage().startsWith("com.dranenor.grpc."));
		}
	}

	@Test
	public void messagesComeBackEqualThroughTheirParser() throws Exception {
		// Built as BaseRequester and GetActiveListTask build theirs.
		BaseRequest base = BaseRequest.newBuilder().setAppVersion("1.3.5.1").setDeviceInfo("Android 6.0")
				.setDeviceType(BaseRequest.DeviceType.ANDROID).setImei("860000000000001")
				.setSid("sid-1").setToken("token-1").build();
		// The nested BaseRequest rides inside the request, so the round trip also covers a message
		// field.
		ActiveSearchListRequest request = ActiveSearchListRequest.newBuilder().setBase(base)
				.setActive(1).setActiveCenterStatus(0).setResultPerPage(10).build();
		// Serialising with toByteArray and reading back through the class's static parser is the
		// round trip under test.
		ActiveSearchListRequest parsed = ActiveSearchListRequest.parser().parseFrom(request.toByteArray());
		// Generated messages compare by field values, so equality here means no field was lost or
		// altered.
		assertEquals(request, parsed);
		assertEquals(BaseRequest.DeviceType.ANDROID, parsed.getBase().getDeviceType());
		// Checks the text format too, where string fields appear quoted after their name.
		assertTrue(parsed.toString().contains("token: \"token-1\""));

		ActiveSearchListResponse response = ActiveSearchListResponse.newBuilder()
				.setBase(BaseResponse.newBuilder().setResponseState(BaseResponse.ResponseState.SUCCESS))
				.addActiveGrpc(ActiveGrpc.newBuilder().setId(7).setName("新手活动"))
				.setState(ActiveSearchListResponse.State.SUCCESS).build();
		ActiveSearchListResponse back = ActiveSearchListResponse.parser().parseFrom(response.toByteArray());
		assertEquals(response, back);
		// The Chinese name checks that non-ASCII strings survive UTF-8 encoding on the wire.
		assertEquals("新手活动", back.getActiveGrpc(0).getName());
	}
}
