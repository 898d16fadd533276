package com.dranenor.grpc.reservation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.messages.ProductMessageOrBuilder;

/**
 * Read access shared by a reservation record message and its builder. Scalar fields carry no
 * presence flag, so an unset id, time or status reads as 0 and an unset amount as an empty string.
 * Only productMessage can be tested with hasProductMessage.
 */
public interface ReservationRecordsGrpcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dranenor.grpc.reservation.ReservationRecordsGrpc)
        MessageOrBuilder {
	/**
	 * <code>optional int32 id = 1;</code>
	 */
	int getId();

	/**
	 * <code>optional int32 member_id = 2;</code>
	 */
	int getMemberId();

	/**
	 * <code>optional int32 product_id = 3;</code>
	 */
	int getProductId();

	/**
	 * <code>optional string amount = 4;</code>
	 */
	String getAmount();

	/**
	 * <code>optional string amount = 4;</code>
	 */
	ByteString
	getAmountBytes();

	/**
	 * <code>optional int32 payment_time = 5;</code>
	 */
	int getPaymentTime();

	/**
	 * <code>optional int32 reservation_time = 6;</code>
	 */
	int getReservationTime();

	/**
	 * <code>optional int32 reservation_status = 7;</code>
	 */
	int getReservationStatus();

	/**
	 * <code>optional int32 is_delete = 8;</code>
	 */
	int getIsDelete();

	/**
	 * <code>optional .com.dranenor.grpc.messages.ProductMessage productMessage = 9;</code>
	 */
	boolean hasProductMessage();

	/**
	 * <code>optional .com.dranenor.grpc.messages.ProductMessage productMessage = 9;</code>
	 */
	ProductMessage getProductMessage();

	/**
	 * <code>optional .com.dranenor.grpc.messages.ProductMessage productMessage = 9;</code>
	 */
	ProductMessageOrBuilder getProductMessageOrBuilder();
}
