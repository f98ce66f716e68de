/*
 * Immutable cursor-shape message holding flags, width, height, hotspot, an opaque byte payload and
 * DPI, together with its mutable Builder, a stream parser and the Flags enum. Values arrive in one
 * of two ways: through the Builder, where set or merge calls end in build, which copies every
 * field into a new instance, or through PARSER, which runs the private stream constructor tag by
 * tag. Serialization writes only fields that differ from their defaults, and a built instance is
 * never changed afterwards, so its size and hash are cached after the first call. Unknown fields
 * read from the wire are kept and written back out unchanged.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.CursorShape}
 */
public final class CursorShape extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.CursorShape)
    CursorShapeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CursorShape.newBuilder() to construct.
  private CursorShape(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CursorShape() {
    // data_ starts as the empty byte string so getData never returns null; every int field keeps
    // Java's default 0, which matches the wire default.
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CursorShape();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a fresh instance straight from the stream. A repeated tag overwrites the earlier value,
   * so the last occurrence of a field wins.
   */
  private CursorShape(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default state, so any field absent from the input stays 0 or empty.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and case 0 ends the loop. Every other tag
        // is the field number shifted left three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8. The uint32 is kept in a Java
          // int, so values above 2147483647 read back as negative numbers.
          case 8: {

            flags_ = input.readUInt32();
            break;
          }
          // Tags 16, 24, 32 and 40 are fields 2 to 5, all varints. int32 values are sign-extended,
          // so a negative width or hotspot takes ten bytes on the wire.
          case 16: {

            width_ = input.readInt32();
            break;
          }
          case 24: {

            height_ = input.readInt32();
            break;
          }
          case 32: {

            hotspotX_ = input.readInt32();
            break;
          }
          case 40: {

            hotspotY_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6 with length-delimited wire type: 6 << 3 | 2 = 50.
          case 50: {

            data_ = input.readBytes();
            break;
          }
          // Tags 56 and 64 are fields 7 and 8, also varints.
          case 56: {

            dpiX_ = input.readInt32();
            break;
          }
          case 64: {

            dpiY_ = input.readInt32();
            break;
          }
          // Every other tag lands here, including a known field number sent with an unexpected
          // wire type, and is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-filled message is attached so that Builder.mergeFrom can still keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by AspiaDesktop. Reflection, hashCode and the Flags enum descriptor
    // all go through it.
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_CursorShape_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; the
    // Builder's setField, clearField and related overrides rely on it.
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_CursorShape_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.CursorShape.class, info.valsario.aspiabook.proto.CursorShape.Builder.class);
  }

  /**
   * Protobuf enum {@code info.valsario.aspiabook.proto.CursorShape.Flags}
   */
  public enum Flags
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RESET_CACHE = 64;</code>
     */
    RESET_CACHE(64),
    /**
     * <code>CACHE = 128;</code>
     */
    CACHE(128),
    /**
     * UNRECOGNIZED has no wire number. It has to stay after the listed constants so that their
     * ordinals keep matching descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RESET_CACHE = 64;</code>
     */
    public static final int RESET_CACHE_VALUE = 64;
    /**
     * <code>CACHE = 128;</code>
     */
    public static final int CACHE_VALUE = 128;


    public final int getNumber() {
      // -1 is not a real wire number, so asking for it fails instead of returning it.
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Flags forNumber(int value) {
      // Maps exact numbers only: 0, 64 and 128. Any other value returns null, including a
      // combination such as 64 | 128 = 192.
      switch (value) {
        case 0: return UNKNOWN;
        case 64: return RESET_CACHE;
        case 128: return CACHE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Flags>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Flags> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Flags>() {
            public Flags findValueByNumber(int number) {
              // Lets the library look constants up by wire number; numbers not listed give null,
              // just as in forNumber.
              return Flags.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() indexes the descriptor's value list, so the declaration order must match the
      // descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The Flags descriptor is the first enum type nested in CursorShape's descriptor.
      return info.valsario.aspiabook.proto.CursorShape.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final Flags[] VALUES = values();

    public static Flags valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors belonging to any other enum type are refused; the types are compared by
      // identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not list, so it maps to
      // UNRECOGNIZED rather than indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Flags(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.CursorShape.Flags)
  }

  public static final int FLAGS_FIELD_NUMBER = 1;
  /**
   * Holds the raw unsigned value and is never turned into a Flags constant, so any number is kept,
   * listed or not.
   */
  private int flags_;
  /**
   * <code>uint32 flags = 1;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * <code>int32 width = 2;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * <code>int32 height = 3;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }

  public static final int HOTSPOT_X_FIELD_NUMBER = 4;
  private int hotspotX_;
  /**
   * <code>int32 hotspot_x = 4;</code>
   * @return The hotspotX.
   */
  @java.lang.Override
  public int getHotspotX() {
    return hotspotX_;
  }

  public static final int HOTSPOT_Y_FIELD_NUMBER = 5;
  private int hotspotY_;
  /**
   * <code>int32 hotspot_y = 5;</code>
   * @return The hotspotY.
   */
  @java.lang.Override
  public int getHotspotY() {
    return hotspotY_;
  }

  public static final int DATA_FIELD_NUMBER = 6;
  /**
   * Never null: the no-arg constructor sets EMPTY, and both the parser and the Builder assign only
   * non-null ByteStrings.
   */
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 6;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  public static final int DPI_X_FIELD_NUMBER = 7;
  private int dpiX_;
  /**
   * <code>int32 dpi_x = 7;</code>
   * @return The dpiX.
   */
  @java.lang.Override
  public int getDpiX() {
    return dpiX_;
  }

  public static final int DPI_Y_FIELD_NUMBER = 8;
  private int dpiY_;
  /**
   * <code>int32 dpi_y = 8;</code>
   * @return The dpiY.
   */
  @java.lang.Override
  public int getDpiY() {
    return dpiY_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the check
   * always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order, with unknown fields last. A message with every field at its default and no unknown
    // fields therefore serializes to zero bytes.
    if (flags_ != 0) {
      output.writeUInt32(1, flags_);
    }
    if (width_ != 0) {
      output.writeInt32(2, width_);
    }
    if (height_ != 0) {
      output.writeInt32(3, height_);
    }
    if (hotspotX_ != 0) {
      output.writeInt32(4, hotspotX_);
    }
    if (hotspotY_ != 0) {
      output.writeInt32(5, hotspotY_);
    }
    // The test is on length, so a payload made only of zero bytes is still written as long as it
    // is not empty.
    if (!data_.isEmpty()) {
      output.writeBytes(6, data_);
    }
    if (dpiX_ != 0) {
      output.writeInt32(7, dpiX_);
    }
    if (dpiY_ != 0) {
      output.writeInt32(8, dpiY_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. After the first call the cached total comes
    // back directly, which holds because fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors one in writeTo, so the count matches the bytes written. For
    // example flags_ = 128 costs 1 tag byte plus a 2-byte varint, 3 bytes, and width_ = -1 costs 1
    // + 10 = 11.
    if (flags_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, flags_);
    }
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, height_);
    }
    if (hotspotX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, hotspotX_);
    }
    if (hotspotY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, hotspotY_);
    }
    // Counts the tag, a varint length prefix and the bytes themselves: 100 bytes of data take 1 +
    // 1 + 100 = 102.
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, data_);
    }
    if (dpiX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, dpiX_);
    }
    if (dpiY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, dpiY_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof info.valsario.aspiabook.proto.CursorShape)) {
      // Any other type gets the superclass comparison, which works from descriptors and field
      // values.
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.CursorShape other = (info.valsario.aspiabook.proto.CursorShape) obj;

    // Every field and the unknown fields take part, so two messages that differ only in unknown
    // fields are not equal.
    if (getFlags()
        != other.getFlags()) return false;
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (getHotspotX()
        != other.getHotspotX()) return false;
    if (getHotspotY()
        != other.getHotspotY()) return false;
    // ByteString equality compares contents, not identity.
    if (!getData()
        .equals(other.getData())) return false;
    if (getDpiX()
        != other.getDpiX()) return false;
    if (getDpiY()
        != other.getDpiY()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, so messages that are equal under equals also hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getFlags();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + HOTSPOT_X_FIELD_NUMBER;
    hash = (53 * hash) + getHotspotX();
    hash = (37 * hash) + HOTSPOT_Y_FIELD_NUMBER;
    hash = (53 * hash) + getHotspotY();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + DPI_X_FIELD_NUMBER;
    hash = (53 * hash) + getDpiX();
    hash = (37 * hash) + DPI_Y_FIELD_NUMBER;
    hash = (53 * hash) + getDpiY();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static info.valsario.aspiabook.proto.CursorShape parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads can throw a plain IOException from the stream as well as a parse
    // error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.CursorShape parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.CursorShape prototype) {
    // Copies the prototype's non-default fields into a fresh builder; later setters change only
    // the builder, never the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because every field already holds its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.CursorShape}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.CursorShape)
      info.valsario.aspiabook.proto.CursorShapeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_CursorShape_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_CursorShape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.CursorShape.class, info.valsario.aspiabook.proto.CursorShape.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.CursorShape.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so constructing a Builder only runs the field initializers.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below return every field to the value the
      // message's no-arg constructor gives it.
      super.clear();
      flags_ = 0;

      width_ = 0;

      height_ = 0;

      hotspotX_ = 0;

      hotspotY_ = 0;

      data_ = com.google.protobuf.ByteString.EMPTY;

      dpiX_ = 0;

      dpiY_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_CursorShape_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.CursorShape getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.CursorShape.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.CursorShape build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same thing as buildPartial.
      info.valsario.aspiabook.proto.CursorShape result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.CursorShape buildPartial() {
      // Fields are copied one by one. data_ is shared rather than copied because a ByteString is
      // immutable, and the builder can still be edited afterwards without touching result.
      info.valsario.aspiabook.proto.CursorShape result = new info.valsario.aspiabook.proto.CursorShape(this);
      result.flags_ = flags_;
      result.width_ = width_;
      result.height_ = height_;
      result.hotspotX_ = hotspotX_;
      result.hotspotY_ = hotspotY_;
      result.data_ = data_;
      result.dpiX_ = dpiX_;
      result.dpiY_ = dpiY_;
      // Marks the builder clean, so its next edit again reports a change to any parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * reflective superclass does the work through the accessor table.
     */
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
      // Uses the typed merge when the argument is a CursorShape; otherwise the superclass merges
      // field by field through descriptors.
      if (other instanceof info.valsario.aspiabook.proto.CursorShape) {
        return mergeFrom((info.valsario.aspiabook.proto.CursorShape)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.CursorShape other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == info.valsario.aspiabook.proto.CursorShape.getDefaultInstance()) return this;
      // A zero or empty value in other never clears a value here. For example, merging width 0
      // into a builder holding 32 keeps 32, while width 48 overwrites it.
      if (other.getFlags() != 0) {
        setFlags(other.getFlags());
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getHotspotX() != 0) {
        setHotspotX(other.getHotspotX());
      }
      if (other.getHotspotY() != 0) {
        setHotspotY(other.getHotspotY());
      }
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
      }
      if (other.getDpiX() != 0) {
        setDpiX(other.getDpiX());
      }
      if (other.getDpiY() != 0) {
        setDpiY(other.getDpiY());
      }
      // The unknown fields are added to those already held, not substituted for them.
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
      info.valsario.aspiabook.proto.CursorShape parsedMessage = null;
      try {
        // Parses a whole message first and then merges it. If parsing fails, the finally block
        // still merges the partial message before the exception propagates, so fields read before
        // the failure stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (info.valsario.aspiabook.proto.CursorShape) e.getUnfinishedMessage();
        // If an I/O error caused the failure, it is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copies of the fields start at the same defaults as the message and are
     * copied out by buildPartial.
     */
    private int flags_ ;
    /**
     * <code>uint32 flags = 1;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>uint32 flags = 1;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      
      // Any int is accepted. On the wire a negative value becomes a uint32 above 2147483647.
      flags_ = value;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 flags = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      
      // 0 is the default, so once cleared the flags are left out of serialization entirely.
      flags_ = 0;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <code>int32 width = 2;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>int32 width = 2;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      
      // There is no range check: a negative width is stored and sent as a ten-byte varint.
      width_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 width = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <code>int32 height = 3;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 3;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      
      height_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      
      height_ = 0;
      onChanged();
      return this;
    }

    private int hotspotX_ ;
    /**
     * <code>int32 hotspot_x = 4;</code>
     * @return The hotspotX.
     */
    @java.lang.Override
    public int getHotspotX() {
      return hotspotX_;
    }
    /**
     * <code>int32 hotspot_x = 4;</code>
     * @param value The hotspotX to set.
     * @return This builder for chaining.
     */
    public Builder setHotspotX(int value) {
      
      // As with width, no range check; negative hotspot values are kept as given.
      hotspotX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hotspot_x = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotspotX() {
      
      hotspotX_ = 0;
      onChanged();
      return this;
    }

    private int hotspotY_ ;
    /**
     * <code>int32 hotspot_y = 5;</code>
     * @return The hotspotY.
     */
    @java.lang.Override
    public int getHotspotY() {
      return hotspotY_;
    }
    /**
     * <code>int32 hotspot_y = 5;</code>
     * @param value The hotspotY to set.
     * @return This builder for chaining.
     */
    public Builder setHotspotY(int value) {
      
      hotspotY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hotspot_y = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotspotY() {
      
      hotspotY_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as EMPTY so the builder never holds null; setData keeps that rule.
     */
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 6;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 6;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Null is refused; to leave the field unset, pass an empty ByteString or call clearData.
      if (value == null) {
    throw new NullPointerException();
  }
  
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      
      // Resets to the default instance's value, the shared empty byte string.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private int dpiX_ ;
    /**
     * <code>int32 dpi_x = 7;</code>
     * @return The dpiX.
     */
    @java.lang.Override
    public int getDpiX() {
      return dpiX_;
    }
    /**
     * <code>int32 dpi_x = 7;</code>
     * @param value The dpiX to set.
     * @return This builder for chaining.
     */
    public Builder setDpiX(int value) {
      
      // Stored without checks; 0 means unset and is not serialized.
      dpiX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dpi_x = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpiX() {
      
      dpiX_ = 0;
      onChanged();
      return this;
    }

    private int dpiY_ ;
    /**
     * <code>int32 dpi_y = 8;</code>
     * @return The dpiY.
     */
    @java.lang.Override
    public int getDpiY() {
      return dpiY_;
    }
    /**
     * <code>int32 dpi_y = 8;</code>
     * @param value The dpiY to set.
     * @return This builder for chaining.
     */
    public Builder setDpiY(int value) {
      
      dpiY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dpi_y = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpiY() {
      
      dpiY_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field collected so far instead of adding to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those this builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.CursorShape)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.CursorShape)
  private static final info.valsario.aspiabook.proto.CursorShape DEFAULT_INSTANCE;
  static {
    // The single all-default instance. toBuilder and the typed mergeFrom compare against it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.CursorShape();
  }

  public static info.valsario.aspiabook.proto.CursorShape getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CursorShape>
      PARSER = new com.google.protobuf.AbstractParser<CursorShape>() {
    @java.lang.Override
    public CursorShape parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // AbstractParser supplies the byte-array, ByteString and delimited entry points and funnels
      // all of them into this method.
      return new CursorShape(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CursorShape> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CursorShape> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.CursorShape getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

