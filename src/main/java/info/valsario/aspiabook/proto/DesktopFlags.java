/*
 * Maps the integer wire numbers of the DesktopFlags protobuf enum to Java constants and back, and
 * ties each constant to its descriptor entry. Every defined number apart from NO_FLAGS at 0 is a
 * distinct power of two from 1 to 256. forNumber only resolves a single exact number, so a
 * combined mask such as 3 yields null rather than a constant. UNRECOGNIZED covers numbers outside
 * that set; it has no number and no descriptor, so getNumber and getValueDescriptor both throw for
 * it.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf enum {@code info.valsario.aspiabook.proto.DesktopFlags}
 */
public enum DesktopFlags
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_FLAGS = 0;</code>
   */
  NO_FLAGS(0),
  /**
   * <code>ENABLE_CURSOR_SHAPE = 1;</code>
   */
  ENABLE_CURSOR_SHAPE(1),
  /**
   * <code>ENABLE_CLIPBOARD = 2;</code>
   */
  ENABLE_CLIPBOARD(2),
  /**
   * <code>DISABLE_DESKTOP_EFFECTS = 4;</code>
   */
  DISABLE_DESKTOP_EFFECTS(4),
  /**
   * <code>DISABLE_DESKTOP_WALLPAPER = 8;</code>
   */
  DISABLE_DESKTOP_WALLPAPER(8),
  /**
   * <code>DISABLE_FONT_SMOOTHING = 16;</code>
   */
  DISABLE_FONT_SMOOTHING(16),
  /**
   * <code>BLOCK_REMOTE_INPUT = 32;</code>
   */
  BLOCK_REMOTE_INPUT(32),
  /**
   * <code>LOCK_AT_DISCONNECT = 64;</code>
   */
  LOCK_AT_DISCONNECT(64),
  /**
   * <code>CURSOR_POSITION = 128;</code>
   */
  CURSOR_POSITION(128),
  /**
   * <code>CLEAR_CLIPBOARD = 256;</code>
   */
  CLEAR_CLIPBOARD(256),
  /**
   * Placeholder for wire numbers that forNumber does not know. Its -1 is never handed out, because
   * getNumber throws first.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NO_FLAGS = 0;</code>
   */
  public static final int NO_FLAGS_VALUE = 0;
  /**
   * <code>ENABLE_CURSOR_SHAPE = 1;</code>
   */
  public static final int ENABLE_CURSOR_SHAPE_VALUE = 1;
  /**
   * <code>ENABLE_CLIPBOARD = 2;</code>
   */
  public static final int ENABLE_CLIPBOARD_VALUE = 2;
  /**
   * <code>DISABLE_DESKTOP_EFFECTS = 4;</code>
   */
  public static final int DISABLE_DESKTOP_EFFECTS_VALUE = 4;
  /**
   * <code>DISABLE_DESKTOP_WALLPAPER = 8;</code>
   */
  public static final int DISABLE_DESKTOP_WALLPAPER_VALUE = 8;
  /**
   * <code>DISABLE_FONT_SMOOTHING = 16;</code>
   */
  public static final int DISABLE_FONT_SMOOTHING_VALUE = 16;
  /**
   * <code>BLOCK_REMOTE_INPUT = 32;</code>
   */
  public static final int BLOCK_REMOTE_INPUT_VALUE = 32;
  /**
   * <code>LOCK_AT_DISCONNECT = 64;</code>
   */
  public static final int LOCK_AT_DISCONNECT_VALUE = 64;
  /**
   * <code>CURSOR_POSITION = 128;</code>
   */
  public static final int CURSOR_POSITION_VALUE = 128;
  /**
   * <code>CLEAR_CLIPBOARD = 256;</code>
   */
  public static final int CLEAR_CLIPBOARD_VALUE = 256;


  /**
   * Returns the number given to the constructor. Callers writing a value to the wire must not pass
   * UNRECOGNIZED, because it has no number to write.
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
  public static DesktopFlags valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DesktopFlags forNumber(int value) {
    // Matches exact values only. For example, 0 gives NO_FLAGS and 64 gives LOCK_AT_DISCONNECT,
    // but 96 (32 | 64), negative numbers and any other value fall to the default branch.
    switch (value) {
      case 0: return NO_FLAGS;
      case 1: return ENABLE_CURSOR_SHAPE;
      case 2: return ENABLE_CLIPBOARD;
      case 4: return DISABLE_DESKTOP_EFFECTS;
      case 8: return DISABLE_DESKTOP_WALLPAPER;
      case 16: return DISABLE_FONT_SMOOTHING;
      case 32: return BLOCK_REMOTE_INPUT;
      case 64: return LOCK_AT_DISCONNECT;
      case 128: return CURSOR_POSITION;
      case 256: return CLEAR_CLIPBOARD;
      // Returns null rather than UNRECOGNIZED, so a caller holding a raw number decides for itself
      // how to treat it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DesktopFlags>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime for resolving numbers to constants. It delegates to
   * forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DesktopFlags> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DesktopFlags>() {
          public DesktopFlags findValueByNumber(int number) {
            return DesktopFlags.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal. This holds only while the constant order here
    // matches the value order in the descriptor, and UNRECOGNIZED, declared last, has no entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 2 of AspiaDesktop's file descriptor. That position must stay
    // in step with where DesktopFlags sits among that file's enums.
    return info.valsario.aspiabook.proto.AspiaDesktop.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached copy of values(), so that valueOf(descriptor) does not allocate a new array on every
   * call.
   */
  private static final DesktopFlags[] VALUES = values();

  public static DesktopFlags valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor value with index -1 stands for an unknown number, so it maps to UNRECOGNIZED
    // instead of being used as an index into VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DesktopFlags(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.DesktopFlags)
}

