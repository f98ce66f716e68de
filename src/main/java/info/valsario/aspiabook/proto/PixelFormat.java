/*
 * Immutable protocol buffer message holding seven unsigned 32-bit values: bits per pixel, plus a
 * maximum and a shift for each of red, green and blue. Instances come from three paths. The static
 * parse methods all go through PARSER and the private stream constructor. A Builder's buildPartial
 * copies its own seven fields into a new message. DEFAULT_INSTANCE has every field at zero. Zero
 * doubles as "not set", so writeTo, getSerializedSize and Builder.mergeFrom all skip zero fields.
 * Fields the reader does not recognize are kept in unknownFields and written back out, and both
 * size and hash code are cached after their first computation.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.PixelFormat}
 */
public final class PixelFormat extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.PixelFormat)
    PixelFormatOrBuilder {
/**
 * Fixed at zero; the message is Serializable through its superclass, and this pins the stream
 * version identifier.
 */
private static final long serialVersionUID = 0L;
  // Use PixelFormat.newBuilder() to construct.
  private PixelFormat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at zero; serves DEFAULT_INSTANCE, newInstance and the start of the parsing
   * constructor.
   */
  private PixelFormat() {
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter exists
   * only to select this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PixelFormat();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream field by field, overwriting a field each time its tag
   * appears, so for a repeated tag the last value wins. Stops at tag 0, which readTag returns at
   * end of input, or when parseUnknownField reports an end-group tag.
   */
  private PixelFormat(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields this message does not define, so they survive a parse and re-serialize round
    // trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. All seven
        // fields are varints (wire type 0), so field 1 gives (1 << 3) | 0 = 8 and field 7 gives (7
        // << 3) | 0 = 56.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          case 8: {

            // readUInt32 yields the raw 32 bits in a Java int, so an encoded value above
            // 2147483647 reads back as negative; callers that need the unsigned value must widen
            // it with Integer.toUnsignedLong.
            bitsPerPixel_ = input.readUInt32();
            break;
          }
          case 16: {

            redMax_ = input.readUInt32();
            break;
          }
          // Tag 24 is green_max: (3 << 3) | 0; the remaining cases follow the same formula up to
          // 56 for blue_shift.
          case 24: {

            greenMax_ = input.readUInt32();
            break;
          }
          case 32: {

            blueMax_ = input.readUInt32();
            break;
          }
          case 40: {

            redShift_ = input.readUInt32();
            break;
          }
          case 48: {

            greenShift_ = input.readUInt32();
            break;
          }
          case 56: {

            blueShift_ = input.readUInt32();
            break;
          }
          // Any other tag lands here and is stored as unknown instead of being read into a field.
          // This includes a known field number sent with another wire type, such as tag 10 for
          // field 1 as length-delimited.
          default: {
            // parseUnknownField returns false only for an end-group tag, which closes this message
            // when it is nested as a group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The exception above holds a reference to this same
      // object, so the partial message also gets the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by AspiaDesktop; reflection and hashCode use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_PixelFormat_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets the table up on first use and returns it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_PixelFormat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.PixelFormat.class, info.valsario.aspiabook.proto.PixelFormat.Builder.class);
  }

  /**
   * Wire field numbers. Changing any of them breaks compatibility with data already encoded, and
   * hashCode mixes them in.
   */
  public static final int BITS_PER_PIXEL_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 32-bit value in a signed int; zero means absent on the wire.
   */
  private int bitsPerPixel_;
  /**
   * <code>uint32 bits_per_pixel = 1;</code>
   * @return The bitsPerPixel.
   */
  @java.lang.Override
  public int getBitsPerPixel() {
    return bitsPerPixel_;
  }

  /**
   * Each remaining field repeats the pattern of bitsPerPixel_: a wire number constant, an int
   * holding an unsigned value, and a getter that returns it unchanged.
   */
  public static final int RED_MAX_FIELD_NUMBER = 2;
  private int redMax_;
  /**
   * <code>uint32 red_max = 2;</code>
   * @return The redMax.
   */
  @java.lang.Override
  public int getRedMax() {
    return redMax_;
  }

  public static final int GREEN_MAX_FIELD_NUMBER = 3;
  private int greenMax_;
  /**
   * <code>uint32 green_max = 3;</code>
   * @return The greenMax.
   */
  @java.lang.Override
  public int getGreenMax() {
    return greenMax_;
  }

  public static final int BLUE_MAX_FIELD_NUMBER = 4;
  private int blueMax_;
  /**
   * <code>uint32 blue_max = 4;</code>
   * @return The blueMax.
   */
  @java.lang.Override
  public int getBlueMax() {
    return blueMax_;
  }

  public static final int RED_SHIFT_FIELD_NUMBER = 5;
  private int redShift_;
  /**
   * <code>uint32 red_shift = 5;</code>
   * @return The redShift.
   */
  @java.lang.Override
  public int getRedShift() {
    return redShift_;
  }

  public static final int GREEN_SHIFT_FIELD_NUMBER = 6;
  private int greenShift_;
  /**
   * <code>uint32 green_shift = 6;</code>
   * @return The greenShift.
   */
  @java.lang.Override
  public int getGreenShift() {
    return greenShift_;
  }

  public static final int BLUE_SHIFT_FIELD_NUMBER = 7;
  private int blueShift_;
  /**
   * <code>uint32 blue_shift = 7;</code>
   * @return The blueShift.
   */
  @java.lang.Override
  public int getBlueShift() {
    return blueShift_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to test and the result always settles on true; the
    // 0 branch above is never reached for this class.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the non-zero fields in ascending field-number order, then the preserved unknown fields;
   * this matches what getSerializedSize counts, so the byte count computed there holds.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is not written, so a message with all fields zero and no unknown
    // fields serializes to zero bytes and parses back equal.
    if (bitsPerPixel_ != 0) {
      output.writeUInt32(1, bitsPerPixel_);
    }
    if (redMax_ != 0) {
      output.writeUInt32(2, redMax_);
    }
    if (greenMax_ != 0) {
      output.writeUInt32(3, greenMax_);
    }
    if (blueMax_ != 0) {
      output.writeUInt32(4, blueMax_);
    }
    if (redShift_ != 0) {
      output.writeUInt32(5, redShift_);
    }
    if (greenShift_ != 0) {
      output.writeUInt32(6, greenShift_);
    }
    if (blueShift_ != 0) {
      output.writeUInt32(7, blueShift_);
    }
    // Unknown fields go last, so round-tripped data keeps fields this class does not define.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded length of each non-zero field plus the unknown fields, then caches the total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    if (bitsPerPixel_ != 0) {
      // computeUInt32Size counts one tag byte plus the varint length. A value of 24 costs 1 + 1 =
      // 2 bytes, 128 costs 1 + 2 = 3, and a negative int (unsigned above 2147483647) costs 1 + 5 =
      // 6.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, bitsPerPixel_);
    }
    if (redMax_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, redMax_);
    }
    if (greenMax_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, greenMax_);
    }
    if (blueMax_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, blueMax_);
    }
    if (redShift_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, redShift_);
    }
    if (greenShift_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, greenShift_);
    }
    if (blueShift_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, blueShift_);
    }
    // Unknown fields are counted too, matching writeTo, which emits them.
    size += unknownFields.getSerializedSize();
    // Kept because the message cannot change after construction, so later calls return at the -1
    // check.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all seven values and their unknown fields match; since zero means
   * unset, a field explicitly set to 0 equals one never set.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof info.valsario.aspiabook.proto.PixelFormat)) {
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.PixelFormat other = (info.valsario.aspiabook.proto.PixelFormat) obj;

    if (getBitsPerPixel()
        != other.getBitsPerPixel()) return false;
    if (getRedMax()
        != other.getRedMax()) return false;
    if (getGreenMax()
        != other.getGreenMax()) return false;
    if (getBlueMax()
        != other.getBlueMax()) return false;
    if (getRedShift()
        != other.getRedShift()) return false;
    if (getGreenShift()
        != other.getGreenShift()) return false;
    if (getBlueShift()
        != other.getBlueShift()) return false;
    // Unknown fields take part, so two messages with identical known values but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 as the empty mark; a hash that happens to be 0 is recomputed
   * on every call but always comes out the same.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number (times 37) and then its value (times 53), so the same
    // value placed in two different fields changes the result; the descriptor hash ties the result
    // to this message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BITS_PER_PIXEL_FIELD_NUMBER;
    hash = (53 * hash) + getBitsPerPixel();
    hash = (37 * hash) + RED_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getRedMax();
    hash = (37 * hash) + GREEN_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getGreenMax();
    hash = (37 * hash) + BLUE_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getBlueMax();
    hash = (37 * hash) + RED_SHIFT_FIELD_NUMBER;
    hash = (53 * hash) + getRedShift();
    hash = (37 * hash) + GREEN_SHIFT_FIELD_NUMBER;
    hash = (53 * hash) + getGreenShift();
    hash = (37 * hash) + BLUE_SHIFT_FIELD_NUMBER;
    hash = (53 * hash) + getBlueShift();
    // Unknown fields are mixed in last, in step with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, which runs the private
   * stream constructor; malformed input raises InvalidProtocolBufferException.
   */
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a genuine I/O error surfaces as
   * IOException rather than as a parse error.
   */
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static info.valsario.aspiabook.proto.PixelFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.PixelFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder starts from DEFAULT_INSTANCE, so all fields begin at zero.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-zero fields and unknown fields are merged into a fresh builder, giving an
   * editable copy of it.
   */
  public static Builder newBuilder(info.valsario.aspiabook.proto.PixelFormat prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
   * merged in, which copies only its non-zero fields and its unknown fields; for the fields, zero
   * already means unset.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so edits here call onChanged and reach the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.PixelFormat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.PixelFormat)
      info.valsario.aspiabook.proto.PixelFormatOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_PixelFormat_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_PixelFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.PixelFormat.class, info.valsario.aspiabook.proto.PixelFormat.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.PixelFormat.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because this message has no nested message fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the superclass state, including unknown fields, and then every value to zero, leaving
     * the builder equal to a fresh newBuilder().
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitsPerPixel_ = 0;

      redMax_ = 0;

      greenMax_ = 0;

      blueMax_ = 0;

      redShift_ = 0;

      greenShift_ = 0;

      blueShift_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_PixelFormat_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.PixelFormat getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.PixelFormat.getDefaultInstance();
    }

    /**
     * build checks isInitialized before returning. That check always returns true here, so build
     * behaves like buildPartial.
     */
    @java.lang.Override
    public info.valsario.aspiabook.proto.PixelFormat build() {
      info.valsario.aspiabook.proto.PixelFormat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.PixelFormat buildPartial() {
      // The private constructor takes the unknown fields from this builder, and the seven values
      // are then copied one by one, so later edits to the builder do not reach the returned
      // message.
      info.valsario.aspiabook.proto.PixelFormat result = new info.valsario.aspiabook.proto.PixelFormat(this);
      result.bitsPerPixel_ = bitsPerPixel_;
      result.redMax_ = redMax_;
      result.greenMax_ = greenMax_;
      result.blueMax_ = blueMax_;
      result.redShift_ = redShift_;
      result.greenShift_ = greenShift_;
      result.blueShift_ = blueShift_;
      onBuilt();
      return result;
    }

    /**
     * clone, setField and the other reflective overrides below only narrow the return type to
     * Builder and defer to the superclass.
     */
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
    /**
     * Same-type messages take the typed path below; anything else goes through reflective
     * field-by-field merging in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof info.valsario.aspiabook.proto.PixelFormat) {
        return mergeFrom((info.valsario.aspiabook.proto.PixelFormat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each non-zero value from other over this builder's value and leaves the rest alone,
     * so merging cannot reset a field to zero; the clear methods do that. Example: this has redMax
     * 255, other has redMax 0 and blueMax 31; the result has redMax 255 and blueMax 31.
     */
    public Builder mergeFrom(info.valsario.aspiabook.proto.PixelFormat other) {
      // The default instance holds only zeros and no unknown fields, so merging it would change
      // nothing.
      if (other == info.valsario.aspiabook.proto.PixelFormat.getDefaultInstance()) return this;
      if (other.getBitsPerPixel() != 0) {
        setBitsPerPixel(other.getBitsPerPixel());
      }
      if (other.getRedMax() != 0) {
        setRedMax(other.getRedMax());
      }
      if (other.getGreenMax() != 0) {
        setGreenMax(other.getGreenMax());
      }
      if (other.getBlueMax() != 0) {
        setBlueMax(other.getBlueMax());
      }
      if (other.getRedShift() != 0) {
        setRedShift(other.getRedShift());
      }
      if (other.getGreenShift() != 0) {
        setGreenShift(other.getGreenShift());
      }
      if (other.getBlueShift() != 0) {
        setBlueShift(other.getBlueShift());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder with the typed
     * mergeFrom; existing values survive wherever the parsed value is zero.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      info.valsario.aspiabook.proto.PixelFormat parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partial message saved by the parsing constructor is recovered so the
        // finally block still merges what was read before the error.
        parsedMessage = (info.valsario.aspiabook.proto.PixelFormat) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
        // and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when no partial message was attached, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of bits_per_pixel, 0 until set or merged; each field below follows the same
     * get, set and clear pattern.
     */
    private int bitsPerPixel_ ;
    /**
     * <code>uint32 bits_per_pixel = 1;</code>
     * @return The bitsPerPixel.
     */
    @java.lang.Override
    public int getBitsPerPixel() {
      return bitsPerPixel_;
    }
    /**
     * <code>uint32 bits_per_pixel = 1;</code>
     * @param value The bitsPerPixel to set.
     * @return This builder for chaining.
     */
    public Builder setBitsPerPixel(int value) {
      
      // No range check: any int is accepted, and negative values stand for unsigned values above
      // 2147483647.
      bitsPerPixel_ = value;
      // onChanged marks the builder changed and informs a parent builder, if one exists.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 bits_per_pixel = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitsPerPixel() {
      
      // Clearing writes 0, the same value as never set, so the field is then left out of the
      // encoded form.
      bitsPerPixel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of red_max; mergeFrom overwrites it only when the incoming value is non-zero.
     */
    private int redMax_ ;
    /**
     * <code>uint32 red_max = 2;</code>
     * @return The redMax.
     */
    @java.lang.Override
    public int getRedMax() {
      return redMax_;
    }
    /**
     * <code>uint32 red_max = 2;</code>
     * @param value The redMax to set.
     * @return This builder for chaining.
     */
    public Builder setRedMax(int value) {
      
      redMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 red_max = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedMax() {
      
      redMax_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of green_max, independent of the other max values; nothing ties them together.
     */
    private int greenMax_ ;
    /**
     * <code>uint32 green_max = 3;</code>
     * @return The greenMax.
     */
    @java.lang.Override
    public int getGreenMax() {
      return greenMax_;
    }
    /**
     * <code>uint32 green_max = 3;</code>
     * @param value The greenMax to set.
     * @return This builder for chaining.
     */
    public Builder setGreenMax(int value) {
      
      greenMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 green_max = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGreenMax() {
      
      greenMax_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of blue_max; like the others, a merge cannot bring it back to 0.
     */
    private int blueMax_ ;
    /**
     * <code>uint32 blue_max = 4;</code>
     * @return The blueMax.
     */
    @java.lang.Override
    public int getBlueMax() {
      return blueMax_;
    }
    /**
     * <code>uint32 blue_max = 4;</code>
     * @param value The blueMax to set.
     * @return This builder for chaining.
     */
    public Builder setBlueMax(int value) {
      
      blueMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 blue_max = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlueMax() {
      
      blueMax_ = 0;
      onChanged();
      return this;
    }

    /**
     * Shift fields are carried as plain numbers; nothing here checks them against bitsPerPixel or
     * against the matching max.
     */
    private int redShift_ ;
    /**
     * <code>uint32 red_shift = 5;</code>
     * @return The redShift.
     */
    @java.lang.Override
    public int getRedShift() {
      return redShift_;
    }
    /**
     * <code>uint32 red_shift = 5;</code>
     * @param value The redShift to set.
     * @return This builder for chaining.
     */
    public Builder setRedShift(int value) {
      
      redShift_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 red_shift = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedShift() {
      
      redShift_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of green_shift, cleared to 0 by clear() and clearGreenShift().
     */
    private int greenShift_ ;
    /**
     * <code>uint32 green_shift = 6;</code>
     * @return The greenShift.
     */
    @java.lang.Override
    public int getGreenShift() {
      return greenShift_;
    }
    /**
     * <code>uint32 green_shift = 6;</code>
     * @param value The greenShift to set.
     * @return This builder for chaining.
     */
    public Builder setGreenShift(int value) {
      
      greenShift_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 green_shift = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGreenShift() {
      
      greenShift_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of blue_shift, the last field written and the largest tag, 56.
     */
    private int blueShift_ ;
    /**
     * <code>uint32 blue_shift = 7;</code>
     * @return The blueShift.
     */
    @java.lang.Override
    public int getBlueShift() {
      return blueShift_;
    }
    /**
     * <code>uint32 blue_shift = 7;</code>
     * @param value The blueShift to set.
     * @return This builder for chaining.
     */
    public Builder setBlueShift(int value) {
      
      blueShift_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 blue_shift = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlueShift() {
      
      blueShift_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
     * combines them.
     */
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


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.PixelFormat)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.PixelFormat)
  private static final info.valsario.aspiabook.proto.PixelFormat DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field zero; newBuilder and toBuilder rely on it, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.PixelFormat();
  }

  public static info.valsario.aspiabook.proto.PixelFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. parsePartialFrom runs the stream constructor, and the AbstractParser
   * base supplies the byte array, ByteString and ByteBuffer entry points used by parseFrom.
   */
  private static final com.google.protobuf.Parser<PixelFormat>
      PARSER = new com.google.protobuf.AbstractParser<PixelFormat>() {
    @java.lang.Override
    public PixelFormat parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PixelFormat(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance as getParserForType.
   */
  public static com.google.protobuf.Parser<PixelFormat> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PixelFormat> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-zero instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.PixelFormat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

