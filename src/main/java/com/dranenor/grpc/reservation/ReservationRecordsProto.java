/*
 * Builds the protobuf FileDescriptor for the reservation records messages when the class loads,
 * and keeps a Descriptor and a FieldAccessorTable for each of the nine message types. The
 * generated message classes use these for reflection. The static block hands the serialized
 * descriptor chunks and the two dependency descriptors to internalBuildGeneratedFileFrom. An
 * assigner callback stores the built result in descriptor. Each message type is then fetched by
 * its index and paired with an accessor table of its field names. getDescriptor returns that
 * shared descriptor, which is set by the time any code outside the initializer can call it.
 */
package com.dranenor.grpc.reservation;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.dranenor.grpc.base.MessageBaseProto;
import com.dranenor.grpc.messages.ProductMessageProto;

/**
 * Only static members are declared; the private constructor stops anyone creating an instance.
 */
public final class ReservationRecordsProto {

	private ReservationRecordsProto() {
	}

	/**
	 * The body is empty because no extensions are registered, so the registry passed in is left
	 * unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * These statics are package-private with no modifier, so generated message classes in this
	 * package can read their descriptor and accessor table directly. Each pair is filled once, in
	 * the static block below.
	 */
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_fieldAccessorTable;
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmRequest_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmRequest_fieldAccessorTable;
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmResponse_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmResponse_fieldAccessorTable;
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateRequest_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateRequest_fieldAccessorTable;
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateResponse_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateResponse_fieldAccessorTable;
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdRequest_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdRequest_fieldAccessorTable;
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdResponse_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdResponse_fieldAccessorTable;
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListRequest_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListRequest_fieldAccessorTable;
	static Descriptor internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListResponse_descriptor;
	static FieldAccessorTable internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListResponse_fieldAccessorTable;

	/**
	 * Returns the descriptor that the assigner set during static initialization; later calls
	 * return the same object.
	 */
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor;

