/*
 * Holds an immutable mouse event made of an unsigned button mask and signed x and y coordinates,
 * and converts it to and from the protobuf wire format. PARSER feeds input into a private
 * constructor that reads tags until the input ends and keeps anything it does not recognise.
 * writeTo and getSerializedSize leave out zero-valued fields and cache the size, and hashCode is
 * cached the same way. Values are put together in the nested Builder, copied into a new instance
 * by buildPartial, and copied back through toBuilder and mergeFrom. ButtonMask names single button
 * values, while the mask field itself stays a plain integer.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.MouseEvent}
 */
public final class MouseEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.MouseEvent)
    MouseEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseEvent.newBuilder() to construct.
  private MouseEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns the three fields right after this call returns.
    super(builder);
  }
  /**
   * All three fields start at 0. This constructor serves DEFAULT_INSTANCE and newInstance, and is
   * the first step of the parsing constructor.
   */
  private MouseEvent() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-zero message for reflective creation, not the shared default instance.
    return new MouseEvent();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only via PARSER. Fields are written in place, so if a tag repeats the last value read
   * is kept: x sent as 10 and then 20 ends as 20.
   */
  private MouseEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A zero tag means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type, computed as field
          // << 3.
          case 8: {

            // The unsigned mask is kept in a signed int, so a mask with bit 31 set reads as
            // negative.
            mask_ = input.readUInt32();
            break;
          }
          case 16: {

            // int32 values arrive as sign-extended varints, so a negative coordinate such as -5
            // comes back unchanged.
            x_ = input.readInt32();
            break;
          }
          case 24: {

            y_ = input.readInt32();
            break;
          }
          default: {
            // Unmatched tags, including a known field with the wrong wire type, go to the unknown
            // set. A false return signals an end-group tag and stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Carries the fields read so far, so Builder.mergeFrom can still apply them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps stream failures so callers see a protobuf parse exception with the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing succeeded, so even a failed parse leaves a built unknown-field
      // set on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_MouseEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors for MouseEvent and its Builder are bound on first use and reused
    // afterwards.
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_MouseEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.MouseEvent.class, info.valsario.aspiabook.proto.MouseEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code info.valsario.aspiabook.proto.MouseEvent.ButtonMask}
   */
  public enum ButtonMask
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EMPTY = 0;</code>
     */
    EMPTY(0),
    /**
     * <code>LEFT_BUTTON = 1;</code>
     */
    LEFT_BUTTON(1),
    /**
     * <code>MIDDLE_BUTTON = 2;</code>
     */
    MIDDLE_BUTTON(2),
    /**
     * <code>RIGHT_BUTTON = 4;</code>
     */
    RIGHT_BUTTON(4),
    /**
     * <code>WHEEL_UP = 8;</code>
     */
    WHEEL_UP(8),
    /**
     * <code>WHEEL_DOWN = 16;</code>
     */
    WHEEL_DOWN(16),
    /**
     * <code>BACK_BUTTON = 32;</code>
     */
    BACK_BUTTON(32),
    /**
     * <code>FORWARD_BUTTON = 64;</code>
     */
    FORWARD_BUTTON(64),
    /**
     * Stands for any wire number that no named constant matches. It has no number or descriptor,
     * so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EMPTY = 0;</code>
     */
    public static final int EMPTY_VALUE = 0;
    /**
     * <code>LEFT_BUTTON = 1;</code>
     */
    public static final int LEFT_BUTTON_VALUE = 1;
    /**
     * <code>MIDDLE_BUTTON = 2;</code>
     */
    public static final int MIDDLE_BUTTON_VALUE = 2;
    /**
     * <code>RIGHT_BUTTON = 4;</code>
     */
    public static final int RIGHT_BUTTON_VALUE = 4;
    /**
     * <code>WHEEL_UP = 8;</code>
     */
    public static final int WHEEL_UP_VALUE = 8;
    /**
     * <code>WHEEL_DOWN = 16;</code>
     */
    public static final int WHEEL_DOWN_VALUE = 16;
    /**
     * <code>BACK_BUTTON = 32;</code>
     */
    public static final int BACK_BUTTON_VALUE = 32;
    /**
     * <code>FORWARD_BUTTON = 64;</code>
     */
    public static final int FORWARD_BUTTON_VALUE = 64;


    /**
     * Returns the declared value, so WHEEL_UP gives 8; for UNRECOGNIZED it throws instead of
     * returning -1.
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
    public static ButtonMask valueOf(int value) {
      // Same as forNumber, including returning null for numbers that match no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonMask forNumber(int value) {
      // Matches 0 and the single-bit values 1 to 64 only. A mask such as 5, LEFT_BUTTON together
      // with RIGHT_BUTTON, or an unlisted 128 yields null rather than UNRECOGNIZED.
      switch (value) {
        case 0: return EMPTY;
        case 1: return LEFT_BUTTON;
        case 2: return MIDDLE_BUTTON;
        case 4: return RIGHT_BUTTON;
        case 8: return WHEEL_UP;
        case 16: return WHEEL_DOWN;
        case 32: return BACK_BUTTON;
        case 64: return FORWARD_BUTTON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ButtonMask>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup from wire number to constant that only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ButtonMask> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ButtonMask>() {
            public ButtonMask findValueByNumber(int number) {
              return ButtonMask.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the descriptor index, so the constants must stay in descriptor order;
      // UNRECOGNIZED, declared last, has already been rejected above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ButtonMask is the first enum inside MouseEvent's descriptor, hence index 0.
      return info.valsario.aspiabook.proto.MouseEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(descriptor) does not copy the constant array on every call.
     */
    private static final ButtonMask[] VALUES = values();

    public static ButtonMask valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from any other enum type are refused through an identity comparison.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 becomes UNRECOGNIZED instead of being used to index VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ButtonMask(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.MouseEvent.ButtonMask)
  }

  /**
   * These numbers are reused by hashCode and correspond to the tags read by the parsing
   * constructor.
   */
  public static final int MASK_FIELD_NUMBER = 1;
  /**
   * Raw button bits; nothing in this class checks them against the ButtonMask constants.
   */
  private int mask_;
  /**
   * <code>uint32 mask = 1;</code>
   * @return The mask.
   */
  @java.lang.Override
  public int getMask() {
    return mask_;
  }

  public static final int X_FIELD_NUMBER = 2;
  /**
   * Signed coordinate stored as given; no bounds are applied anywhere in this class.
   */
  private int x_;
  /**
   * <code>int32 x = 2;</code>
   * @return The x.
   */
  @java.lang.Override
  public int getX() {
    // Returns 0 for an absent field as well as for an explicit zero.
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 3;
  private int y_;
  /**
   * <code>int32 y = 3;</code>
   * @return The y.
   */
  @java.lang.Override
  public int getY() {
    return y_;
  }

  /**
   * -1 means not checked, 1 initialized, 0 not; only -1 and 1 are ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call caches 1 and every instance counts as
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero-valued fields are not written, so a message at (0, 0) with no buttons pressed
    // serializes to no field bytes.
    if (mask_ != 0) {
      output.writeUInt32(1, mask_);
    }
    if (x_ != 0) {
      // Negative coordinates are written as ten-byte varints because int32 values are
      // sign-extended on the wire.
      output.writeInt32(2, x_);
    }
    if (y_ != 0) {
      output.writeInt32(3, y_);
    }
    // Unknown fields from parsing are written last, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Since the message cannot change, any computed size, even 0, is
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A mask with bit 31 set counts as a five-byte varint, because it is sized as unsigned.
    if (mask_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, mask_);
    }
    // Each field costs a tag byte plus its value: x = 100 takes 1 + 1 = 2 bytes, while x = -1
    // takes 1 + 10 = 11.
    if (x_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, x_);
    }
    if (y_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, y_);
    }
    size += unknownFields.getSerializedSize();
    // This result must agree with writeTo; any encoding change has to be made in both.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof info.valsario.aspiabook.proto.MouseEvent)) {
      // Arguments of other types fall back to the superclass comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.MouseEvent other = (info.valsario.aspiabook.proto.MouseEvent) obj;

    if (getMask()
        != other.getMask()) return false;
    if (getX()
        != other.getX()) return false;
    if (getY()
        != other.getY()) return false;
    // Unknown fields count, so two events with equal mask and coordinates can still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and its value, then the unknown fields,
    // using a different prime at each step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MASK_FIELD_NUMBER;
    hash = (53 * hash) + getMask();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + getX();
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + getY();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so real I/O failures surface as IOException.
   */
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, which lets many events
   * share one stream. It returns null if the stream is already at its end.
   */
  public static info.valsario.aspiabook.proto.MouseEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.MouseEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance hands back a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.MouseEvent prototype) {
    // Only the non-zero fields of prototype are copied, which is enough because the builder starts
    // at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default would copy nothing, so that case is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The given parent is told of later edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.MouseEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.MouseEvent)
      info.valsario.aspiabook.proto.MouseEventOrBuilder {
    /**
     * Builder is MouseEvent's mutable counterpart, holding its own mask, x and y. Its setters
     * return this and call onChanged, and build takes a snapshot of them as a new immutable
     * message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_MouseEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_MouseEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.MouseEvent.class, info.valsario.aspiabook.proto.MouseEvent.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.MouseEvent.newBuilder()
    private Builder() {
      // Fields start at 0, matching the default instance.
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
      // The superclass drops the unknown fields, then mask and both coordinates return to 0.
      super.clear();
      mask_ = 0;

      x_ = 0;

      y_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_MouseEvent_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.MouseEvent getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.MouseEvent.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.MouseEvent build() {
      info.valsario.aspiabook.proto.MouseEvent result = buildPartial();
      // MouseEvent.isInitialized always returns true, so this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.MouseEvent buildPartial() {
      // The ints are copied, so changes made to the builder after this call do not reach the
      // returned message.
      info.valsario.aspiabook.proto.MouseEvent result = new info.valsario.aspiabook.proto.MouseEvent(this);
      result.mask_ = mask_;
      result.x_ = x_;
      result.y_ = y_;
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
      if (other instanceof info.valsario.aspiabook.proto.MouseEvent) {
        // Typed fast path for MouseEvent; other message types take the superclass's
        // descriptor-based merge.
        return mergeFrom((info.valsario.aspiabook.proto.MouseEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.MouseEvent other) {
      // Identity shortcut: merging the default instance changes nothing.
      if (other == info.valsario.aspiabook.proto.MouseEvent.getDefaultInstance()) return this;
      // Zero in other counts as unset, so a merge cannot clear a field. A builder with x = 40
      // keeps 40 when merged with an event whose x is 0, while a non-zero x such as -3 overwrites
      // it.
      if (other.getMask() != 0) {
        setMask(other.getMask());
      }
      if (other.getX() != 0) {
        setX(other.getX());
      }
      if (other.getY() != 0) {
        setY(other.getY());
      }
      // The incoming unknown fields are merged into the builder's own set; they do not replace it.
      this.mergeUnknownFields(other.unknownFields);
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
      info.valsario.aspiabook.proto.MouseEvent parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is still merged in the finally block, so the
        // builder may be partly updated when the exception leaves.
        parsedMessage = (info.valsario.aspiabook.proto.MouseEvent) e.getUnfinishedMessage();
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
     * Builder copy of field 1, moved into the message by buildPartial.
     */
    private int mask_ ;
    /**
     * <code>uint32 mask = 1;</code>
     * @return The mask.
     */
    @java.lang.Override
    public int getMask() {
      return mask_;
    }
    /**
     * <code>uint32 mask = 1;</code>
     * @param value The mask to set.
     * @return This builder for chaining.
     */
    public Builder setMask(int value) {
      
      mask_ = value;
      // Any int is accepted, including combinations of several ButtonMask bits and values with no
      // named constant.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 mask = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMask() {
      
      // Zero is then left out of the serialized form, the same as an absent mask.
      mask_ = 0;
      onChanged();
      return this;
    }

    private int x_ ;
    /**
     * <code>int32 x = 2;</code>
     * @return The x.
     */
    @java.lang.Override
    public int getX() {
      return x_;
    }
    /**
     * <code>int32 x = 2;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {
      
      // Negative values are allowed; onChanged tells a parent builder, if there is one, about the
      // edit.
      x_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 x = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      
      x_ = 0;
      onChanged();
      return this;
    }

    private int y_ ;
    /**
     * <code>int32 y = 3;</code>
     * @return The y.
     */
    @java.lang.Override
    public int getY() {
      return y_;
    }
    /**
     * <code>int32 y = 3;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {
      
      // Same as setX: any signed value is stored without bounds.
      y_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 y = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      
      // A cleared coordinate cannot be told apart from an absent one once serialized.
      y_ = 0;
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


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.MouseEvent)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.MouseEvent)
  private static final info.valsario.aspiabook.proto.MouseEvent DEFAULT_INSTANCE;
  static {
    // Shared all-zero instance behind getDefaultInstance and the starting point for newBuilder.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.MouseEvent();
  }

  public static info.valsario.aspiabook.proto.MouseEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser; each parse builds a new MouseEvent through the private parsing
   * constructor.
   */
  private static final com.google.protobuf.Parser<MouseEvent>
      PARSER = new com.google.protobuf.AbstractParser<MouseEvent>() {
    @java.lang.Override
    public MouseEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MouseEvent(input, extensionRegistry);
    }
  };

  /**
   * The same object as getParserForType, reachable without an instance.
   */
  public static com.google.protobuf.Parser<MouseEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MouseEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.MouseEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

