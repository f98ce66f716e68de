/*
 * Immutable protobuf message describing a video stream's layout: an optional rectangle, pixel
 * format and screen size, each a nested message, plus an unsigned capturer_type number. Incoming
 * bytes go through PARSER into the private stream constructor, which reads tagged fields until the
 * input ends and keeps anything unrecognized; outgoing bytes come from writeTo, which emits only
 * fields that are present or nonzero. The nested Builder is the only way to set fields: for each
 * message field it holds either a plain value or a lazily created field builder, and buildPartial
 * copies whichever is active into a new instance. Serialized size and hash code are computed once
 * and cached, which holds because a built instance is never changed.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.VideoPacketFormat}
 */
public final class VideoPacketFormat extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.VideoPacketFormat)
    VideoPacketFormatOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VideoPacketFormat.newBuilder() to construct.
  private VideoPacketFormat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by the Builder; buildPartial assigns the field values after this constructor returns.
    super(builder);
  }
  /**
   * Empty instance with every message field null and capturerType 0; it serves as the default
   * instance and as the starting point of parsing.
   */
  private VideoPacketFormat() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance, with every message field null and capturerType 0.
    return new VideoPacketFormat();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VideoPacketFormat(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields with unrecognized tags are collected here and attached to the message in the finally
    // block, so a later writeTo emits them again.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits ORed with the wire type: 10 is
        // field 1 with wire type 2 (length-delimited), 18 is field 2, 26 is field 3, and 32 is
        // field 4 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, so this is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          case 10: {
            // If video_rect already appeared earlier in the same input, the new occurrence is
            // merged into the old one rather than replacing it: the old value's builder is kept,
            // the new message is read, then merged on top.
            info.valsario.aspiabook.proto.Rect.Builder subBuilder = null;
            if (videoRect_ != null) {
              subBuilder = videoRect_.toBuilder();
            }
            videoRect_ = input.readMessage(info.valsario.aspiabook.proto.Rect.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(videoRect_);
              // Fields set in the later occurrence override those in the earlier one; fields it
              // leaves unset keep the earlier values.
              videoRect_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as video_rect, here for pixel_format.
            info.valsario.aspiabook.proto.PixelFormat.Builder subBuilder = null;
            if (pixelFormat_ != null) {
              subBuilder = pixelFormat_.toBuilder();
            }
            pixelFormat_ = input.readMessage(info.valsario.aspiabook.proto.PixelFormat.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pixelFormat_);
              pixelFormat_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling, here for screen_size.
            info.valsario.aspiabook.proto.Size.Builder subBuilder = null;
            if (screenSize_ != null) {
              subBuilder = screenSize_.toBuilder();
            }
            screenSize_ = input.readMessage(info.valsario.aspiabook.proto.Size.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenSize_);
              screenSize_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // A scalar has nothing to merge, so a repeated capturer_type overwrites and the last
            // one read wins. readUInt32 returns the value in a signed int, so numbers above
            // 2147483647 come back negative.
            capturerType_ = input.readUInt32();
            break;
          }
          default: {
            // Unknown tags are skipped and stored in unknownFields; when parseUnknownField returns
            // false the message is treated as finished.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets callers recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for reflection, held as a static in AspiaDesktop; the Builder returns the same
   * object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the table.
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.VideoPacketFormat.class, info.valsario.aspiabook.proto.VideoPacketFormat.Builder.class);
  }

  /**
   * Field numbers are the parse tags shifted right by three: 10, 18, 26 and 32 become 1, 2, 3 and
   * 4.
   */
  public static final int VIDEO_RECT_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getter substitutes the shared empty Rect, so presence must be checked
   * with hasVideoRect, not by inspecting the getter's result.
   */
  private info.valsario.aspiabook.proto.Rect videoRect_;
  /**
   * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
   * @return Whether the videoRect field is set.
   */
  @java.lang.Override
  public boolean hasVideoRect() {
    return videoRect_ != null;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
   * @return The videoRect.
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.Rect getVideoRect() {
    return videoRect_ == null ? info.valsario.aspiabook.proto.Rect.getDefaultInstance() : videoRect_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.RectOrBuilder getVideoRectOrBuilder() {
    // The immutable message serves as its own read view, so this returns the getter's result.
    return getVideoRect();
  }

  public static final int PIXEL_FORMAT_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as videoRect_.
   */
  private info.valsario.aspiabook.proto.PixelFormat pixelFormat_;
  /**
   * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
   * @return Whether the pixelFormat field is set.
   */
  @java.lang.Override
  public boolean hasPixelFormat() {
    return pixelFormat_ != null;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
   * @return The pixelFormat.
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.PixelFormat getPixelFormat() {
    return pixelFormat_ == null ? info.valsario.aspiabook.proto.PixelFormat.getDefaultInstance() : pixelFormat_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.PixelFormatOrBuilder getPixelFormatOrBuilder() {
    return getPixelFormat();
  }

  public static final int SCREEN_SIZE_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule as videoRect_.
   */
  private info.valsario.aspiabook.proto.Size screenSize_;
  /**
   * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
   * @return Whether the screenSize field is set.
   */
  @java.lang.Override
  public boolean hasScreenSize() {
    return screenSize_ != null;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
   * @return The screenSize.
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.Size getScreenSize() {
    return screenSize_ == null ? info.valsario.aspiabook.proto.Size.getDefaultInstance() : screenSize_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.SizeOrBuilder getScreenSizeOrBuilder() {
    return getScreenSize();
  }

  public static final int CAPTURER_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the unsigned field in a signed int; 0 doubles as unset, because the field has no
   * separate presence flag and writeTo omits 0.
   */
  private int capturerType_;
  /**
   * <code>uint32 capturer_type = 4;</code>
   * @return The capturerType.
   */
  @java.lang.Override
  public int getCapturerType() {
    return capturerType_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; the message has no required fields, so the
   * check settles on 1 the first time it runs.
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
    // Fields go out in field-number order, each only when present; a null message field or a zero
    // capturerType writes nothing, so an empty instance serializes to zero bytes plus any unknown
    // fields.
    if (videoRect_ != null) {
      output.writeMessage(1, getVideoRect());
    }
    if (pixelFormat_ != null) {
      output.writeMessage(2, getPixelFormat());
    }
    if (screenSize_ != null) {
      output.writeMessage(3, getScreenSize());
    }
    // Example: capturerType 5 writes tag byte 32 then varint byte 5, two bytes in all.
    if (capturerType_ != 0) {
      output.writeUInt32(4, capturerType_);
    }
    // Unknown fields read during parsing are written back unchanged after the known ones, so a
    // parse and rewrite keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; caching is valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must mirror the condition used in writeTo, or length prefixes computed from this
    // size would disagree with the bytes actually emitted.
    if (videoRect_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getVideoRect());
    }
    if (pixelFormat_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPixelFormat());
    }
    if (screenSize_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getScreenSize());
    }
    // For capturerType 5 this adds 2, one tag byte plus one varint byte; 300 needs two varint
    // bytes and adds 3, and a negative int, encoded as a large unsigned number, takes five varint
    // bytes and adds 6.
    if (capturerType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, capturerType_);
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
    // Anything that is not this message type is handed to the superclass comparison.
    if (!(obj instanceof info.valsario.aspiabook.proto.VideoPacketFormat)) {
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.VideoPacketFormat other = (info.valsario.aspiabook.proto.VideoPacketFormat) obj;

    // Presence is compared first, so an unset field differs from one set to an empty message even
    // though both getters return equal defaults.
    if (hasVideoRect() != other.hasVideoRect()) return false;
    if (hasVideoRect()) {
      if (!getVideoRect()
          .equals(other.getVideoRect())) return false;
    }
    if (hasPixelFormat() != other.hasPixelFormat()) return false;
    if (hasPixelFormat()) {
      if (!getPixelFormat()
          .equals(other.getPixelFormat())) return false;
    }
    if (hasScreenSize() != other.hasScreenSize()) return false;
    if (hasScreenSize()) {
      if (!getScreenSize()
          .equals(other.getScreenSize())) return false;
    }
    // capturerType has no presence flag, so 0 and unset compare equal.
    if (getCapturerType()
        != other.getCapturerType()) return false;
    // Unknown fields count too: two messages with the same known fields but different leftover
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVideoRect()) {
      // Each present field contributes its number and then its value, so the same value in a
      // different field changes the hash; absent message fields add nothing, matching equals.
      hash = (37 * hash) + VIDEO_RECT_FIELD_NUMBER;
      hash = (53 * hash) + getVideoRect().hashCode();
    }
    if (hasPixelFormat()) {
      hash = (37 * hash) + PIXEL_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getPixelFormat().hashCode();
    }
    if (hasScreenSize()) {
      hash = (37 * hash) + SCREEN_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getScreenSize().hashCode();
    }
    // capturerType is hashed unconditionally, which agrees with equals treating 0 and unset as the
    // same.
    hash = (37 * hash) + CAPTURER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCapturerType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which builds the message through the stream
   * constructor; malformed input raises InvalidProtocolBufferException.
   */
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants let plain stream errors surface as IOException instead of wrapping
   * them.
   */
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.VideoPacketFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance is the shared empty message, so toBuilder takes its first branch and
   * yields a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and copies in every set field of prototype; prototype itself is left untouched.
   */
  public static Builder newBuilder(info.valsario.aspiabook.proto.VideoPacketFormat prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is enough; any other instance
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent-linked builder reports its changes upward; it is used when this message is edited
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.VideoPacketFormat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.VideoPacketFormat)
      info.valsario.aspiabook.proto.VideoPacketFormatOrBuilder {
    /**
     * Builder shares the message's descriptor, so reflection over either yields the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.VideoPacketFormat.class, info.valsario.aspiabook.proto.VideoPacketFormat.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.VideoPacketFormat.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is told of changes so an enclosing builder can mark itself changed.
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
      // super.clear resets state kept in the base class such as unknown fields; the rest returns
      // every field to empty, dropping any nested field builder so the next access starts fresh.
      super.clear();
      if (videoRectBuilder_ == null) {
        videoRect_ = null;
      } else {
        videoRect_ = null;
        videoRectBuilder_ = null;
      }
      if (pixelFormatBuilder_ == null) {
        pixelFormat_ = null;
      } else {
        pixelFormat_ = null;
        pixelFormatBuilder_ = null;
      }
      if (screenSizeBuilder_ == null) {
        screenSize_ = null;
      } else {
        screenSize_ = null;
        screenSizeBuilder_ = null;
      }
      capturerType_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.VideoPacketFormat getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.VideoPacketFormat.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.VideoPacketFormat build() {
      // buildPartial does the copying; build adds the initialization check, which for this message
      // always passes because isInitialized settles on true.
      info.valsario.aspiabook.proto.VideoPacketFormat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.VideoPacketFormat buildPartial() {
      // The private constructor only links the builder; the fields are copied below, taking each
      // nested field builder's current build when one exists.
      info.valsario.aspiabook.proto.VideoPacketFormat result = new info.valsario.aspiabook.proto.VideoPacketFormat(this);
      if (videoRectBuilder_ == null) {
        result.videoRect_ = videoRect_;
      } else {
        // Building from the nested field builder yields an immutable message, so later edits
        // through that builder do not reach result.
        result.videoRect_ = videoRectBuilder_.build();
      }
      if (pixelFormatBuilder_ == null) {
        result.pixelFormat_ = pixelFormat_;
      } else {
        result.pixelFormat_ = pixelFormatBuilder_.build();
      }
      if (screenSizeBuilder_ == null) {
        result.screenSize_ = screenSize_;
      } else {
        result.screenSize_ = screenSizeBuilder_.build();
      }
      result.capturerType_ = capturerType_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the reflective ones after it only narrow the return type to Builder for
     * chaining; the behaviour is the superclass's.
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
      // A message of this type takes the typed merge below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof info.valsario.aspiabook.proto.VideoPacketFormat) {
        return mergeFrom((info.valsario.aspiabook.proto.VideoPacketFormat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.VideoPacketFormat other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == info.valsario.aspiabook.proto.VideoPacketFormat.getDefaultInstance()) return this;
      // Message fields merge recursively, while capturerType is copied only when nonzero because 0
      // cannot be told apart from unset. Example: merging capturerType 7 into a builder holding 3
      // gives 7, while merging capturerType 0 keeps 3.
      if (other.hasVideoRect()) {
        mergeVideoRect(other.getVideoRect());
      }
      if (other.hasPixelFormat()) {
        mergePixelFormat(other.getPixelFormat());
      }
      if (other.hasScreenSize()) {
        mergeScreenSize(other.getScreenSize());
      }
      if (other.getCapturerType() != 0) {
        setCapturerType(other.getCapturerType());
      }
      // Unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception leaves, so the builder keeps every field that arrived before the failure.
      info.valsario.aspiabook.proto.VideoPacketFormat parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (info.valsario.aspiabook.proto.VideoPacketFormat) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: a plain value or, once its field builder has
     * been requested, the SingleFieldBuilderV3, which then owns the value while the plain field is
     * set to null. Every accessor checks the field builder first for that reason.
     */
    private info.valsario.aspiabook.proto.Rect videoRect_;
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.Rect, info.valsario.aspiabook.proto.Rect.Builder, info.valsario.aspiabook.proto.RectOrBuilder> videoRectBuilder_;
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     * @return Whether the videoRect field is set.
     */
    public boolean hasVideoRect() {
      // A field builder counts as present even if nothing was set through it, so calling
      // getVideoRectBuilder alone makes this true and buildPartial then produces a set video_rect
      // that writeTo emits.
      return videoRectBuilder_ != null || videoRect_ != null;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     * @return The videoRect.
     */
    public info.valsario.aspiabook.proto.Rect getVideoRect() {
      if (videoRectBuilder_ == null) {
        return videoRect_ == null ? info.valsario.aspiabook.proto.Rect.getDefaultInstance() : videoRect_;
      } else {
        return videoRectBuilder_.getMessage();
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     */
    public Builder setVideoRect(info.valsario.aspiabook.proto.Rect value) {
      // Without a field builder the value is stored directly and null is rejected; with one, the
      // value is handed to it.
      if (videoRectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoRect_ = value;
        onChanged();
      } else {
        videoRectBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     */
    public Builder setVideoRect(
        info.valsario.aspiabook.proto.Rect.Builder builderForValue) {
      if (videoRectBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue are not seen.
        videoRect_ = builderForValue.build();
        onChanged();
      } else {
        videoRectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     */
    public Builder mergeVideoRect(info.valsario.aspiabook.proto.Rect value) {
      // When a value is already held, the two are merged through a fresh Rect builder: fields set
      // in value override, others keep the current values. When nothing is held, value is adopted
      // as is.
      if (videoRectBuilder_ == null) {
        if (videoRect_ != null) {
          videoRect_ =
            info.valsario.aspiabook.proto.Rect.newBuilder(videoRect_).mergeFrom(value).buildPartial();
        } else {
          videoRect_ = value;
        }
        onChanged();
      } else {
        videoRectBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     */
    public Builder clearVideoRect() {
      // Both branches leave the field absent; dropping the field builder means a later
      // getVideoRectBuilder starts from an empty Rect.
      if (videoRectBuilder_ == null) {
        videoRect_ = null;
        onChanged();
      } else {
        videoRect_ = null;
        videoRectBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     */
    public info.valsario.aspiabook.proto.Rect.Builder getVideoRectBuilder() {
      
      // Marks the builder changed up front, because the caller may edit the returned nested
      // builder directly, bypassing this builder's setters.
      onChanged();
      return getVideoRectFieldBuilder().getBuilder();
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     */
    public info.valsario.aspiabook.proto.RectOrBuilder getVideoRectOrBuilder() {
      // Prefers the live field builder's view, so the caller sees edits that have not been built
      // yet.
      if (videoRectBuilder_ != null) {
        return videoRectBuilder_.getMessageOrBuilder();
      } else {
        return videoRect_ == null ?
            info.valsario.aspiabook.proto.Rect.getDefaultInstance() : videoRect_;
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.Rect, info.valsario.aspiabook.proto.Rect.Builder, info.valsario.aspiabook.proto.RectOrBuilder> 
        getVideoRectFieldBuilder() {
      // Created on first request from the current value, or the empty default when unset;
      // ownership then moves to the field builder and videoRect_ is nulled so the value is held in
      // one place only.
      if (videoRectBuilder_ == null) {
        videoRectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            info.valsario.aspiabook.proto.Rect, info.valsario.aspiabook.proto.Rect.Builder, info.valsario.aspiabook.proto.RectOrBuilder>(
                getVideoRect(),
                getParentForChildren(),
                isClean());
        videoRect_ = null;
      }
      return videoRectBuilder_;
    }

    /**
     * pixelFormat_ and pixelFormatBuilder_ follow the same two-place rule as videoRect_: once the
     * field builder exists it owns the value.
     */
    private info.valsario.aspiabook.proto.PixelFormat pixelFormat_;
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.PixelFormat, info.valsario.aspiabook.proto.PixelFormat.Builder, info.valsario.aspiabook.proto.PixelFormatOrBuilder> pixelFormatBuilder_;
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     * @return Whether the pixelFormat field is set.
     */
    public boolean hasPixelFormat() {
      // True once a field builder exists, even if nothing was set through it.
      return pixelFormatBuilder_ != null || pixelFormat_ != null;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     * @return The pixelFormat.
     */
    public info.valsario.aspiabook.proto.PixelFormat getPixelFormat() {
      if (pixelFormatBuilder_ == null) {
        return pixelFormat_ == null ? info.valsario.aspiabook.proto.PixelFormat.getDefaultInstance() : pixelFormat_;
      } else {
        return pixelFormatBuilder_.getMessage();
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     */
    public Builder setPixelFormat(info.valsario.aspiabook.proto.PixelFormat value) {
      // Null is checked here on the direct path; with a field builder the value is passed to
      // setMessage.
      if (pixelFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pixelFormat_ = value;
        onChanged();
      } else {
        pixelFormatBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     */
    public Builder setPixelFormat(
        info.valsario.aspiabook.proto.PixelFormat.Builder builderForValue) {
      if (pixelFormatBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen.
        pixelFormat_ = builderForValue.build();
        onChanged();
      } else {
        pixelFormatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     */
    public Builder mergePixelFormat(info.valsario.aspiabook.proto.PixelFormat value) {
      // An existing value is merged with the incoming one, with fields set in value winning; an
      // empty slot just takes value.
      if (pixelFormatBuilder_ == null) {
        if (pixelFormat_ != null) {
          pixelFormat_ =
            info.valsario.aspiabook.proto.PixelFormat.newBuilder(pixelFormat_).mergeFrom(value).buildPartial();
        } else {
          pixelFormat_ = value;
        }
        onChanged();
      } else {
        pixelFormatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     */
    public Builder clearPixelFormat() {
      if (pixelFormatBuilder_ == null) {
        pixelFormat_ = null;
        onChanged();
      } else {
        pixelFormat_ = null;
        pixelFormatBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     */
    public info.valsario.aspiabook.proto.PixelFormat.Builder getPixelFormatBuilder() {
      
      // Flagged as changed before the nested builder is handed out, since edits through it bypass
      // this builder's setters.
      onChanged();
      return getPixelFormatFieldBuilder().getBuilder();
    }
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     */
    public info.valsario.aspiabook.proto.PixelFormatOrBuilder getPixelFormatOrBuilder() {
      if (pixelFormatBuilder_ != null) {
        return pixelFormatBuilder_.getMessageOrBuilder();
      } else {
        return pixelFormat_ == null ?
            info.valsario.aspiabook.proto.PixelFormat.getDefaultInstance() : pixelFormat_;
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.PixelFormat, info.valsario.aspiabook.proto.PixelFormat.Builder, info.valsario.aspiabook.proto.PixelFormatOrBuilder> 
        getPixelFormatFieldBuilder() {
      // Lazily created and seeded with the current value; pixelFormat_ is then cleared so only the
      // field builder holds it.
      if (pixelFormatBuilder_ == null) {
        pixelFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            info.valsario.aspiabook.proto.PixelFormat, info.valsario.aspiabook.proto.PixelFormat.Builder, info.valsario.aspiabook.proto.PixelFormatOrBuilder>(
                getPixelFormat(),
                getParentForChildren(),
                isClean());
        pixelFormat_ = null;
      }
      return pixelFormatBuilder_;
    }

    /**
     * Same two-place storage as the other message fields.
     */
    private info.valsario.aspiabook.proto.Size screenSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.Size, info.valsario.aspiabook.proto.Size.Builder, info.valsario.aspiabook.proto.SizeOrBuilder> screenSizeBuilder_;
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     * @return Whether the screenSize field is set.
     */
    public boolean hasScreenSize() {
      // Requesting getScreenSizeBuilder alone is enough to make this true.
      return screenSizeBuilder_ != null || screenSize_ != null;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     * @return The screenSize.
     */
    public info.valsario.aspiabook.proto.Size getScreenSize() {
      if (screenSizeBuilder_ == null) {
        return screenSize_ == null ? info.valsario.aspiabook.proto.Size.getDefaultInstance() : screenSize_;
      } else {
        return screenSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     */
    public Builder setScreenSize(info.valsario.aspiabook.proto.Size value) {
      if (screenSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenSize_ = value;
        onChanged();
      } else {
        screenSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     */
    public Builder setScreenSize(
        info.valsario.aspiabook.proto.Size.Builder builderForValue) {
      if (screenSizeBuilder_ == null) {
        // Built now, so the stored value is independent of builderForValue afterwards.
        screenSize_ = builderForValue.build();
        onChanged();
      } else {
        screenSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     */
    public Builder mergeScreenSize(info.valsario.aspiabook.proto.Size value) {
      if (screenSizeBuilder_ == null) {
        // Fields set in value replace the matching ones in the current size; fields value leaves
        // unset keep their current values.
        if (screenSize_ != null) {
          screenSize_ =
            info.valsario.aspiabook.proto.Size.newBuilder(screenSize_).mergeFrom(value).buildPartial();
        } else {
          screenSize_ = value;
        }
        onChanged();
      } else {
        screenSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     */
    public Builder clearScreenSize() {
      // Leaves screen_size absent either way; a later getScreenSizeBuilder starts from the empty
      // default.
      if (screenSizeBuilder_ == null) {
        screenSize_ = null;
        onChanged();
      } else {
        screenSize_ = null;
        screenSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     */
    public info.valsario.aspiabook.proto.Size.Builder getScreenSizeBuilder() {
      
      // Marked changed in advance, because edits made through the returned builder are not seen by
      // this builder's setters.
      onChanged();
      return getScreenSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     */
    public info.valsario.aspiabook.proto.SizeOrBuilder getScreenSizeOrBuilder() {
      if (screenSizeBuilder_ != null) {
        return screenSizeBuilder_.getMessageOrBuilder();
      } else {
        return screenSize_ == null ?
            info.valsario.aspiabook.proto.Size.getDefaultInstance() : screenSize_;
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.Size, info.valsario.aspiabook.proto.Size.Builder, info.valsario.aspiabook.proto.SizeOrBuilder> 
        getScreenSizeFieldBuilder() {
      if (screenSizeBuilder_ == null) {
        // Seeded from getScreenSize, so an unset field starts as the empty default Size; the plain
        // field is then nulled.
        screenSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            info.valsario.aspiabook.proto.Size, info.valsario.aspiabook.proto.Size.Builder, info.valsario.aspiabook.proto.SizeOrBuilder>(
                getScreenSize(),
                getParentForChildren(),
                isClean());
        screenSize_ = null;
      }
      return screenSizeBuilder_;
    }

    /**
     * Plain int with 0 meaning unset; unlike the message fields it has no separate field builder.
     */
    private int capturerType_ ;
    /**
     * <code>uint32 capturer_type = 4;</code>
     * @return The capturerType.
     */
    @java.lang.Override
    public int getCapturerType() {
      return capturerType_;
    }
    /**
     * <code>uint32 capturer_type = 4;</code>
     * @param value The capturerType to set.
     * @return This builder for chaining.
     */
    public Builder setCapturerType(int value) {
      
      // Any int is accepted; negative values are written on the wire as unsigned numbers above
      // 2147483647.
      capturerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 capturer_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapturerType() {
      
      // Resetting to 0 is the same as unsetting, since writeTo omits 0.
      capturerType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This override and the next only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.VideoPacketFormat)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.VideoPacketFormat)
  private static final info.valsario.aspiabook.proto.VideoPacketFormat DEFAULT_INSTANCE;
  static {
    // The single shared empty instance: every message field null and capturerType 0. newBuilder
    // and the identity check in Builder.mergeFrom rely on it being one object.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.VideoPacketFormat();
  }

  public static info.valsario.aspiabook.proto.VideoPacketFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the stream constructor; parsePartialFrom is the one method the abstract
   * parser needs, and its other parse entry points build on it.
   */
  private static final com.google.protobuf.Parser<VideoPacketFormat>
      PARSER = new com.google.protobuf.AbstractParser<VideoPacketFormat>() {
    @java.lang.Override
    public VideoPacketFormat parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new VideoPacketFormat(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages can read this type as a nested field, as the stream constructor
   * here does with Rect.parser().
   */
  public static com.google.protobuf.Parser<VideoPacketFormat> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VideoPacketFormat> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.VideoPacketFormat getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

