/*
 * Holds an immutable key event of two unsigned 32-bit values, a USB keycode and a flags word, and
 * converts it to and from the protobuf wire format. PARSER feeds input into a private constructor
 * that reads tags until the input ends and keeps any fields it does not recognise. writeTo and
 * getSerializedSize leave out zero-valued fields, and both size and hash are cached after their
 * first computation. New values are assembled in the nested Builder: buildPartial copies its
 * fields into a fresh instance, and toBuilder and mergeFrom copy values back the other way. The
 * Flags enum names single flag values, but the flags field itself stays a plain integer.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.KeyEvent}
 */
public final class KeyEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.KeyEvent)
    KeyEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyEvent.newBuilder() to construct.
  private KeyEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; buildPartial assigns them directly after this call returns.
    super(builder);
  }
  /**
   * Leaves both fields at 0, the proto3 default. It serves DEFAULT_INSTANCE and newInstance, and
   * is the first step of the parsing constructor.
   */
  private KeyEvent() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective instantiation hook for the base class; it returns a fresh all-zero message, not
    // the shared default.
    return new KeyEvent();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER.parsePartialFrom. It writes fields in place, so when a tag repeats
   * the last value wins: field 1 sent as 3 and then 9 leaves usbKeycode_ at 9.
   */
  private KeyEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even though it is only passed on to
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Gathers every tag that matches neither known field, so writeTo can emit those fields again
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 with the varint wire type, (1 << 3) | 0.
          case 8: {

            // A uint32 is kept in a signed int, so values from 2^31 upward read as negative;
            // 0x80000000 becomes -2147483648.
            usbKeycode_ = input.readUInt32();
            break;
          }
          // Tag 16 is field number 2 with the varint wire type, (2 << 3) | 0.
          case 16: {

            flags_ = input.readUInt32();
            break;
          }
          default: {
            // Any other tag, including field 1 or 2 sent with a different wire type, goes to the
            // unknown set. A false return means an end-group tag was reached, which also stops
            // parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped, so parse errors reach callers as
      // InvalidProtocolBufferException with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_KeyEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for KeyEvent and its Builder the first time reflection is
    // used, and reuses them afterwards.
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_KeyEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.KeyEvent.class, info.valsario.aspiabook.proto.KeyEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code info.valsario.aspiabook.proto.KeyEvent.Flags}
   */
  public enum Flags
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CAPSLOCK = 1;</code>
     */
    CAPSLOCK(1),
    /**
     * <code>NUMLOCK = 2;</code>
     */
    NUMLOCK(2),
    /**
     * <code>PRESSED = 4;</code>
     */
    PRESSED(4),
    /**
     * Stands for any wire number that no named constant matches. It has no number and no
     * descriptor, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CAPSLOCK = 1;</code>
     */
    public static final int CAPSLOCK_VALUE = 1;
    /**
     * <code>NUMLOCK = 2;</code>
     */
    public static final int NUMLOCK_VALUE = 2;
    /**
     * <code>PRESSED = 4;</code>
     */
    public static final int PRESSED_VALUE = 4;


    /**
     * Returns the declared wire value, so PRESSED gives 4; for UNRECOGNIZED it throws
     * IllegalArgumentException instead of returning -1.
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
    public static Flags valueOf(int value) {
      // Behaves exactly as forNumber, including returning null for unmatched values.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Flags forNumber(int value) {
      // Matches single values only. 3 and 5, which combine CAPSLOCK with NUMLOCK or with PRESSED,
      // return null, as does any other unlisted number; this method never returns UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CAPSLOCK;
        case 2: return NUMLOCK;
        case 4: return PRESSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Flags>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime for mapping wire numbers to constants; it only
     * forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Flags> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Flags>() {
            public Flags findValueByNumber(int number) {
              return Flags.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants' declaration order matching the descriptor's value order.
      // UNRECOGNIZED is declared last and has already been excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Flags is the first enum declared inside KeyEvent's descriptor, hence index 0.
      return info.valsario.aspiabook.proto.KeyEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(descriptor) does not allocate a new array on each
     * call.
     */
    private static final Flags[] VALUES = values();

    public static Flags valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // An identity check: a value descriptor that belongs to any other enum type is refused.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is mapped to UNRECOGNIZED instead of being used to index VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Flags(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.KeyEvent.Flags)
  }

  /**
   * Field numbers also feed hashCode and correspond to the tags matched in the parsing
   * constructor.
   */
  public static final int USB_KEYCODE_FIELD_NUMBER = 1;
  /**
   * Immutable once the message is built; only the parsing constructor and buildPartial ever assign
   * it.
   */
  private int usbKeycode_;
  /**
   * <code>uint32 usb_keycode = 1;</code>
   * @return The usbKeycode.
   */
  @java.lang.Override
  public int getUsbKeycode() {
    // Returns 0 both when the field was absent on the wire and when it was sent as zero.
    return usbKeycode_;
  }

  public static final int FLAGS_FIELD_NUMBER = 2;
  /**
   * Holds the flag bits as a raw integer; nothing in this class checks them against the Flags
   * constants.
   */
  private int flags_;
  /**
   * <code>uint32 flags = 2;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; only -1 and 1 are
   * ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields every instance is initialized, so the first call caches 1 and later
    // calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are left out entirely, so a default KeyEvent writes no field bytes and still
    // reads back as 0.
    if (usbKeycode_ != 0) {
      output.writeUInt32(1, usbKeycode_);
    }
    if (flags_ != 0) {
      output.writeUInt32(2, flags_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because instances are immutable, any computed size, even 0, is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte plus its varint. A usbKeycode of 300 needs 1 + 2 = 3
    // bytes, and a negative int counts as a large unsigned value taking 5 varint bytes.
    if (usbKeycode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, usbKeycode_);
    }
    if (flags_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, flags_);
    }
    size += unknownFields.getSerializedSize();
    // This result must agree with writeTo, so any change to a field's encoding has to be made in
    // both methods.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof info.valsario.aspiabook.proto.KeyEvent)) {
      // Arguments that are not KeyEvent fall back to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.KeyEvent other = (info.valsario.aspiabook.proto.KeyEvent) obj;

    if (getUsbKeycode()
        != other.getUsbKeycode()) return false;
    if (getFlags()
        != other.getFlags()) return false;
    // Unknown fields take part in equality, so two events with the same keycode and flags can
    // still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, with a different multiplier at each step. Zero-valued fields still contribute their
    // field number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USB_KEYCODE_FIELD_NUMBER;
    hash = (53 * hash) + getUsbKeycode();
    hash = (37 * hash) + FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getFlags();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets real I/O errors surface as
   * IOException.
   */
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can
   * follow one another in a stream. It returns null if the stream is already at its end.
   */
  public static info.valsario.aspiabook.proto.KeyEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.KeyEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.KeyEvent prototype) {
    // Only the non-zero fields of prototype are copied, which is enough because the new builder
    // starts at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Calls to onChanged from this builder's setters are what notify the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.KeyEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.KeyEvent)
      info.valsario.aspiabook.proto.KeyEventOrBuilder {
    /**
     * Builder is KeyEvent's mutable counterpart and holds its own copies of both fields. Its
     * setters return this for chaining and call onChanged, and build takes a snapshot of the
     * values as a new immutable message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_KeyEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_KeyEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.KeyEvent.class, info.valsario.aspiabook.proto.KeyEvent.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.KeyEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields, then both fields are reset to their 0 defaults.
      super.clear();
      usbKeycode_ = 0;

      flags_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_KeyEvent_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.KeyEvent getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.KeyEvent.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.KeyEvent build() {
      // KeyEvent.isInitialized always returns true, so this check never throws and build yields
      // the same result as buildPartial.
      info.valsario.aspiabook.proto.KeyEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.KeyEvent buildPartial() {
      // The ints are copied, so the builder stays usable after building, and later setter calls do
      // not affect the returned message.
      info.valsario.aspiabook.proto.KeyEvent result = new info.valsario.aspiabook.proto.KeyEvent(this);
      result.usbKeycode_ = usbKeycode_;
      result.flags_ = flags_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed fast path for KeyEvent; any other message type goes through descriptor-based merging
      // in the superclass.
      if (other instanceof info.valsario.aspiabook.proto.KeyEvent) {
        return mergeFrom((info.valsario.aspiabook.proto.KeyEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.KeyEvent other) {
      // An identity shortcut: merging the default instance changes nothing.
      if (other == info.valsario.aspiabook.proto.KeyEvent.getDefaultInstance()) return this;
      // Zero in other counts as unset, so a merge can never clear a value. A builder holding
      // keycode 5 keeps 5 when merged with an event whose keycode is 0.
      if (other.getUsbKeycode() != 0) {
        setUsbKeycode(other.getUsbKeycode());
      }
      if (other.getFlags() != 0) {
        setFlags(other.getFlags());
      }
      // Unknown fields from other are merged into the builder's own set; they do not replace it.
      this.mergeUnknownFields(other.unknownFields);
      // Fires even when no field actually changed value.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      info.valsario.aspiabook.proto.KeyEvent parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, rather than writing into this
        // builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in the finally block, so the builder may
        // be partly updated when the exception propagates.
        parsedMessage = (info.valsario.aspiabook.proto.KeyEvent) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, and otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1. It starts at 0 and is moved into the message by buildPartial.
     */
    private int usbKeycode_ ;
    /**
     * <code>uint32 usb_keycode = 1;</code>
     * @return The usbKeycode.
     */
    @java.lang.Override
    public int getUsbKeycode() {
      return usbKeycode_;
    }
    /**
     * <code>uint32 usb_keycode = 1;</code>
     * @param value The usbKeycode to set.
     * @return This builder for chaining.
     */
    public Builder setUsbKeycode(int value) {
      
      usbKeycode_ = value;
      // There is no range check, so any int is accepted, including negative values that stand for
      // large unsigned ones.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 usb_keycode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsbKeycode() {
      
      // Resetting to 0 makes the field disappear from the serialized form.
      usbKeycode_ = 0;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <code>uint32 flags = 2;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>uint32 flags = 2;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      
      // Any combination of bits is accepted; nothing limits the value to the Flags constants.
      flags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 flags = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      
      // Clearing means zero, which writeTo omits, so a cleared field cannot be told apart from an
      // absent one.
      flags_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.KeyEvent)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.KeyEvent)
  private static final info.valsario.aspiabook.proto.KeyEvent DEFAULT_INSTANCE;
  static {
    // Shared all-zero instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.KeyEvent();
  }

  public static info.valsario.aspiabook.proto.KeyEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser; every parse builds a new KeyEvent through the private parsing
   * constructor.
   */
  private static final com.google.protobuf.Parser<KeyEvent>
      PARSER = new com.google.protobuf.AbstractParser<KeyEvent>() {
    @java.lang.Override
    public KeyEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new KeyEvent(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as getParserForType, for callers that have no instance at hand.
   */
  public static com.google.protobuf.Parser<KeyEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.KeyEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

