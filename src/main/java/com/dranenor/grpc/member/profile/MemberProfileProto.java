/*
 * Builds the protobuf descriptors for the member profile schema once, when the class is first
 * loaded, and keeps them in static fields. The static block passes serialized descriptor data and
 * the descriptor of MessageBaseProto to the protobuf library, which hands the built file
 * descriptor back through a callback. The block then takes each message descriptor by its position
 * in that file and pairs it with a reflection accessor table. The build step must run before any
 * lookups, because each lookup reads the descriptor through getDescriptor().
 */
package com.dranenor.grpc.member.profile;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

/**
 * Static holder only: all state lives in static fields that are filled during class
 * initialization, so every reader sees them already set once the class has loaded successfully.
 */
public final class MemberProfileProto {
	/**
	 * The private constructor keeps the class from being instantiated; callers use its static
	 * members only.
	 */
	private MemberProfileProto() {
	}

	/**
	 * Registers nothing: the body is empty, so the registry passed in comes back unchanged
	 * whatever it holds.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Returns the file descriptor stored by the assigner callback in the static block; class
	 * initialization finishes that block before any caller can reach this method.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
		
	/**
	 * Assigned in one place only, the assigner callback below, which runs during
	 * internalBuildGeneratedFileFrom, so it is set before the message lookups that follow.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
	    // The serialized descriptor is split over several string literals, and the library joins
	    // them in array order before parsing. Reordering, dropping or editing a chunk changes the
	    // bytes and makes the build fail or describe a different schema.
	    String[] descriptorData = {
	        "\n\024member_profile.proto\022 com.dranenor.grp" +
	        "c.member.profile\032\022message_base.proto\"h\n\n" +
	        "MemberInfo\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006" +
	        "mobile\030\003 \001(\t\022\016\n\006acc_id\030\004 \001(\t\022\016\n\006avatar\030\005" +
	        " \001(\t\022\020\n\010realName\030\006 \001(\010\"M\n\030GetMemberInfoB" +
	        "yIdRequest\0221\n\004base\030\001 \001(\0132#.com.dranenor." +
	        "grpc.base.BaseRequest\"\207\002\n\031GetMemberInfoB" +
	        "yIdResponse\0222\n\004base\030\001 \001(\0132$.com.dranenor" +
	        ".grpc.base.BaseResponse\022A\n\013member_info\030\002" +
	        " \001(\0132,.com.dranenor.grpc.member.profile.",
	        "MemberInfo\022P\n\005state\030\003 \001(\0162A.com.dranenor" +
	        ".grpc.member.profile.GetMemberInfoByIdRe" +
	        "sponse.State\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SU" +
	        "CCESS\020\001\"X\n\023UpdateAvatarRequest\0221\n\004base\030\001" +
	        " \001(\0132#.com.dranenor.grpc.base.BaseReques" +
	        "t\022\016\n\006avatar\030\003 \001(\t\"\272\001\n\024UpdateAvatarRespon" +
	        "se\0222\n\004base\030\001 \001(\0132$.com.dranenor.grpc.bas" +
	        "e.BaseResponse\022K\n\005state\030\002 \001(\0162<.com.dran" +
	        "enor.grpc.member.profile.UpdateAvatarRes" +
	        "ponse.State\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUC",
	        "CESS\020\001\"J\n\025CheckNewMemberRequest\0221\n\004base\030" +
	        "\001 \001(\0132#.com.dranenor.grpc.base.BaseReque" +
	        "st\"\323\001\n\026CheckNewMemberResponse\0222\n\004base\030\001 " +
	        "\001(\0132$.com.dranenor.grpc.base.BaseRespons" +
	        "e\022M\n\005state\030\002 \001(\0162>.com.dranenor.grpc.mem" +
	        "ber.profile.CheckNewMemberResponse.State" +
	        "\022\023\n\013isNewMember\030\003 \001(\010\"!\n\005State\022\013\n\007DEFAUL" +
	        "T\020\000\022\013\n\007SUCCESS\020\001\"\212\001\n\023UpdateMemberRequest" +
	        "\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc.base." +
	        "BaseRequest\022@\n\nmemberInfo\030\002 \001(\0132,.com.dr",
	        "anenor.grpc.member.profile.MemberInfo\"\270\001" +
	        "\n\023UpdateMemberRespone\0222\n\004base\030\001 \001(\0132$.co" +
	        "m.dranenor.grpc.base.BaseResponse\022J\n\005sta" +
	        "te\030\002 \001(\0162;.com.dranenor.grpc.member.prof" +
	        "ile.UpdateMemberRespone.State\"!\n\005State\022\013" +
	        "\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\0012\250\004\n\024MemberProfi" +
	        "leService\022\214\001\n\021getMemberInfoById\022:.com.dr" +
	        "anenor.grpc.member.profile.GetMemberInfo" +
	        "ByIdRequest\032;.com.dranenor.grpc.member.p" +
	        "rofile.GetMemberInfoByIdResponse\022}\n\014upda",
	        "teAvatar\0225.com.dranenor.grpc.member.prof" +
	        "ile.UpdateAvatarRequest\0326.com.dranenor.g" +
	        "rpc.member.profile.UpdateAvatarResponse\022" +
	        "\203\001\n\016checkNewMember\0227.com.dranenor.grpc.m" +
	        "ember.profile.CheckNewMemberRequest\0328.co" +
	        "m.dranenor.grpc.member.profile.CheckNewM" +
	        "emberResponse\022|\n\014updateMember\0225.com.dran" +
	        "enor.grpc.member.profile.UpdateMemberReq" +
	        "uest\0325.com.dranenor.grpc.member.profile." +
	        "UpdateMemberResponeB8\n com.dranenor.grpc",
	        ".member.profileB\022MemberProfileProtoP\001b\006p" +
	        "roto3"
	    };
	    // The library calls this callback with the finished root descriptor. Returning null tells
	    // it there is no extension registry to reapply, which matches registerAllExtensions adding
	    // nothing.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
	            descriptor = root;
	            return null;
	        }
	    };
	    // The dependency array provides the descriptor of the imported base schema. Calling
	    // MessageBaseProto.getDescriptor() here forces that class to initialize first, so the
	    // types this schema refers to can be resolved when the data is parsed.
	    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
	        MessageBaseProto.getDescriptor()
	    }, assigner);
	    // Message descriptors are fetched by index in declaration order, 0 to 8. Each index must
	    // name the message its field is named after, or the accessor table below would be built
	    // against the wrong type.
	    internal_static_com_dranenor_grpc_member_profile_MemberInfo_descriptor = getDescriptor().getMessageTypes().get(
	        0);
	    // The accessor table matches camel-case names to the descriptor's fields by position. For
	    // MemberInfo the six names line up with its six fields, so for example the fourth entry
	    // "AccId" is the name reflection uses for the fourth field's accessors.
	    internal_static_com_dranenor_grpc_member_profile_MemberInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_MemberInfo_descriptor, new String[] {
	        "Id",
	        "Name",
	        "Mobile",
	        "AccId",
	        "Avatar",
	        "RealName"
	    });
	    internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdRequest_descriptor = getDescriptor().getMessageTypes().get(
	        1);
	    // This request message has a single field, so its table lists only "Base".
	    internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdRequest_descriptor, new String[] { "Base" });
	    internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdResponse_descriptor = getDescriptor().getMessageTypes().get(
	        2);
	    // The order "Base", "MemberInfo", "State" must follow the field order of the response
	    // descriptor at index 2. A shorter or reordered list would attach accessors to the wrong
	    // fields.
	    internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdResponse_descriptor, new String[] {
	        "Base",
	        "MemberInfo",
	        "State"
	    });
	    internal_static_com_dranenor_grpc_member_profile_UpdateAvatarRequest_descriptor = getDescriptor().getMessageTypes().get(
	        3);
	    // Two names, "Base" and "Avatar", for the two fields of the descriptor at index 3.
	    internal_static_com_dranenor_grpc_member_profile_UpdateAvatarRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_UpdateAvatarRequest_descriptor, new String[] {
	        "Base",
	        "Avatar"
	    });
	    internal_static_com_dranenor_grpc_member_profile_UpdateAvatarResponse_descriptor = getDescriptor().getMessageTypes().get(
	        4);
	    internal_static_com_dranenor_grpc_member_profile_UpdateAvatarResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_UpdateAvatarResponse_descriptor, new String[] {
	        "Base",
	        "State"
	    });
	    internal_static_com_dranenor_grpc_member_profile_CheckNewMemberRequest_descriptor = getDescriptor().getMessageTypes().get(
	        5);
	    // Like the other single-field request, the descriptor at index 5 gets a table with "Base"
	    // alone.
	    internal_static_com_dranenor_grpc_member_profile_CheckNewMemberRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_CheckNewMemberRequest_descriptor, new String[] { "Base" });
	    internal_static_com_dranenor_grpc_member_profile_CheckNewMemberResponse_descriptor = getDescriptor().getMessageTypes().get(
	        6);
	    // Here "State" comes before "IsNewMember", following the order of the fields in the
	    // descriptor at index 6 rather than the order of their field numbers.
	    internal_static_com_dranenor_grpc_member_profile_CheckNewMemberResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_CheckNewMemberResponse_descriptor, new String[] {
	        "Base",
	        "State",
	        "IsNewMember"
	    });
	    internal_static_com_dranenor_grpc_member_profile_UpdateMemberRequest_descriptor = getDescriptor().getMessageTypes().get(
	        7);
	    // The update request carries the base data and a whole member record, so its table lists
	    // "Base" and "MemberInfo".
	    internal_static_com_dranenor_grpc_member_profile_UpdateMemberRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_UpdateMemberRequest_descriptor, new String[] {
	        "Base",
	        "MemberInfo"
	    });
	    internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_descriptor = getDescriptor().getMessageTypes().get(
	        8);
	    // The last lookup, index 8, uses the message name UpdateMemberRespone exactly as it
	    // appears in the descriptor data and in the field names.
	    internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_descriptor, new String[] {
	        "Base",
	        "State"
	    });
	    // Calls getDescriptor() on the dependency again and drops the result, which only makes
	    // sure MessageBaseProto has initialized by the time this block ends.
	    MessageBaseProto.getDescriptor();
	}

	/**
	 * Package-private descriptor and accessor table for MemberInfo. Like every pair below, both
	 * are written once in the static block and only read after that.
	 */
	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_MemberInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_MemberInfo_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_UpdateAvatarRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_UpdateAvatarRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_UpdateAvatarResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_UpdateAvatarResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_CheckNewMemberRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_CheckNewMemberRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_CheckNewMemberResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_CheckNewMemberResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_UpdateMemberRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_UpdateMemberRequest_fieldAccessorTable;

	/**
	 * Final pair, for index 8, set by the last two assignments of the static block.
	 */
	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_fieldAccessorTable;	
}
