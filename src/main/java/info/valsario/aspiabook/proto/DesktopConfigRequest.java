/*
 * An immutable protobuf message with three fields: a UTF-8 string (field 1) and two uint32 values
 * (fields 2 and 3). Bytes are read through PARSER, which runs the stream constructor's tag loop.
 * Built messages come from Builder, whose buildPartial copies its three fields into a new
 * instance. Serialization writes only fields that differ from their defaults, followed by any
 * unknown fields. Size and hash code are computed once and cached in inherited fields. The string
 * is stored as either a String or a ByteString, and each getter converts it and caches the
 * converted form.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.DesktopConfigRequest}
 */
public  final class DesktopConfigRequest extends
    GeneratedMessageV3 implements
    DesktopConfigRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DesktopConfigRequest.newBuilder() to construct.
  private DesktopConfigRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the three
    // declared fields afterwards.
    super(builder);
  }
  private DesktopConfigRequest() {
    // This gives the defaults used by DEFAULT_INSTANCE and as the starting point for parsing: an
    // empty string here, and 0 for both ints by Java default.
    extensions_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a fresh empty instance, built with the same defaults as the
    // no-argument constructor.
    return new DesktopConfigRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DesktopConfigRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input stays empty or zero.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, and 0 means
        // end of input. So 10 is field 1 as length-delimited (1<<3|2), 16 is field 2 as varint
        // (2<<3|0), and 24 is field 3 as varint (3<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so having the default case listed before 10, 16
          // and 24 does not change which case runs.
          default: {
            // Fields this schema does not declare are kept in unknownFields so they can be written
            // back out. The call returns false when the tag ends a group, and that ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // This throws InvalidProtocolBufferException if the bytes are not valid UTF-8, and the
            // value is stored as a String.
            String s = input.readStringRequireUtf8();
            // If field 1 appears more than once, the last occurrence wins; the same holds for
            // fields 2 and 3.
            extensions_ = s;
            break;
          }
          case 16: {

            // The uint32 goes into a signed int, so wire values above 2147483647 come out
            // negative; for example, 4294967295 reads as -1.
            videoEncodings_ = input.readUInt32();
            break;
          }
          case 24: {

            audioEncodings_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the method only declares
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partly parsed message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      // This is a base-class hook for protobuf extensions; the string field named extensions is an
      // ordinary field and has nothing to do with it.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor, shared with Builder, is used by reflection and as the seed of
    // hashCode.
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use, and after that reflective field access on both
    // the message and Builder goes through it.
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.DesktopConfigRequest.class, info.valsario.aspiabook.proto.DesktopConfigRequest.Builder.class);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 1;
  /**
   * The value holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by
   * one thread's getter is seen by others.
   */
  private volatile Object extensions_;
  /**
   * <code>string extensions = 1;</code>
   */
  public String getExtensions() {
    // A ByteString only gets here when Builder.setExtensionsBytes was used before building. It is
    // decoded once and the String replaces it.
    Object ref = extensions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      extensions_ = s;
      return s;
    }
  }
  /**
   * <code>string extensions = 1;</code>
   */
  public ByteString
      getExtensionsBytes() {
    // This is the reverse of getExtensions: the String is encoded once and the ByteString is
    // cached in its place. Calling the two getters in turn keeps swapping the stored form, and
    // each swap costs one conversion.
    Object ref = extensions_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extensions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIDEO_ENCODINGS_FIELD_NUMBER = 2;
  private int videoEncodings_;
  /**
   * <code>uint32 video_encodings = 2;</code>
   */
  public int getVideoEncodings() {
    return videoEncodings_;
  }

  public static final int AUDIO_ENCODINGS_FIELD_NUMBER = 3;
  private int audioEncodings_;
  /**
   * <code>uint32 audio_encodings = 3;</code>
   */
  public int getAudioEncodings() {
    return audioEncodings_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always ends at 1, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form. An empty string is the default and is left off the
    // wire, as are the two zero values below.
    if (!GeneratedMessageV3.isStringEmpty(extensions_)) {
      GeneratedMessageV3.writeString(output, 1, extensions_);
    }
    if (videoEncodings_ != 0) {
      output.writeUInt32(2, videoEncodings_);
    }
    if (audioEncodings_ != 0) {
      output.writeUInt32(3, audioEncodings_);
    }
    // Unknown fields are written after the known ones, so a parse-and-write round trip keeps
    // fields this schema does not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because no field value changes after
    // construction; a getter only swaps the string's form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(extensions_)) {
      // The count covers the tag, the length prefix and the bytes; for example, "ab" takes 1 + 1 +
      // 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, extensions_);
    }
    if (videoEncodings_ != 0) {
      // The count is one tag byte plus the varint. For example, 300 takes 1 + 2 = 3 bytes, and any
      // negative int takes 1 + 5 = 6.
      size += CodedOutputStream
        .computeUInt32Size(2, videoEncodings_);
    }
    if (audioEncodings_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, audioEncodings_);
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
    if (!(obj instanceof info.valsario.aspiabook.proto.DesktopConfigRequest)) {
      // Any other type is passed to the base-class comparison instead of returning false here.
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.DesktopConfigRequest other = (info.valsario.aspiabook.proto.DesktopConfigRequest) obj;

    // The decoded strings are compared, so a String and a ByteString holding the same text are
    // equal.
    if (!getExtensions()
        .equals(other.getExtensions())) return false;
    if (getVideoEncodings()
        != other.getVideoEncodings()) return false;
    if (getAudioEncodings()
        != other.getAudioEncodings()) return false;
    // Unknown fields count too, so two messages with the same declared fields but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and its value with its own multipliers. Overflow simply
    // wraps in int arithmetic, and equal messages get equal hashes because the same values are
    // used as in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getExtensions().hashCode();
    hash = (37 * hash) + VIDEO_ENCODINGS_FIELD_NUMBER;
    hash = (53 * hash) + getVideoEncodings();
    hash = (37 * hash) + AUDIO_ENCODINGS_FIELD_NUMBER;
    hash = (53 * hash) + getAudioEncodings();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor and rejects
    // messages that are not initialized.
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(InputStream input)
      throws IOException {
    // This unwraps an InvalidProtocolBufferException that merely carries an IOException, so stream
    // failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // This first reads a varint length prefix and then that many bytes. It returns null if the
    // stream is already at its end, which lets a caller read messages one after another until
    // input runs out.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.DesktopConfigRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.DesktopConfigRequest prototype) {
    // Merge rules apply here: only non-default values in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so nothing needs merging for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested in another message's builder report changes up to that
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.DesktopConfigRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      info.valsario.aspiabook.proto.DesktopConfigRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.DesktopConfigRequest.class, info.valsario.aspiabook.proto.DesktopConfigRequest.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.DesktopConfigRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields, and the lines below restore each field's default.
      super.clear();
      extensions_ = "";

      videoEncodings_ = 0;

      audioEncodings_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_descriptor;
    }

    @Override
    public info.valsario.aspiabook.proto.DesktopConfigRequest getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.DesktopConfigRequest.getDefaultInstance();
    }

    @Override
    public info.valsario.aspiabook.proto.DesktopConfigRequest build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      info.valsario.aspiabook.proto.DesktopConfigRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public info.valsario.aspiabook.proto.DesktopConfigRequest buildPartial() {
      // The builder stays usable afterwards, and later changes to it do not affect the built
      // message, since its fields are copied by value or reference to an unchangeable String or
      // ByteString.
      info.valsario.aspiabook.proto.DesktopConfigRequest result = new info.valsario.aspiabook.proto.DesktopConfigRequest(this);
      result.extensions_ = extensions_;
      result.videoEncodings_ = videoEncodings_;
      result.audioEncodings_ = audioEncodings_;
      // This tells the base class that a message was produced from this builder.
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
      // A message of this type takes the field-by-field path below. Any other Message is merged by
      // the base class through reflection.
      if (other instanceof info.valsario.aspiabook.proto.DesktopConfigRequest) {
        return mergeFrom((info.valsario.aspiabook.proto.DesktopConfigRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.DesktopConfigRequest other) {
      // The default instance has only default values, so merging it would change nothing.
      if (other == info.valsario.aspiabook.proto.DesktopConfigRequest.getDefaultInstance()) return this;
      // Only non-default values override, so an empty or zero field in other cannot clear a value
      // already set here. For example, if this builder has video encodings 5 and other has 0, the
      // result keeps 5.
      if (!other.getExtensions().isEmpty()) {
        // The stored form, String or ByteString, is copied as is, with no conversion.
        extensions_ = other.extensions_;
        onChanged();
      }
      if (other.getVideoEncodings() != 0) {
        setVideoEncodings(other.getVideoEncodings());
      }
      if (other.getAudioEncodings() != 0) {
        setAudioEncodings(other.getAudioEncodings());
      }
      // Unknown fields from other are merged in, not swapped for this builder's own.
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
      info.valsario.aspiabook.proto.DesktopConfigRequest parsedMessage = null;
      try {
        // On failure, the catch block takes whatever the parser had read and the finally block
        // merges it before the exception leaves. The builder therefore keeps the fields decoded
        // before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (info.valsario.aspiabook.proto.DesktopConfigRequest) e.getUnfinishedMessage();
        // This rethrows the underlying IOException if the parse error only wrapped one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy in either form, starting empty to match the message default.
     */
    private Object extensions_ = "";
    /**
     * <code>string extensions = 1;</code>
     */
    public String getExtensions() {
      Object ref = extensions_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extensions_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extensions = 1;</code>
     */
    public ByteString
        getExtensionsBytes() {
      Object ref = extensions_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extensions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string extensions = 1;</code>
     */
    public Builder setExtensions(
        String value) {
      // null is rejected; call clearExtensions to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      extensions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extensions = 1;</code>
     */
    public Builder clearExtensions() {
      
      // The default instance's value is the empty string, so this is the same as setting "".
      extensions_ = getDefaultInstance().getExtensions();
      onChanged();
      return this;
    }
    /**
     * <code>string extensions = 1;</code>
     */
    public Builder setExtensionsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored bytes
  // can always be decoded by getExtensions later.
  checkByteStringIsUtf8(value);
      
      extensions_ = value;
      onChanged();
      return this;
    }

    private int videoEncodings_ ;
    /**
     * <code>uint32 video_encodings = 2;</code>
     */
    public int getVideoEncodings() {
      return videoEncodings_;
    }
    /**
     * <code>uint32 video_encodings = 2;</code>
     */
    public Builder setVideoEncodings(int value) {
      
      // Any int is accepted. A negative value goes on the wire as a large uint32, so -1 becomes
      // 4294967295. Setting 0 means the field is left out when written.
      videoEncodings_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 video_encodings = 2;</code>
     */
    public Builder clearVideoEncodings() {
      
      videoEncodings_ = 0;
      onChanged();
      return this;
    }

    private int audioEncodings_ ;
    /**
     * <code>uint32 audio_encodings = 3;</code>
     */
    public int getAudioEncodings() {
      return audioEncodings_;
    }
    /**
     * <code>uint32 audio_encodings = 3;</code>
     */
    public Builder setAudioEncodings(int value) {
      
      // This follows the same rules as setVideoEncodings: negative values wrap to large uint32
      // values and 0 is not written.
      audioEncodings_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 audio_encodings = 3;</code>
     */
    public Builder clearAudioEncodings() {
      
      audioEncodings_ = 0;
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

  private static final info.valsario.aspiabook.proto.DesktopConfigRequest DEFAULT_INSTANCE;
  static {
    // The instance is created once in static initialization. newBuilder, getDefaultInstance and
    // the identity check in Builder.mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.DesktopConfigRequest();
  }

  public static info.valsario.aspiabook.proto.DesktopConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DesktopConfigRequest>
      PARSER = new AbstractParser<DesktopConfigRequest>() {
    @Override
    public DesktopConfigRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message by running the stream constructor. The parseFrom methods
      // inherited from AbstractParser then check it for initialization.
      return new DesktopConfigRequest(input, extensionRegistry);
    }
  };

  public static Parser<DesktopConfigRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DesktopConfigRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public info.valsario.aspiabook.proto.DesktopConfigRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
