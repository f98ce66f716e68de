/*
 * Builds the schema descriptor for the address-book messages once, when the class is initialized,
 * and exposes a Descriptor and FieldAccessorTable for each of eight message types. The static
 * block first turns the serialized descriptor string into a FileDescriptor. It then picks each
 * message type by its position and pairs it with the CamelCase names of its fields. The fields are
 * package-private statics so other classes in the package can reach them; none is valid until the
 * static block has run, and class loading runs it before any access.
 */
package info.valsario.aspiabook.proto;

public final class AspiaAddressBook {
  /**
   * The private constructor means the class only holds static members and is never instantiated.
   */
  private AspiaAddressBook() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a Descriptor and FieldAccessorTable pair. Both are assigned exactly once
   * in the static block below and never reassigned afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_info_valsario_aspiabook_proto_File_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_info_valsario_aspiabook_proto_File_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_info_valsario_aspiabook_proto_InheritConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_info_valsario_aspiabook_proto_InheritConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_info_valsario_aspiabook_proto_SessionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_info_valsario_aspiabook_proto_SessionConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_info_valsario_aspiabook_proto_Computer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_info_valsario_aspiabook_proto_Computer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_info_valsario_aspiabook_proto_ComputerGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_info_valsario_aspiabook_proto_ComputerGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_info_valsario_aspiabook_proto_Router_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_info_valsario_aspiabook_proto_Router_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_info_valsario_aspiabook_proto_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_info_valsario_aspiabook_proto_Data_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block, which has always run by the time a
   * caller reaches this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; every per-message descriptor below is taken from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals whose escapes stand for
    // raw bytes. It must stay byte-for-byte intact, since any change breaks or alters the schema
    // built from it.
    java.lang.String[] descriptorData = {
      "\n\030aspia.address_book.proto\022\035info.valsari" +
      "o.aspiabook.proto\"r\n\004File\022F\n\017encryption_" +
      "type\030\001 \001(\0162-.info.valsario.aspiabook.pro" +
      "to.EncryptionType\022\024\n\014hashing_salt\030\002 \001(\014\022" +
      "\014\n\004data\030\003 \001(\014\"\017\n\rInheritConfig\"\017\n\rSessio" +
      "nConfig\"\276\001\n\023ComputerGroupConfig\022=\n\007inher" +
      "it\030\001 \001(\0132,.info.valsario.aspiabook.proto" +
      ".InheritConfig\022\020\n\010username\030\002 \001(\t\022\020\n\010pass" +
      "word\030\003 \001(\t\022D\n\016session_config\030\004 \001(\0132,.inf" +
      "o.valsario.aspiabook.proto.SessionConfig" +
      "\"\335\002\n\010Computer\022\023\n\013create_time\030\001 \001(\003\022\023\n\013mo" +
      "dify_time\030\002 \001(\003\022\014\n\004name\030\004 \001(\t\022\017\n\007comment" +
      "\030\005 \001(\t\022\017\n\007address\030\006 \001(\t\022\014\n\004port\030\007 \001(\r\022\020\n" +
      "\010username\030\010 \001(\t\022\020\n\010password\030\t \001(\t\022=\n\007inh" +
      "erit\030\014 \001(\0132,.info.valsario.aspiabook.pro" +
      "to.InheritConfig\022@\n\014session_type\030\020 \001(\0162*" +
      ".info.valsario.aspiabook.proto.SessionTy" +
      "pe\022D\n\016session_config\030\021 \001(\0132,.info.valsar" +
      "io.aspiabook.proto.SessionConfig\"\257\002\n\rCom" +
      "puterGroup\022\023\n\013create_time\030\001 \001(\003\022\023\n\013modif" +
      "y_time\030\002 \001(\003\0229\n\010computer\030\003 \003(\0132\'.info.va" +
      "lsario.aspiabook.proto.Computer\022D\n\016compu" +
      "ter_group\030\004 \003(\0132,.info.valsario.aspiaboo" +
      "k.proto.ComputerGroup\022\014\n\004name\030\005 \001(\t\022\017\n\007c" +
      "omment\030\006 \001(\t\022\020\n\010expanded\030\007 \001(\010\022B\n\006config" +
      "\030\025 \001(\01322.info.valsario.aspiabook.proto.C" +
      "omputerGroupConfig\"\010\n\006Router\"\244\001\n\004Data\022@\n" +
      "\nroot_group\030\002 \001(\0132,.info.valsario.aspiab" +
      "ook.proto.ComputerGroup\022\025\n\renable_router" +
      "\030\004 \001(\010\0225\n\006router\030\005 \001(\0132%.info.valsario.a" +
      "spiabook.proto.Router\022\014\n\004guid\030\006 \001(\t*-\n\016E" +
      "ncryptionType\022\033\n\027ENCRYPTION_TYPE_UNKNOWN" +
      "\020\000*\'\n\013SessionType\022\030\n\024SESSION_TYPE_UNKNOW" +
      "N\020\000B\002P\001b\006proto3"
    };
    // The empty dependency array means the schema is built without reference to any other
    // descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by their index in the descriptor, 0 for File through 7 for Data.
    // An index out of step would pair a message with the wrong descriptor.
    internal_static_info_valsario_aspiabook_proto_File_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order in CamelCase. On the first ensureFieldAccessorsInitialized call,
    // the table uses each name to find the matching get and set methods, such as getHashingSalt,
    // on the message and builder classes.
    internal_static_info_valsario_aspiabook_proto_File_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_info_valsario_aspiabook_proto_File_descriptor,
        new java.lang.String[] { "EncryptionType", "HashingSalt", "Data", });
    internal_static_info_valsario_aspiabook_proto_InheritConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array is empty because InheritConfig has no fields to reflect on; SessionConfig and
    // Router below are the same.
    internal_static_info_valsario_aspiabook_proto_InheritConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_info_valsario_aspiabook_proto_InheritConfig_descriptor,
        new java.lang.String[] { });
    internal_static_info_valsario_aspiabook_proto_SessionConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_info_valsario_aspiabook_proto_SessionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_info_valsario_aspiabook_proto_SessionConfig_descriptor,
        new java.lang.String[] { });
    internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_descriptor,
        new java.lang.String[] { "Inherit", "Username", "Password", "SessionConfig", });
    internal_static_info_valsario_aspiabook_proto_Computer_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Computer lists eleven names. The table matches names to fields by position, so a new schema
    // field needs its name inserted at the same position here.
    internal_static_info_valsario_aspiabook_proto_Computer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_info_valsario_aspiabook_proto_Computer_descriptor,
        new java.lang.String[] { "CreateTime", "ModifyTime", "Name", "Comment", "Address", "Port", "Username", "Password", "Inherit", "SessionType", "SessionConfig", });
    internal_static_info_valsario_aspiabook_proto_ComputerGroup_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // ComputerGroup's names include Computer and ComputerGroup, the lists the example walks with
    // getComputerList and getComputerGroupList, which is how groups nest inside groups.
    internal_static_info_valsario_aspiabook_proto_ComputerGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_info_valsario_aspiabook_proto_ComputerGroup_descriptor,
        new java.lang.String[] { "CreateTime", "ModifyTime", "Computer", "ComputerGroup", "Name", "Comment", "Expanded", "Config", });
    internal_static_info_valsario_aspiabook_proto_Router_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_info_valsario_aspiabook_proto_Router_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_info_valsario_aspiabook_proto_Router_descriptor,
        new java.lang.String[] { });
    internal_static_info_valsario_aspiabook_proto_Data_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Data is the last of the eight types. RootGroup is the field the example reads after parsing
    // File.data.
    internal_static_info_valsario_aspiabook_proto_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_info_valsario_aspiabook_proto_Data_descriptor,
        new java.lang.String[] { "RootGroup", "EnableRouter", "Router", "Guid", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
