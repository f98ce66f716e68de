/*
 * Holds the EncryptionType protobuf enum, whose only defined number is 0
 * (ENCRYPTION_TYPE_UNKNOWN), and converts between wire numbers, constants and descriptor entries.
 * File keeps any other number read from the wire as a raw int and reports it as UNRECOGNIZED,
 * which has no number or descriptor of its own.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf enum {@code info.valsario.aspiabook.proto.EncryptionType}
 */
public enum EncryptionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ENCRYPTION_TYPE_UNKNOWN = 0;</code>
   */
  ENCRYPTION_TYPE_UNKNOWN(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENCRYPTION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ENCRYPTION_TYPE_UNKNOWN_VALUE = 0;


  /**
   * Throws for UNRECOGNIZED, so File.Builder.setEncryptionType cannot store that constant. Unknown
   * raw numbers can only be set through setEncryptionTypeValue.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EncryptionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EncryptionType forNumber(int value) {
    // Only 0 resolves. Every other number, including negatives, returns null, which
    // File.getEncryptionType turns into UNRECOGNIZED.
    switch (value) {
      case 0: return ENCRYPTION_TYPE_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EncryptionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EncryptionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EncryptionType>() {
          public EncryptionType findValueByNumber(int number) {
            return EncryptionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on ENCRYPTION_TYPE_UNKNOWN having ordinal 0, which matches the single descriptor
    // value at index 0.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type of AspiaAddressBook's file descriptor. The index must match where
    // EncryptionType is declared in that file.
    return info.valsario.aspiabook.proto.AspiaAddressBook.getDescriptor().getEnumTypes().get(0);
  }

  private static final EncryptionType[] VALUES = values();

  public static EncryptionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor value built for an unknown number carries index -1 and maps to UNRECOGNIZED.
    // Any other index reads the cached VALUES array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EncryptionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.EncryptionType)
}