	static {
		// The serialized descriptor is split into several string literals that are joined and
		// parsed by the protobuf runtime. It must stay consistent with the message indices and
		// field-name arrays below.
		String[] descriptorData = {
				"\n\021reservation.proto\022\035com.dranenor.grpc.r" +
				"eservation\032\022message_base.proto\032\025product_" +
				"message.proto\"\376\001\n\026ReservationRecordsGrpc" +
				"\022\n\n\002id\030\001 \001(\005\022\021\n\tmember_id\030\002 \001(\005\022\022\n\nprodu" +
				"ct_id\030\003 \001(\005\022\016\n\006amount\030\004 \001(\t\022\024\n\014payment_t" +
				"ime\030\005 \001(\005\022\030\n\020reservation_time\030\006 \001(\005\022\032\n\022r" +
				"eservation_status\030\007 \001(\005\022\021\n\tis_delete\030\010 \001" +
				"(\005\022B\n\016productMessage\030\t \001(\0132*.com.draneno" +
				"r.grpc.messages.ProductMessage\"\265\001\n\'Reser" +
				"vationRecordsServiceComfirmRequest\0221\n\004ba",
				"se\030\001 \001(\0132#.com.dranenor.grpc.base.BaseRe" +
				"quest\022W\n\030reservation_records_grpc\030\002 \001(\0132" +
				"5.com.dranenor.grpc.reservation.Reservat" +
				"ionRecordsGrpc\"\337\001\n(ReservationRecordsSer" +
				"viceComfirmResponse\0222\n\004base\030\001 \001(\0132$.com." +
				"dranenor.grpc.base.BaseResponse\022\\\n\005state" +
				"\030\002 \001(\0162M.com.dranenor.grpc.reservation.R" +
				"eservationRecordsServiceComfirmResponse." +
				"State\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001" +
				"\"\314\001\n&ReservationRecordsServiceUpdateRequ",
				"est\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc.ba" +
				"se.BaseRequest\022\026\n\016reservation_id\030\002 \001(\005\022W" +
				"\n\030reservation_records_grpc\030\003 \001(\01325.com.d" +
				"ranenor.grpc.reservation.ReservationReco" +
				"rdsGrpc\"\335\001\n\'ReservationRecordsServiceUpd" +
				"ateResponse\0222\n\004base\030\001 \001(\0132$.com.dranenor" +
				".grpc.base.BaseResponse\022[\n\005state\030\002 \001(\0162L" +
				".com.dranenor.grpc.reservation.Reservati" +
				"onRecordsServiceUpdateResponse.State\"!\n\005" +
				"State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"w\n*Reser",
				"vationRecordsServiceSerachByIdRequest\0221\n" +
				"\004base\030\001 \001(\0132#.com.dranenor.grpc.base.Bas" +
				"eRequest\022\026\n\016reservation_id\030\002 \001(\005\"\276\002\n+Res" +
				"ervationRecordsServiceSerachByIdResponse" +
				"\0222\n\004base\030\001 \001(\0132$.com.dranenor.grpc.base." +
				"BaseResponse\022_\n\005state\030\002 \001(\0162P.com.dranen" +
				"or.grpc.reservation.ReservationRecordsSe" +
				"rviceSerachByIdResponse.State\022W\n\030reserva" +
				"tion_records_grpc\030\003 \001(\01325.com.dranenor.g" +
				"rpc.reservation.ReservationRecordsGrpc\"!",
				"\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"\351\001\n*Re" +
				"servationRecordsServiceSearchListRequest" +
				"\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc.base." +
				"BaseRequest\022\021\n\tmember_id\030\002 \001(\005\022\022\n\nstart_" +
				"time\030\003 \001(\005\022\020\n\010end_time\030\004 \001(\005\022\021\n\tis_delet" +
				"e\030\005 \001(\005\022\016\n\006status\030\006 \001(\005\022\023\n\013page_number\030\007" +
				" \001(\005\022\027\n\017result_per_page\030\010 \001(\005\"\264\003\n+Reserv" +
				"ationRecordsServiceSearchListResponse\0222\n" +
				"\004base\030\001 \001(\0132$.com.dranenor.grpc.base.Bas" +
				"eResponse\022_\n\005state\030\002 \001(\0162P.com.dranenor.",
				"grpc.reservation.ReservationRecordsServi" +
				"ceSearchListResponse.State\022W\n\030reservatio" +
				"n_records_grpc\030\003 \003(\01325.com.dranenor.grpc" +
				".reservation.ReservationRecordsGrpc\022%\n\035r" +
				"eservation_total_count_going\030\004 \001(\005\022\'\n\037re" +
				"servation_total_count_success\030\005 \001(\005\022$\n\034r" +
				"eservation_total_count_fail\030\006 \001(\005\"!\n\005Sta" +
				"te\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\0012\202\006\n\031Reserva" +
				"tionRecordsService\022\274\001\n#reservationRecord" +
				"sServiceSearchList\022I.com.dranenor.grpc.r",
				"eservation.ReservationRecordsServiceSear" +
				"chListRequest\032J.com.dranenor.grpc.reserv" +
				"ation.ReservationRecordsServiceSearchLis" +
				"tResponse\022\263\001\n reservationRecordsServiceC" +
				"omfirm\022F.com.dranenor.grpc.reservation.R" +
				"eservationRecordsServiceComfirmRequest\032G" +
				".com.dranenor.grpc.reservation.Reservati" +
				"onRecordsServiceComfirmResponse\022\260\001\n\037rese" +
				"rvationRecordsServiceUpdate\022E.com.dranen" +
				"or.grpc.reservation.ReservationRecordsSe",
				"rviceUpdateRequest\032F.com.dranenor.grpc.r" +
				"eservation.ReservationRecordsServiceUpda" +
				"teResponse\022\274\001\n#reservationRecordsService" +
				"SerachById\022I.com.dranenor.grpc.reservati" +
				"on.ReservationRecordsServiceSerachByIdRe" +
				"quest\032J.com.dranenor.grpc.reservation.Re" +
				"servationRecordsServiceSerachByIdRespons" +
				"eB:\n\035com.dranenor.grpc.reservationB\027Rese" +
				"rvationRecordsProtoP\001b\006proto3"
		};
		// The runtime calls this callback once the file descriptor is built, which is the only
		// place descriptor gets assigned.
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					FileDescriptor root) {
				descriptor = root;
				// Returning null tells the runtime there is no extension registry to reparse the
				// descriptor with, matching the empty registerAllExtensions.
				return null;
			}
		};
		// The dependency array lists the base and product message descriptors. Evaluating it
		// forces those classes to initialize before this file is built, so cross-file message
		// references can resolve.
		FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new FileDescriptor[]{
								MessageBaseProto.getDescriptor(),
								ProductMessageProto.getDescriptor(),}, assigner);
		// getMessageTypes lists messages in their declared order, so index 0 must be the records
		// message whose getters ReservationRecordsGrpcOrBuilder exposes. Shifting an index would
		// pair a descriptor with the wrong accessor names.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Accessor names are the camel-case field names in field-number order. For example
		// "Amount" resolves to getAmount on the generated class, and "ProductMessage" to its has,
		// get and builder methods. The nine names line up with fields 1 through 9.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsGrpc_descriptor,
				new String[]{"Id", "MemberId", "ProductId", "Amount",
						"PaymentTime", "ReservationTime", "ReservationStatus",
						"IsDelete", "ProductMessage",});
		// Index 1 holds two fields, Base then ReservationRecordsGrpc, and their order must match
		// the descriptor's field order.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmRequest_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmRequest_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmRequest_descriptor,
				new String[]{"Base", "ReservationRecordsGrpc",});
		// Index 2 is a response with Base and an enum-typed State, so State's accessor reads an
		// enum value rather than a message.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmResponse_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmResponse_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceComfirmResponse_descriptor,
				new String[]{"Base", "State",});
		// Index 3 carries an id and a full record. ReservationId sits between Base and the record
		// because it is the second field.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateRequest_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateRequest_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateRequest_descriptor,
				new String[]{"Base", "ReservationId",
						"ReservationRecordsGrpc",});
		// Index 4 has the same two-field Base and State shape as the index 2 response.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateResponse_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateResponse_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceUpdateResponse_descriptor,
				new String[]{"Base", "State",});
		// Index 5 is the lookup request with just Base and ReservationId.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdRequest_descriptor = getDescriptor()
				.getMessageTypes().get(5);
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdRequest_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdRequest_descriptor,
				new String[]{"Base", "ReservationId",});
		// Index 6 returns Base, State and one record. Three names mean three accessors, in field
		// order.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdResponse_descriptor = getDescriptor()
				.getMessageTypes().get(6);
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdResponse_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSerachByIdResponse_descriptor,
				new String[]{"Base", "State", "ReservationRecordsGrpc",});
		// Index 7 has eight filter and paging fields. PageNumber and ResultPerPage are the last
		// two, so reordering this array would map paging values onto the wrong getters.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListRequest_descriptor = getDescriptor()
				.getMessageTypes().get(7);
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListRequest_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListRequest_descriptor,
				new String[]{"Base", "MemberId", "StartTime", "EndTime",
						"IsDelete", "Status", "PageNumber", "ResultPerPage",});
		// Index 8 is the last message type. Its ReservationRecordsGrpc field is repeated, so its
		// accessor works with a list, followed by three count fields such as
		// "ReservationTotalCountGoing" for getReservationTotalCountGoing.
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListResponse_descriptor = getDescriptor()
				.getMessageTypes().get(8);
		internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListResponse_fieldAccessorTable = new FieldAccessorTable(
				internal_static_com_dranenor_grpc_reservation_ReservationRecordsServiceSearchListResponse_descriptor,
				new String[]{"Base", "State", "ReservationRecordsGrpc",
						"ReservationTotalCountGoing",
						"ReservationTotalCountSuccess",
						"ReservationTotalCountFail",});
		// Both calls return the dependency descriptors that were already built as arguments above,
		// and their return values are discarded.
		MessageBaseProto.getDescriptor();
		ProductMessageProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
