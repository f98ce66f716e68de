/*
 * Holds one file record with three fields (an EncryptionType number, a hashing salt and a data
 * blob) and reads and writes it in the protobuf binary format. Parsing runs through PARSER, which
 * calls the private stream constructor. Building runs through Builder, whose buildPartial copies
 * its three fields into a new File. A field holding its default (0 or empty bytes) is left off the
 * wire, so a default instance serializes to nothing but its unknown fields. Size and hash code are
 * cached in inherited fields once computed, because an instance does not change after it is built.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.File}
 */
public final class File extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.File)
    FileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use File.newBuilder() to construct.
  private File(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protobuf default. The shared DEFAULT_INSTANCE and every parse start
   * from this state.
   */
  private File() {
    encryptionType_ = 0;
    hashingSalt_ = com.google.protobuf.ByteString.EMPTY;
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new File();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private File(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its default value.
    this();
    // Rejects a null registry before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags one after another until the input ends or parseUnknownField reports an
      // end-group tag. Each tag is the field number shifted left three bits, with the wire type in
      // the low three bits.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without a check, so a value such as 7 that EncryptionType
            // does not define survives parsing and re-serialization unchanged.
            encryptionType_ = rawValue;
            break;
          }
          // Tag 18 is field 2 as a length-delimited value (2 << 3 | 2). If the field occurs more
          // than once, each occurrence overwrites the last, so the final one read wins.
          case 18: {

            hashingSalt_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, also length-delimited (3 << 3 | 2).
          case 26: {

            data_ = input.readBytes();
            break;
          }
          // Any other tag lands here and is kept in unknownFields so that writeTo can emit it
          // again. That includes a known field number with an unexpected wire type, such as tag 10
          // (field 1, wire type 2).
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
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_File_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_File_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.File.class, info.valsario.aspiabook.proto.File.Builder.class);
  }

  public static final int ENCRYPTION_TYPE_FIELD_NUMBER = 1;
  private int encryptionType_;
  /**
   * <code>.info.valsario.aspiabook.proto.EncryptionType encryption_type = 1;</code>
   * @return The enum numeric value on the wire for encryptionType.
   */
  @java.lang.Override public int getEncryptionTypeValue() {
    return encryptionType_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.EncryptionType encryption_type = 1;</code>
   * @return The encryptionType.
   */
  @java.lang.Override public info.valsario.aspiabook.proto.EncryptionType getEncryptionType() {
    @SuppressWarnings("deprecation")
    info.valsario.aspiabook.proto.EncryptionType result = info.valsario.aspiabook.proto.EncryptionType.valueOf(encryptionType_);
    // A stored number that EncryptionType cannot resolve is reported as UNRECOGNIZED;
    // getEncryptionTypeValue returns the actual number.
    return result == null ? info.valsario.aspiabook.proto.EncryptionType.UNRECOGNIZED : result;
  }

  public static final int HASHING_SALT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString hashingSalt_;
  /**
   * <code>bytes hashing_salt = 2;</code>
   * @return The hashingSalt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHashingSalt() {
    return hashingSalt_;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 3;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. With no
   * required fields, the check can only yield true.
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
    // Fields equal to their default are not written, so ENCRYPTION_TYPE_UNKNOWN, an empty salt and
    // empty data add no bytes to the output.
    if (encryptionType_ != info.valsario.aspiabook.proto.EncryptionType.ENCRYPTION_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, encryptionType_);
    }
    if (!hashingSalt_.isEmpty()) {
      output.writeBytes(2, hashingSalt_);
    }
    if (!data_.isEmpty()) {
      output.writeBytes(3, data_);
    }
    // Writes the unknown fields read during parsing last, so data this class does not model is
    // kept on a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed for this instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term must follow the same default-skipping tests as writeTo, or the size would disagree
    // with the bytes actually written. For example, a 16-byte salt costs 1 tag byte, 1 length byte
    // and 16 data bytes, 18 bytes in all.
    size = 0;
    if (encryptionType_ != info.valsario.aspiabook.proto.EncryptionType.ENCRYPTION_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, encryptionType_);
    }
    if (!hashingSalt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, hashingSalt_);
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, data_);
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
    if (!(obj instanceof info.valsario.aspiabook.proto.File)) {
      // Objects of any other class fall back to the inherited equality check.
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.File other = (info.valsario.aspiabook.proto.File) obj;

    // Compares raw numbers, so two unrecognized encryption types are equal only if they carry the
    // same number.
    if (encryptionType_ != other.encryptionType_) return false;
    if (!getHashingSalt()
        .equals(other.getHashingSalt())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    // Unknown fields count too: two files with equal known fields but different preserved extra
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with distinct primes, covering the
    // same fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENCRYPTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + encryptionType_;
    hash = (37 * hash) + HASHING_SALT_FIELD_NUMBER;
    hash = (53 * hash) + getHashingSalt().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static info.valsario.aspiabook.proto.File parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants declare IOException, because reading the stream itself can fail, not
    // only decoding.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.File parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one File, so several
    // messages can follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.File parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.File parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.File prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds the same
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.File}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.File)
      info.valsario.aspiabook.proto.FileOrBuilder {
    /**
     * Builder holds its own mutable copies of the three fields. build and buildPartial copy them
     * into a new File, so later setter calls do not affect a File already built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_File_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_File_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.File.class, info.valsario.aspiabook.proto.File.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.File.newBuilder()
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
      // Resets inherited state, including unknown fields, and then restores the three fields to
      // the same defaults the private File constructor uses.
      super.clear();
      encryptionType_ = 0;

      hashingSalt_ = com.google.protobuf.ByteString.EMPTY;

      data_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_File_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.File getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.File.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.File build() {
      // isInitialized on File always returns true, so build never throws here and gives the same
      // result as buildPartial.
      info.valsario.aspiabook.proto.File result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.File buildPartial() {
      // The new File takes the builder's current values. ByteString is immutable, so sharing the
      // salt and data is harmless: a later setter only replaces the builder's reference.
      info.valsario.aspiabook.proto.File result = new info.valsario.aspiabook.proto.File(this);
      result.encryptionType_ = encryptionType_;
      result.hashingSalt_ = hashingSalt_;
      result.data_ = data_;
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
      // A File argument takes the typed path below; any other Message is merged through
      // descriptors by the inherited implementation.
      if (other instanceof info.valsario.aspiabook.proto.File) {
        return mergeFrom((info.valsario.aspiabook.proto.File)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.File other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == info.valsario.aspiabook.proto.File.getDefaultInstance()) return this;
      // Only non-default fields overwrite. For example, merging a File whose salt is set and whose
      // data is empty keeps this builder's data. The byte fields are tested by identity against
      // ByteString.EMPTY.
      if (other.encryptionType_ != 0) {
        setEncryptionTypeValue(other.getEncryptionTypeValue());
      }
      if (other.getHashingSalt() != com.google.protobuf.ByteString.EMPTY) {
        setHashingSalt(other.getHashingSalt());
      }
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
      }
      // Unknown fields are merged rather than replaced, so the preserved data from both sides is
      // kept.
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
      info.valsario.aspiabook.proto.File parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which for this message would pass
        // anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields parsed so far are taken from the exception and merged in the
        // finally block before the error propagates. This leaves the builder partly updated.
        parsedMessage = (info.valsario.aspiabook.proto.File) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself rather
        // than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int encryptionType_ = 0;
    /**
     * <code>.info.valsario.aspiabook.proto.EncryptionType encryption_type = 1;</code>
     * @return The enum numeric value on the wire for encryptionType.
     */
    @java.lang.Override public int getEncryptionTypeValue() {
      return encryptionType_;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.EncryptionType encryption_type = 1;</code>
     * @param value The enum numeric value on the wire for encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionTypeValue(int value) {
      
      // Accepts any int without checking it against EncryptionType. This is the only way to set a
      // number the enum does not define.
      encryptionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.EncryptionType encryption_type = 1;</code>
     * @return The encryptionType.
     */
    @java.lang.Override
    public info.valsario.aspiabook.proto.EncryptionType getEncryptionType() {
      @SuppressWarnings("deprecation")
      info.valsario.aspiabook.proto.EncryptionType result = info.valsario.aspiabook.proto.EncryptionType.valueOf(encryptionType_);
      return result == null ? info.valsario.aspiabook.proto.EncryptionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.EncryptionType encryption_type = 1;</code>
     * @param value The encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionType(info.valsario.aspiabook.proto.EncryptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this setter.
      encryptionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.EncryptionType encryption_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionType() {
      
      // 0 is ENCRYPTION_TYPE_UNKNOWN, the default value that writeTo leaves off the wire.
      encryptionType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString hashingSalt_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes hashing_salt = 2;</code>
     * @return The hashingSalt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHashingSalt() {
      return hashingSalt_;
    }
    /**
     * <code>bytes hashing_salt = 2;</code>
     * @param value The hashingSalt to set.
     * @return This builder for chaining.
     */
    public Builder setHashingSalt(com.google.protobuf.ByteString value) {
      // Null is rejected; clearHashingSalt is the way back to empty bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hashingSalt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hashing_salt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashingSalt() {
      
      // The default instance's salt is ByteString.EMPTY, so clearing sets empty bytes, which
      // writeTo omits.
      hashingSalt_ = getDefaultInstance().getHashingSalt();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 3;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Null is rejected; clearData is the way back to empty bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      
      // Resets to the default instance's empty data, which is neither written nor counted in the
      // serialized size.
      data_ = getDefaultInstance().getData();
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


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.File)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.File)
  private static final info.valsario.aspiabook.proto.File DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // toBuilder and getDefaultInstance all rely on this single shared instance.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.File();
  }

  public static info.valsario.aspiabook.proto.File getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<File>
      PARSER = new com.google.protobuf.AbstractParser<File>() {
    @java.lang.Override
    public File parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor. On a failed parse, the partial File travels inside
      // the thrown exception.
      return new File(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<File> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<File> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.File getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

