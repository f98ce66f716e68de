/*
 * Holds a desktop session configuration as an immutable protobuf message with seven fields: four
 * unsigned 32-bit integers, two enums kept as raw ints, and one nested PixelFormat message.
 * Incoming bytes pass through the static parseFrom overloads to PARSER, which runs the private
 * stream constructor that reads tag by tag. Outgoing bytes come from writeTo, which skips each
 * field still at its default. The nested Builder gathers values and copies them into a new
 * instance in buildPartial. Size and hash are cached on first use, which holds only because fields
 * are assigned just during construction or in buildPartial before the instance is returned.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.DesktopConfig}
 */
public  final class DesktopConfig extends
        GeneratedMessageV3 implements
        DesktopConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DesktopConfig.newBuilder() to construct.
  private DesktopConfig(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns each declared field directly on the
    // new instance after this returns.
    super(builder);
  }
  private DesktopConfig() {
    // Enums start at raw number 0, the other ints rely on Java's default of 0, and a null
    // pixelFormat_ means the nested message is absent.
    videoEncoding_ = 0;
    audioEncoding_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance without going through a builder.
    return new DesktopConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Keeps fields read from the wire that this message does not declare, so writeTo can emit them
    // again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private DesktopConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the enum fields hold their defaults before any tag is
    // read.
    this();
    // A null registry is rejected up front, even though only the nested message read actually uses
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (fieldNumber << 3) | wireType, which
        // is what the case labels below match.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0: field 1, varint wire type.
          case 8: {

            flags_ = input.readUInt32();
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint; the number is stored without checking it
          // against the enum, so unknown values survive a parse and re-serialize.
          case 16: {
            int rawValue = input.readEnum();

            videoEncoding_ = rawValue;
            break;
          }
          // 26 = (3 << 3) | 2: field 3, length-delimited; if field 3 occurs more than once, later
          // occurrences are merged into the earlier one instead of replacing it.
          case 26: {
            PixelFormat.Builder subBuilder = null;
            if (pixelFormat_ != null) {
              subBuilder = pixelFormat_.toBuilder();
            }
            // The new occurrence is read first and then merged over a builder of the previous
            // value, so fields it sets win and fields it leaves unset are kept.
            pixelFormat_ = input.readMessage(PixelFormat.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pixelFormat_);
              pixelFormat_ = subBuilder.buildPartial();
            }

            break;
          }
          // 32 = (4 << 3) | 0: field 4 as a varint.
          case 32: {

            // uint32 values go into a signed int, so anything above 2147483647 reads back
            // negative; for example 4294967295 becomes -1.
            updateInterval_ = input.readUInt32();
            break;
          }
          // 40 = (5 << 3) | 0: field 5 as a varint.
          case 40: {

            compressRatio_ = input.readUInt32();
            break;
          }
          // 48 = (6 << 3) | 0: field 6 as a varint.
          case 48: {

            scaleFactor_ = input.readUInt32();
            break;
          }
          // 56 = (7 << 3) | 0: field 7; as with field 2, the raw number is kept unchecked.
          case 56: {
            int rawValue = input.readEnum();

            audioEncoding_ = rawValue;
            break;
          }
          // Unrecognized tags are saved into unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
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
      // The partially filled instance is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor used by reflective field access; Builder.getDescriptor returns the same
    // object.
    return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; reflective
    // getField and setField calls depend on it.
    return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesktopConfig.class, Builder.class);
  }

  public static final int FLAGS_FIELD_NUMBER = 1;
  private int flags_;
  /**
   * <pre>
   * Флаги настройки экрана.
   * </pre>
   *
   * <code>uint32 flags = 1;</code>
   */
  public int getFlags() {
    return flags_;
  }

  public static final int VIDEO_ENCODING_FIELD_NUMBER = 2;
  private int videoEncoding_;
  /**
   * <pre>
   * Метод кодирования видео данных.
   * </pre>
   *
   * <code>VideoEncoding video_encoding = 2;</code>
   */
  public int getVideoEncodingValue() {
    // Returns the stored number even when no VideoEncoding constant matches it.
    return videoEncoding_;
  }
  /**
   * <pre>
   * Метод кодирования видео данных.
   * </pre>
   *
   * <code>VideoEncoding video_encoding = 2;</code>
   */
  public VideoEncoding getVideoEncoding() {
    @SuppressWarnings("deprecation")
    VideoEncoding result = VideoEncoding.valueOf(videoEncoding_);
    // valueOf gives null for a number with no constant; that case is mapped to UNRECOGNIZED, so
    // this getter never returns null.
    return result == null ? VideoEncoding.UNRECOGNIZED : result;
  }

  public static final int PIXEL_FORMAT_FIELD_NUMBER = 3;
  private PixelFormat pixelFormat_;
  /**
   * <pre>
   * Формат пикселей видео данных.
   * </pre>
   *
   * <code>PixelFormat pixel_format = 3;</code>
   */
  public boolean hasPixelFormat() {
    // Presence of the nested message is tracked by a null reference, whereas the scalar fields
    // have no has-method and cannot tell unset from zero.
    return pixelFormat_ != null;
  }
  /**
   * <pre>
   * Формат пикселей видео данных.
   * </pre>
   *
   * <code>PixelFormat pixel_format = 3;</code>
   */
  public PixelFormat getPixelFormat() {
    // Returns the shared default instance instead of null when the field is absent.
    return pixelFormat_ == null ? PixelFormat.getDefaultInstance() : pixelFormat_;
  }
  /**
   * <pre>
   * Формат пикселей видео данных.
   * </pre>
   *
   * <code>PixelFormat pixel_format = 3;</code>
   */
  public PixelFormatOrBuilder getPixelFormatOrBuilder() {
    return getPixelFormat();
  }

  public static final int UPDATE_INTERVAL_FIELD_NUMBER = 4;
  private int updateInterval_;
  /**
   * <pre>
   * Как часто необходимо выполнять обновление экрана.
   * </pre>
   *
   * <code>uint32 update_interval = 4;</code>
   */
  public int getUpdateInterval() {
    return updateInterval_;
  }

  public static final int COMPRESS_RATIO_FIELD_NUMBER = 5;
  private int compressRatio_;
  /**
   * <pre>
   * Уровень сжатия данных.
   * </pre>
   *
   * <code>uint32 compress_ratio = 5;</code>
   */
  public int getCompressRatio() {
    return compressRatio_;
  }

  public static final int SCALE_FACTOR_FIELD_NUMBER = 6;
  private int scaleFactor_;
  /**
   * <pre>
   * Значение масштабирования изображения.
   * </pre>
   *
   * <code>uint32 scale_factor = 6;</code>
   */
  public int getScaleFactor() {
    return scaleFactor_;
  }

  public static final int AUDIO_ENCODING_FIELD_NUMBER = 7;
  private int audioEncoding_;
  /**
   * <pre>
   * Метод кодирования аудио данных.
   * </pre>
   *
   * <code>AudioEncoding audio_encoding = 7;</code>
   */
  public int getAudioEncodingValue() {
    // Returns the stored number even when no AudioEncoding constant matches it.
    return audioEncoding_;
  }
  /**
   * <pre>
   * Метод кодирования аудио данных.
   * </pre>
   *
   * <code>AudioEncoding audio_encoding = 7;</code>
   */
  public AudioEncoding getAudioEncoding() {
    @SuppressWarnings("deprecation")
    AudioEncoding result = AudioEncoding.valueOf(audioEncoding_);
    // Unmatched numbers map to UNRECOGNIZED rather than null, as for the video enum.
    return result == null ? AudioEncoding.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call caches 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero-valued scalars are not written, so a field set explicitly to 0 cannot be told apart
    // from an unset one after a round trip.
    if (flags_ != 0) {
      output.writeUInt32(1, flags_);
    }
    // The enum is written only when its raw number differs from that of VIDEO_ENCODING_UNKNOWN.
    if (videoEncoding_ != VideoEncoding.VIDEO_ENCODING_UNKNOWN.getNumber()) {
      output.writeEnum(2, videoEncoding_);
    }
    // Written whenever a nested message is present, even one equal to the default instance, so
    // presence survives a round trip.
    if (pixelFormat_ != null) {
      output.writeMessage(3, getPixelFormat());
    }
    if (updateInterval_ != 0) {
      output.writeUInt32(4, updateInterval_);
    }
    if (compressRatio_ != 0) {
      output.writeUInt32(5, compressRatio_);
    }
    if (scaleFactor_ != 0) {
      output.writeUInt32(6, scaleFactor_);
    }
    if (audioEncoding_ != AudioEncoding.AUDIO_ENCODING_UNKNOWN.getNumber()) {
      output.writeEnum(7, audioEncoding_);
    }
    // Unknown fields go out after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size has been computed once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (flags_ != 0) {
      // Each compute call counts the tag plus the value; for example flags_ = 300 gives a 1-byte
      // tag plus a 2-byte varint, 3 bytes in all.
      size += CodedOutputStream
        .computeUInt32Size(1, flags_);
    }
    if (videoEncoding_ != VideoEncoding.VIDEO_ENCODING_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, videoEncoding_);
    }
    if (pixelFormat_ != null) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, getPixelFormat());
    }
    if (updateInterval_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, updateInterval_);
    }
    if (compressRatio_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, compressRatio_);
    }
    if (scaleFactor_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, scaleFactor_);
    }
    if (audioEncoding_ != AudioEncoding.AUDIO_ENCODING_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, audioEncoding_);
    }
    // The size is cached only after every conditional term has been added, matching the fields
    // writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DesktopConfig)) {
      // Objects of other types fall back to the library's generic comparison.
      return super.equals(obj);
    }
    DesktopConfig other = (DesktopConfig) obj;

    if (getFlags()
        != other.getFlags()) return false;
    // Enums are compared by raw number, so two different unrecognized numbers are unequal.
    if (videoEncoding_ != other.videoEncoding_) return false;
    // Presence is compared first, so an absent pixel format differs from one explicitly set to the
    // default instance.
    if (hasPixelFormat() != other.hasPixelFormat()) return false;
    if (hasPixelFormat()) {
      if (!getPixelFormat()
          .equals(other.getPixelFormat())) return false;
    }
    if (getUpdateInterval()
        != other.getUpdateInterval()) return false;
    if (getCompressRatio()
        != other.getCompressRatio()) return false;
    if (getScaleFactor()
        != other.getScaleFactor()) return false;
    if (audioEncoding_ != other.audioEncoding_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means not yet computed, so a hash that actually comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in the field number and then its value, so equal values in different fields
    // contribute differently; the pixel format contributes only when present, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getFlags();
    hash = (37 * hash) + VIDEO_ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + videoEncoding_;
    if (hasPixelFormat()) {
      hash = (37 * hash) + PIXEL_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getPixelFormat().hashCode();
    }
    hash = (37 * hash) + UPDATE_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateInterval();
    hash = (37 * hash) + COMPRESS_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + getCompressRatio();
    hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + getScaleFactor();
    hash = (37 * hash) + AUDIO_ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + audioEncoding_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DesktopConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and signal malformed input with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DesktopConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopConfig parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads report I/O failures as plain IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesktopConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DesktopConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesktopConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its first branch, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DesktopConfig prototype) {
    // Only non-default fields of the prototype are copied, according to mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder instead of a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.DesktopConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DesktopConfigOrBuilder {
    /**
     * Same descriptor as the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DesktopConfig.class, Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.DesktopConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DesktopConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base builder resets its own state first; the declared fields are then reset one by one
      // below.
      super.clear();
      flags_ = 0;

      videoEncoding_ = 0;

      // Both branches null the plain value; the second also drops the field builder so later
      // builder access starts over from the default.
      if (pixelFormatBuilder_ == null) {
        pixelFormat_ = null;
      } else {
        pixelFormat_ = null;
        pixelFormatBuilder_ = null;
      }
      updateInterval_ = 0;

      compressRatio_ = 0;

      scaleFactor_ = 0;

      audioEncoding_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfig_descriptor;
    }

    @Override
    public DesktopConfig getDefaultInstanceForType() {
      return DesktopConfig.getDefaultInstance();
    }

    @Override
    public DesktopConfig build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      DesktopConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DesktopConfig buildPartial() {
      // Declared fields are copied one by one below; the nested field is built from the field
      // builder when one is active.
      DesktopConfig result = new DesktopConfig(this);
      result.flags_ = flags_;
      result.videoEncoding_ = videoEncoding_;
      if (pixelFormatBuilder_ == null) {
        result.pixelFormat_ = pixelFormat_;
      } else {
        result.pixelFormat_ = pixelFormatBuilder_.build();
      }
      result.updateInterval_ = updateInterval_;
      result.compressRatio_ = compressRatio_;
      result.scaleFactor_ = scaleFactor_;
      result.audioEncoding_ = audioEncoding_;
      // Base builder hook that records a message was built, part of its change tracking toward a
      // parent builder.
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
      // A DesktopConfig takes the typed merge below; other messages go through the generic
      // reflective merge.
      if (other instanceof DesktopConfig) {
        return mergeFrom((DesktopConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DesktopConfig other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DesktopConfig.getDefaultInstance()) return this;
      // Only non-zero values overwrite: with this builder at flags 5 and other at flags 0, flags
      // stays 5, so a merge can never reset a scalar to zero.
      if (other.getFlags() != 0) {
        setFlags(other.getFlags());
      }
      // A non-zero raw enum number is copied even if it matches no constant.
      if (other.videoEncoding_ != 0) {
        setVideoEncodingValue(other.getVideoEncodingValue());
      }
      // The nested message is merged field by field rather than replaced.
      if (other.hasPixelFormat()) {
        mergePixelFormat(other.getPixelFormat());
      }
      if (other.getUpdateInterval() != 0) {
        setUpdateInterval(other.getUpdateInterval());
      }
      if (other.getCompressRatio() != 0) {
        setCompressRatio(other.getCompressRatio());
      }
      if (other.getScaleFactor() != 0) {
        setScaleFactor(other.getScaleFactor());
      }
      if (other.audioEncoding_ != 0) {
        setAudioEncodingValue(other.getAudioEncodingValue());
      }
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
      // Parses a complete message and then merges it, so the usual non-zero and nested-merge rules
      // apply to stream input too.
      DesktopConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception; the finally block
        // still merges it before the error propagates, so fields read before the failure stay in
        // this builder.
        parsedMessage = (DesktopConfig) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, otherwise the protobuf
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
     * Builder-side copies of the message fields; buildPartial transfers them to the new instance.
     */
    private int flags_ ;
    /**
     * <pre>
     * Флаги настройки экрана.
     * </pre>
     *
     * <code>uint32 flags = 1;</code>
     */
    public int getFlags() {
      return flags_;
    }
    /**
     * <pre>
     * Флаги настройки экрана.
     * </pre>
     *
     * <code>uint32 flags = 1;</code>
     */
    public Builder setFlags(int value) {
      
      // No range check: every int is accepted, and negative values stand for uint32 values above
      // 2147483647.
      flags_ = value;
      // Reports the change through the base builder's change tracking.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаги настройки экрана.
     * </pre>
     *
     * <code>uint32 flags = 1;</code>
     */
    public Builder clearFlags() {
      
      flags_ = 0;
      onChanged();
      return this;
    }

    private int videoEncoding_ = 0;
    /**
     * <pre>
     * Метод кодирования видео данных.
     * </pre>
     *
     * <code>VideoEncoding video_encoding = 2;</code>
     */
    public int getVideoEncodingValue() {
      return videoEncoding_;
    }
    /**
     * <pre>
     * Метод кодирования видео данных.
     * </pre>
     *
     * <code>VideoEncoding video_encoding = 2;</code>
     */
    public Builder setVideoEncodingValue(int value) {
      
      // Any raw number is accepted; if it matches no constant, getVideoEncoding then returns
      // UNRECOGNIZED.
      videoEncoding_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Метод кодирования видео данных.
     * </pre>
     *
     * <code>VideoEncoding video_encoding = 2;</code>
     */
    public VideoEncoding getVideoEncoding() {
      @SuppressWarnings("deprecation")
      VideoEncoding result = VideoEncoding.valueOf(videoEncoding_);
      return result == null ? VideoEncoding.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Метод кодирования видео данных.
     * </pre>
     *
     * <code>VideoEncoding video_encoding = 2;</code>
     */
    public Builder setVideoEncoding(VideoEncoding value) {
      // Null is rejected; clearVideoEncoding is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      videoEncoding_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Метод кодирования видео данных.
     * </pre>
     *
     * <code>VideoEncoding video_encoding = 2;</code>
     */
    public Builder clearVideoEncoding() {
      
      videoEncoding_ = 0;
      onChanged();
      return this;
    }

    /**
     * The pixel format lives either in pixelFormat_ or, once a field builder exists, in
     * pixelFormatBuilder_; creating the field builder nulls pixelFormat_, so each accessor checks
     * the field builder first.
     */
    private PixelFormat pixelFormat_;
    private SingleFieldBuilderV3<
        PixelFormat, PixelFormat.Builder, PixelFormatOrBuilder> pixelFormatBuilder_;
    /**
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    public boolean hasPixelFormat() {
      // Either holder counts as present, so merely calling getPixelFormatBuilder marks the field
      // as set.
      return pixelFormatBuilder_ != null || pixelFormat_ != null;
    }
    /**
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    public PixelFormat getPixelFormat() {
      if (pixelFormatBuilder_ == null) {
        return pixelFormat_ == null ? PixelFormat.getDefaultInstance() : pixelFormat_;
      } else {
        // Builds the current state of the nested builder.
        return pixelFormatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    public Builder setPixelFormat(PixelFormat value) {
      // Only the plain path checks for null here; with an active field builder the value is handed
      // straight to it.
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
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    public Builder setPixelFormat(
        PixelFormat.Builder builderForValue) {
      if (pixelFormatBuilder_ == null) {
        // Takes a snapshot via build, so later changes to builderForValue do not affect this
        // builder.
        pixelFormat_ = builderForValue.build();
        onChanged();
      } else {
        pixelFormatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    public Builder mergePixelFormat(PixelFormat value) {
      if (pixelFormatBuilder_ == null) {
        // Fields set in value override the existing ones and all others are kept; buildPartial
        // skips the initialization check.
        if (pixelFormat_ != null) {
          pixelFormat_ =
            PixelFormat.newBuilder(pixelFormat_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the given message is stored as is.
          pixelFormat_ = value;
        }
        onChanged();
      } else {
        pixelFormatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    public Builder clearPixelFormat() {
      if (pixelFormatBuilder_ == null) {
        pixelFormat_ = null;
        onChanged();
      } else {
        pixelFormat_ = null;
        // Dropping the field builder detaches any PixelFormat.Builder handed out earlier; edits to
        // it no longer reach this builder.
        pixelFormatBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    public PixelFormat.Builder getPixelFormatBuilder() {
      
      onChanged();
      // Switches the field to builder mode, so later edits through the returned builder show up in
      // this builder's build until the field is cleared.
      return getPixelFormatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    public PixelFormatOrBuilder getPixelFormatOrBuilder() {
      if (pixelFormatBuilder_ != null) {
        // Returns the live nested builder view, so the result reflects later edits.
        return pixelFormatBuilder_.getMessageOrBuilder();
      } else {
        return pixelFormat_ == null ?
            PixelFormat.getDefaultInstance() : pixelFormat_;
      }
    }
    /**
     * <pre>
     * Формат пикселей видео данных.
     * </pre>
     *
     * <code>PixelFormat pixel_format = 3;</code>
     */
    private SingleFieldBuilderV3<
        PixelFormat, PixelFormat.Builder, PixelFormatOrBuilder>
        getPixelFormatFieldBuilder() {
      // Created lazily from the current value, which is the default instance when absent, with
      // this builder's parent link and clean flag.
      if (pixelFormatBuilder_ == null) {
        pixelFormatBuilder_ = new SingleFieldBuilderV3<
            PixelFormat, PixelFormat.Builder, PixelFormatOrBuilder>(
                getPixelFormat(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value leaves the field builder as the only holder of the pixel format.
        pixelFormat_ = null;
      }
      return pixelFormatBuilder_;
    }

    private int updateInterval_ ;
    /**
     * <pre>
     * Как часто необходимо выполнять обновление экрана.
     * </pre>
     *
     * <code>uint32 update_interval = 4;</code>
     */
    public int getUpdateInterval() {
      return updateInterval_;
    }
    /**
     * <pre>
     * Как часто необходимо выполнять обновление экрана.
     * </pre>
     *
     * <code>uint32 update_interval = 4;</code>
     */
    public Builder setUpdateInterval(int value) {
      
      // No range check; negative ints stand for large uint32 values.
      updateInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Как часто необходимо выполнять обновление экрана.
     * </pre>
     *
     * <code>uint32 update_interval = 4;</code>
     */
    public Builder clearUpdateInterval() {
      
      updateInterval_ = 0;
      onChanged();
      return this;
    }

    private int compressRatio_ ;
    /**
     * <pre>
     * Уровень сжатия данных.
     * </pre>
     *
     * <code>uint32 compress_ratio = 5;</code>
     */
    public int getCompressRatio() {
      return compressRatio_;
    }
    /**
     * <pre>
     * Уровень сжатия данных.
     * </pre>
     *
     * <code>uint32 compress_ratio = 5;</code>
     */
    public Builder setCompressRatio(int value) {
      
      // No range check; negative ints stand for large uint32 values.
      compressRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уровень сжатия данных.
     * </pre>
     *
     * <code>uint32 compress_ratio = 5;</code>
     */
    public Builder clearCompressRatio() {
      
      compressRatio_ = 0;
      onChanged();
      return this;
    }

    private int scaleFactor_ ;
    /**
     * <pre>
     * Значение масштабирования изображения.
     * </pre>
     *
     * <code>uint32 scale_factor = 6;</code>
     */
    public int getScaleFactor() {
      return scaleFactor_;
    }
    /**
     * <pre>
     * Значение масштабирования изображения.
     * </pre>
     *
     * <code>uint32 scale_factor = 6;</code>
     */
    public Builder setScaleFactor(int value) {
      
      // No range check; negative ints stand for large uint32 values.
      scaleFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение масштабирования изображения.
     * </pre>
     *
     * <code>uint32 scale_factor = 6;</code>
     */
    public Builder clearScaleFactor() {
      
      scaleFactor_ = 0;
      onChanged();
      return this;
    }

    private int audioEncoding_ = 0;
    /**
     * <pre>
     * Метод кодирования аудио данных.
     * </pre>
     *
     * <code>AudioEncoding audio_encoding = 7;</code>
     */
    public int getAudioEncodingValue() {
      return audioEncoding_;
    }
    /**
     * <pre>
     * Метод кодирования аудио данных.
     * </pre>
     *
     * <code>AudioEncoding audio_encoding = 7;</code>
     */
    public Builder setAudioEncodingValue(int value) {
      
      // Any raw number is accepted; if it matches no constant, getAudioEncoding then returns
      // UNRECOGNIZED.
      audioEncoding_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Метод кодирования аудио данных.
     * </pre>
     *
     * <code>AudioEncoding audio_encoding = 7;</code>
     */
    public AudioEncoding getAudioEncoding() {
      @SuppressWarnings("deprecation")
      AudioEncoding result = AudioEncoding.valueOf(audioEncoding_);
      return result == null ? AudioEncoding.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Метод кодирования аудио данных.
     * </pre>
     *
     * <code>AudioEncoding audio_encoding = 7;</code>
     */
    public Builder setAudioEncoding(AudioEncoding value) {
      // Null is rejected; clearAudioEncoding is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      audioEncoding_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Метод кодирования аудио данных.
     * </pre>
     *
     * <code>AudioEncoding audio_encoding = 7;</code>
     */
    public Builder clearAudioEncoding() {
      
      audioEncoding_ = 0;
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
  }

  /**
   * Shared all-defaults instance; toBuilder and mergeFrom compare against it by reference to skip
   * needless copying.
   */
  private static final DesktopConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DesktopConfig();
  }

  public static DesktopConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DesktopConfig>
      PARSER = new AbstractParser<DesktopConfig>() {
    @Override
    public DesktopConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here; the constructor reads the whole input and reports
      // errors with the partial message attached.
      return new DesktopConfig(input, extensionRegistry);
    }
  };

  public static Parser<DesktopConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<DesktopConfig> getParserForType() {
    // Same shared parser that the static parser() returns.
    return PARSER;
  }

  @Override
  public DesktopConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
