/*
 * Holds one address-book connection entry: creation and edit times, display name, comment,
 * address, port, user name, password, an inheritance settings message, a session type and a
 * session settings message. Bytes enter through the static parse methods, which hand them to
 * PARSER; PARSER runs the stream constructor, which reads tags one by one into the immutable
 * fields. Changes go the other way through Builder, whose buildPartial copies its fields into a
 * fresh instance. writeTo and getSerializedSize use the same skip-if-default tests, so the size
 * they report matches the bytes written. DEFAULT_INSTANCE is the shared empty value, and it is the
 * starting point for every new Builder.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.Computer}
 */
public final class Computer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.Computer)
        ComputerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Computer.newBuilder() to construct.
    private Computer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string field to the empty string and the session type to 0. The time, port and
     * message fields keep their Java defaults of 0 and null. Both DEFAULT_INSTANCE and the stream
     * constructor start from these values, so a field absent from the input reads as empty or zero
     * rather than null.
     */
    private Computer() {
        name_ = "";
        comment_ = "";
        address_ = "";
        username_ = "";
        password_ = "";
        sessionType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the message base class make a blank instance by reflection without going through
        // the public builder path.
        return new Computer();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream into this new instance until input ends or an end-group
     * tag is met. Fields are assigned in wire order, so for a scalar field that appears more than
     * once, the last occurrence wins. A failure of any kind is rethrown as
     * InvalidProtocolBufferException with the half-filled instance attached, and unknown fields
     * are sealed in either case.
     */
    private Computer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so string fields start as "" and are never null,
        // even for fields the input does not contain.
        this();
        // Rejects a null registry at once, before any bytes are read, instead of failing later
        // inside a nested message read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which ends the loop through case 0.
                // Any other value packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                // Each case label is a full tag. For example, 8 is field 1 with wire type 0
                // (varint), 34 is 4*8+2 (field 4, length-delimited), and 128 is 16*8+0. A known
                // field number sent with the wrong wire type gives a different tag, so it falls to
                // the default branch and is kept as an unknown field.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        modifyTime_ = input.readInt64();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so the string fields hold only decodable text after
                    // parsing.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        comment_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    case 56: {

                        // The uint32 is read into a Java int, so values above 2147483647 become
                        // negative here; for example, 4294967295 comes back as -1.
                        port_ = input.readUInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        username_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    // Tag 98 is field 12, length-delimited. If the field has already been read
                    // once, the new occurrence is merged into the earlier value instead of
                    // replacing it, as the protobuf rules for repeated message fields require.
                    // buildPartial keeps the result even if it would fail an initialization check.
                    case 98: {
                        InheritConfig.Builder subBuilder = null;
                        if (inherit_ != null) {
                            subBuilder = inherit_.toBuilder();
                        }
                        inherit_ = input.readMessage(InheritConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inherit_);
                            inherit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 128: {
                        // The raw number is stored with no check against the enum, so values this
                        // code does not know survive a parse and re-serialize. getSessionType
                        // reports such a value as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        sessionType_ = rawValue;
                        break;
                    }
                    case 138: {
                        // Tag 138 is 17*8+2. Repeated occurrences merge the same way as the
                        // inherit field.
                        SessionConfig.Builder subBuilder = null;
                        if (sessionConfig_ != null) {
                            subBuilder = sessionConfig_.toBuilder();
                        }
                        sessionConfig_ = input.readMessage(SessionConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sessionConfig_);
                            sessionConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any unmatched tag is copied into the unknown-field set so it is written
                        // back out later. A false result means an end-group tag was reached, which
                        // ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors from the stream are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets a sealed
            // unknown-field set and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer file class AspiaAddressBook and is shared by every
        // instance and by Builder.
        return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Computer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use. Reflective access
        // such as setField and the descriptor-based getters go through it.
        return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Computer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        info.valsario.aspiabook.proto.Computer.class, info.valsario.aspiabook.proto.Computer.Builder.class);
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 1;
    private long createTime_;

    /**
     * <pre>
     * Время создания.
     * </pre>
     *
     * <code>int64 create_time = 1;</code>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 2;
    private long modifyTime_;

    /**
     * <pre>
     * Время последнего редактирования.
     * </pre>
     *
     * <code>int64 modify_time = 2;</code>
     */
    @Override
    public long getModifyTime() {
        return modifyTime_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap one form for the other and
     * cache the result; volatile makes that cached swap visible across threads. The same pattern
     * applies to comment_, address_, username_ and password_.
     */
    private volatile Object name_;

    /**
     * <pre>
     * Отображаемое имя подключения.
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public String getName() {
        // After parsing, the field holds a String, since readStringRequireUtf8 returns one. If it
        // holds a ByteString, such as one taken from a builder set through setNameBytes, the bytes
        // are decoded once and the String is cached for later calls.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Отображаемое имя подключения.
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes a String to UTF-8 on first call and caches the ByteString. Later calls, and the
        // writer, reuse those bytes without encoding again.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMENT_FIELD_NUMBER = 5;
    private volatile Object comment_;

    /**
     * <pre>
     * 备注.
     * </pre>
     *
     * <code>string comment = 5;</code>
     */
    @Override
    public String getComment() {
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
     * <pre>
     * 备注.
     * </pre>
     *
     * <code>string comment = 5;</code>
     */
    @Override
    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 6;
    private volatile Object address_;

    /**
     * <pre>
     * Адрес.
     * </pre>
     *
     * <code>string address = 6;</code>
     */
    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Адрес.
     * </pre>
     *
     * <code>string address = 6;</code>
     */
    @Override
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 7;
    /**
     * Holds an unsigned 32-bit value in a signed int. Callers that need the full range should read
     * it with Integer.toUnsignedLong.
     */
    private int port_;

    /**
     * <pre>
     * Порт.
     * </pre>
     *
     * <code>uint32 port = 7;</code>
     */
    @Override
    public int getPort() {
        return port_;
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    private volatile Object username_;

    /**
     * <pre>
     * Имя пользователя.
     * </pre>
     *
     * <code>string username = 8;</code>
     */
    @Override
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Имя пользователя.
     * </pre>
     *
     * <code>string username = 8;</code>
     */
    @Override
    public ByteString
    getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 9;
    private volatile Object password_;

    /**
     * <pre>
     * Пароль пользователя.
     * </pre>
     *
     * <code>string password = 9;</code>
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Пароль пользователя.
     * </pre>
     *
     * <code>string password = 9;</code>
     */
    @Override
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INHERIT_FIELD_NUMBER = 12;
    /**
     * Null means the field is absent; hasInherit reports exactly this.
     */
    private InheritConfig inherit_;

    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
     */
    @Override
    public boolean hasInherit() {
        return inherit_ != null;
    }

    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
     */
    @Override
    public InheritConfig getInherit() {
        // Never returns null. An absent field reads as the empty InheritConfig, so callers that
        // need to tell absent from empty must check hasInherit first.
        return inherit_ == null ? InheritConfig.getDefaultInstance() : inherit_;
    }

    /**
     * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
     */
    @Override
    public InheritConfigOrBuilder getInheritOrBuilder() {
        return getInherit();
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 16;
    private int sessionType_;

    /**
     * <pre>
     * Тип сессии.
     * </pre>
     *
     * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
     */
    @Override
    public int getSessionTypeValue() {
        return sessionType_;
    }

    /**
     * <pre>
     * Тип сессии.
     * </pre>
     *
     * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
     */
    @Override
    public SessionType getSessionType() {
        // Maps the stored number through the enum. A number with no constant yields UNRECOGNIZED,
        // and the raw number stays available from getSessionTypeValue.
        @SuppressWarnings("deprecation")
        SessionType result = SessionType.valueOf(sessionType_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    public static final int SESSION_CONFIG_FIELD_NUMBER = 17;
    private SessionConfig sessionConfig_;

    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
     */
    @Override
    public boolean hasSessionConfig() {
        return sessionConfig_ != null;
    }

    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
     */
    @Override
    public SessionConfig getSessionConfig() {
        // Like getInherit, this gives the empty SessionConfig when the field is absent, never
        // null.
        return sessionConfig_ == null ? SessionConfig.getDefaultInstance() : sessionConfig_;
    }

    /**
     * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
     */
    @Override
    public SessionConfigOrBuilder getSessionConfigOrBuilder() {
        return getSessionConfig();
    }

    /**
     * -1 means not yet computed, 1 means initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true.
        // build relies on this, so it never throws for missing fields.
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
        // Follows proto3 rules: scalars equal to 0 and empty strings are not written, so a reader
        // sees them as defaults. Fields go out in ascending field-number order.
        if (createTime_ != 0L) {
            output.writeInt64(1, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(2, modifyTime_);
        }
        // isStringEmpty and writeString accept either stored form, String or ByteString, so
        // writing does not force the field to be decoded.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(
                    output, 4, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            GeneratedMessageV3.writeString(
                    output, 5, comment_);
        }
        if (!GeneratedMessageV3.isStringEmpty(address_)) {
            GeneratedMessageV3.writeString(
                    output, 6, address_);
        }
        if (port_ != 0) {
            output.writeUInt32(7, port_);
        }
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            GeneratedMessageV3.writeString(
                    output, 8, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            GeneratedMessageV3.writeString(
                    output, 9, password_);
        }
        // A message field is written whenever it is present, even if it is empty, so presence
        // survives a round trip.
        if (inherit_ != null) {
            output.writeMessage(12, getInherit());
        }
        // An enum equal to SESSION_TYPE_UNKNOWN's number is left out. Any other number, including
        // one with no constant, is written as stored.
        if (sessionType_ != SessionType.SESSION_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(16, sessionType_);
        }
        if (sessionConfig_ != null) {
            output.writeMessage(17, getSessionConfig());
        }
        // Unknown fields read during parsing are appended after the known ones, so data from a
        // newer schema is passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The instance is immutable, so the cached total
        // stays correct for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each test here must mirror the matching one in writeTo, or the length prefix written for
        // this message would not match its bytes. For example, a name of "ab" adds 1 tag byte, 1
        // length byte and 2 data bytes, so 4 in total.
        size = 0;
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, modifyTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            size += GeneratedMessageV3.computeStringSize(5, comment_);
        }
        if (!GeneratedMessageV3.isStringEmpty(address_)) {
            size += GeneratedMessageV3.computeStringSize(6, address_);
        }
        if (port_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, port_);
        }
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            size += GeneratedMessageV3.computeStringSize(8, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            size += GeneratedMessageV3.computeStringSize(9, password_);
        }
        if (inherit_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getInherit());
        }
        if (sessionType_ != SessionType.SESSION_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, sessionType_);
        }
        if (sessionConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getSessionConfig());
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
        // Objects that are not Computer go to the base class, which compares through descriptors
        // and field maps.
        if (!(obj instanceof info.valsario.aspiabook.proto.Computer)) {
            return super.equals(obj);
        }
        info.valsario.aspiabook.proto.Computer other = (info.valsario.aspiabook.proto.Computer) obj;

        if (getCreateTime() != other.getCreateTime()) return false;
        if (getModifyTime() != other.getModifyTime()) return false;
        // Strings are compared as decoded text, so an instance holding a ByteString equals one
        // holding the same String.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (getPort() != other.getPort()) return false;
        if (!getUsername()
                .equals(other.getUsername())) return false;
        if (!getPassword()
                .equals(other.getPassword())) return false;
        // Presence is compared first, so an absent message field is not equal to a present but
        // empty one.
        if (hasInherit() != other.hasInherit()) return false;
        if (hasInherit()) {
            if (!getInherit()
                    .equals(other.getInherit())) return false;
        }
        // Compares raw numbers rather than enum constants, so two different unknown numbers, which
        // both read as UNRECOGNIZED, still count as unequal.
        if (sessionType_ != other.sessionType_) return false;
        if (hasSessionConfig() != other.hasSessionConfig()) return false;
        if (hasSessionConfig()) {
            if (!getSessionConfig()
                    .equals(other.getSessionConfig())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // code does not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed. If the real hash happens to be 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so messages of different types with equal field values tend to
        // hash apart. Each field then adds its number and its value, each scaled by a prime.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getModifyTime());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        // Message fields add to the hash only when present, which matches equals treating presence
        // as part of the value.
        if (hasInherit()) {
            hash = (37 * hash) + INHERIT_FIELD_NUMBER;
            hash = (53 * hash) + getInherit().hashCode();
        }
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        // Hashes the raw number, in line with equals.
        hash = (53 * hash) + sessionType_;
        if (hasSessionConfig()) {
            hash = (37 * hash) + SESSION_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSessionConfig().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. A parse error comes out as
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static info.valsario.aspiabook.proto.Computer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets a plain IOException from the stream through as is, instead of
        // wrapping it as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static info.valsario.aspiabook.proto.Computer parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, which lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static info.valsario.aspiabook.proto.Computer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static info.valsario.aspiabook.proto.Computer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static info.valsario.aspiabook.proto.Computer.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so a new builder starts
        // empty without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static info.valsario.aspiabook.proto.Computer.Builder newBuilder(info.valsario.aspiabook.proto.Computer prototype) {
        // Copies the prototype's non-default values into a fresh builder by way of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips the merge for the empty default instance. Any other instance
        // has its values merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes. This is used when a
        // Computer is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code info.valsario.aspiabook.proto.Computer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.Computer)
            info.valsario.aspiabook.proto.ComputerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Computer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Computer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            info.valsario.aspiabook.proto.Computer.class, info.valsario.aspiabook.proto.Computer.Builder.class);
        }

        // Construct using proto.Computer.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder. The builder starts with the empty
            // values set in its field initializers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (info.valsario.aspiabook.proto.Computer.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Dropping the nested field builders, not just the
            // messages, means old sub-builders handed out earlier no longer affect this builder.
            super.clear();
            createTime_ = 0L;

            modifyTime_ = 0L;

            name_ = "";

            comment_ = "";

            address_ = "";

            port_ = 0;

            username_ = "";

            password_ = "";

            if (inheritBuilder_ == null) {
                inherit_ = null;
            } else {
                inherit_ = null;
                inheritBuilder_ = null;
            }
            sessionType_ = 0;

            if (sessionConfigBuilder_ == null) {
                sessionConfig_ = null;
            } else {
                sessionConfig_ = null;
                sessionConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return info.valsario.aspiabook.proto.AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Computer_descriptor;
        }

        @Override
        public info.valsario.aspiabook.proto.Computer getDefaultInstanceForType() {
            return info.valsario.aspiabook.proto.Computer.getDefaultInstance();
        }

        @Override
        public info.valsario.aspiabook.proto.Computer build() {
            // Checks initialization after buildPartial. Since isInitialized is always true for
            // this type, this never throws.
            info.valsario.aspiabook.proto.Computer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public info.valsario.aspiabook.proto.Computer buildPartial() {
            // Copies the current fields into a new immutable Computer. String fields are shared in
            // whichever form they hold, String or ByteString, with no decoding.
            info.valsario.aspiabook.proto.Computer result = new info.valsario.aspiabook.proto.Computer(this);
            result.createTime_ = createTime_;
            result.modifyTime_ = modifyTime_;
            result.name_ = name_;
            result.comment_ = comment_;
            result.address_ = address_;
            result.port_ = port_;
            result.username_ = username_;
            result.password_ = password_;
            // When a nested builder has been created for the field, its built message is used;
            // otherwise the plain stored value is used, which may be null for an absent field.
            if (inheritBuilder_ == null) {
                result.inherit_ = inherit_;
            } else {
                result.inherit_ = inheritBuilder_.build();
            }
            result.sessionType_ = sessionType_;
            if (sessionConfigBuilder_ == null) {
                result.sessionConfig_ = sessionConfig_;
            } else {
                result.sessionConfig_ = sessionConfigBuilder_.build();
            }
            // Tells the base builder the result has been taken, so later changes can notify the
            // parent again.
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
            // A Computer goes to the typed merge. Any other message type goes to the base class,
            // which merges by field descriptors.
            if (other instanceof info.valsario.aspiabook.proto.Computer) {
                return mergeFrom((info.valsario.aspiabook.proto.Computer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(info.valsario.aspiabook.proto.Computer other) {
            // Merging the empty default instance changes nothing, so it returns at once.
            if (other == info.valsario.aspiabook.proto.Computer.getDefaultInstance()) return this;
            // Only non-default values overwrite. Because of this, a merge can never reset a field
            // to 0 or "". For example, merging a port of 0 leaves the builder's port as it was.
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getModifyTime() != 0L) {
                setModifyTime(other.getModifyTime());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so it is not re-encoded. The
                // isEmpty test beforehand decodes other's value and caches it on other.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (other.hasInherit()) {
                // Present message fields are merged field by field into any existing value rather
                // than replacing it.
                mergeInherit(other.getInherit());
            }
            // Tests the raw number against 0, so an unrecognized number is copied across as well.
            if (other.sessionType_ != 0) {
                setSessionTypeValue(other.getSessionTypeValue());
            }
            if (other.hasSessionConfig()) {
                mergeSessionConfig(other.getSessionConfig());
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Computer parsedMessage = null;
            try {
                // Parses a whole message first and then merges it in, so fields already set in
                // this builder are kept unless the input overrides them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is recovered. The finally block merges it
                // before the error is rethrown; unwrapIOException gives back the underlying
                // IOException when there is one.
                parsedMessage = (Computer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long createTime_;

        /**
         * <pre>
         * Время создания.
         * </pre>
         *
         * <code>int64 create_time = 1;</code>
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * Время создания.
         * </pre>
         *
         * <code>int64 create_time = 1;</code>
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время создания.
         * </pre>
         *
         * <code>int64 create_time = 1;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long modifyTime_;

        /**
         * <pre>
         * Время последнего редактирования.
         * </pre>
         *
         * <code>int64 modify_time = 2;</code>
         */
        @Override
        public long getModifyTime() {
            return modifyTime_;
        }

        /**
         * <pre>
         * Время последнего редактирования.
         * </pre>
         *
         * <code>int64 modify_time = 2;</code>
         */
        public Builder setModifyTime(long value) {

            modifyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Время последнего редактирования.
         * </pre>
         *
         * <code>int64 modify_time = 2;</code>
         */
        public Builder clearModifyTime() {

            modifyTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, like the message's string fields, may hold either a String or a
         * ByteString. The same holds for comment_, address_, username_ and password_.
         */
        private Object name_ = "";

        /**
         * <pre>
         * Отображаемое имя подключения.
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Отображаемое имя подключения.
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Отображаемое имя подключения.
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected because the message keeps "" rather than null for an unset string.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Отображаемое имя подключения.
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder clearName() {

            // Reads the default instance's value, which is "", so a cleared field is not written
            // by writeTo.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Отображаемое имя подключения.
         * </pre>
         *
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the
            // guarantee that every string field decodes cleanly.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object comment_ = "";

        /**
         * <pre>
         * 备注.
         * </pre>
         *
         * <code>string comment = 5;</code>
         */
        @Override
        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注.
         * </pre>
         *
         * <code>string comment = 5;</code>
         */
        @Override
        public ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注.
         * </pre>
         *
         * <code>string comment = 5;</code>
         */
        public Builder setComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comment_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注.
         * </pre>
         *
         * <code>string comment = 5;</code>
         */
        public Builder clearComment() {

            comment_ = getDefaultInstance().getComment();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注.
         * </pre>
         *
         * <code>string comment = 5;</code>
         */
        public Builder setCommentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            comment_ = value;
            onChanged();
            return this;
        }

        private Object address_ = "";

        /**
         * <pre>
         * Адрес.
         * </pre>
         *
         * <code>string address = 6;</code>
         */
        @Override
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Адрес.
         * </pre>
         *
         * <code>string address = 6;</code>
         */
        @Override
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Адрес.
         * </pre>
         *
         * <code>string address = 6;</code>
         */
        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Адрес.
         * </pre>
         *
         * <code>string address = 6;</code>
         */
        public Builder clearAddress() {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Адрес.
         * </pre>
         *
         * <code>string address = 6;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        private int port_;

        /**
         * <pre>
         * Порт.
         * </pre>
         *
         * <code>uint32 port = 7;</code>
         */
        @Override
        public int getPort() {
            return port_;
        }

        /**
         * <pre>
         * Порт.
         * </pre>
         *
         * <code>uint32 port = 7;</code>
         */
        public Builder setPort(int value) {

            // Any int is accepted. A negative value stands for an unsigned port above 2147483647
            // when written as uint32.
            port_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Порт.
         * </pre>
         *
         * <code>uint32 port = 7;</code>
         */
        public Builder clearPort() {

            port_ = 0;
            onChanged();
            return this;
        }

        private Object username_ = "";

        /**
         * <pre>
         * Имя пользователя.
         * </pre>
         *
         * <code>string username = 8;</code>
         */
        @Override
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Имя пользователя.
         * </pre>
         *
         * <code>string username = 8;</code>
         */
        @Override
        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Имя пользователя.
         * </pre>
         *
         * <code>string username = 8;</code>
         */
        public Builder setUsername(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Имя пользователя.
         * </pre>
         *
         * <code>string username = 8;</code>
         */
        public Builder clearUsername() {

            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Имя пользователя.
         * </pre>
         *
         * <code>string username = 8;</code>
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            username_ = value;
            onChanged();
            return this;
        }

        private Object password_ = "";

        /**
         * <pre>
         * Пароль пользователя.
         * </pre>
         *
         * <code>string password = 9;</code>
         */
        @Override
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Пароль пользователя.
         * </pre>
         *
         * <code>string password = 9;</code>
         */
        @Override
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Пароль пользователя.
         * </pre>
         *
         * <code>string password = 9;</code>
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Пароль пользователя.
         * </pre>
         *
         * <code>string password = 9;</code>
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Пароль пользователя.
         * </pre>
         *
         * <code>string password = 9;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * The field lives in one of two forms: the plain message inherit_ or the nested builder
         * inheritBuilder_. Once the builder exists, inherit_ is set to null and the builder holds
         * the value.
         */
        private InheritConfig inherit_;
        private SingleFieldBuilderV3<
                InheritConfig, InheritConfig.Builder, InheritConfigOrBuilder> inheritBuilder_;

        /**
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        @Override
        public boolean hasInherit() {
            // True when either form is set. Once getInheritBuilder has been called, the field
            // counts as present even if nothing was put in it.
            return inheritBuilder_ != null || inherit_ != null;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        @Override
        public InheritConfig getInherit() {
            if (inheritBuilder_ == null) {
                return inherit_ == null ? InheritConfig.getDefaultInstance() : inherit_;
            } else {
                return inheritBuilder_.getMessage();
            }
        }

        /**
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        public Builder setInherit(InheritConfig value) {
            // In plain form, null is rejected and the value is stored directly. In builder form,
            // the nested builder's message is replaced.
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
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        public Builder setInherit(
                InheritConfig.Builder builderForValue) {
            if (inheritBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                inherit_ = builderForValue.build();
                onChanged();
            } else {
                inheritBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        public Builder mergeInherit(InheritConfig value) {
            // With no earlier value, the given message is stored as is. Otherwise the two are
            // combined through a temporary builder, where set fields of value override and nested
            // messages merge.
            if (inheritBuilder_ == null) {
                if (inherit_ != null) {
                    inherit_ =
                            InheritConfig.newBuilder(inherit_).mergeFrom(value).buildPartial();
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
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        public Builder clearInherit() {
            // In builder form, the nested builder is dropped rather than cleared, so a sub-builder
            // handed out earlier is cut off from this builder.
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
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        public InheritConfig.Builder getInheritBuilder() {

            // Switches the field into builder form if needed and returns a live sub-builder. Edits
            // made through it show up in later buildPartial calls.
            onChanged();
            return getInheritFieldBuilder().getBuilder();
        }

        /**
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        @Override
        public InheritConfigOrBuilder getInheritOrBuilder() {
            // Returns the live nested builder's view in builder form, and otherwise the stored
            // message or the empty default.
            if (inheritBuilder_ != null) {
                return inheritBuilder_.getMessageOrBuilder();
            } else {
                return inherit_ == null ?
                        InheritConfig.getDefaultInstance() : inherit_;
            }
        }

        /**
         * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
         */
        private SingleFieldBuilderV3<
                InheritConfig, InheritConfig.Builder, InheritConfigOrBuilder>
        getInheritFieldBuilder() {
            // Created lazily from the current value, with this builder as parent so child edits
            // mark it changed. isClean tells it whether this builder has unsent changes. inherit_
            // is then set to null so only one form holds the value.
            if (inheritBuilder_ == null) {
                inheritBuilder_ = new SingleFieldBuilderV3<
                        InheritConfig, InheritConfig.Builder, InheritConfigOrBuilder>(
                        getInherit(),
                        getParentForChildren(),
                        isClean());
                inherit_ = null;
            }
            return inheritBuilder_;
        }

        /**
         * Stored as the raw enum number, 0 by default, like the message field.
         */
        private int sessionType_ = 0;

        /**
         * <pre>
         * Тип сессии.
         * </pre>
         *
         * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
         */
        @Override
        public int getSessionTypeValue() {
            return sessionType_;
        }

        /**
         * <pre>
         * Тип сессии.
         * </pre>
         *
         * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
         */
        public Builder setSessionTypeValue(int value) {
            // Accepts any int with no check, including numbers that have no enum constant.
            sessionType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип сессии.
         * </pre>
         *
         * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
         */
        @Override
        public SessionType getSessionType() {
            @SuppressWarnings("deprecation")
            SessionType result = SessionType.valueOf(sessionType_);
            return result == null ? SessionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип сессии.
         * </pre>
         *
         * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
         */
        public Builder setSessionType(SessionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same form that setSessionTypeValue and the parser
            // use.
            sessionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип сессии.
         * </pre>
         *
         * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
         */
        public Builder clearSessionType() {

            sessionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form scheme as inherit: a plain message or a nested builder, never
         * both.
         */
        private SessionConfig sessionConfig_;
        private SingleFieldBuilderV3<
                SessionConfig, SessionConfig.Builder, SessionConfigOrBuilder> sessionConfigBuilder_;

        /**
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        @Override
        public boolean hasSessionConfig() {
            return sessionConfigBuilder_ != null || sessionConfig_ != null;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        @Override
        public SessionConfig getSessionConfig() {
            if (sessionConfigBuilder_ == null) {
                return sessionConfig_ == null ? SessionConfig.getDefaultInstance() : sessionConfig_;
            } else {
                return sessionConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        public Builder setSessionConfig(SessionConfig value) {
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
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        public Builder setSessionConfig(
                SessionConfig.Builder builderForValue) {
            if (sessionConfigBuilder_ == null) {
                sessionConfig_ = builderForValue.build();
                onChanged();
            } else {
                sessionConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        public Builder mergeSessionConfig(SessionConfig value) {
            // Merges the same way as mergeInherit: stored as is when there is no earlier value,
            // combined field by field otherwise.
            if (sessionConfigBuilder_ == null) {
                if (sessionConfig_ != null) {
                    sessionConfig_ =
                            SessionConfig.newBuilder(sessionConfig_).mergeFrom(value).buildPartial();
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
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        public Builder clearSessionConfig() {
            if (sessionConfigBuilder_ == null) {
                sessionConfig_ = null;
                onChanged();
            } else {
                sessionConfig_ = null;
                sessionConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        public SessionConfig.Builder getSessionConfigBuilder() {

            onChanged();
            return getSessionConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        @Override
        public SessionConfigOrBuilder getSessionConfigOrBuilder() {
            if (sessionConfigBuilder_ != null) {
                return sessionConfigBuilder_.getMessageOrBuilder();
            } else {
                return sessionConfig_ == null ?
                        SessionConfig.getDefaultInstance() : sessionConfig_;
            }
        }

        /**
         * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
         */
        private SingleFieldBuilderV3<
                SessionConfig, SessionConfig.Builder, SessionConfigOrBuilder>
        getSessionConfigFieldBuilder() {
            // Same lazy switch to builder form as getInheritFieldBuilder. sessionConfig_ is set to
            // null once the builder holds the value.
            if (sessionConfigBuilder_ == null) {
                sessionConfigBuilder_ = new SingleFieldBuilderV3<
                        SessionConfig, SessionConfig.Builder, SessionConfigOrBuilder>(
                        getSessionConfig(),
                        getParentForChildren(),
                        isClean());
                sessionConfig_ = null;
            }
            return sessionConfigBuilder_;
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


        // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.Computer)
    }

    // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.Computer)
    private static final info.valsario.aspiabook.proto.Computer DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so all strings are "", numbers are 0 and message
        // fields are absent. equals and the builders compare against this shared instance.
        DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.Computer();
    }

    public static info.valsario.aspiabook.proto.Computer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Its parsePartialFrom skips the initialization check, which
     * AbstractParser's parseFrom methods add on top.
     */
    private static final Parser<Computer>
            PARSER = new AbstractParser<Computer>() {
        @Override
        public Computer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh instance through the stream constructor, so parsed
            // messages share no state except the default sub-message instances.
            return new Computer(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages that contain a Computer field can read it, as this class does with
     * InheritConfig.parser().
     */
    public static Parser<Computer> parser() {
        return PARSER;
    }

    @Override
    public Parser<Computer> getParserForType() {
        return PARSER;
    }

    @Override
    public info.valsario.aspiabook.proto.Computer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
