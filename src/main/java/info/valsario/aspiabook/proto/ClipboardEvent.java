/*
 * Defines a protobuf message with two fields: a MIME type string (field 1) and a raw byte payload
 * (field 2). Input bytes reach an instance through the static PARSER, which runs the stream
 * constructor tag by tag and keeps any unrecognized fields so they are written back out. Code
 * builds instances through the nested Builder, whose buildPartial copies both fields into a fresh
 * message. The MIME type is stored as either a String or a ByteString and is converted on demand,
 * with the converted form cached. Serialization skips fields that hold their empty defaults, and
 * the serialized size and hash code are cached after the first computation.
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
 * Protobuf type {@code ClipboardEvent}
 */
public final class ClipboardEvent extends
        GeneratedMessageV3 implements
        ClipboardEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ClipboardEvent.newBuilder() to construct.
    private ClipboardEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both fields to their proto3 defaults. DEFAULT_INSTANCE uses this constructor, and the
     * parsing constructor calls it first, so any field missing from the input stays empty rather
     * than null.
     */
    private ClipboardEvent() {
        mimeType_ = "";
        data_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The GeneratedMessageV3 runtime calls this hook when it needs a new empty instance of
        // this type.
        return new ClipboardEvent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Field 1 and field 2 are stored directly, and every other
     * tag is kept in an UnknownFieldSet. On any failure, the partly filled message is attached to
     * the thrown exception.
     */
    private ClipboardEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
                // Tag 10 is field 1 with wire type 2 (1<<3 | 2), and tag 18 is field 2 with wire
                // type 2 (2<<3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores fields it does not recognize in unknownFields
                        // so they survive a round trip. It returns false on an end-group tag,
                        // which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // This read throws InvalidProtocolBufferException if the bytes are not
                        // valid UTF-8, so mimeType_ only ever holds decoded text here.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each occurrence overwrites the
                        // previous one, so the last value wins.
                        mimeType_ = s;
                        break;
                    }
                    case 18: {

                        // If field 2 repeats, the last occurrence wins here as well; earlier
                        // payloads are not concatenated.
                        data_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers such as Builder.mergeFrom recover the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every failure path throws the same exception
            // type, each carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message carries the
            // unknown fields read so far and is left in a usable state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor, which is held in a static field of AspiaDesktop.
        return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClipboardEvent_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors the first time it is
        // called; later calls return the already prepared table.
        return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClipboardEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClipboardEvent.class, ClipboardEvent.Builder.class);
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last asked for. Because it is volatile, a cached conversion written by one thread is visible
     * to others, and both forms carry the same content.
     */
    private volatile Object mimeType_;

    /**
     * <code>string mime_type = 1;</code>
     */
    @Override
    public String getMimeType() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later getMimeType calls return it
            // without decoding again.
            String s = bs.toStringUtf8();
            mimeType_ = s;
            return s;
        }
    }

    /**
     * <code>string mime_type = 1;</code>
     */
    @Override
    public ByteString
    getMimeTypeBytes() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes. A later getMimeType call will decode them and
            // switch the field back to a String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mimeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Never null: it defaults to ByteString.EMPTY, and Builder.setData rejects null.
     */
    private ByteString data_;

    /**
     * <code>bytes data = 2;</code>
     */
    @Override
    public ByteString getData() {
        return data_;
    }

    /**
     * Cache states are -1 for not yet checked, 0 for not initialized and 1 for initialized. This
     * message has no required fields, so the check settles on 1 and returns true.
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
        // Empty values are not written. For example, a message with MIME type "text/plain" and
        // empty data produces only the field 1 record.
        if (!GeneratedMessageV3.isStringEmpty(mimeType_)) {
            GeneratedMessageV3.writeString(output, 1, mimeType_);
        }
        if (!data_.isEmpty()) {
            output.writeBytes(2, data_);
        }
        // Unknown fields kept from parsing are written after the known fields, so data this class
        // does not understand passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value is then reused, since
        // the fields do not change after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(mimeType_)) {
            // The size includes the tag and the length prefix. For "text/plain", that is 1 tag
            // byte, 1 length byte and 10 content bytes, 12 bytes in total.
            size += GeneratedMessageV3.computeStringSize(1, mimeType_);
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, data_);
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
        if (!(obj instanceof ClipboardEvent)) {
            // Objects that are not ClipboardEvent instances fall back to the generic comparison in
            // the superclass.
            return super.equals(obj);
        }
        ClipboardEvent other = (ClipboardEvent) obj;

        // Comparing through getMimeType means a String form and a ByteString form with the same
        // text count as equal.
        if (!getMimeType()
                .equals(other.getMimeType())) {
            return false;
        }
        if (!getData()
                .equals(other.getData())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If a hash really does come out as 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in along with the values, so identical
        // content in a different message type is unlikely to give the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMimeType().hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Those that take a stream go through
     * parseWithIOException, which rethrows underlying I/O errors as IOException.
     */
    public static ClipboardEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClipboardEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClipboardEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClipboardEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClipboardEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClipboardEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClipboardEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClipboardEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ClipboardEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClipboardEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClipboardEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClipboardEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ClipboardEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ClipboardEvent.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ClipboardEvent.Builder newBuilder(ClipboardEvent prototype) {
        // Starts from an empty builder and copies in the prototype's non-empty fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ClipboardEvent.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so a plain new builder is returned
        // in that case.
        return this == DEFAULT_INSTANCE
                ? new ClipboardEvent.Builder() : new ClipboardEvent.Builder().mergeFrom(this);
    }

    @Override
    protected ClipboardEvent.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through the runtime's
        // BuilderParent mechanism.
        ClipboardEvent.Builder builder = new ClipboardEvent.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ClipboardEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ClipboardEvent.Builder> implements
            ClipboardEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClipboardEvent_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClipboardEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClipboardEvent.class, ClipboardEvent.Builder.class);
        }

        // Construct using ClipboardEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body; this class has no nested field builders to create.
            if (ClipboardEvent.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ClipboardEvent.Builder clear() {
            // super.clear resets the builder's unknown fields, and the lines below reset both
            // fields to their empty defaults.
            super.clear();
            mimeType_ = "";

            data_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClipboardEvent_descriptor;
        }

        @Override
        public ClipboardEvent getDefaultInstanceForType() {
            return ClipboardEvent.getDefaultInstance();
        }

        @Override
        public ClipboardEvent build() {
            // Since ClipboardEvent.isInitialized always returns true, build returns the same
            // result as buildPartial.
            ClipboardEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClipboardEvent buildPartial() {
            // The new message takes the builder's current String, ByteString or ByteString values
            // by reference; all of these types are immutable.
            ClipboardEvent result = new ClipboardEvent(this);
            result.mimeType_ = mimeType_;
            result.data_ = data_;
            onBuilt();
            return result;
        }

        @Override
        public ClipboardEvent.Builder clone() {
            return super.clone();
        }

        @Override
        public ClipboardEvent.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ClipboardEvent.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ClipboardEvent.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ClipboardEvent.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ClipboardEvent.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ClipboardEvent.Builder mergeFrom(Message other) {
            // A ClipboardEvent goes to the typed merge below. Any other Message is merged
            // reflectively by the superclass.
            if (other instanceof ClipboardEvent) {
                return mergeFrom((ClipboardEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ClipboardEvent.Builder mergeFrom(ClipboardEvent other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == ClipboardEvent.getDefaultInstance()) {
                return this;
            }
            // Follows proto3 merge rules: only non-empty values overwrite. For example, if this
            // builder holds "image/png" and the other message's MIME type is "", the builder keeps
            // "image/png".
            if (!other.getMimeType().isEmpty()) {
                // Copies the raw field, so whichever form it is in, String or ByteString, carries
                // over without conversion.
                mimeType_ = other.mimeType_;
                onChanged();
            }
            if (other.getData() != ByteString.EMPTY) {
                // Goes through setData, so the change is reported through onChanged.
                setData(other.getData());
            }
            // The other message's unknown fields are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ClipboardEvent.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed, including a partial message recovered from a parse error, is
            // merged in the finally block before the exception propagates. unwrapIOException
            // rethrows the underlying IOException when the parse error wrapped one.
            ClipboardEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClipboardEvent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same dual String or ByteString storage as the message field, with the same lazy
         * conversion in the two getters below.
         */
        private Object mimeType_ = "";

        /**
         * <code>string mime_type = 1;</code>
         */
        public String getMimeType() {
            Object ref = mimeType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mimeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mime_type = 1;</code>
         */
        public ByteString
        getMimeTypeBytes() {
            Object ref = mimeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mimeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mime_type = 1;</code>
         */
        public ClipboardEvent.Builder setMimeType(
                String value) {
            // Null is rejected. clearMimeType is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            mimeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mime_type = 1;</code>
         */
        public ClipboardEvent.Builder clearMimeType() {

            // Resets the field to the default instance's value, which is the empty string.
            mimeType_ = getDefaultInstance().getMimeType();
            onChanged();
            return this;
        }

        /**
         * <code>string mime_type = 1;</code>
         */
        public ClipboardEvent.Builder setMimeTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the
            // stored bytes always decode as text.
            checkByteStringIsUtf8(value);

            mimeType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, so the builder's data is never null.
         */
        private ByteString data_ = ByteString.EMPTY;

        /**
         * <code>bytes data = 2;</code>
         */
        @Override
        public ByteString getData() {
            return data_;
        }

        /**
         * <code>bytes data = 2;</code>
         */
        public ClipboardEvent.Builder setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            data_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes data = 2;</code>
         */
        public ClipboardEvent.Builder clearData() {

            // Resets the field to the default instance's value, which is ByteString.EMPTY.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

        @Override
        public final ClipboardEvent.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ClipboardEvent.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ClipboardEvent DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. This shared empty message is returned by
        // getDefaultInstance and serves as the starting point for newBuilder.
        DEFAULT_INSTANCE = new ClipboardEvent();
    }

    public static ClipboardEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. AbstractParser supplies the parseFrom variants
     * for byte arrays, buffers and streams on top of it, and those variants add the initialization
     * check.
     */
    private static final Parser<ClipboardEvent> PARSER = new AbstractParser<ClipboardEvent>() {
        @Override
        public ClipboardEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClipboardEvent(input, extensionRegistry);
        }
    };

    public static Parser<ClipboardEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClipboardEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public ClipboardEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
