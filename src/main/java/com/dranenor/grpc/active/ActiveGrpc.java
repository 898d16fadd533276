/*
 * Holds one record of eight int32 fields and four string fields as an immutable Protocol Buffers
 * message, with a mutable Builder beside it. Data comes in two ways. Builder setters fill the
 * Builder, and buildPartial copies those fields into a new instance. Alternatively, PARSER runs
 * the stream constructor, which reads one tag at a time. Data goes out through writeTo and
 * getSerializedSize, which skip any field still at zero or the empty string. String fields hold
 * either a String or a ByteString, are converted on demand, and cache the converted form.
 * Unrecognized wire fields are skipped while parsing and are not kept.
 */
package com.dranenor.grpc.active;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.dranenor.grpc.active.ActiveGrpc}
 */
public final class ActiveGrpc extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.dranenor.grpc.active.ActiveGrpc)
		ActiveGrpcOrBuilder {
	// Use ActiveGrpc.newBuilder() to construct.
	private ActiveGrpc(Builder builder) {
		super(builder);
	}

	private ActiveGrpc() {
		// Every field starts at its default, zero or the empty string. DEFAULT_INSTANCE is built
		// this way. The parsing constructor calls this first, so any field absent from the input
		// keeps these values.
		id_ = 0;
		bannerUrl_ = "";
		activeType_ = 0;
		activeUrl_ = "";
		status_ = 0;
		name_ = "";
		startTime_ = 0;
		endTime_ = 0;
		orderNo_ = 0;
		showType_ = 0;
		showTimes_ = 0;
		description_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Always reports an empty set, because the parse loop skips unrecognized tags without
		// recording them. Only the twelve known fields survive a parse followed by a re-serialize.
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Decodes a message tag by tag until the input ends. Each tag is the field number shifted left
	 * three bits, OR the wire type. So field 1 as a varint is 1<<3|0 = 8, and field 2 as
	 * length-delimited bytes is 2<<3|2 = 18. A field seen twice keeps the last value read.
	 */
	private ActiveGrpc(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 once the input is exhausted, which ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// Any tag not matched by a case is skipped. skipField returns false for an
					// end-group tag, which also ends this message.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 8: {

					id_ = input.readInt32();
					break;
				}
				case 18: {
					// Keeps the raw bytes. Decoding to String and the UTF-8 check wait until
					// getBannerUrl is called.
					ByteString bs = input.readBytes();

					bannerUrl_ = bs;
					break;
				}
				case 24: {

					activeType_ = input.readInt32();
					break;
				}
				case 34: {
					ByteString bs = input.readBytes();

					activeUrl_ = bs;
					break;
				}
				case 40: {

					status_ = input.readInt32();
					break;
				}
				case 50: {
					ByteString bs = input.readBytes();

					name_ = bs;
					break;
				}
				case 56: {

					startTime_ = input.readInt32();
					break;
				}
				case 64: {

					endTime_ = input.readInt32();
					break;
				}
				case 72: {

					orderNo_ = input.readInt32();
					break;
				}
				case 80: {

					showType_ = input.readInt32();
					break;
				}
				case 88: {

					showTimes_ = input.readInt32();
					break;
				}
				// Field 12, length-delimited: 12<<3|2 = 98.
				case 98: {
					ByteString bs = input.readBytes();

					description_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Both kinds of failure are wrapped in RuntimeException because this constructor
			// declares no checked exception. setUnfinishedMessage attaches this partly filled
			// object, and PARSER unwraps the cause again.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Plain IO errors are converted to InvalidProtocolBufferException, so PARSER handles
			// every read failure through one path.
			throw new RuntimeException(new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The Builder's getDescriptor and getDescriptorForType return this same schema object.
		return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveGrpc_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflective field access goes through this table. ensureFieldAccessorsInitialized binds
		// it to the message and Builder classes on first use, and later calls reuse that binding.
		return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveGrpc_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ActiveGrpc.class,
						ActiveGrpc.Builder.class);
	}

	/**
	 * Each field-number constant matches the number passed to writeTo and the tag used in the
	 * parse loop, where tag = number << 3 | wire type.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;

	/**
	 * <code>optional int32 id = 1;</code>
	 */
	public int getId() {
		return id_;
	}

	public static final int BANNER_URL_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or the ByteString read off the wire. It is volatile so a conversion
	 * cached by one thread's getter is visible to other threads. getBannerUrl and
	 * getBannerUrlBytes each swap it to the form they return.
	 */
	private volatile Object bannerUrl_;

	/**
	 * <pre>
	 * Banner图片URL
	 * </pre>
	 *
	 * <code>optional string banner_url = 2;</code>
	 */
	public String getBannerUrl() {
		Object ref = bannerUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String. Invalid bytes stay stored as a ByteString,
			// so getBannerUrlBytes still returns them unchanged, while this call returns the
			// decoded text with replacement characters.
			if (bs.isValidUtf8()) {
				bannerUrl_ = s;
			}
			return s;
		}
	}

	/**
	 * <pre>
	 * Banner图片URL
	 * </pre>
	 *
	 * <code>optional string banner_url = 2;</code>
	 */
	public ByteString getBannerUrlBytes() {
		Object ref = bannerUrl_;
		if (ref instanceof String) {
			// Encodes the String once and keeps the bytes. writeTo and getSerializedSize each call
			// this getter twice per field, and both calls reuse the cached ByteString.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bannerUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ACTIVE_TYPE_FIELD_NUMBER = 3;
	private int activeType_;

	/**
	 * <pre>
	 * 活动类型
	 * </pre>
	 *
	 * <code>optional int32 active_type = 3;</code>
	 */
	public int getActiveType() {
		return activeType_;
	}

	public static final int ACTIVE_URL_FIELD_NUMBER = 4;
	/**
	 * Uses the same String-or-ByteString caching as bannerUrl_.
	 */
	private volatile Object activeUrl_;

	/**
	 * <code>optional string active_url = 4;</code>
	 */
	public String getActiveUrl() {
		Object ref = activeUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				activeUrl_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string active_url = 4;</code>
	 */
	public ByteString getActiveUrlBytes() {
		Object ref = activeUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			activeUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int STATUS_FIELD_NUMBER = 5;
	private int status_;

	/**
	 * <pre>
	 * 活动状态
	 * </pre>
	 *
	 * <code>optional int32 status = 5;</code>
	 */
	public int getStatus() {
		return status_;
	}

	public static final int NAME_FIELD_NUMBER = 6;
	/**
	 * Uses the same String-or-ByteString caching as bannerUrl_.
	 */
	private volatile Object name_;

	/**
	 * <code>optional string name = 6;</code>
	 */
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string name = 6;</code>
	 */
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int START_TIME_FIELD_NUMBER = 7;
	private int startTime_;

	/**
	 * <pre>
	 * 开始时间
	 * </pre>
	 *
	 * <code>optional int32 start_time = 7;</code>
	 */
	public int getStartTime() {
		return startTime_;
	}

	public static final int END_TIME_FIELD_NUMBER = 8;
	private int endTime_;

	/**
	 * <pre>
	 * 结束时间
	 * </pre>
	 *
	 * <code>optional int32 end_time = 8;</code>
	 */
	public int getEndTime() {
		return endTime_;
	}

	public static final int ORDER_NO_FIELD_NUMBER = 9;
	private int orderNo_;

	/**
	 * <pre>
	 * 排序
	 * </pre>
	 *
	 * <code>optional int32 order_no = 9;</code>
	 */
	public int getOrderNo() {
		return orderNo_;
	}

	public static final int SHOW_TYPE_FIELD_NUMBER = 10;
	private int showType_;

	/**
	 * <code>optional int32 show_type = 10;</code>
	 */
	public int getShowType() {
		return showType_;
	}

	public static final int SHOW_TIMES_FIELD_NUMBER = 11;
	private int showTimes_;

	/**
	 * <pre>
	 * 显示次数
	 * </pre>
	 *
	 * <code>optional int32 show_times = 11;</code>
	 */
	public int getShowTimes() {
		return showTimes_;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 12;
	/**
	 * Uses the same String-or-ByteString caching as bannerUrl_.
	 */
	private volatile Object description_;

	/**
	 * <code>optional string description = 12;</code>
	 */
	public String getDescription() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				description_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string description = 12;</code>
	 */
	public ByteString getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 * This message has no required fields, so the first check stores 1 and returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes fields in ascending number order. Any int equal to 0, and any string whose bytes
		// are empty, is omitted, so it costs no bytes, and a reader's constructor fills in the
		// same default. Example: id 150 writes tag 8 followed by the varint bytes 0x96 0x01.
		if (id_ != 0) {
			output.writeInt32(1, id_);
		}
		if (!getBannerUrlBytes().isEmpty()) {
			output.writeBytes(2, getBannerUrlBytes());
		}
		if (activeType_ != 0) {
			output.writeInt32(3, activeType_);
		}
		if (!getActiveUrlBytes().isEmpty()) {
			output.writeBytes(4, getActiveUrlBytes());
		}
		if (status_ != 0) {
			output.writeInt32(5, status_);
		}
		if (!getNameBytes().isEmpty()) {
			output.writeBytes(6, getNameBytes());
		}
		if (startTime_ != 0) {
			output.writeInt32(7, startTime_);
		}
		if (endTime_ != 0) {
			output.writeInt32(8, endTime_);
		}
		if (orderNo_ != 0) {
			output.writeInt32(9, orderNo_);
		}
		if (showType_ != 0) {
			output.writeInt32(10, showType_);
		}
		if (showTimes_ != 0) {
			output.writeInt32(11, showTimes_);
		}
		if (!getDescriptionBytes().isEmpty()) {
			output.writeBytes(12, getDescriptionBytes());
		}
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// The total is cached after the first computation, with -1 meaning not computed. The
		// message has no setters, so the cached total stays correct for the object's lifetime.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (id_ != 0) {
			// Each term is tag bytes plus payload. Id 150 costs 1 tag byte plus 2 varint bytes, 3
			// in all. A negative int32 is sign-extended to 10 varint bytes, 11 in all. Name "Hi"
			// costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
			size += CodedOutputStream.computeInt32Size(1, id_);
		}
		if (!getBannerUrlBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(2, getBannerUrlBytes());
		}
		if (activeType_ != 0) {
			size += CodedOutputStream.computeInt32Size(3, activeType_);
		}
		if (!getActiveUrlBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(4, getActiveUrlBytes());
		}
		if (status_ != 0) {
			size += CodedOutputStream.computeInt32Size(5, status_);
		}
		if (!getNameBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(6, getNameBytes());
		}
		if (startTime_ != 0) {
			size += CodedOutputStream.computeInt32Size(7, startTime_);
		}
		if (endTime_ != 0) {
			size += CodedOutputStream.computeInt32Size(8, endTime_);
		}
		if (orderNo_ != 0) {
			size += CodedOutputStream.computeInt32Size(9, orderNo_);
		}
		if (showType_ != 0) {
			size += CodedOutputStream.computeInt32Size(10, showType_);
		}
		if (showTimes_ != 0) {
			size += CodedOutputStream.computeInt32Size(11, showTimes_);
		}
		if (!getDescriptionBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(12, getDescriptionBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static ActiveGrpc parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Every static parseFrom overload delegates to PARSER. On malformed input they throw
		// InvalidProtocolBufferException instead of returning a partial message.
		return PARSER.parseFrom(data);
	}

	public static ActiveGrpc parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ActiveGrpc parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ActiveGrpc parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ActiveGrpc parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static ActiveGrpc parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ActiveGrpc parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix, then exactly that many bytes as one message, so several
		// messages can be read in turn from one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static ActiveGrpc parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ActiveGrpc parseFrom(CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static ActiveGrpc parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the all-default message. toBuilder sees DEFAULT_INSTANCE and skips the
		// merge, since there is nothing to copy.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ActiveGrpc prototype) {
		// Copies only the prototype's non-default fields, following the rules in
		// mergeFrom(ActiveGrpc).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Any other instance yields a Builder preloaded with this message's fields. The message
		// itself is left untouched.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// Passes parent to the base Builder, so this Builder's onChanged calls also reach that
		// parent.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.dranenor.grpc.active.ActiveGrpc}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.dranenor.grpc.active.ActiveGrpc)
			ActiveGrpcOrBuilder {
		/**
		 * The Builder keeps its own copy of all twelve fields. Its string setters reject null,
		 * every change calls onChanged, and buildPartial snapshots the fields into a new message.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveGrpc_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveGrpc_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ActiveGrpc.class,
							ActiveGrpc.Builder.class);
		}

		// Construct using com.dranenor.grpc.active.ActiveGrpc.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Base-class state is cleared first. Each field then returns to the same default that
			// the no-argument message constructor sets.
			super.clear();
			id_ = 0;

			bannerUrl_ = "";

			activeType_ = 0;

			activeUrl_ = "";

			status_ = 0;

			name_ = "";

			startTime_ = 0;

			endTime_ = 0;

			orderNo_ = 0;

			showType_ = 0;

			showTimes_ = 0;

			description_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ActiveProto.internal_static_com_dranenor_grpc_active_ActiveGrpc_descriptor;
		}

		@Override
		public ActiveGrpc getDefaultInstanceForType() {
			return ActiveGrpc.getDefaultInstance();
		}

		@Override
		public ActiveGrpc build() {
			ActiveGrpc result = buildPartial();
			// Adds the isInitialized check on top of buildPartial. With no required fields that
			// check returns true, so the result is the buildPartial result.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ActiveGrpc buildPartial() {
			// String fields pass their current String or ByteString object as is. A later setter
			// on this Builder replaces the Builder's reference and leaves the built message
			// unchanged.
			ActiveGrpc result = new ActiveGrpc(this);
			result.id_ = id_;
			result.bannerUrl_ = bannerUrl_;
			result.activeType_ = activeType_;
			result.activeUrl_ = activeUrl_;
			result.status_ = status_;
			result.name_ = name_;
			result.startTime_ = startTime_;
			result.endTime_ = endTime_;
			result.orderNo_ = orderNo_;
			result.showType_ = showType_;
			result.showTimes_ = showTimes_;
			result.description_ = description_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ActiveGrpc) {
				// Narrows to the typed overload. Any other Message type goes through the base
				// class's reflective merge.
				return mergeFrom((ActiveGrpc) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ActiveGrpc other) {
			// Merging DEFAULT_INSTANCE cannot change anything, so an identity check returns early.
			if (other == ActiveGrpc.getDefaultInstance())
				return this;
			// Only non-default values overwrite, so a merge never resets a field. If this Builder
			// has id 5 and other has id 0, id stays 5. If other has id 7, it becomes 7.
			if (other.getId() != 0) {
				setId(other.getId());
			}
			if (!other.getBannerUrl().isEmpty()) {
				// The emptiness test decodes through getBannerUrl, but the raw String or
				// ByteString object is what gets copied, so any undecodable bytes stay intact.
				bannerUrl_ = other.bannerUrl_;
				onChanged();
			}
			if (other.getActiveType() != 0) {
				setActiveType(other.getActiveType());
			}
			if (!other.getActiveUrl().isEmpty()) {
				activeUrl_ = other.activeUrl_;
				onChanged();
			}
			if (other.getStatus() != 0) {
				setStatus(other.getStatus());
			}
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			if (other.getStartTime() != 0) {
				setStartTime(other.getStartTime());
			}
			if (other.getEndTime() != 0) {
				setEndTime(other.getEndTime());
			}
			if (other.getOrderNo() != 0) {
				setOrderNo(other.getOrderNo());
			}
			if (other.getShowType() != 0) {
				setShowType(other.getShowType());
			}
			if (other.getShowTimes() != 0) {
				setShowTimes(other.getShowTimes());
			}
			if (!other.getDescription().isEmpty()) {
				description_ = other.description_;
				onChanged();
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields, the Builder reports itself ready to build in every state.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			ActiveGrpc parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the fields read so far come from the exception's unfinished
				// message. The finally block merges them into this Builder before the exception
				// propagates, so the Builder keeps whatever was decoded.
				parsedMessage = (ActiveGrpc) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					// Also runs after a successful parse. This is the only place the parsed fields
					// reach the Builder.
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder fields start at the same defaults as the message's fields.
		 */
		private int id_;

		/**
		 * <code>optional int32 id = 1;</code>
		 */
		public int getId() {
			return id_;
		}

		/**
		 * <code>optional int32 id = 1;</code>
		 */
		public Builder setId(int value) {

			id_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 id = 1;</code>
		 */
		public Builder clearId() {

			id_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Uses the same String-or-ByteString scheme as the message field, but without volatile.
		 * The getters below convert and cache the same way.
		 */
		private Object bannerUrl_ = "";

		/**
		 * <pre>
		 * Banner图片URL
		 * </pre>
		 *
		 * <code>optional string banner_url = 2;</code>
		 */
		public String getBannerUrl() {
			Object ref = bannerUrl_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bannerUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Banner图片URL
		 * </pre>
		 *
		 * <code>optional string banner_url = 2;</code>
		 */
		public ByteString getBannerUrlBytes() {
			Object ref = bannerUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bannerUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Banner图片URL
		 * </pre>
		 *
		 * <code>optional string banner_url = 2;</code>
		 */
		public Builder setBannerUrl(String value) {
			// Null is rejected because the field must always hold a String or ByteString. The
			// getters cast it with no null check.
			if (value == null) {
				throw new NullPointerException();
			}

			bannerUrl_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Banner图片URL
		 * </pre>
		 *
		 * <code>optional string banner_url = 2;</code>
		 */
		public Builder clearBannerUrl() {

			// Resets to the default instance's value, the empty string.
			bannerUrl_ = getDefaultInstance().getBannerUrl();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Banner图片URL
		 * </pre>
		 *
		 * <code>optional string banner_url = 2;</code>
		 */
		public Builder setBannerUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stored as given, with no UTF-8 check. getBannerUrl caches a String only if these
			// bytes are valid UTF-8.
			bannerUrl_ = value;
			onChanged();
			return this;
		}

		private int activeType_;

		/**
		 * <pre>
		 * 活动类型
		 * </pre>
		 *
		 * <code>optional int32 active_type = 3;</code>
		 */
		public int getActiveType() {
			return activeType_;
		}

		/**
		 * <pre>
		 * 活动类型
		 * </pre>
		 *
		 * <code>optional int32 active_type = 3;</code>
		 */
		public Builder setActiveType(int value) {

			activeType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 活动类型
		 * </pre>
		 *
		 * <code>optional int32 active_type = 3;</code>
		 */
		public Builder clearActiveType() {

			activeType_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Uses the same String-or-ByteString scheme and null-rejecting setters as bannerUrl_.
		 */
		private Object activeUrl_ = "";

		/**
		 * <code>optional string active_url = 4;</code>
		 */
		public String getActiveUrl() {
			Object ref = activeUrl_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					activeUrl_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string active_url = 4;</code>
		 */
		public ByteString getActiveUrlBytes() {
			Object ref = activeUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				activeUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string active_url = 4;</code>
		 */
		public Builder setActiveUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			activeUrl_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string active_url = 4;</code>
		 */
		public Builder clearActiveUrl() {

			activeUrl_ = getDefaultInstance().getActiveUrl();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string active_url = 4;</code>
		 */
		public Builder setActiveUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			activeUrl_ = value;
			onChanged();
			return this;
		}

		private int status_;

		/**
		 * <pre>
		 * 活动状态
		 * </pre>
		 *
		 * <code>optional int32 status = 5;</code>
		 */
		public int getStatus() {
			return status_;
		}

		/**
		 * <pre>
		 * 活动状态
		 * </pre>
		 *
		 * <code>optional int32 status = 5;</code>
		 */
		public Builder setStatus(int value) {

			status_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 活动状态
		 * </pre>
		 *
		 * <code>optional int32 status = 5;</code>
		 */
		public Builder clearStatus() {

			status_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Uses the same String-or-ByteString scheme and null-rejecting setters as bannerUrl_.
		 */
		private Object name_ = "";

		/**
		 * <code>optional string name = 6;</code>
		 */
		public String getName() {
			Object ref = name_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					name_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string name = 6;</code>
		 */
		public ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string name = 6;</code>
		 */
		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string name = 6;</code>
		 */
		public Builder clearName() {

			// Resets to the default instance's empty string.
			name_ = getDefaultInstance().getName();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string name = 6;</code>
		 */
		public Builder setNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			name_ = value;
			onChanged();
			return this;
		}

		private int startTime_;

		/**
		 * <pre>
		 * 开始时间
		 * </pre>
		 *
		 * <code>optional int32 start_time = 7;</code>
		 */
		public int getStartTime() {
			return startTime_;
		}

		/**
		 * <pre>
		 * 开始时间
		 * </pre>
		 *
		 * <code>optional int32 start_time = 7;</code>
		 */
		public Builder setStartTime(int value) {

			startTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 开始时间
		 * </pre>
		 *
		 * <code>optional int32 start_time = 7;</code>
		 */
		public Builder clearStartTime() {

			startTime_ = 0;
			onChanged();
			return this;
		}

		private int endTime_;

		/**
		 * <pre>
		 * 结束时间
		 * </pre>
		 *
		 * <code>optional int32 end_time = 8;</code>
		 */
		public int getEndTime() {
			return endTime_;
		}

		/**
		 * <pre>
		 * 结束时间
		 * </pre>
		 *
		 * <code>optional int32 end_time = 8;</code>
		 */
		public Builder setEndTime(int value) {

			endTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 结束时间
		 * </pre>
		 *
		 * <code>optional int32 end_time = 8;</code>
		 */
		public Builder clearEndTime() {

			endTime_ = 0;
			onChanged();
			return this;
		}

		private int orderNo_;

		/**
		 * <pre>
		 * 排序
		 * </pre>
		 *
		 * <code>optional int32 order_no = 9;</code>
		 */
		public int getOrderNo() {
			return orderNo_;
		}

		/**
		 * <pre>
		 * 排序
		 * </pre>
		 *
		 * <code>optional int32 order_no = 9;</code>
		 */
		public Builder setOrderNo(int value) {

			orderNo_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 排序
		 * </pre>
		 *
		 * <code>optional int32 order_no = 9;</code>
		 */
		public Builder clearOrderNo() {

			orderNo_ = 0;
			onChanged();
			return this;
		}

		private int showType_;

		/**
		 * <code>optional int32 show_type = 10;</code>
		 */
		public int getShowType() {
			return showType_;
		}

		/**
		 * <code>optional int32 show_type = 10;</code>
		 */
		public Builder setShowType(int value) {

			showType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 show_type = 10;</code>
		 */
		public Builder clearShowType() {

			showType_ = 0;
			onChanged();
			return this;
		}

		private int showTimes_;

		/**
		 * <pre>
		 * 显示次数
		 * </pre>
		 *
		 * <code>optional int32 show_times = 11;</code>
		 */
		public int getShowTimes() {
			return showTimes_;
		}

		/**
		 * <pre>
		 * 显示次数
		 * </pre>
		 *
		 * <code>optional int32 show_times = 11;</code>
		 */
		public Builder setShowTimes(int value) {

			showTimes_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 显示次数
		 * </pre>
		 *
		 * <code>optional int32 show_times = 11;</code>
		 */
		public Builder clearShowTimes() {

			showTimes_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Uses the same String-or-ByteString scheme and null-rejecting setters as bannerUrl_.
		 */
		private Object description_ = "";

		/**
		 * <code>optional string description = 12;</code>
		 */
		public String getDescription() {
			Object ref = description_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					description_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string description = 12;</code>
		 */
		public ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string description = 12;</code>
		 */
		public Builder setDescription(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string description = 12;</code>
		 */
		public Builder clearDescription() {

			description_ = getDefaultInstance().getDescription();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string description = 12;</code>
		 */
		public Builder setDescriptionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// The given set is dropped and this Builder is returned as is. This matches the
			// message's getUnknownFields, which reports none.
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Like setUnknownFields, ignores its argument and returns this Builder.
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.dranenor.grpc.active.ActiveGrpc)
	}

	// @@protoc_insertion_point(class_scope:com.dranenor.grpc.active.ActiveGrpc)
	private static final ActiveGrpc DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so every field holds its default. newBuilder,
		// toBuilder and mergeFrom's early return all compare against this one object.
		DEFAULT_INSTANCE = new ActiveGrpc();
	}

	public static ActiveGrpc getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<ActiveGrpc> PARSER = new AbstractParser<ActiveGrpc>() {
		@Override
		public ActiveGrpc parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			try {
				// Runs the stream constructor and unwraps the RuntimeException it throws. A
				// wrapped InvalidProtocolBufferException, which carries the partial message, is
				// rethrown as itself, so callers see the declared checked type. Any other
				// RuntimeException passes through unchanged.
				return new ActiveGrpc(input, extensionRegistry);
			} catch (RuntimeException e) {
				if (e.getCause() instanceof InvalidProtocolBufferException) {
					throw (InvalidProtocolBufferException) e.getCause();
				}
				throw e;
			}
		}
	};

	public static Parser<ActiveGrpc> parser() {
		// Returns the same shared parser as getParserForType. The parser has no fields of its own.
		return PARSER;
	}

	@Override
	public Parser<ActiveGrpc> getParserForType() {
		return PARSER;
	}

	@Override
	public ActiveGrpc getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
