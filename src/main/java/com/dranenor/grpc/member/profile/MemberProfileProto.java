package com.dranenor.grpc.member.profile;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.dranenor.grpc.base.MessageBaseProto;

/**
 * Holds the file descriptor for the member profile messages and service, plus one descriptor and
 * one field accessor table per message type, all set once during class initialization.
 */
public final class MemberProfileProto {
	/**
	 * Only static members; never instantiated.
	 */
	private MemberProfileProto() {
	}

	/**
	 * Declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		// Non-null once class initialization has finished, because the static block assigns it
		// through the assigner callback.
		return descriptor;
	}
		
	/**
	 * Assigned only inside the assigner below, never directly.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
	    // Serialized file descriptor split across string chunks, which the builder joins in array
	    // order. Any edit must stay consistent with the message indices and accessor names below.
	    String[] descriptorData = {
	        "\n\024member_profile.proto\022\037com.dranenor.grpc" +
	        ".member.profile\032\022message_base.proto\"h\n\nM" +
	        "emberInfo\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006m" +
	        "obile\030\003 \001(\t\022\016\n\006acc_id\030\004 \001(\t\022\016\n\006avatar\030\005 " +
	        "\001(\t\022\020\n\brealName\030\006 \001(\b\"L\n\030GetMemberInfoBy" +
	        "IdRequest\0220\n\004base\030\001 \001(\0132\".com.dranenor.gr" +
	        "pc.base.BaseRequest\"\204\002\n\031GetMemberInfoByI" +
	        "dResponse\0221\n\004base\030\001 \001(\0132#.com.dranenor.gr" +
	        "pc.base.BaseResponse\022@\n\013member_info\030\002 \001(" +
	        "\0132+.com.dranenor.grpc.member.profile.Memb" +
	        "erInfo\022O\n\005state\030\003 \001(\0162@.com.dranenor.grpc" +
	        ".member.profile.GetMemberInfoByIdRespons" +
	        "e.State\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS" +
	        "\020\001\"W\n\023UpdateAvatarRequest\0220\n\004base\030\001 \001(\0132" +
	        "\".com.dranenor.grpc.base.BaseRequest\022\016\n\006a" +
	        "vatar\030\003 \001(\t\"\270\001\n\024UpdateAvatarResponse\0221\n\004" +
	        "base\030\001 \001(\0132#.com.dranenor.grpc.base.BaseR" +
	        "esponse\022J\n\005state\030\002 \001(\0162;.com.dranenor.grp" +
	        "c.member.profile.UpdateAvatarResponse.St" +
	        "ate\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCESS\020\001\"I",
	        "\n\025CheckNewMemberRequest\0220\n\004base\030\001 \001(\0132\".c" +
	        "om.dranenor.grpc.base.BaseRequest\"\321\001\n\026Che" +
	        "ckNewMemberResponse\0221\n\004base\030\001 \001(\0132#.com." +
	        "dranenor.grpc.base.BaseResponse\022L\n\005state\030" +
	        "\002 \001(\0162=.com.dranenor.grpc.member.profile." +
	        "CheckNewMemberResponse.State\022\023\n\013isNewMem" +
	        "ber\030\003 \001(\b\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCES" +
	        "S\020\001\"\210\001\n\023UpdateMemberRequest\0220\n\004base\030\001 \001(\013" +
	        "2\".com.dranenor.grpc.base.BaseRequest\022?\n\n" +
	        "memberInfo\030\002 \001(\0132+.com.dranenor.grpc.memb" +
	        "er.profile.MemberInfo\"\266\001\n\023UpdateMemberRe" +
	        "spone\0221\n\004base\030\001 \001(\0132#.com.dranenor.grpc.b" +
	        "ase.BaseResponse\022I\n\005state\030\002 \001(\0162:.com.he" +
	        "caifu.grpc.member.profile.UpdateMemberRes" +
	        "pone.State\"!\n\005State\022\013\n\007DEFAULT\020\000\022\013\n\007SUCCE" +
	        "SS\020\0012\240\004\n\024MemberProfileService\022\212\001\n\021getMember",
	        "InfoById\0229.com.dranenor.grpc.member.profi" +
	        "le.GetMemberInfoByIdRequest\032:.com.hecaif" +
	        "u.grpc.member.profile.GetMemberInfoByIdR" +
	        "esponse\022{\n\014updateAvatar\0224.com.dranenor.gr" +
	        "pc.member.profile.UpdateAvatarRequest\0325." +
	        "com.dranenor.grpc.member.profile.UpdateAva" +
	        "tarResponse\022\201\001\n\016checkNewMember\0226.com.heca" +
	        "ifu.grpc.member.profile.CheckNewMemberReq" +
	        "uest\0327.com.dranenor.grpc.member.profile.C" +
	        "heckNewMemberResponse\022z\n\014updateMember\0224.c" +
	        "om.dranenor.grpc.member.profile.UpdateMemb" +
	        "erRequest\0324.com.dranenor.grpc.member.prof" +
	        "ile.UpdateMemberResponeB7\n\037com.dranenor.g" +
	        "rpc.member.profileB\022MemberProfileProtoP\001b" +
	        "\006proto3"
	    };
	    // Callback through which the built root descriptor is handed back.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
	            // The descriptor must be stored before any getDescriptor() call below, since those
	            // calls read this field.
	            descriptor = root;
	            // Null means there are no extensions for the caller to register.
	            return null;
	        }
	    };
	    // Every file this descriptor depends on must be passed here. A type reference that cannot
	    // be resolved against these makes the build throw during class initialization.
	    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
	        MessageBaseProto.getDescriptor()
	    }, assigner);
	    // Indices into getMessageTypes() follow message declaration order in the descriptor. If
	    // messages are added or reordered without shifting these indices, each message gets the
	    // wrong descriptor.
	    internal_static_com_dranenor_grpc_member_profile_MemberInfo_descriptor = getDescriptor().getMessageTypes().get(
	        0);
	    // Names are camel-case field names in field declaration order. Each one must match a field
	    // of this message and the getters and setters on its message class, or building the
	    // accessors fails.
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
	    internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdRequest_descriptor, new String[] { "Base" });
	    internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdResponse_descriptor = getDescriptor().getMessageTypes().get(
	        2);
	    internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_GetMemberInfoByIdResponse_descriptor, new String[] {
	        "Base",
	        "MemberInfo",
	        "State"
	    });
	    internal_static_com_dranenor_grpc_member_profile_UpdateAvatarRequest_descriptor = getDescriptor().getMessageTypes().get(
	        3);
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
	    internal_static_com_dranenor_grpc_member_profile_CheckNewMemberRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_CheckNewMemberRequest_descriptor, new String[] { "Base" });
	    internal_static_com_dranenor_grpc_member_profile_CheckNewMemberResponse_descriptor = getDescriptor().getMessageTypes().get(
	        6);
	    // The order Base, State, IsNewMember mirrors the field order, not alphabetical order.
	    internal_static_com_dranenor_grpc_member_profile_CheckNewMemberResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_CheckNewMemberResponse_descriptor, new String[] {
	        "Base",
	        "State",
	        "IsNewMember"
	    });
	    internal_static_com_dranenor_grpc_member_profile_UpdateMemberRequest_descriptor = getDescriptor().getMessageTypes().get(
	        7);
	    internal_static_com_dranenor_grpc_member_profile_UpdateMemberRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_UpdateMemberRequest_descriptor, new String[] {
	        "Base",
	        "MemberInfo"
	    });
	    // Descriptor and accessor names must match the message type name exactly as spelled in the
	    // descriptor.
	    internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_descriptor = getDescriptor().getMessageTypes().get(
	        8);
	    internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MemberProfileProto.internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_descriptor, new String[] {
	        "Base",
	        "State"
	    });
	    // Touches the dependency's descriptor again. Its class was already initialized by the
	    // build call above, so this has no further effect.
	    MessageBaseProto.getDescriptor();
	}

	/**
	 * Package-private so message classes in this package can read them. Null until the static
	 * block above completes.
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

	static Descriptors.Descriptor internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_dranenor_grpc_member_profile_UpdateMemberRespone_fieldAccessorTable;	
}
