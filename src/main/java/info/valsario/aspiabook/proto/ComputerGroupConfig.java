/*
 * Holds one immutable computer-group settings record and converts it to and from the protobuf wire
 * format. The record has an inherit sub-message, username and password strings, and a
 * session-config sub-message. Parsing runs through the static PARSER into a private constructor
 * that reads from a stream. Writing goes through writeTo, and getSerializedSize and hashCode are
 * cached on the instance after their first use. The nested Builder assembles new values: it
 * collects fields, can hand out nested builders for the two sub-messages, and buildPartial copies
 * its state into a fresh instance. Strings are kept as either String or ByteString and converted
 * lazily when the other form is first asked for.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.ComputerGroupConfig}
 */
public final class ComputerGroupConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.ComputerGroupConfig)
    ComputerGroupConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ComputerGroupConfig.newBuilder() to construct.
  private ComputerGroupConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The four field values are not set here; buildPartial assigns them directly on the new
    // instance after this constructor returns.
    super(builder);
  }
  private ComputerGroupConfig() {
    // Produces the all-default state: empty strings and null sub-messages, which the has methods
    // report as unset. Both DEFAULT_INSTANCE and the stream-parsing constructor start from this
    // state.
    username_ = "";
    password_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance in the default state; the parameter only selects this overload.
    return new ComputerGroupConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ComputerGroupConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its empty value.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields whose tags are not recognized are collected here and attached in the finally block,
    // so they are kept and written out again by writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is computed as (field number << 3) | wire type. All four known fields are
        // length-delimited, which is wire type 2. For example, field 1 gives (1 << 3) | 2 = 10,
        // and fields 2 to 4 give 18, 26 and 34 the same way. readTag returns 0 at the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When field 1 appears more than once, the new value is merged into the earlier one
          // rather than replacing it. The old value becomes a builder, the newly read message is
          // merged on top, and buildPartial stores the combined result.
          case 10: {
            info.valsario.aspiabook.proto.InheritConfig.Builder subBuilder = null;
            if (inherit_ != null) {
              subBuilder = inherit_.toBuilder();
            }
            inherit_ = input.readMessage(info.valsario.aspiabook.proto.InheritConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inherit_);
              inherit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects invalid UTF-8 by throwing. A repeated username tag
            // simply overwrites the earlier value, so the last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            username_ = s;
            break;
          }
          case 26: {
            // Follows the same rule as username: invalid UTF-8 throws, and the last occurrence
            // wins.
            java.lang.String s = input.readStringRequireUtf8();

            password_ = s;
            break;
          }
          case 34: {
            // Uses the same merge-on-repeat handling as field 1.
            info.valsario.aspiabook.proto.SessionConfig.Builder subBuilder = null;
            if (sessionConfig_ != null) {
              subBuilder = sessionConfig_.toBuilder();
            }
            sessionConfig_ = input.readMessage(info.valsario.aspiabook.proto.SessionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionConfig_);
              sessionConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false when the tag
            // ends a group, and that stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance to the exception lets callers recover the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single protobuf exception type, again
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message ends up with a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table both come from the AspiaAddressBook class and drive
    // reflective access such as setField and clearField.
    return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // when they are first used.
    return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.ComputerGroupConfig.class, info.valsario.aspiabook.proto.ComputerGroupConfig.Builder.class);
  }

  public static final int INHERIT_FIELD_NUMBER = 1;
  /**
   * Null means unset. getInherit substitutes the default instance, so it never returns null.
   */
  private info.valsario.aspiabook.proto.InheritConfig inherit_;
  /**
   * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
   * @return Whether the inherit field is set.
   */
  @java.lang.Override
  public boolean hasInherit() {
    return inherit_ != null;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
   * @return The inherit.
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.InheritConfig getInherit() {
    return inherit_ == null ? info.valsario.aspiabook.proto.InheritConfig.getDefaultInstance() : inherit_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.InheritConfigOrBuilder getInheritOrBuilder() {
    // Returns the message itself, since a built message already serves as its own read-only view.
    return getInherit();
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is fully visible to other threads. If two threads race, the conversion is only
   * repeated, because both forms stand for the same text.
   */
  private volatile java.lang.Object username_;
  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    java.lang.Object ref = username_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes once and replaces the ByteString with the String, so later calls return the cached
      // value without decoding again.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    java.lang.Object ref = username_;
    if (ref instanceof java.lang.String) {
      // Encodes once and keeps the bytes, so writing and sizing avoid encoding again. A later
      // getUsername call decodes and caches the String form again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      username_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String or ByteString storage and lazy conversion as username_.
   */
  private volatile java.lang.Object password_;
  /**
   * <code>string password = 3;</code>
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String here means repeated getPassword calls return the same object.
      password_ = s;
      return s;
    }
  }
  /**
   * <code>string password = 3;</code>
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // After this call the stored form is bytes again, so the field swaps between its two forms
      // depending on which getter ran last.
      password_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_CONFIG_FIELD_NUMBER = 4;
  /**
   * Null means unset, exactly as with inherit_.
   */
  private info.valsario.aspiabook.proto.SessionConfig sessionConfig_;
  /**
   * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
   * @return Whether the sessionConfig field is set.
   */
  @java.lang.Override
  public boolean hasSessionConfig() {
    return sessionConfig_ != null;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
   * @return The sessionConfig.
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.SessionConfig getSessionConfig() {
    return sessionConfig_ == null ? info.valsario.aspiabook.proto.SessionConfig.getDefaultInstance() : sessionConfig_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
   */
  @java.lang.Override
  public info.valsario.aspiabook.proto.SessionConfigOrBuilder getSessionConfigOrBuilder() {
    return getSessionConfig();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * This message has no required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call records success and returns.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Empty strings and unset sub-messages are skipped
    // entirely, so a default instance writes only its unknown fields, which is often zero bytes.
    if (inherit_ != null) {
      output.writeMessage(1, getInherit());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(username_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, username_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(password_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, password_);
    }
    if (sessionConfig_ != null) {
      output.writeMessage(4, getSessionConfig());
    }
    // Unknown fields kept from parsing are written last, unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until it is first computed. The instance never changes after it is
    // built, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // These skip rules must match writeTo exactly. Otherwise the length prefix that an enclosing
    // message writes for this one would not match the bytes actually written.
    size = 0;
    if (inherit_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInherit());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(username_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, username_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(password_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, password_);
    }
    if (sessionConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSessionConfig());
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
    // An object of a different type is passed to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof info.valsario.aspiabook.proto.ComputerGroupConfig)) {
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.ComputerGroupConfig other = (info.valsario.aspiabook.proto.ComputerGroupConfig) obj;

    // Presence is compared before content, so an unset inherit is not equal to an inherit set to
    // an empty InheritConfig.
    if (hasInherit() != other.hasInherit()) return false;
    if (hasInherit()) {
      if (!getInherit()
          .equals(other.getInherit())) return false;
    }
    // Strings are compared as decoded text, so one side holding a String and the other a
    // ByteString still compare equal.
    if (!getUsername()
        .equals(other.getUsername())) return false;
    if (!getPassword()
        .equals(other.getPassword())) return false;
    if (hasSessionConfig() != other.hasSessionConfig()) return false;
    if (hasSessionConfig()) {
      if (!getSessionConfig()
          .equals(other.getSessionConfig())) return false;
    }
    // Unknown fields are part of equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A real hash that happens to be zero is
    // simply recomputed on each call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so the same value in different
    // fields hashes differently. Username and password are always mixed in, even when empty, while
    // the sub-messages count only when set. This mirrors the checks in equals, which keeps
    // hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInherit()) {
      hash = (37 * hash) + INHERIT_FIELD_NUMBER;
      hash = (53 * hash) + getInherit().hashCode();
    }
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    if (hasSessionConfig()) {
      hash = (37 * hash) + SESSION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSessionConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The forms that take an InputStream or a
   * CodedInputStream go through parseWithIOException, so they declare a plain IOException as well.
   */
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read back to
   * back from one stream.
   */
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.ComputerGroupConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance creates a new empty Builder, so every call gets
    // its own independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.ComputerGroupConfig prototype) {
    // Starts empty and merges in the prototype, which copies only the prototype's non-empty
    // strings and set sub-messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is used when the
    // message is edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.ComputerGroupConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.ComputerGroupConfig)
      info.valsario.aspiabook.proto.ComputerGroupConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.ComputerGroupConfig.class, info.valsario.aspiabook.proto.ComputerGroupConfig.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.ComputerGroupConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The condition has no body, so both constructors leave inheritBuilder_ and
      // sessionConfigBuilder_ null until a nested builder is first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. For each sub-message, both the plain value and any
      // nested field builder are dropped, so nested builders handed out earlier no longer feed
      // into this one.
      super.clear();
      if (inheritBuilder_ == null) {
        inherit_ = null;
      } else {
        inherit_ = null;
        inheritBuilder_ = null;
      }
      username_ = "";

      password_ = "";

      if (sessionConfigBuilder_ == null) {
        sessionConfig_ = null;
      } else {
        sessionConfig_ = null;
        sessionConfigBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroupConfig_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.ComputerGroupConfig getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.ComputerGroupConfig.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.ComputerGroupConfig build() {
      // Differs from buildPartial only by the initialization check. That check cannot fail here,
      // because isInitialized always returns true.
      info.valsario.aspiabook.proto.ComputerGroupConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.ComputerGroupConfig buildPartial() {
      // Copies the current state into a new instance. A live nested builder is built at this
      // point, so later edits to it do not reach the returned message.
      info.valsario.aspiabook.proto.ComputerGroupConfig result = new info.valsario.aspiabook.proto.ComputerGroupConfig(this);
      if (inheritBuilder_ == null) {
        result.inherit_ = inherit_;
      } else {
        result.inherit_ = inheritBuilder_.build();
      }
      // The string fields are passed over in whatever form, String or ByteString, they currently
      // hold, without conversion.
      result.username_ = username_;
      result.password_ = password_;
      if (sessionConfigBuilder_ == null) {
        result.sessionConfig_ = sessionConfig_;
      } else {
        result.sessionConfig_ = sessionConfigBuilder_.build();
      }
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof info.valsario.aspiabook.proto.ComputerGroupConfig) {
        return mergeFrom((info.valsario.aspiabook.proto.ComputerGroupConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.ComputerGroupConfig other) {
      // Merging the shared default instance is a no-op. The check compares identity, not content.
      if (other == info.valsario.aspiabook.proto.ComputerGroupConfig.getDefaultInstance()) return this;
      // Sub-messages are merged field by field into any value already present, not replaced.
      if (other.hasInherit()) {
        mergeInherit(other.getInherit());
      }
      // A string overwrites the current value only when the incoming one is non-empty. Merging
      // therefore can never clear a username or password back to empty; use the clear methods for
      // that.
      if (!other.getUsername().isEmpty()) {
        // The raw stored object is copied, so its current String or ByteString form is kept
        // without decoding.
        username_ = other.username_;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        onChanged();
      }
      if (other.hasSessionConfig()) {
        mergeSessionConfig(other.getSessionConfig());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      info.valsario.aspiabook.proto.ComputerGroupConfig parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges in whatever was read before the
        // error, and then the exception propagates. The builder may therefore be left partly
        // updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (info.valsario.aspiabook.proto.ComputerGroupConfig) e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException when one caused the failure;
        // otherwise it throws the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of inherit_ and inheritBuilder_ is in use at a time. Once getInheritFieldBuilder
     * creates the nested builder, that builder takes over the value and inherit_ is set to null.
     * Every accessor checks inheritBuilder_ first.
     */
    private info.valsario.aspiabook.proto.InheritConfig inherit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.InheritConfig, info.valsario.aspiabook.proto.InheritConfig.Builder, info.valsario.aspiabook.proto.InheritConfigOrBuilder> inheritBuilder_;
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     * @return Whether the inherit field is set.
     */
    public boolean hasInherit() {
      // A live nested builder counts as set, even if nothing was ever put into it.
      return inheritBuilder_ != null || inherit_ != null;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     * @return The inherit.
     */
    public info.valsario.aspiabook.proto.InheritConfig getInherit() {
      if (inheritBuilder_ == null) {
        return inherit_ == null ? info.valsario.aspiabook.proto.InheritConfig.getDefaultInstance() : inherit_;
      } else {
        return inheritBuilder_.getMessage();
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     */
    public Builder setInherit(info.valsario.aspiabook.proto.InheritConfig value) {
      // Null is rejected directly only on the plain path. When a nested builder is active, the
      // value goes to setMessage instead.
      if (inheritBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inherit_ = value;
        onChanged();
      } else {
        inheritBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     */
    public Builder setInherit(
        info.valsario.aspiabook.proto.InheritConfig.Builder builderForValue) {
      if (inheritBuilder_ == null) {
        // The passed builder is built right away, so later changes to it are not seen by this
        // field.
        inherit_ = builderForValue.build();
        onChanged();
      } else {
        inheritBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     */
    public Builder mergeInherit(info.valsario.aspiabook.proto.InheritConfig value) {
      // With no existing value, the incoming message is stored as the same object. Otherwise a new
      // message is built with the incoming fields merged over the old ones.
      if (inheritBuilder_ == null) {
        if (inherit_ != null) {
          inherit_ =
            info.valsario.aspiabook.proto.InheritConfig.newBuilder(inherit_).mergeFrom(value).buildPartial();
        } else {
          inherit_ = value;
        }
        onChanged();
      } else {
        inheritBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     */
    public Builder clearInherit() {
      // Dropping the nested builder detaches any builder previously returned by getInheritBuilder;
      // edits made through it no longer affect this message.
      if (inheritBuilder_ == null) {
        inherit_ = null;
        onChanged();
      } else {
        inherit_ = null;
        inheritBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     */
    public info.valsario.aspiabook.proto.InheritConfig.Builder getInheritBuilder() {
      
      // Creates the nested builder if it does not exist yet, which marks the field as set:
      // hasInherit returns true afterwards even if the caller changes nothing.
      onChanged();
      return getInheritFieldBuilder().getBuilder();
    }
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     */
    public info.valsario.aspiabook.proto.InheritConfigOrBuilder getInheritOrBuilder() {
      // Returns the live nested builder's view when one exists, otherwise the stored message, or
      // the default instance when nothing is stored.
      if (inheritBuilder_ != null) {
        return inheritBuilder_.getMessageOrBuilder();
      } else {
        return inherit_ == null ?
            info.valsario.aspiabook.proto.InheritConfig.getDefaultInstance() : inherit_;
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.InheritConfig, info.valsario.aspiabook.proto.InheritConfig.Builder, info.valsario.aspiabook.proto.InheritConfigOrBuilder> 
        getInheritFieldBuilder() {
      // Seeds the nested builder with the current value and links it to this builder so that its
      // edits are reported upward. inherit_ is then set to null so the nested builder is the only
      // place the value lives.
      if (inheritBuilder_ == null) {
        inheritBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            info.valsario.aspiabook.proto.InheritConfig, info.valsario.aspiabook.proto.InheritConfig.Builder, info.valsario.aspiabook.proto.InheritConfigOrBuilder>(
                getInherit(),
                getParentForChildren(),
                isClean());
        inherit_ = null;
      }
      return inheritBuilder_;
    }

    /**
     * Uses the same dual String or ByteString storage as in the message class, but this field is
     * not volatile.
     */
    private java.lang.Object username_ = "";
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    public java.lang.String getUsername() {
      java.lang.Object ref = username_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      java.lang.Object ref = username_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        username_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and means the field will not be written at
      // all.
      if (value == null) {
    throw new NullPointerException();
  }
  
      username_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      
      // Resets the field to the default instance's value, which is the empty string.
      username_ = getDefaultInstance().getUsername();
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later decode in getUsername
  // always meets well-formed data.
  checkByteStringIsUtf8(value);
      
      username_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, conversion and null and UTF-8 rules as username_.
     */
    private java.lang.Object password_ = "";
    /**
     * <code>string password = 3;</code>
     * @return The password.
     */
    public java.lang.String getPassword() {
      java.lang.Object ref = password_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      java.lang.Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string password = 3;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      // As with setUsername, only null is refused; an empty password is stored and later omitted
      // from the output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      password_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string password = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setUsernameBytes.
  checkByteStringIsUtf8(value);
      
      password_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rule as inherit_: only one of sessionConfig_ and sessionConfigBuilder_
     * holds the value at a time.
     */
    private info.valsario.aspiabook.proto.SessionConfig sessionConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.SessionConfig, info.valsario.aspiabook.proto.SessionConfig.Builder, info.valsario.aspiabook.proto.SessionConfigOrBuilder> sessionConfigBuilder_;
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     * @return Whether the sessionConfig field is set.
     */
    public boolean hasSessionConfig() {
      // Reports the field as set when either a stored value or a live nested builder exists.
      return sessionConfigBuilder_ != null || sessionConfig_ != null;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     * @return The sessionConfig.
     */
    public info.valsario.aspiabook.proto.SessionConfig getSessionConfig() {
      if (sessionConfigBuilder_ == null) {
        return sessionConfig_ == null ? info.valsario.aspiabook.proto.SessionConfig.getDefaultInstance() : sessionConfig_;
      } else {
        return sessionConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     */
    public Builder setSessionConfig(info.valsario.aspiabook.proto.SessionConfig value) {
      if (sessionConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionConfig_ = value;
        onChanged();
      } else {
        sessionConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     */
    public Builder setSessionConfig(
        info.valsario.aspiabook.proto.SessionConfig.Builder builderForValue) {
      if (sessionConfigBuilder_ == null) {
        // The builder is built now, so later edits to it are not reflected in this field.
        sessionConfig_ = builderForValue.build();
        onChanged();
      } else {
        sessionConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     */
    public Builder mergeSessionConfig(info.valsario.aspiabook.proto.SessionConfig value) {
      if (sessionConfigBuilder_ == null) {
        if (sessionConfig_ != null) {
          // Keeps the existing fields and overlays the incoming ones, as mergeInherit does.
          sessionConfig_ =
            info.valsario.aspiabook.proto.SessionConfig.newBuilder(sessionConfig_).mergeFrom(value).buildPartial();
        } else {
          sessionConfig_ = value;
        }
        onChanged();
      } else {
        sessionConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     */
    public Builder clearSessionConfig() {
      if (sessionConfigBuilder_ == null) {
        sessionConfig_ = null;
        onChanged();
      } else {
        sessionConfig_ = null;
        // Nested builders returned earlier from getSessionConfigBuilder are cut off from this one.
        sessionConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     */
    public info.valsario.aspiabook.proto.SessionConfig.Builder getSessionConfigBuilder() {
      
      // Marks the field as set even if the returned builder is never edited.
      onChanged();
      return getSessionConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     */
    public info.valsario.aspiabook.proto.SessionConfigOrBuilder getSessionConfigOrBuilder() {
      if (sessionConfigBuilder_ != null) {
        return sessionConfigBuilder_.getMessageOrBuilder();
      } else {
        return sessionConfig_ == null ?
            info.valsario.aspiabook.proto.SessionConfig.getDefaultInstance() : sessionConfig_;
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        info.valsario.aspiabook.proto.SessionConfig, info.valsario.aspiabook.proto.SessionConfig.Builder, info.valsario.aspiabook.proto.SessionConfigOrBuilder> 
        getSessionConfigFieldBuilder() {
      if (sessionConfigBuilder_ == null) {
        sessionConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            info.valsario.aspiabook.proto.SessionConfig, info.valsario.aspiabook.proto.SessionConfig.Builder, info.valsario.aspiabook.proto.SessionConfigOrBuilder>(
                getSessionConfig(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder.
        sessionConfig_ = null;
      }
      return sessionConfigBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods defer to the base builder, which keeps unrecognized fields
      // through to build.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.ComputerGroupConfig)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.ComputerGroupConfig)
  private static final info.valsario.aspiabook.proto.ComputerGroupConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-argument constructor. newBuilder, toBuilder
    // and mergeFrom all compare against this single object by identity.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.ComputerGroupConfig();
  }

  public static info.valsario.aspiabook.proto.ComputerGroupConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComputerGroupConfig>
      PARSER = new com.google.protobuf.AbstractParser<ComputerGroupConfig>() {
    @java.lang.Override
    public ComputerGroupConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a fresh instance through the stream constructor. On failure, the partly
      // read instance travels inside the thrown exception.
      return new ComputerGroupConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ComputerGroupConfig> parser() {
    // The same parser object is returned here and by getParserForType, and it keeps no state
    // between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ComputerGroupConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.ComputerGroupConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

