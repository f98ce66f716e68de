/*
 * Immutable message pairing a UTF-8 name with an opaque byte payload, together with a Builder and
 * a stream parser. The name is held as either a String or its UTF-8 ByteString and is converted on
 * demand, each getter caching the form it produced, so text decoded after parsing is decoded only
 * once. Parsing reads tags until the input ends and keeps unrecognized fields for
 * re-serialization, while building copies both fields into a new instance. Only non-default fields
 * are written, and size and hash are cached after they are first computed.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.DesktopExtension}
 */
public final class DesktopExtension extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.DesktopExtension)
    DesktopExtensionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DesktopExtension.newBuilder() to construct.
  private DesktopExtension(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns both fields.
    super(builder);
  }
  private DesktopExtension() {
    // An empty name and empty data are the defaults, so neither getter returns null.
    name_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DesktopExtension();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a fresh instance straight from the stream; when a field repeats, the last occurrence
   * wins.
   */
  private DesktopExtension(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input stays empty.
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
        // readTag returns 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with length-delimited wire type: 1 << 3 | 2 = 10. Tag 18 below is
          // field 2: 2 << 3 | 2 = 18.
          case 10: {
            // Bytes that are not valid UTF-8 fail here with InvalidProtocolBufferException, so
            // after parsing name_ always holds decoded text.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {

            data_ = input.readBytes();
            break;
          }
          default: {
            // Any other tag, including field 1 or 2 sent with an unexpected wire type, is kept as
            // an unknown field. A false result means an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-filled message so a Builder merge can keep whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message still carries the unknown fields gathered so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopExtension_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopExtension_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.DesktopExtension.class, info.valsario.aspiabook.proto.DesktopExtension.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. volatile makes a form swapped in
   * by one thread's getter visible to the others; the two forms are interchangeable, so losing a
   * race only costs a repeat conversion.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes the bytes once and stores the String back, so later calls return it without
      // decoding again.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the text and caches the ByteString in place of the String; a later getName decodes
      // it back. For example, "abc" becomes 3 bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Never null: it defaults to EMPTY, and only non-null values are ever assigned.
   */
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * -1 means not yet computed; no field is required, so the result is always true.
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
    // isStringEmpty accepts either stored form, so writing forces no conversion. Fields at their
    // default are skipped, and unknown fields follow.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!data_.isEmpty()) {
      output.writeBytes(2, data_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached in memoizedSize after the first call, with -1 meaning not computed.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Counts the tag, a length prefix and the UTF-8 bytes: a name "abc" costs 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, data_);
    }
    // Unknown fields count too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof info.valsario.aspiabook.proto.DesktopExtension)) {
      // Other types get the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.DesktopExtension other = (info.valsario.aspiabook.proto.DesktopExtension) obj;

    // Compares decoded text even when one side still holds bytes; this may convert and cache the
    // String form on both objects.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    // Messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that is really 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // Hashes the decoded name, so equal names hash alike whichever form is stored.
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so through the stream constructor above.
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads can throw a plain IOException from the stream as well as a parse
    // error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.DesktopExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a plain new Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.DesktopExtension prototype) {
    // Copies the prototype's non-empty fields into a fresh builder; edits to the builder leave the
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, since both fields already hold their defaults.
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
   * Protobuf type {@code info.valsario.aspiabook.proto.DesktopExtension}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.DesktopExtension)
      info.valsario.aspiabook.proto.DesktopExtensionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopExtension_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopExtension_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.DesktopExtension.class, info.valsario.aspiabook.proto.DesktopExtension.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.DesktopExtension.newBuilder()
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
      // super.clear resets the unknown fields; both fields go back to the empty values the message
      // defaults to.
      super.clear();
      name_ = "";

      data_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_DesktopExtension_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.DesktopExtension getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.DesktopExtension.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.DesktopExtension build() {
      // isInitialized is always true here, so build never throws and returns the same thing as
      // buildPartial.
      info.valsario.aspiabook.proto.DesktopExtension result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.DesktopExtension buildPartial() {
      info.valsario.aspiabook.proto.DesktopExtension result = new info.valsario.aspiabook.proto.DesktopExtension(this);
      // name_ is handed over in whatever form the builder holds, String or ByteString; the message
      // getters convert it on demand. The ByteString payload is shared because it is immutable.
      result.name_ = name_;
      result.data_ = data_;
      // Marks the builder clean so its next edit again notifies any parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; the reflective superclass does the
     * work through the accessor table.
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
      // Uses the typed merge for a DesktopExtension; otherwise the superclass merges field by
      // field through descriptors.
      if (other instanceof info.valsario.aspiabook.proto.DesktopExtension) {
        return mergeFrom((info.valsario.aspiabook.proto.DesktopExtension)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.DesktopExtension other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == info.valsario.aspiabook.proto.DesktopExtension.getDefaultInstance()) return this;
      // An empty name in other leaves this builder's name unchanged. A non-empty one is copied as
      // the stored object itself rather than through setName, so the setter's null and UTF-8
      // checks are not run again.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Empty data in other never clears data here; non-empty data overwrites it.
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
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
      info.valsario.aspiabook.proto.DesktopExtension parsedMessage = null;
      try {
        // Parses a whole message first and then merges it. On failure the finally block still
        // merges the partial message before rethrowing, so fields read before the error remain.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (info.valsario.aspiabook.proto.DesktopExtension) e.getUnfinishedMessage();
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
     * Uses the same String-or-ByteString storage as the message but is not volatile; it starts as
     * the empty name.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and keeps the String, so later reads need no decoding.
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        // Encodes to UTF-8 and caches the bytes in place of the String.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is refused; any other String is stored as is and encoded only when its bytes are
      // needed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so the name can
  // always be decoded later.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getName decodes them on first use.
      name_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Null is refused; to leave the payload unset, pass an empty ByteString or call clearData.
      if (value == null) {
    throw new NullPointerException();
  }
  
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      
      // Resets to the default instance's value, the shared empty byte string.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.DesktopExtension)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.DesktopExtension)
  private static final info.valsario.aspiabook.proto.DesktopExtension DEFAULT_INSTANCE;
  static {
    // The single all-default instance. toBuilder and the typed mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.DesktopExtension();
  }

  public static info.valsario.aspiabook.proto.DesktopExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DesktopExtension>
      PARSER = new com.google.protobuf.AbstractParser<DesktopExtension>() {
    @java.lang.Override
    public DesktopExtension parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // AbstractParser supplies the byte-array, ByteString and delimited entry points and routes
      // all of them into this method.
      return new DesktopExtension(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DesktopExtension> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DesktopExtension> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.DesktopExtension getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

