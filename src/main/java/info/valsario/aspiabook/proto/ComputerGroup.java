/*
 * Immutable message describing a named group: two int64 timestamps, a list of Computer messages, a
 * list of child ComputerGroup messages (so groups form a tree), a name, a comment, an expanded
 * flag and an optional ComputerGroupConfig. Bytes come in through the static parseFrom methods,
 * which all reach PARSER and from there the private stream constructor that reads the input tag by
 * tag. writeTo and getSerializedSize turn a message back into bytes and skip fields that hold
 * their default values. Changes are made only through the nested Builder, obtained from newBuilder
 * or toBuilder and finished with build or buildPartial. Inside the Builder, each repeated field is
 * kept either as a plain list or as a field builder. Strings are cached as either a String or a
 * UTF-8 ByteString and converted on demand.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Implements ComputerGroupOrBuilder, the read interface shared with Builder, so code can read a
 * finished message or a builder in progress through one type.
 */
public  final class ComputerGroup extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.ComputerGroup)
    ComputerGroupOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ComputerGroup.newBuilder() to construct.
  private ComputerGroup(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned by Builder.buildPartial right after this constructor returns, not
    // here.
    super(builder);
  }
  private ComputerGroup() {
    // Empty defaults mean a fresh or default instance never holds null lists or strings; config_
    // stays null, which hasConfig reads as unset.
    computer_ = java.util.Collections.emptyList();
    computerGroup_ = java.util.Collections.emptyList();
    name_ = "";
    comment_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance of this type, carrying only the defaults from
    // the no-argument constructor.
    return new ComputerGroup();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds input entries whose tags the parsing switch did not match, so writeTo can write them
    // back out unchanged.
    return this.unknownFields;
  }
  private ComputerGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the input keeps its default value.
    this();
    // The registry is required even though no field here reads extensions, because it is passed
    // down to the nested Computer, ComputerGroup and ComputerGroupConfig reads.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that computer_ has been replaced by a private ArrayList, and bit 0x2 does
    // the same for computerGroup_. Without these bits the code would try to add to the shared
    // immutable empty list, which throws.
    int mutable_bitField0_ = 0;
    // Collects entries with unrecognised tags in the order they arrive.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number times 8 plus type; readTag returns
        // 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = 1*8+0, field 1 as a varint. If the field occurs twice, the later value overwrites
          // the earlier one, so the last occurrence wins.
          case 8: {

            createTime_ = input.readInt64();
            break;
          }
          // 16 = 2*8+0, field 2 as a varint, also last-one-wins.
          case 16: {

            modifyTime_ = input.readInt64();
            break;
          }
          // 26 = 3*8+2, field 3 as a length-delimited embedded Computer. The list is created only
          // on the first element, so a message with no computers keeps the shared empty list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              computer_ = new java.util.ArrayList<Computer>();
              mutable_bitField0_ |= 0x00000001;
            }
            computer_.add(
                input.readMessage(Computer.parser(), extensionRegistry));
            break;
          }
          // 34 = 4*8+2, field 4: a child group read through this same class's parser and
          // constructor. Groups therefore nest as deep as the input stream's nesting limit allows.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              computerGroup_ = new java.util.ArrayList<ComputerGroup>();
              mutable_bitField0_ |= 0x00000002;
            }
            computerGroup_.add(
                input.readMessage(ComputerGroup.parser(), extensionRegistry));
            break;
          }
          // 42 = 5*8+2, field 5. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, so name_ holds a String after parsing.
          case 42: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 50 = 6*8+2, field 6, under the same UTF-8 rule as the name.
          case 50: {
            String s = input.readStringRequireUtf8();

            comment_ = s;
            break;
          }
          // 56 = 7*8+0, field 7, a varint read as a boolean.
          case 56: {

            expanded_ = input.readBool();
            break;
          }
          // 170 = 21*8+2, field 21. If the config appears more than once, the earlier value is
          // turned into a builder and the new one is merged into it, so later occurrences add to
          // the first rather than replace it.
          case 170: {
            ComputerGroupConfig.Builder subBuilder = null;
            if (config_ != null) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.readMessage(ComputerGroupConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag is stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Failures of other kinds are converted to InvalidProtocolBufferException, with the same
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: any list created during parsing is sealed, so neither a
      // finished nor a partial message can be modified through getComputerList or
      // getComputerGroupList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        computer_ = java.util.Collections.unmodifiableList(computer_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        computerGroup_ = java.util.Collections.unmodifiableList(computerGroup_);
      }
      // unknownFields is set even on failure, so the partial message attached above is complete in
      // shape.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of this message type, used by reflection and mixed into hashCode.
    return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroup_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already prepared table.
    return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComputerGroup.class, Builder.class);
  }

  /**
   * The field number constants match the tags read by the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 1;
  private long createTime_;
  /**
   * <code>int64 create_time = 1;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    // Defaults to 0 when the field was absent from the input.
    return createTime_;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 2;
  private long modifyTime_;
  /**
   * <code>int64 modify_time = 2;</code>
   * @return The modifyTime.
   */
  @Override
  public long getModifyTime() {
    return modifyTime_;
  }

  public static final int COMPUTER_FIELD_NUMBER = 3;
  private List<Computer> computer_;
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
   */
  @Override
  public List<Computer> getComputerList() {
    // Returns the stored list itself. The list is sealed by the parsing constructor or supplied
    // already sealed by buildPartial, so callers cannot change the message through it.
    return computer_;
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
   */
  @Override
  public List<? extends ComputerOrBuilder>
      getComputerOrBuilderList() {
    // Same list object as getComputerList, typed for callers that only need the read interface.
    return computer_;
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
   */
  @Override
  public int getComputerCount() {
    return computer_.size();
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
   */
  @Override
  public Computer getComputer(int index) {
    // Plain List.get, so an index outside 0 to getComputerCount()-1 throws
    // IndexOutOfBoundsException.
    return computer_.get(index);
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
   */
  @Override
  public ComputerOrBuilder getComputerOrBuilder(
      int index) {
    return computer_.get(index);
  }

  public static final int COMPUTER_GROUP_FIELD_NUMBER = 4;
  private List<ComputerGroup> computerGroup_;
  /**
   * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
   */
  @Override
  public List<ComputerGroup> getComputerGroupList() {
    // Child groups of this group; each element is a full ComputerGroup with its own computers and
    // children.
    return computerGroup_;
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
   */
  @Override
  public List<? extends ComputerGroupOrBuilder>
      getComputerGroupOrBuilderList() {
    return computerGroup_;
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
   */
  @Override
  public int getComputerGroupCount() {
    return computerGroup_.size();
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
   */
  @Override
  public ComputerGroup getComputerGroup(int index) {
    return computerGroup_.get(index);
  }
  /**
   * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
   */
  @Override
  public ComputerGroupOrBuilder getComputerGroupOrBuilder(
      int index) {
    return computerGroup_.get(index);
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is seen whole by other threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local, so a conversion running concurrently cannot change it
    // between the type check and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch. For example, a
      // name set through Builder.setNameBytes arrives as a ByteString, is decoded on the first
      // call and is then returned directly.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String; a later getName call decodes them again
      // and swaps the cache back.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  private volatile Object comment_;
  /**
   * <code>string comment = 6;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    // Uses the same String-or-ByteString caching as getName.
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <code>string comment = 6;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the bytes in the same way as getNameBytes.
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPANDED_FIELD_NUMBER = 7;
  private boolean expanded_;
  /**
   * <code>bool expanded = 7;</code>
   * @return The expanded.
   */
  @Override
  public boolean getExpanded() {
    // Defaults to false when the field was absent from the input.
    return expanded_;
  }

  public static final int CONFIG_FIELD_NUMBER = 21;
  /**
   * null means unset; getConfig substitutes the default instance, so callers never receive null.
   */
  private ComputerGroupConfig config_;
  /**
   * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    // Presence is tracked by the reference, not the content: a config equal to the default
    // instance still counts as set and is still written.
    return config_ != null;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
   * @return The config.
   */
  @Override
  public ComputerGroupConfig getConfig() {
    return config_ == null ? ComputerGroupConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
   */
  @Override
  public ComputerGroupConfigOrBuilder getConfigOrBuilder() {
    // A finished message is its own read view, so the message itself is returned.
    return getConfig();
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has nothing to check, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Scalar and string fields equal to their default
    // (0, empty, false) are skipped, cost no bytes and read back as defaults.
    if (createTime_ != 0L) {
      output.writeInt64(1, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(2, modifyTime_);
    }
    // Each element is written as its own tagged, length-prefixed entry; an empty list writes
    // nothing.
    for (int i = 0; i < computer_.size(); i++) {
      output.writeMessage(3, computer_.get(i));
    }
    for (int i = 0; i < computerGroup_.size(); i++) {
      output.writeMessage(4, computerGroup_.get(i));
    }
    // isStringEmpty and writeString accept either cached form of the string, so no conversion is
    // forced here.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      GeneratedMessageV3.writeString(output, 6, comment_);
    }
    if (expanded_ != false) {
      output.writeBool(7, expanded_);
    }
    // A set config is written even if every field inside it is default. In that case it costs
    // three bytes: two for tag 170 as a varint and one for a length of 0.
    if (config_ != null) {
      output.writeMessage(21, getConfig());
    }
    // Unknown fields are always written after the known ones, whatever order they arrived in.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; because the message is immutable, the cached
    // size stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors one in writeTo; the size must match the bytes written because
    // enclosing messages use it as the length prefix. For example, createTime_ = 300 adds 1 tag
    // byte plus 2 varint bytes, 3 in total.
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, modifyTime_);
    }
    // computeMessageSize counts the tag, the length prefix and the element's own serialized size,
    // which each element caches in turn.
    for (int i = 0; i < computer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, computer_.get(i));
    }
    for (int i = 0; i < computerGroup_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, computerGroup_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      size += GeneratedMessageV3.computeStringSize(6, comment_);
    }
    if (expanded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, expanded_);
    }
    if (config_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    // Same object, so no field comparison is needed.
    if (obj == this) {
      return true;
    }
    // Messages of other types are left to the base class's comparison.
    if (!(obj instanceof ComputerGroup)) {
      return super.equals(obj);
    }
    ComputerGroup other = (ComputerGroup) obj;

    // Compared through the getters, so a string cached as ByteString on one side and as String on
    // the other still compares by its text.
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getModifyTime()
        != other.getModifyTime()) return false;
    // Lists compare element by element in order, so the same computers in a different order make
    // the messages unequal.
    if (!getComputerList()
        .equals(other.getComputerList())) return false;
    if (!getComputerGroupList()
        .equals(other.getComputerGroupList())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (getExpanded()
        != other.getExpanded()) return false;
    // An unset config and a config set to the default instance count as different here, matching
    // writeTo, which writes the latter and not the former.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised input are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each call,
    // but always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is folded in together with its field number, so equal values in different fields
    // affect the hash differently. Every field compared by equals takes part, so equal messages
    // get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getModifyTime());
    // Empty lists and an unset config are left out, just as writeTo leaves them out.
    if (getComputerCount() > 0) {
      hash = (37 * hash) + COMPUTER_FIELD_NUMBER;
      hash = (53 * hash) + getComputerList().hashCode();
    }
    if (getComputerGroupCount() > 0) {
      hash = (37 * hash) + COMPUTER_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getComputerGroupList().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + EXPANDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExpanded());
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ComputerGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static ComputerGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComputerGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputerGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComputerGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComputerGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComputerGroup parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failed read reaches the caller as
    // a plain IOException rather than a wrapped one.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ComputerGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComputerGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ComputerGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComputerGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ComputerGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComputerGroup prototype) {
    // Copies the prototype into a fresh builder under the rules of Builder.mergeFrom, so only its
    // non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, used when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.ComputerGroup}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.ComputerGroup)
     ComputerGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComputerGroup.class, Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.ComputerGroup.newBuilder()
    private Builder() {
      // Builder with no parent, the form used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is set, both repeated fields switch to field-builder
      // mode at once. config is not included and still switches only on demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComputerFieldBuilder();
        getComputerGroupFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. In list mode the lists go back to the shared empty list
      // with their bits cleared; in field-builder mode the field builders empty themselves and
      // stay in use.
      super.clear();
      createTime_ = 0L;

      modifyTime_ = 0L;

      if (computerBuilder_ == null) {
        computer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        computerBuilder_.clear();
      }
      if (computerGroupBuilder_ == null) {
        computerGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        computerGroupBuilder_.clear();
      }
      name_ = "";

      comment_ = "";

      expanded_ = false;

      // Both branches leave config unset; a live config builder is discarded rather than cleared,
      // so hasConfig becomes false.
      if (configBuilder_ == null) {
        config_ = null;
      } else {
        config_ = null;
        configBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_ComputerGroup_descriptor;
    }

    @Override
    public ComputerGroup getDefaultInstanceForType() {
      return ComputerGroup.getDefaultInstance();
    }

    @Override
    public ComputerGroup build() {
      // isInitialized always returns true for this type, so build never throws and returns what
      // buildPartial returns.
      ComputerGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComputerGroup buildPartial() {
      // Copies the builder's current state into a new message; the builder remains usable
      // afterwards.
      ComputerGroup result = new ComputerGroup(this);
      int from_bitField0_ = bitField0_;
      result.createTime_ = createTime_;
      result.modifyTime_ = modifyTime_;
      if (computerBuilder_ == null) {
        // The list is handed over to the message, so it is sealed and its bit cleared, and the
        // builder's next edit copies it first. For example, addComputer, buildPartial, addComputer
        // leaves the first message with one computer and the builder with two.
        if (((bitField0_ & 0x00000001) != 0)) {
          computer_ = java.util.Collections.unmodifiableList(computer_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.computer_ = computer_;
      } else {
        // In field-builder mode the field builder supplies its own list of built elements.
        result.computer_ = computerBuilder_.build();
      }
      if (computerGroupBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          computerGroup_ = java.util.Collections.unmodifiableList(computerGroup_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.computerGroup_ = computerGroup_;
      } else {
        result.computerGroup_ = computerGroupBuilder_.build();
      }
      // Strings are passed in whichever form is currently cached; both the message and the builder
      // can convert later.
      result.name_ = name_;
      result.comment_ = comment_;
      result.expanded_ = expanded_;
      if (configBuilder_ == null) {
        result.config_ = config_;
      } else {
        // A live config builder is built here, so edits made through getConfigBuilder appear in
        // the result.
        result.config_ = configBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so calls can chain; the behaviour
      // is the base class's reflective handling.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // ComputerGroup inputs take the typed path below, and any other message goes to the base
      // class's merge.
      if (other instanceof ComputerGroup) {
        return mergeFrom((ComputerGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComputerGroup other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ComputerGroup.getDefaultInstance()) return this;
      // Scalars and strings are copied only when other holds a non-default value, so a merge never
      // resets a field to 0, empty or false. For example, if this builder has createTime 5 and
      // other has 0, the result keeps 5.
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getModifyTime() != 0L) {
        setModifyTime(other.getModifyTime());
      }
      // In list mode with an empty local list, other's sealed list is shared directly with the bit
      // cleared, which avoids a copy. Otherwise the local list is made private and other's
      // elements are appended; for example, 2 local computers plus 3 from other gives 5, in that
      // order.
      if (computerBuilder_ == null) {
        if (!other.computer_.isEmpty()) {
          if (computer_.isEmpty()) {
            computer_ = other.computer_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureComputerIsMutable();
            computer_.addAll(other.computer_);
          }
          onChanged();
        }
      } else {
        if (!other.computer_.isEmpty()) {
          if (computerBuilder_.isEmpty()) {
            // In field-builder mode with nothing in it, the empty field builder is dropped and
            // other's list adopted as is. The field builder is recreated only if
            // alwaysUseFieldBuilders is set, so otherwise the field returns to list mode.
            computerBuilder_.dispose();
            computerBuilder_ = null;
            computer_ = other.computer_;
            bitField0_ = (bitField0_ & ~0x00000001);
            computerBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getComputerFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended after the existing ones.
            computerBuilder_.addAllMessages(other.computer_);
          }
        }
      }
      // computerGroup_ is merged under the same rules, using bit 0x2.
      if (computerGroupBuilder_ == null) {
        if (!other.computerGroup_.isEmpty()) {
          if (computerGroup_.isEmpty()) {
            computerGroup_ = other.computerGroup_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureComputerGroupIsMutable();
            computerGroup_.addAll(other.computerGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.computerGroup_.isEmpty()) {
          if (computerGroupBuilder_.isEmpty()) {
            computerGroupBuilder_.dispose();
            computerGroupBuilder_ = null;
            computerGroup_ = other.computerGroup_;
            bitField0_ = (bitField0_ & ~0x00000002);
            computerGroupBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getComputerGroupFieldBuilder() : null;
          } else {
            computerGroupBuilder_.addAllMessages(other.computerGroup_);
          }
        }
      }
      // Takes other's cached form directly, String or ByteString, without converting it.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        onChanged();
      }
      if (other.getExpanded() != false) {
        setExpanded(other.getExpanded());
      }
      // The config is merged into any existing config rather than replacing it.
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The whole input is parsed into a message first and then merged, so the rules of
      // mergeFrom(ComputerGroup) also apply to bytes.
      ComputerGroup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged by the finally
        // block. The exception is then rethrown, unwrapped to its IOException cause when it has
        // one.
        parsedMessage = (ComputerGroup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means computer_ is an ArrayList owned by this builder alone and may be edited in
     * place; bit 0x2 means the same for computerGroup_. A cleared bit means the list may be shared
     * with a message and must be copied before any edit.
     */
    private int bitField0_;

    private long createTime_ ;
    /**
     * <code>int64 create_time = 1;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 1;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      
      // Any value is accepted, including 0, which writeTo treats as unset and omits.
      createTime_ = value;
      // onChanged reports the edit to a parent builder when this builder is nested.
      onChanged();
      return this;
    }
    /**
     * <code>int64 create_time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long modifyTime_ ;
    /**
     * <code>int64 modify_time = 2;</code>
     * @return The modifyTime.
     */
    @Override
    public long getModifyTime() {
      return modifyTime_;
    }
    /**
     * <code>int64 modify_time = 2;</code>
     * @param value The modifyTime to set.
     * @return This builder for chaining.
     */
    public Builder setModifyTime(long value) {
      
      // Same rules as setCreateTime.
      modifyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 modify_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyTime() {
      
      modifyTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only while computerBuilder_ is null. Once the field builder exists, this field is set
     * to null and all access goes through the field builder.
     */
    private List<Computer> computer_ =
      java.util.Collections.emptyList();
    private void ensureComputerIsMutable() {
      // Copy on first write: a shared or immutable list is copied into a new ArrayList, and edits
      // then happen in place until buildPartial or a merge shares the list again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        computer_ = new java.util.ArrayList<Computer>(computer_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getComputerFieldBuilder when element builders are requested; from then
     * on it holds the elements.
     */
    private RepeatedFieldBuilderV3<
        Computer, Computer.Builder, ComputerOrBuilder> computerBuilder_;

    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    @Override
    public List<Computer> getComputerList() {
      if (computerBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit, without going through
        // ensureComputerIsMutable, a list that a built message may share.
        return java.util.Collections.unmodifiableList(computer_);
      } else {
        return computerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    @Override
    public int getComputerCount() {
      if (computerBuilder_ == null) {
        return computer_.size();
      } else {
        return computerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    @Override
    public Computer getComputer(int index) {
      if (computerBuilder_ == null) {
        return computer_.get(index);
      } else {
        return computerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder setComputer(
        int index, Computer value) {
      if (computerBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputerIsMutable();
        // Replaces the element in place; an index outside the current list makes the ArrayList
        // throw IndexOutOfBoundsException.
        computer_.set(index, value);
        onChanged();
      } else {
        computerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder setComputer(
        int index, Computer.Builder builderForValue) {
      if (computerBuilder_ == null) {
        ensureComputerIsMutable();
        // The given builder is built at call time, so later edits to it do not reach this list.
        computer_.set(index, builderForValue.build());
        onChanged();
      } else {
        computerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder addComputer(Computer value) {
      if (computerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputerIsMutable();
        computer_.add(value);
        onChanged();
      } else {
        computerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder addComputer(
        int index, Computer value) {
      if (computerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputerIsMutable();
        // Inserts at index and shifts later elements up; an index equal to the size appends.
        computer_.add(index, value);
        onChanged();
      } else {
        computerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder addComputer(
        Computer.Builder builderForValue) {
      if (computerBuilder_ == null) {
        ensureComputerIsMutable();
        computer_.add(builderForValue.build());
        onChanged();
      } else {
        computerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder addComputer(
        int index, Computer.Builder builderForValue) {
      if (computerBuilder_ == null) {
        ensureComputerIsMutable();
        computer_.add(index, builderForValue.build());
        onChanged();
      } else {
        computerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder addAllComputer(
        Iterable<? extends Computer> values) {
      if (computerBuilder_ == null) {
        ensureComputerIsMutable();
        // Copies the elements of any Iterable into the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, computer_);
        onChanged();
      } else {
        computerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder clearComputer() {
      if (computerBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, because the old list may
        // be shared with a built message.
        computer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        computerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Builder removeComputer(int index) {
      if (computerBuilder_ == null) {
        ensureComputerIsMutable();
        // ArrayList.remove(int) shifts later elements down by one.
        computer_.remove(index);
        onChanged();
      } else {
        computerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Computer.Builder getComputerBuilder(
        int index) {
      // Requesting an element builder switches this field to field-builder mode.
      return getComputerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    @Override
    public ComputerOrBuilder getComputerOrBuilder(
        int index) {
      if (computerBuilder_ == null) {
        // Returns the built element in list mode and a possibly live element builder in
        // field-builder mode.
        return computer_.get(index);  } else {
        return computerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    @Override
    public List<? extends ComputerOrBuilder>
         getComputerOrBuilderList() {
      if (computerBuilder_ != null) {
        return computerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(computer_);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Computer.Builder addComputerBuilder() {
      // Appends a new element builder that starts from an empty Computer and returns it; edits to
      // it show up in the next build.
      return getComputerFieldBuilder().addBuilder(
          Computer.getDefaultInstance());
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public Computer.Builder addComputerBuilder(
        int index) {
      return getComputerFieldBuilder().addBuilder(
          index, Computer.getDefaultInstance());
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.Computer computer = 3;</code>
     */
    public List<Computer.Builder>
         getComputerBuilderList() {
      return getComputerFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Computer, Computer.Builder, ComputerOrBuilder>
        getComputerFieldBuilder() {
      if (computerBuilder_ == null) {
        // The field builder takes over the current list and is told whether it may edit that list
        // in place. computer_ is then set to null so the two stores cannot diverge.
        computerBuilder_ = new RepeatedFieldBuilderV3<
            Computer, Computer.Builder, ComputerOrBuilder>(
                computer_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        computer_ = null;
      }
      return computerBuilder_;
    }

    /**
     * Uses the same two-mode storage as computer_, with bit 0x2 in bitField0_.
     */
    private List<ComputerGroup> computerGroup_ =
      java.util.Collections.emptyList();
    private void ensureComputerGroupIsMutable() {
      // Copy on first write, like ensureComputerIsMutable.
      if (!((bitField0_ & 0x00000002) != 0)) {
        computerGroup_ = new java.util.ArrayList<ComputerGroup>(computerGroup_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        ComputerGroup, ComputerGroup.Builder, ComputerGroupOrBuilder> computerGroupBuilder_;

    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    @Override
    public List<ComputerGroup> getComputerGroupList() {
      if (computerGroupBuilder_ == null) {
        // Returns a read-only view for the same reason as getComputerList.
        return java.util.Collections.unmodifiableList(computerGroup_);
      } else {
        return computerGroupBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    @Override
    public int getComputerGroupCount() {
      if (computerGroupBuilder_ == null) {
        return computerGroup_.size();
      } else {
        return computerGroupBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    @Override
    public ComputerGroup getComputerGroup(int index) {
      if (computerGroupBuilder_ == null) {
        return computerGroup_.get(index);
      } else {
        return computerGroupBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder setComputerGroup(
        int index, ComputerGroup value) {
      if (computerGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputerGroupIsMutable();
        // Null is rejected, and the list is copied first if it is shared.
        computerGroup_.set(index, value);
        onChanged();
      } else {
        computerGroupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder setComputerGroup(
        int index, ComputerGroup.Builder builderForValue) {
      if (computerGroupBuilder_ == null) {
        ensureComputerGroupIsMutable();
        computerGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        computerGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder addComputerGroup(ComputerGroup value) {
      if (computerGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputerGroupIsMutable();
        computerGroup_.add(value);
        onChanged();
      } else {
        computerGroupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder addComputerGroup(
        int index, ComputerGroup value) {
      if (computerGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputerGroupIsMutable();
        computerGroup_.add(index, value);
        onChanged();
      } else {
        computerGroupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder addComputerGroup(
        ComputerGroup.Builder builderForValue) {
      if (computerGroupBuilder_ == null) {
        ensureComputerGroupIsMutable();
        computerGroup_.add(builderForValue.build());
        onChanged();
      } else {
        computerGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder addComputerGroup(
        int index, ComputerGroup.Builder builderForValue) {
      if (computerGroupBuilder_ == null) {
        ensureComputerGroupIsMutable();
        computerGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        computerGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder addAllComputerGroup(
        Iterable<? extends ComputerGroup> values) {
      if (computerGroupBuilder_ == null) {
        ensureComputerGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, computerGroup_);
        onChanged();
      } else {
        computerGroupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder clearComputerGroup() {
      if (computerGroupBuilder_ == null) {
        // Resets to the shared empty list rather than clearing a list that may be shared.
        computerGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        computerGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public Builder removeComputerGroup(int index) {
      if (computerGroupBuilder_ == null) {
        ensureComputerGroupIsMutable();
        computerGroup_.remove(index);
        onChanged();
      } else {
        computerGroupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public ComputerGroup.Builder getComputerGroupBuilder(
        int index) {
      // Switches this field to field-builder mode and returns the child group's own nested
      // Builder.
      return getComputerGroupFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    @Override
    public ComputerGroupOrBuilder getComputerGroupOrBuilder(
        int index) {
      if (computerGroupBuilder_ == null) {
        return computerGroup_.get(index);  } else {
        return computerGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    @Override
    public List<? extends ComputerGroupOrBuilder>
         getComputerGroupOrBuilderList() {
      if (computerGroupBuilder_ != null) {
        return computerGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(computerGroup_);
      }
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public ComputerGroup.Builder addComputerGroupBuilder() {
      // Each child added this way has its own nested Builder, so a whole tree of groups can be
      // edited from one top-level builder.
      return getComputerGroupFieldBuilder().addBuilder(
          ComputerGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public ComputerGroup.Builder addComputerGroupBuilder(
        int index) {
      return getComputerGroupFieldBuilder().addBuilder(
          index, ComputerGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .info.valsario.aspiabook.proto.ComputerGroup computer_group = 4;</code>
     */
    public List<ComputerGroup.Builder>
         getComputerGroupBuilderList() {
      return getComputerGroupFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ComputerGroup, ComputerGroup.Builder, ComputerGroupOrBuilder>
        getComputerGroupFieldBuilder() {
      if (computerGroupBuilder_ == null) {
        // The field builder takes over computerGroup_, and the plain field is then set to null, as
        // for computer_.
        computerGroupBuilder_ = new RepeatedFieldBuilderV3<
            ComputerGroup, ComputerGroup.Builder, ComputerGroupOrBuilder>(
                computerGroup_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        computerGroup_ = null;
      }
      return computerGroupBuilder_;
    }

    /**
     * Starts as the empty string, which is the field's default and is not written by writeTo.
     */
    private Object name_ = "";
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Decodes once and caches the String for later calls.
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    // Null is rejected; an empty string is allowed and reads as unset.
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so that decoding them later cannot fail.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    /**
     * <code>string comment = 6;</code>
     * @return The comment.
     */
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Decodes once and caches, as getName does.
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string comment = 6;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string comment = 6;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      if (value == null) {
    // Null is rejected here as in setName.
    throw new NullPointerException();
  }
  
      comment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      
      // Resets to the default instance's comment, the empty string.
      comment_ = getDefaultInstance().getComment();
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 6;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
      
      comment_ = value;
      onChanged();
      return this;
    }

    private boolean expanded_ ;
    /**
     * <code>bool expanded = 7;</code>
     * @return The expanded.
     */
    @Override
    public boolean getExpanded() {
      return expanded_;
    }
    /**
     * <code>bool expanded = 7;</code>
     * @param value The expanded to set.
     * @return This builder for chaining.
     */
    public Builder setExpanded(boolean value) {
      
      // false is the default and is not written by writeTo.
      expanded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool expanded = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpanded() {
      
      expanded_ = false;
      onChanged();
      return this;
    }

    /**
     * config_ and configBuilder_ are used one at a time: once getConfigFieldBuilder creates the
     * field builder, config_ is set to null and the builder holds the value.
     */
    private ComputerGroupConfig config_;
    private SingleFieldBuilderV3<
        ComputerGroupConfig, ComputerGroupConfig.Builder, ComputerGroupConfigOrBuilder> configBuilder_;
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // A live field builder counts as set even if nothing was put into it, so calling
      // getConfigBuilder alone makes the config present in the built message.
      return configBuilder_ != null || config_ != null;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     * @return The config.
     */
    @Override
    public ComputerGroupConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? ComputerGroupConfig.getDefaultInstance() : config_;
      } else {
        // In field-builder mode the current state of the field builder is built and returned.
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     */
    public Builder setConfig(ComputerGroupConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the current config, unlike mergeConfig.
        config_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     */
    public Builder setConfig(
        ComputerGroupConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     */
    public Builder mergeConfig(ComputerGroupConfig value) {
      if (configBuilder_ == null) {
        if (config_ != null) {
          // Combines the current config with value through ComputerGroupConfig's own merge,
          // building a new object and leaving the old config unchanged.
          config_ =
            ComputerGroupConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          // With no current config, value is adopted as it is.
          config_ = value;
        }
        onChanged();
      } else {
        configBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        // Either way the config ends up unset, and a field builder is dropped rather than cleared.
        config_ = null;
        configBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     */
    public ComputerGroupConfig.Builder getConfigBuilder() {
      
      // The returned builder is live: edits to it change this builder's config, and the field
      // counts as set from then on.
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     */
    @Override
    public ComputerGroupConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        // Returns the live builder view in field-builder mode; otherwise returns the stored
        // message, or the default instance when none is set.
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            ComputerGroupConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroupConfig config = 21;</code>
     */
    private SingleFieldBuilderV3<
        ComputerGroupConfig, ComputerGroupConfig.Builder, ComputerGroupConfigOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // getConfig runs while configBuilder_ is still null, so the field builder is seeded with
        // config_, or with the default instance when none is set.
        configBuilder_ = new SingleFieldBuilderV3<
            ComputerGroupConfig, ComputerGroupConfig.Builder, ComputerGroupConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type so unknown-field calls can chain on this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.ComputerGroup)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.ComputerGroup)
  private static final ComputerGroup DEFAULT_INSTANCE;
  static {
    // The shared default instance has empty lists and strings, zero times, false and no config;
    // getDefaultInstance returns it and newBuilder starts from it.
    DEFAULT_INSTANCE = new ComputerGroup();
  }

  public static ComputerGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ComputerGroup>
      PARSER = new AbstractParser<ComputerGroup>() {
    @Override
    public ComputerGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so a failed parse never
      // alters an existing object.
      return new ComputerGroup(input, extensionRegistry);
    }
  };

  public static Parser<ComputerGroup> parser() {
    // This is also the parser the stream constructor uses for child groups in field 4.
    return PARSER;
  }

  @Override
  public Parser<ComputerGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public ComputerGroup getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
