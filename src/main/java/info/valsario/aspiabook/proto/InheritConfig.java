/*
 * Holds a protocol buffer message that declares no fields, so every field it reads is kept in its
 * unknown field set and written back out from there. Parsing goes from the static parseFrom
 * methods to PARSER, which runs the stream constructor. That constructor hands each tag to
 * parseUnknownField until the input ends. The Builder gathers unknown fields through its mergeFrom
 * methods, and buildPartial turns them into a new message. Equality, hash code and size depend
 * only on that unknown field set, plus the descriptor for the hash. DEFAULT_INSTANCE is one shared
 * empty message: builders start from it, and mergeFrom checks for it by identity.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.InheritConfig}
 */
public final class InheritConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.InheritConfig)
    InheritConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InheritConfig.newBuilder() to construct.
  private InheritConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's collected unknown fields; there is no other state to
    // copy.
    super(builder);
  }
  /**
   * Leaves the unknown fields at the base default; DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start here.
   */
  private InheritConfig() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Each call returns a fresh empty message; the parameter only marks the signature and is never
    // read.
    return new InheritConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InheritConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input or the current length limit is used up.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag is the normal end of the message and stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // With no declared fields, every non-zero tag comes here; parseUnknownField stores the
            // field in the local builder and returns false on an end-group tag, which also ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can still get at the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message attached to an exception
      // has its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_InheritConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; later calls reuse
    // that binding.
    return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_InheritConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.InheritConfig.class, info.valsario.aspiabook.proto.InheritConfig.Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true and is cached as 1; the shown
    // code never stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the stored unknown fields are written, so an empty message writes zero bytes.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; caching is sound because a built message no longer
    // changes.
    if (size != -1) return size;

    size = 0;
    // For example, a message parsed from a single varint field with a small number and value holds
    // just that field, so the size is those two bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof info.valsario.aspiabook.proto.InheritConfig)) {
      // Objects of other types go to the base comparison instead of returning false directly.
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.InheritConfig other = (info.valsario.aspiabook.proto.InheritConfig) obj;

    // Nothing else is stored, so two messages are equal exactly when their unknown field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash comes out as 29 * (19 * 41 + d) + u, where d is the descriptor hash and u is the
    // unknown field set hash, so the message type also feeds into the value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms all delegate to PARSER, which parses and then
    // checks initialization; for this message that check always passes.
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a failure of the stream itself comes
    // out as a plain IOException and not a wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream before any byte, the result is null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.InheritConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default means a new builder holds no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.InheritConfig prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default gets a plain builder, skipping a merge that would add nothing; any other
    // message copies its unknown fields in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; it is used when this message
    // sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.InheritConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.InheritConfig)
      info.valsario.aspiabook.proto.InheritConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_InheritConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_InheritConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.InheritConfig.class, info.valsario.aspiabook.proto.InheritConfig.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.InheritConfig.newBuilder()
    private Builder() {
      // Both constructors call this hook; its body is empty because there are no nested message
      // fields to set up.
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
      // The base clear drops all collected unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_InheritConfig_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.InheritConfig getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.InheritConfig.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.InheritConfig build() {
      // The initialization check always passes here, so build returns the same message
      // buildPartial would.
      info.valsario.aspiabook.proto.InheritConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.InheritConfig buildPartial() {
      // The private constructor takes the builder's unknown fields; onBuilt then marks the builder
      // clean, so its next change is reported to a parent again.
      info.valsario.aspiabook.proto.InheritConfig result = new info.valsario.aspiabook.proto.InheritConfig(this);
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
      // A message of the same type takes the typed merge; anything else goes through the base
      // class's reflective merge.
      if (other instanceof info.valsario.aspiabook.proto.InheritConfig) {
        return mergeFrom((info.valsario.aspiabook.proto.InheritConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.InheritConfig other) {
      // Merging the shared empty default adds nothing, so it returns early without calling
      // onChanged.
      if (other == info.valsario.aspiabook.proto.InheritConfig.getDefaultInstance()) return this;
      // Unknown fields are combined per field number; a field number present on both sides keeps
      // the values from both.
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder's contents changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      info.valsario.aspiabook.proto.InheritConfig parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the merge happens in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block still merges the fields read before the failure into this builder.
        parsedMessage = (info.valsario.aspiabook.proto.InheritConfig) e.getUnfinishedMessage();
        // If the error wraps an underlying IOException, that exception is thrown; otherwise the
        // protocol error itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.InheritConfig)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.InheritConfig)
  private static final info.valsario.aspiabook.proto.InheritConfig DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created in the static initializer, before newBuilder or
    // getDefaultInstance can return or use it.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.InheritConfig();
  }

  public static info.valsario.aspiabook.proto.InheritConfig getDefaultInstance() {
    // Always the same object, which is why mergeFrom and toBuilder can test for it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InheritConfig>
      PARSER = new com.google.protobuf.AbstractParser<InheritConfig>() {
    @java.lang.Override
    public InheritConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor, which takes care of
      // partial results on error.
      return new InheritConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InheritConfig> parser() {
    // Returns the same shared PARSER that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InheritConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.InheritConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

