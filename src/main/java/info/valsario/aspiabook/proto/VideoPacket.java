/*
 * Holds one video packet as an immutable protobuf message with four fields: a numeric encoding, an
 * optional nested format message, a repeated list of dirty rectangles and a byte payload. Every
 * static parseFrom overload passes through PARSER into the private stream constructor, which reads
 * tags until the input ends and fills the fields. The nested Builder collects values and copies
 * them into a new message in buildPartial. While doing so it keeps each message-typed field either
 * as a plain value or as a lazily created field builder. writeTo and getSerializedSize skip
 * default values under identical conditions, so the reported size matches the bytes written, and
 * both size and hash are cached on the immutable message.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.VideoPacket}
 */
public  final class VideoPacket extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.VideoPacket)
    VideoPacketOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VideoPacket.newBuilder() to construct.
  private VideoPacket(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial copies them into the new object after
    // this constructor returns.
    super(builder);
  }
  private VideoPacket() {
    // These defaults are what a packet reports when none of its fields appear on the wire:
    // encoding 0, no rectangles and an empty payload, while format_ stays null so hasFormat
    // reports false.
    encoding_ = 0;
    dirtyRect_ = java.util.Collections.emptyList();
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Each call yields a new empty message, distinct from the shared DEFAULT_INSTANCE.
    return new VideoPacket();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise; writeTo emits them again, so they survive a parse
    // and re-serialize round trip.
    return this.unknownFields;
  }
  private VideoPacket(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field missing from the input keeps its
    // default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that dirtyRect_ was swapped for a mutable ArrayList during this parse; it
    // decides both when to allocate on the first rectangle and whether to freeze the list at the
    // end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, so field 3 with the length-delimited
        // wire type 2 gives 3*8+2 = 26, the case below.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input (or the current length limit) is exhausted, which ends the
          // loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. The raw number is stored unchecked, so values
          // VideoEncoding does not define are kept and getEncoding later reports them as
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            encoding_ = rawValue;
            break;
          }
          // Tag 18 is field 2. If format occurs more than once, the later copy is merged into the
          // earlier one instead of replacing it, following the protobuf rule for repeated
          // occurrences of a singular message.
          case 18: {
            VideoPacketFormat.Builder subBuilder = null;
            if (format_ != null) {
              subBuilder = format_.toBuilder();
            }
            format_ = input.readMessage(VideoPacketFormat.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(format_);
              format_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, and each occurrence appends one Rect in wire order. The starting
          // list is the immutable empty list, so the first occurrence swaps in an ArrayList and
          // sets the bit.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dirtyRect_ = new java.util.ArrayList<Rect>();
              mutable_bitField0_ |= 0x00000001;
            }
            dirtyRect_.add(
                input.readMessage(Rect.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4; a later occurrence overwrites an earlier one, so the last payload
          // wins.
          case 34: {

            data_ = input.readBytes();
            break;
          }
          // Unrecognised tags go into the unknown-field set; when parseUnknownField returns false
          // the loop stops just as if the input had ended.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover whatever fields were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message handed out through an
      // exception has a frozen list; with the bit clear the list is still the immutable empty
      // default.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dirtyRect_ = java.util.Collections.unmodifiableList(dirtyRect_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacket_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access uses this table; ensureFieldAccessorsInitialized binds it to this
    // class and its Builder before it is returned.
    return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VideoPacket.class, Builder.class);
  }

  public static final int ENCODING_FIELD_NUMBER = 1;
  /**
   * Keeps the raw wire number rather than an enum constant, so numbers unknown to VideoEncoding
   * survive a round trip.
   */
  private int encoding_;
  /**
   * <pre>
   * Contains a value of the VideoEncoding.
   * </pre>
   *
   * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
   * @return The enum numeric value on the wire for encoding.
   */
  @Override public int getEncodingValue() {
    return encoding_;
  }
  /**
   * <pre>
   * Contains a value of the VideoEncoding.
   * </pre>
   *
   * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
   * @return The encoding.
   */
  @Override public VideoEncoding getEncoding() {
    @SuppressWarnings("deprecation")
    VideoEncoding result = VideoEncoding.valueOf(encoding_);
    // A number with no matching constant makes valueOf yield null, which is turned into
    // UNRECOGNIZED; getEncodingValue still returns the raw number.
    return result == null ? VideoEncoding.UNRECOGNIZED : result;
  }

  public static final int FORMAT_FIELD_NUMBER = 2;
  /**
   * Null means absent: hasFormat tests for it, and getFormat substitutes the default instance so
   * callers never receive null.
   */
  private VideoPacketFormat format_;
  /**
   * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
   * @return Whether the format field is set.
   */
  @Override
  public boolean hasFormat() {
    return format_ != null;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
   * @return The format.
   */
  @Override
  public VideoPacketFormat getFormat() {
    return format_ == null ? VideoPacketFormat.getDefaultInstance() : format_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
   */
  @Override
  public VideoPacketFormatOrBuilder getFormatOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so this returns the same object
    // getFormat does.
    return getFormat();
  }

  public static final int DIRTY_RECT_FIELD_NUMBER = 3;
  /**
   * Getters return this list itself, not a copy; both the parse path and buildPartial wrap a list
   * they built up in place with unmodifiableList before it lands here.
   */
  private java.util.List<Rect> dirtyRect_;
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  @Override
  public java.util.List<Rect> getDirtyRectList() {
    return dirtyRect_;
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  @Override
  public java.util.List<? extends RectOrBuilder>
      getDirtyRectOrBuilderList() {
    return dirtyRect_;
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  @Override
  public int getDirtyRectCount() {
    return dirtyRect_.size();
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  @Override
  public Rect getDirtyRect(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return dirtyRect_.get(index);
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  @Override
  public RectOrBuilder getDirtyRectOrBuilder(
      int index) {
    return dirtyRect_.get(index);
  }

  public static final int DATA_FIELD_NUMBER = 4;
  /**
   * Starts as ByteString.EMPTY and Builder.setData rejects null, so this field is not null on
   * messages made by the shown code.
   */
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  @Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; this message has no
   * required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default are left off the wire; getSerializedSize uses the same conditions so
    // its count matches the bytes written here.
    if (encoding_ != VideoEncoding.VIDEO_ENCODING_UNKNOWN.getNumber()) {
      output.writeEnum(1, encoding_);
    }
    if (format_ != null) {
      // format_ is non-null at this point, so getFormat returns format_ itself.
      output.writeMessage(2, getFormat());
    }
    // Each Rect becomes its own tag-26 record in list order, which is the order the parser appends
    // them back.
    for (int i = 0; i < dirtyRect_.size(); i++) {
      output.writeMessage(3, dirtyRect_.get(i));
    }
    if (!data_.isEmpty()) {
      output.writeBytes(4, data_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message cannot change, the first computed size is
    // cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize counts the tag plus the varint value; encoding 3, for example, costs 1 + 1 =
    // 2 bytes.
    if (encoding_ != VideoEncoding.VIDEO_ENCODING_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, encoding_);
    }
    if (format_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFormat());
    }
    for (int i = 0; i < dirtyRect_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, dirtyRect_.get(i));
    }
    if (!data_.isEmpty()) {
      // computeBytesSize adds the tag, a varint length and the content; a 200-byte payload costs 1
      // + 2 + 200 = 203 bytes, since 200 needs a two-byte varint.
      size += CodedOutputStream
        .computeBytesSize(4, data_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base-class comparison.
    if (!(obj instanceof VideoPacket)) {
      return super.equals(obj);
    }
    VideoPacket other = (VideoPacket) obj;

    if (encoding_ != other.encoding_) return false;
    // Presence is compared first, so an unset format never equals a format explicitly set to the
    // default instance.
    if (hasFormat() != other.hasFormat()) return false;
    if (hasFormat()) {
      if (!getFormat()
          .equals(other.getFormat())) return false;
    }
    // List equality depends on order: the same rectangles in a different order make two packets
    // unequal.
    if (!getDirtyRectList()
        .equals(other.getDirtyRectList())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed, so a hash that happens to be 0 is recomputed on every
    // call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number and its value with fixed multipliers; format and dirty_rect
    // contribute only when present or non-empty, which keeps equal messages hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + encoding_;
    if (hasFormat()) {
      hash = (37 * hash) + FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getFormat().hashCode();
    }
    if (getDirtyRectCount() > 0) {
      hash = (37 * hash) + DIRTY_RECT_FIELD_NUMBER;
      hash = (53 * hash) + getDirtyRectList().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which runs the stream constructor and then
   * checks isInitialized.
   */
  public static VideoPacket parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoPacket parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoPacket parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoPacket parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoPacket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoPacket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants use parseWithIOException so that stream failures reach the caller as
   * IOException.
   */
  public static VideoPacket parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoPacket parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * packets can follow each other on one stream.
   */
  public static VideoPacket parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VideoPacket parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoPacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoPacket prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, which lets edits to a nested
    // builder reach an enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.VideoPacket}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.VideoPacket)
      VideoPacketOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacket_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoPacket.class, Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.VideoPacket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the repeated-field builder is created up front instead of
      // on first use.
      if (VideoPacket.alwaysUseFieldBuilders) {
        getDirtyRectFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value a fresh Builder has; the format field builder is
      // discarded, while an existing dirty_rect field builder is emptied and kept.
      super.clear();
      encoding_ = 0;

      if (formatBuilder_ == null) {
        format_ = null;
      } else {
        format_ = null;
        formatBuilder_ = null;
      }
      if (dirtyRectBuilder_ == null) {
        dirtyRect_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks dirtyRect_ as the shared immutable list, so the next write copies
        // it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dirtyRectBuilder_.clear();
      }
      data_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_VideoPacket_descriptor;
    }

    @Override
    public VideoPacket getDefaultInstanceForType() {
      return VideoPacket.getDefaultInstance();
    }

    @Override
    public VideoPacket build() {
      VideoPacket result = buildPartial();
      // isInitialized on VideoPacket always returns true, so this throw is not reached for this
      // message type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VideoPacket buildPartial() {
      // The constructor only takes the builder for bookkeeping; the field values are copied in by
      // the following lines.
      VideoPacket result = new VideoPacket(this);
      int from_bitField0_ = bitField0_;
      result.encoding_ = encoding_;
      if (formatBuilder_ == null) {
        result.format_ = format_;
      } else {
        result.format_ = formatBuilder_.build();
      }
      if (dirtyRectBuilder_ == null) {
        // A list this builder owns is frozen and handed to the message, and the bit is cleared so
        // a later edit on this builder copies the list rather than changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          dirtyRect_ = java.util.Collections.unmodifiableList(dirtyRect_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dirtyRect_ = dirtyRect_;
      } else {
        result.dirtyRect_ = dirtyRectBuilder_.build();
      }
      result.data_ = data_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Message of a different type is merged by the base class field by field.
      if (other instanceof VideoPacket) {
        return mergeFrom((VideoPacket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VideoPacket other) {
      // Identity check against the default instance, which has no fields, so merging it changes
      // nothing.
      if (other == VideoPacket.getDefaultInstance()) return this;
      // An encoding of 0 counts as unset here, so a zero in other never overwrites a value already
      // in this builder.
      if (other.encoding_ != 0) {
        setEncodingValue(other.getEncodingValue());
      }
      // format is merged recursively rather than replaced, matching the parse-time rule for
      // repeated occurrences.
      if (other.hasFormat()) {
        mergeFormat(other.getFormat());
      }
      if (dirtyRectBuilder_ == null) {
        if (!other.dirtyRect_.isEmpty()) {
          // When this builder's list is empty, other's immutable list is shared instead of copied,
          // with the bit cleared so any later edit copies it first.
          if (dirtyRect_.isEmpty()) {
            dirtyRect_ = other.dirtyRect_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDirtyRectIsMutable();
            dirtyRect_.addAll(other.dirtyRect_);
          }
          onChanged();
        }
      } else {
        if (!other.dirtyRect_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the shared list, the same cheap
          // path as above; a field builder is recreated only when alwaysUseFieldBuilders is set.
          if (dirtyRectBuilder_.isEmpty()) {
            dirtyRectBuilder_.dispose();
            dirtyRectBuilder_ = null;
            dirtyRect_ = other.dirtyRect_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dirtyRectBuilder_ =
              VideoPacket.alwaysUseFieldBuilders ?
                 getDirtyRectFieldBuilder() : null;
          } else {
            dirtyRectBuilder_.addAllMessages(other.dirtyRect_);
          }
        }
      }
      // other's payload replaces this builder's data unless it is the shared EMPTY object;
      // payloads are never concatenated.
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
      }
      // Unknown fields are merged rather than replaced, so unrecognised data from both sides is
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VideoPacket parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; whatever was read, even when parsing
        // fails, is merged in the finally block before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VideoPacket) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set: dirtyRect_ is a mutable ArrayList owned by this builder. Clear: dirtyRect_ may
     * be shared with a built message or be the immutable empty list, and must be copied before any
     * write.
     */
    private int bitField0_;

    private int encoding_ = 0;
    /**
     * <pre>
     * Contains a value of the VideoEncoding.
     * </pre>
     *
     * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
     * @return The enum numeric value on the wire for encoding.
     */
    @Override public int getEncodingValue() {
      return encoding_;
    }
    /**
     * <pre>
     * Contains a value of the VideoEncoding.
     * </pre>
     *
     * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
     * @param value The enum numeric value on the wire for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingValue(int value) {
      // No range check: any int is accepted and kept as-is, and getEncoding reports it as
      // UNRECOGNIZED when VideoEncoding has no such number.
      encoding_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains a value of the VideoEncoding.
     * </pre>
     *
     * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
     * @return The encoding.
     */
    @Override
    public VideoEncoding getEncoding() {
      @SuppressWarnings("deprecation")
      VideoEncoding result = VideoEncoding.valueOf(encoding_);
      return result == null ? VideoEncoding.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Contains a value of the VideoEncoding.
     * </pre>
     *
     * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(VideoEncoding value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getEncodingValue afterwards returns
      // value.getNumber().
      encoding_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains a value of the VideoEncoding.
     * </pre>
     *
     * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {

      encoding_ = 0;
      onChanged();
      return this;
    }

    private VideoPacketFormat format_;
    /**
     * Created lazily by getFormatFieldBuilder; once it exists it holds the value and format_ stays
     * null, which is why every accessor checks formatBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VideoPacketFormat, VideoPacketFormat.Builder, VideoPacketFormatOrBuilder> formatBuilder_;
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     * @return Whether the format field is set.
     */
    public boolean hasFormat() {
      return formatBuilder_ != null || format_ != null;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     * @return The format.
     */
    @Override
    public VideoPacketFormat getFormat() {
      if (formatBuilder_ == null) {
        return format_ == null ? VideoPacketFormat.getDefaultInstance() : format_;
      } else {
        return formatBuilder_.getMessage();
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     */
    public Builder setFormat(VideoPacketFormat value) {
      if (formatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        format_ = value;
        onChanged();
      } else {
        // With a field builder active the value is stored there, because format_ is no longer read
        // in that mode.
        formatBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     */
    public Builder setFormat(
        VideoPacketFormat.Builder builderForValue) {
      if (formatBuilder_ == null) {
        // Only a built snapshot is kept, so later edits to builderForValue do not reach this
        // builder.
        format_ = builderForValue.build();
        onChanged();
      } else {
        formatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     */
    public Builder mergeFormat(VideoPacketFormat value) {
      if (formatBuilder_ == null) {
        if (format_ != null) {
          // Merges value into a copy of the existing format field by field, with value's set
          // fields winning; buildPartial skips initialization checks.
          format_ =
            VideoPacketFormat.newBuilder(format_).mergeFrom(value).buildPartial();
        } else {
          format_ = value;
        }
        onChanged();
      } else {
        formatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     */
    public Builder clearFormat() {
      if (formatBuilder_ == null) {
        format_ = null;
        onChanged();
      } else {
        format_ = null;
        // Dropping the field builder means edits through a Builder previously returned by
        // getFormatBuilder no longer affect this packet.
        formatBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     */
    public VideoPacketFormat.Builder getFormatBuilder() {

      // Handing out a mutable nested builder counts as a change and switches format into
      // field-builder mode until clearFormat or clear.
      onChanged();
      return getFormatFieldBuilder().getBuilder();
    }
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     */
    @Override
    public VideoPacketFormatOrBuilder getFormatOrBuilder() {
      if (formatBuilder_ != null) {
        return formatBuilder_.getMessageOrBuilder();
      } else {
        return format_ == null ?
            VideoPacketFormat.getDefaultInstance() : format_;
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VideoPacketFormat, VideoPacketFormat.Builder, VideoPacketFormatOrBuilder>
        getFormatFieldBuilder() {
      if (formatBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset; format_ is then
        // nulled because the field builder now owns the value.
        formatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VideoPacketFormat, VideoPacketFormat.Builder, VideoPacketFormatOrBuilder>(
                getFormat(),
                getParentForChildren(),
                isClean());
        format_ = null;
      }
      return formatBuilder_;
    }

    private java.util.List<Rect> dirtyRect_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list may be the immutable empty list or one shared with a built
     * message, so it is copied once before the first write and the bit records that.
     */
    private void ensureDirtyRectIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dirtyRect_ = new java.util.ArrayList<Rect>(dirtyRect_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder> dirtyRectBuilder_;

    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public java.util.List<Rect> getDirtyRectList() {
      if (dirtyRectBuilder_ == null) {
        // A read-only view over the builder's current list, so callers cannot modify it directly.
        return java.util.Collections.unmodifiableList(dirtyRect_);
      } else {
        return dirtyRectBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public int getDirtyRectCount() {
      if (dirtyRectBuilder_ == null) {
        return dirtyRect_.size();
      } else {
        return dirtyRectBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Rect getDirtyRect(int index) {
      if (dirtyRectBuilder_ == null) {
        return dirtyRect_.get(index);
      } else {
        return dirtyRectBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder setDirtyRect(
        int index, Rect value) {
      if (dirtyRectBuilder_ == null) {
        // Null is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirtyRectIsMutable();
        dirtyRect_.set(index, value);
        onChanged();
      } else {
        dirtyRectBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder setDirtyRect(
        int index, Rect.Builder builderForValue) {
      if (dirtyRectBuilder_ == null) {
        // build() is called on builderForValue now, so the stored Rect is a snapshot of its
        // current state.
        ensureDirtyRectIsMutable();
        dirtyRect_.set(index, builderForValue.build());
        onChanged();
      } else {
        dirtyRectBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder addDirtyRect(Rect value) {
      if (dirtyRectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirtyRectIsMutable();
        dirtyRect_.add(value);
        onChanged();
      } else {
        dirtyRectBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder addDirtyRect(
        int index, Rect value) {
      if (dirtyRectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirtyRectIsMutable();
        dirtyRect_.add(index, value);
        onChanged();
      } else {
        dirtyRectBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder addDirtyRect(
        Rect.Builder builderForValue) {
      if (dirtyRectBuilder_ == null) {
        ensureDirtyRectIsMutable();
        dirtyRect_.add(builderForValue.build());
        onChanged();
      } else {
        dirtyRectBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder addDirtyRect(
        int index, Rect.Builder builderForValue) {
      if (dirtyRectBuilder_ == null) {
        ensureDirtyRectIsMutable();
        dirtyRect_.add(index, builderForValue.build());
        onChanged();
      } else {
        dirtyRectBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder addAllDirtyRect(
        Iterable<? extends Rect> values) {
      if (dirtyRectBuilder_ == null) {
        ensureDirtyRectIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dirtyRect_);
        onChanged();
      } else {
        dirtyRectBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder clearDirtyRect() {
      if (dirtyRectBuilder_ == null) {
        // Going back to the shared empty list is cheaper than clearing; the cleared bit makes the
        // next add copy it.
        dirtyRect_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dirtyRectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Builder removeDirtyRect(int index) {
      if (dirtyRectBuilder_ == null) {
        // The list is copied before removal if it is shared, so a built message holding the same
        // list is untouched.
        ensureDirtyRectIsMutable();
        dirtyRect_.remove(index);
        onChanged();
      } else {
        dirtyRectBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Rect.Builder getDirtyRectBuilder(
        int index) {
      // Switches dirty_rect into field-builder mode; index must lie within 0..count-1.
      return getDirtyRectFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public RectOrBuilder getDirtyRectOrBuilder(
        int index) {
      if (dirtyRectBuilder_ == null) {
        return dirtyRect_.get(index);  } else {
        return dirtyRectBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public java.util.List<? extends RectOrBuilder>
         getDirtyRectOrBuilderList() {
      if (dirtyRectBuilder_ != null) {
        return dirtyRectBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dirtyRect_);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Rect.Builder addDirtyRectBuilder() {
      // Appends a new default Rect and returns its builder, so edits made through it show up in
      // this packet.
      return getDirtyRectFieldBuilder().addBuilder(
          Rect.getDefaultInstance());
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public Rect.Builder addDirtyRectBuilder(
        int index) {
      return getDirtyRectFieldBuilder().addBuilder(
          index, Rect.getDefaultInstance());
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
     */
    public java.util.List<Rect.Builder>
         getDirtyRectBuilderList() {
      return getDirtyRectFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder>
        getDirtyRectFieldBuilder() {
      if (dirtyRectBuilder_ == null) {
        // The field builder receives the current list together with the bit saying whether this
        // builder already owns it; dirtyRect_ is then nulled and all accessors go through the
        // field builder.
        dirtyRectBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Rect, Rect.Builder, RectOrBuilder>(
                dirtyRect_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        dirtyRect_ = null;
      }
      return dirtyRectBuilder_;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    @Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {

      // The default instance was made by the no-arg constructor, so this resets data_ to
      // ByteString.EMPTY.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.VideoPacket)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.VideoPacket)
  private static final VideoPacket DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor so it holds every default; toBuilder and Builder.mergeFrom
    // recognise it by identity.
    DEFAULT_INSTANCE = new VideoPacket();
  }

  public static VideoPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VideoPacket>
      PARSER = new AbstractParser<VideoPacket>() {
    @Override
    public VideoPacket parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse paths end here; the stream constructor does the reading, and AbstractParser adds
      // the initialization check for its non-partial methods.
      return new VideoPacket(input, extensionRegistry);
    }
  };

  public static Parser<VideoPacket> parser() {
    return PARSER;
  }

  @Override
  public Parser<VideoPacket> getParserForType() {
    return PARSER;
  }

  @Override
  public VideoPacket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
