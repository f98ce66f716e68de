/*
 * Maps the audio encoding wire numbers 0 to 3 to constants, with UNRECOGNIZED standing for any
 * other number found in a message. forNumber is the single lookup: valueOf(int) and the
 * EnumLiteMap both route through it and yield null for unknown numbers, which message getters turn
 * into UNRECOGNIZED. Descriptor lookups go by position within the second enum of the AspiaDesktop
 * descriptor.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf enum {@code info.valsario.aspiabook.proto.AudioEncoding}
 */
public enum AudioEncoding
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AUDIO_ENCODING_UNKNOWN = 0;</code>
   */
  AUDIO_ENCODING_UNKNOWN(0),
  /**
   * <code>AUDIO_ENCODING_DEFAULT = 1;</code>
   */
  AUDIO_ENCODING_DEFAULT(1),
  /**
   * <code>AUDIO_ENCODING_RAW = 2;</code>
   */
  AUDIO_ENCODING_RAW(2),
  /**
   * <code>AUDIO_ENCODING_OPUS = 3;</code>
   */
  AUDIO_ENCODING_OPUS(3),
  /**
   * UNRECOGNIZED carries -1 only as a marker. It is never a wire value, so getNumber and
   * getValueDescriptor refuse it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUDIO_ENCODING_UNKNOWN = 0;</code>
   */
  public static final int AUDIO_ENCODING_UNKNOWN_VALUE = 0;
  /**
   * <code>AUDIO_ENCODING_DEFAULT = 1;</code>
   */
  public static final int AUDIO_ENCODING_DEFAULT_VALUE = 1;
  /**
   * <code>AUDIO_ENCODING_RAW = 2;</code>
   */
  public static final int AUDIO_ENCODING_RAW_VALUE = 2;
  /**
   * <code>AUDIO_ENCODING_OPUS = 3;</code>
   */
  public static final int AUDIO_ENCODING_OPUS_VALUE = 3;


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
  public static AudioEncoding valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AudioEncoding forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED: forNumber(7) returns null.
    switch (value) {
      case 0: return AUDIO_ENCODING_UNKNOWN;
      case 1: return AUDIO_ENCODING_DEFAULT;
      case 2: return AUDIO_ENCODING_RAW;
      case 3: return AUDIO_ENCODING_OPUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AudioEncoding>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AudioEncoding> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AudioEncoding>() {
          // Lets the library's enum lookups reach forNumber, so they get the same null for unknown
          // numbers.
          public AudioEncoding findValueByNumber(int number) {
            return AudioEncoding.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Values are taken by ordinal, so the constant order here must match the value order in the
    // descriptor; AUDIO_ENCODING_OPUS, for example, has ordinal 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaDesktop.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final AudioEncoding[] VALUES = values();

  public static AudioEncoding valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED; any other index picks the constant at that
    // position.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AudioEncoding(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.AudioEncoding)
}

