/*
 * Maps the numeric video-encoding codes carried on the wire to Java enum constants and back, and
 * links each constant to its protobuf descriptor for reflection. forNumber is the single lookup
 * that valueOf(int) and the internal value map both route through, so any number outside the
 * listed set yields null rather than a constant. UNRECOGNIZED stands for a number the parser saw
 * but cannot name; it has no number and no descriptor, so getNumber and getValueDescriptor reject
 * it. Descriptor lookups depend on the declaration order of the constants matching the order of
 * values in the descriptor.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf enum {@code info.valsario.aspiabook.proto.VideoEncoding}
 */
public enum VideoEncoding
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VIDEO_ENCODING_UNKNOWN = 0;</code>
   */
  VIDEO_ENCODING_UNKNOWN(0),
  /**
   * <code>VIDEO_ENCODING_ZSTD = 1;</code>
   */
  VIDEO_ENCODING_ZSTD(1),
  /**
   * <code>VIDEO_ENCODING_VP8 = 2;</code>
   */
  VIDEO_ENCODING_VP8(2),
  /**
   * <code>VIDEO_ENCODING_VP9 = 4;</code>
   */
  VIDEO_ENCODING_VP9(4),
  /**
   * Holds -1 only as a marker; getNumber throws for it, so it never turns back into a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VIDEO_ENCODING_UNKNOWN = 0;</code>
   */
  public static final int VIDEO_ENCODING_UNKNOWN_VALUE = 0;
  /**
   * <code>VIDEO_ENCODING_ZSTD = 1;</code>
   */
  public static final int VIDEO_ENCODING_ZSTD_VALUE = 1;
  /**
   * <code>VIDEO_ENCODING_VP8 = 2;</code>
   */
  public static final int VIDEO_ENCODING_VP8_VALUE = 2;
  /**
   * <code>VIDEO_ENCODING_VP9 = 4;</code>
   */
  public static final int VIDEO_ENCODING_VP9_VALUE = 4;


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
  public static VideoEncoding valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VideoEncoding forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_ENCODING_UNKNOWN;
      case 1: return VIDEO_ENCODING_ZSTD;
      case 2: return VIDEO_ENCODING_VP8;
      case 4: return VIDEO_ENCODING_VP9;
      // Number 3, for example, is not listed and lands here, returning null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoEncoding>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoEncoding> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoEncoding>() {
          public VideoEncoding findValueByNumber(int number) {
            return VideoEncoding.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() doubles as the descriptor index, so VIDEO_ENCODING_VP9 at ordinal 3 maps to the
    // fourth descriptor value even though its number is 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaDesktop.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final VideoEncoding[] VALUES = values();

  public static VideoEncoding valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of
    // indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VideoEncoding(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.VideoEncoding)
}

