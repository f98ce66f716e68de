/*
 * Holds one address-book record of four fields: a root ComputerGroup (field 2), an enable_router
 * flag (4), a Router (5) and a guid string (6). Instances cannot change once made, and come from
 * the Builder or from PARSER, which runs the private stream constructor. Serialization writes only
 * fields that differ from their defaults, plus any unknown fields kept from parsing. The Builder
 * holds each message field either as a plain value or, after a nested builder is requested,
 * through a SingleFieldBuilderV3; buildPartial reads whichever is active. The guid is kept as a
 * String or a ByteString and converted on demand, and size and hash code are cached on the
 * instance.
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
 * Protobuf type {@code info.valsario.aspiabook.proto.Data}
 */
public final class Data extends GeneratedMessageV3 implements DataOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int ROOT_GROUP_FIELD_NUMBER = 2;
    /**
     * Null means root_group is absent; the getters then return ComputerGroup's default instance,
     * so only hasRootGroup tells an unset field from an empty one.
     */
    private ComputerGroup rootGroup_;

    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
     *
     * @return Whether the rootGroup field is set.
     */
    @Override
    public boolean hasRootGroup() {
        return rootGroup_ != null;
    }

    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
     *
     * @return The rootGroup.
     */
    @Override
    public ComputerGroup getRootGroup() {
        return rootGroup_ == null ? ComputerGroup.getDefaultInstance() : rootGroup_;
    }

    /**
     * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
     */
    @Override
    public ComputerGroupOrBuilder getRootGroupOrBuilder() {
        return getRootGroup();
    }

    public static final int ENABLE_ROUTER_FIELD_NUMBER = 4;
    /**
     * Defaults to false, and false is never written to the wire, so a false value and a missing
     * one parse the same.
     */
    private boolean enableRouter_;

    /**
     * <code>bool enable_router = 4;</code>
     *
     * @return The enableRouter.
     */
    @Override
    public boolean getEnableRouter() {
        return enableRouter_;
    }

    public static final int ROUTER_FIELD_NUMBER = 5;
    /**
     * Null means the router field is absent, with the same default-instance rule as rootGroup_.
     */
    private Router router_;

    /**
     * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
     *
     * @return Whether the router field is set.
     */
    @Override
    public boolean hasRouter() {
        return router_ != null;
    }

    /**
     * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
     *
     * @return The router.
     */
    @Override
    public Router getRouter() {
        return router_ == null ? Router.getDefaultInstance() : router_;
    }

    /**
     * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
     */
    @Override
    public RouterOrBuilder getRouterOrBuilder() {
        return getRouter();
    }

    public static final int GUID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or its UTF-8 ByteString; the two getters swap in whichever form they
     * produce, and volatile makes that swapped reference visible to other threads reading this
     * instance.
     */
    private volatile Object guid_;

    /**
     * <code>string guid = 6;</code>
     *
     * @return The guid.
     */
    @Override
    public String getGuid() {
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString left here by parsing is decoded once and replaced by the String, so
            // later getGuid calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            guid_ = s;
            return s;
        }
    }

    /**
     * <code>string guid = 6;</code>
     *
     * @return The bytes for guid.
     */
    @Override
    public ByteString getGuidBytes() {
        Object ref = guid_;
        if (ref instanceof String) {
            // Encoding replaces the cached String with bytes, so calling getGuid and getGuidBytes
            // in turn converts on every call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            guid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; nothing in this class stores
     * 0.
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

        // No field here is required, so the first check records true and every later call returns
        // it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order and default values are skipped; with only
        // enable_router true the output is tag 32 (4 << 3 | varint type 0) then 1, two bytes in
        // all.
        if (rootGroup_ != null) {
            output.writeMessage(2, getRootGroup());
        }
        if (enableRouter_ != false) {
            output.writeBool(4, enableRouter_);
        }
        if (router_ != null) {
            output.writeMessage(5, getRouter());
        }
        if (!isStringEmpty(guid_)) {
            GeneratedMessageV3.writeString(output, 6, guid_);
        }
        // Fields this class does not recognize, kept from parsing, are written back last, so a
        // parse-and-write round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the message cannot change after it is built, so the first
        // computed size stays valid, e.g. 2 for a message whose only non-default field is
        // enable_router true.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (rootGroup_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRootGroup());
        }
        if (enableRouter_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, enableRouter_);
        }
        if (router_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRouter());
        }
        if (!isStringEmpty(guid_)) {
            size += GeneratedMessageV3.computeStringSize(6, guid_);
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
        if (!(obj instanceof Data)) {
            // Other message types fall back to the base comparison instead of failing the cast.
            return super.equals(obj);
        }
        Data other = (Data) obj;

        // Presence is compared before content, so an unset root_group and one set to an empty
        // group compare unequal.
        if (hasRootGroup() != other.hasRootGroup()) {
            return false;
        }
        if (hasRootGroup()) {
            if (!getRootGroup().equals(other.getRootGroup())) {
                return false;
            }
        }
        if (getEnableRouter() != other.getEnableRouter()) {
            return false;
        }
        if (hasRouter() != other.hasRouter()) {
            return false;
        }
        if (hasRouter()) {
            if (!getRouter().equals(other.getRouter())) {
                return false;
            }
        }
        // Compared as decoded Strings, so equal text held as a String in one message and as a
        // ByteString in the other still matches.
        if (!getGuid()
                .equals(other.getGuid())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, mixes in the descriptor, then for each field multiplies by 37 before
        // adding the field number and by 53 before adding its value; unset message fields are
        // skipped, while the bool and guid are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRootGroup()) {
            hash = (37 * hash) + ROOT_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getRootGroup().hashCode();
        }
        hash = (37 * hash) + ENABLE_ROUTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnableRouter());
        if (hasRouter()) {
            hash = (37 * hash) + ROUTER_FIELD_NUMBER;
            hash = (53 * hash) + getRouter().hashCode();
        }
        hash = (37 * hash) + GUID_FIELD_NUMBER;
        hash = (53 * hash) + getGuid().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Data parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array forms all hand the input straight to PARSER
        // and fail with InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static Data parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Data parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Data parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Data parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which reports a failure of the stream
        // itself as that IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Data parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Data parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Data parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder with no merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Data prototype) {
        // Copies every set field of the prototype into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets edits made through this builder notify the enclosing builder when
        // Data is nested in another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code info.valsario.aspiabook.proto.Data}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.Data)
            DataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Data_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Data.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Data.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; dropping the nested builder as well makes a later
            // getRootGroupBuilder start again from the default group.
            if (rootGroupBuilder_ == null) {
                rootGroup_ = null;
            } else {
                rootGroup_ = null;
                rootGroupBuilder_ = null;
            }
            enableRouter_ = false;

            if (routerBuilder_ == null) {
                router_ = null;
            } else {
                router_ = null;
                routerBuilder_ = null;
            }
            // Resets to the empty string rather than null, since the getters cast guid_ and expect
            // a String or ByteString.
            guid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Data_descriptor;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
        }

        @Override
        public Data build() {
            Data result = buildPartial();
            // result.isInitialized always returns true for Data, so build never throws here and
            // differs from buildPartial only by this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Data buildPartial() {
            // Each message field is taken from its nested builder when one exists, otherwise from
            // the plain field; guid_ is copied in whichever form it currently holds.
            Data result = new Data(this);
            if (rootGroupBuilder_ == null) {
                result.rootGroup_ = rootGroup_;
            } else {
                result.rootGroup_ = rootGroupBuilder_.build();
            }
            result.enableRouter_ = enableRouter_;
            if (routerBuilder_ == null) {
                result.router_ = router_;
            } else {
                result.router_ = routerBuilder_.build();
            }
            result.guid_ = guid_;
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.Data)


        @Override
        public Builder mergeFrom(Message other) {
            // A Data argument takes the typed merge below; any other message is merged field by
            // field through descriptors by the base class.
            if (other instanceof Data) {
                return mergeFrom((Data) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Data other) {
            // Identity test only: merging the shared default instance is a no-op, while an equal
            // but separate empty message just passes through the checks below with no effect.
            if (other == Data.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively, but enable_router and guid are copied only
            // when non-default, so merging in a message with enable_router false never clears a
            // true value; e.g. this {true, "a"} merged with {false, "b"} gives {true, "b"}.
            if (other.hasRootGroup()) {
                mergeRootGroup(other.getRootGroup());
            }
            if (other.getEnableRouter() != false) {
                setEnableRouter(other.getEnableRouter());
            }
            if (other.hasRouter()) {
                mergeRouter(other.getRouter());
            }
            if (!other.getGuid().isEmpty()) {
                // Copies the other message's raw form, String or ByteString, without decoding it.
                guid_ = other.guid_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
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
            // Fields read before a parse error are still merged in by the finally block, so the
            // builder keeps them even though the exception propagates.
            Data parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Data) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying stream error when the parse failure
                // was caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ComputerGroup rootGroup_;
        /**
         * At most one of these is active: once the field builder exists, rootGroup_ is nulled and
         * the builder owns the value.
         */
        private SingleFieldBuilderV3<
                ComputerGroup, ComputerGroup.Builder, ComputerGroupOrBuilder> rootGroupBuilder_;

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         *
         * @return Whether the rootGroup field is set.
         */
        public boolean hasRootGroup() {
            // True as soon as a field builder exists, so calling getRootGroupBuilder marks the
            // field present even if nothing is set on it.
            return rootGroupBuilder_ != null || rootGroup_ != null;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         *
         * @return The rootGroup.
         */
        public ComputerGroup getRootGroup() {
            if (rootGroupBuilder_ == null) {
                return rootGroup_ == null ? ComputerGroup.getDefaultInstance() : rootGroup_;
            } else {
                return rootGroupBuilder_.getMessage();
            }
        }

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         */
        public Builder setRootGroup(ComputerGroup value) {
            if (rootGroupBuilder_ == null) {
                // Null is rejected because rootGroup_ being null reads as "unset".
                if (value == null) {
                    throw new NullPointerException();
                }
                rootGroup_ = value;
                onChanged();
            } else {
                rootGroupBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         */
        public Builder setRootGroup(
                ComputerGroup.Builder builderForValue) {
            if (rootGroupBuilder_ == null) {
                // The message is built right away, so later edits to builderForValue do not reach
                // this builder.
                rootGroup_ = builderForValue.build();
                onChanged();
            } else {
                rootGroupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         */
        public Builder mergeRootGroup(ComputerGroup value) {
            if (rootGroupBuilder_ == null) {
                if (rootGroup_ != null) {
                    // An existing group is combined with value, with value's set fields taking
                    // effect; an unset field simply adopts value itself. buildPartial skips the
                    // initialization check.
                    rootGroup_ =
                            ComputerGroup.newBuilder(rootGroup_).mergeFrom(value).buildPartial();
                } else {
                    rootGroup_ = value;
                }
                onChanged();
            } else {
                rootGroupBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         */
        public Builder clearRootGroup() {
            if (rootGroupBuilder_ == null) {
                rootGroup_ = null;
                onChanged();
            } else {
                // Dropping the field builder too means the next getRootGroupBuilder starts from
                // the default group rather than the cleared one.
                rootGroup_ = null;
                rootGroupBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         */
        public ComputerGroup.Builder getRootGroupBuilder() {

            // Marked changed up front because the caller will edit the returned nested builder
            // directly.
            onChanged();
            return getRootGroupFieldBuilder().getBuilder();
        }

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         */
        public ComputerGroupOrBuilder getRootGroupOrBuilder() {
            if (rootGroupBuilder_ != null) {
                return rootGroupBuilder_.getMessageOrBuilder();
            } else {
                return rootGroup_ == null ?
                        ComputerGroup.getDefaultInstance() : rootGroup_;
            }
        }

        /**
         * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
         */
        private SingleFieldBuilderV3<
                ComputerGroup, ComputerGroup.Builder, ComputerGroupOrBuilder>
        getRootGroupFieldBuilder() {
            if (rootGroupBuilder_ == null) {
                // Created lazily and seeded with the current value; getParentForChildren routes
                // the nested builder's change events back to this builder, and rootGroup_ is then
                // nulled so the two cannot disagree.
                rootGroupBuilder_ = new SingleFieldBuilderV3<
                        ComputerGroup, ComputerGroup.Builder, ComputerGroupOrBuilder>(
                        getRootGroup(),
                        getParentForChildren(),
                        isClean());
                rootGroup_ = null;
            }
            return rootGroupBuilder_;
        }

        private boolean enableRouter_;

        /**
         * <code>bool enable_router = 4;</code>
         *
         * @return The enableRouter.
         */
        @Override
        public boolean getEnableRouter() {
            return enableRouter_;
        }

        /**
         * <code>bool enable_router = 4;</code>
         *
         * @param value The enableRouter to set.
         * @return This builder for chaining.
         */
        public Builder setEnableRouter(boolean value) {

            // Setting false has the same effect as clearEnableRouter, since false is the default
            // and is not serialized.
            enableRouter_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool enable_router = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableRouter() {

            enableRouter_ = false;
            onChanged();
            return this;
        }

        private Router router_;
        /**
         * Same single-owner rule as the root_group pair: the plain value and the field builder are
         * never both in use.
         */
        private SingleFieldBuilderV3<
                Router, Router.Builder, RouterOrBuilder> routerBuilder_;

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         *
         * @return Whether the router field is set.
         */
        public boolean hasRouter() {
            // Like hasRootGroup, this turns true once getRouterBuilder has created a field
            // builder.
            return routerBuilder_ != null || router_ != null;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         *
         * @return The router.
         */
        public Router getRouter() {
            if (routerBuilder_ == null) {
                return router_ == null ? Router.getDefaultInstance() : router_;
            } else {
                return routerBuilder_.getMessage();
            }
        }

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         */
        public Builder setRouter(Router value) {
            if (routerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                router_ = value;
                onChanged();
            } else {
                routerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         */
        public Builder setRouter(
                Router.Builder builderForValue) {
            if (routerBuilder_ == null) {
                router_ = builderForValue.build();
                onChanged();
            } else {
                routerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         */
        public Builder mergeRouter(Router value) {
            if (routerBuilder_ == null) {
                if (router_ != null) {
                    // Combines an existing router with value; an unset router adopts value as it
                    // is.
                    router_ =
                            Router.newBuilder(router_).mergeFrom(value).buildPartial();
                } else {
                    router_ = value;
                }
                onChanged();
            } else {
                routerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         */
        public Builder clearRouter() {
            if (routerBuilder_ == null) {
                router_ = null;
                onChanged();
            } else {
                router_ = null;
                // The field builder is discarded too, so a later getRouterBuilder starts from
                // Router's default instance.
                routerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         */
        public Router.Builder getRouterBuilder() {

            // Marked changed first because the caller will edit the returned builder in place.
            onChanged();
            return getRouterFieldBuilder().getBuilder();
        }

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         */
        public RouterOrBuilder getRouterOrBuilder() {
            if (routerBuilder_ != null) {
                return routerBuilder_.getMessageOrBuilder();
            } else {
                return router_ == null ?
                        Router.getDefaultInstance() : router_;
            }
        }

        /**
         * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
         */
        private SingleFieldBuilderV3<
                Router, Router.Builder, RouterOrBuilder>
        getRouterFieldBuilder() {
            if (routerBuilder_ == null) {
                // Built on first use from the current router; router_ is then nulled so the field
                // builder alone holds the value.
                routerBuilder_ = new SingleFieldBuilderV3<
                        Router, Router.Builder, RouterOrBuilder>(
                        getRouter(),
                        getParentForChildren(),
                        isClean());
                router_ = null;
            }
            return routerBuilder_;
        }

        /**
         * Starts empty; an empty guid is treated as unset and is not written.
         */
        private Object guid_ = "";

        /**
         * <code>string guid = 6;</code>
         *
         * @return The guid.
         */
        public String getGuid() {
            Object ref = guid_;
            // Same lazy conversion as in the message, with the branches in reverse order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                guid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string guid = 6;</code>
         *
         * @return The bytes for guid.
         */
        public ByteString getGuidBytes() {
            Object ref = guid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                guid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string guid = 6;</code>
         *
         * @param value The guid to set.
         * @return This builder for chaining.
         */
        public Builder setGuid(
                String value) {
            // Null is rejected; the empty string is allowed and means the field is absent on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            guid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string guid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuid() {

            // The default instance's guid is the empty string set by the no-argument constructor.
            guid_ = getDefaultInstance().getGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string guid = 6;</code>
         *
         * @param value The bytes for guid to set.
         * @return This builder for chaining.
         */
        public Builder setGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here because parsing reads field 6 with
            // readStringRequireUtf8, so such bytes could be written but not read back.
            checkByteStringIsUtf8(value);

            guid_ = value;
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

    // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.Data)
    private static final Data DEFAULT_INSTANCE;

    /**
     * One shared empty message returned for unset message fields and used as the starting point of
     * every new Builder.
     */
    public static Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Data();
    }

    private static final Parser<Data>
            PARSER = new AbstractParser<Data>() {
        @Override
        public Data parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads a whole message through the stream constructor without checking
            // initialization; the callers above add that check where it is needed.
            return new Data(input, extensionRegistry);
        }
    };

    public static Parser<Data> parser() {
        return PARSER;
    }

    @Override
    public Parser<Data> getParserForType() {
        return PARSER;
    }

    @Override
    public Data getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private Data(
            GeneratedMessageV3.Builder<?> builder) {
        // Fields are filled in afterwards by Builder.buildPartial, not by this constructor.
        super(builder);
    }

    private Data() {
        // Ensures an unset guid reads as "" instead of null.
        guid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Data();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private Data(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so guid_ holds "" before any tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, combined with the wire
                // type; zero means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 18 is field 2 with length-delimited type 2; if root_group appears twice, the
                    // second copy is merged into the first instead of replacing it.
                    case 18: {
                        ComputerGroup.Builder subBuilder = null;
                        if (rootGroup_ != null) {
                            subBuilder = rootGroup_.toBuilder();
                        }
                        rootGroup_ = input.readMessage(ComputerGroup.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rootGroup_);
                            rootGroup_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // 32 is field 4 as a varint; if it repeats, the last value read wins.
                        enableRouter_ = input.readBool();
                        break;
                    }
                    // 42 is field 5, length-delimited, merged across repeats the same way as
                    // root_group.
                    case 42: {
                        Router.Builder subBuilder = null;
                        if (router_ != null) {
                            subBuilder = router_.toBuilder();
                        }
                        router_ = input.readMessage(Router.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(router_);
                            router_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // 50 is field 6; invalid UTF-8 fails the parse, and a repeated guid keeps
                        // the last value.
                        String s = input.readStringRequireUtf8();

                        guid_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are saved into unknownFields; a false result, such as
                        // on an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries the partly filled message, so Builder.mergeFrom can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a built
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor that Builder.getDescriptor returns; hashCode mixes it in, so
        // messages of different types hash differently.
        return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Data_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Data and Builder on first use, before setField,
        // clearField and similar calls can work.
        return AspiaAddressBook.internal_static_info_valsario_aspiabook_proto_Data_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Data.class,
                        Builder.class);
    }
}
