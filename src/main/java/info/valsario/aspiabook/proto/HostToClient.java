/*
 * Represents a protobuf message with seven optional sub-message fields (video_packet,
 * audio_packet, cursor_shape, clipboard_event, extension, config_request, cursor_position) and
 * converts it to and from the protobuf wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the private stream constructor.
 * That constructor reads tags until end of input, fills the matching field and keeps any
 * unrecognised tag in unknownFields. The nested Builder assembles instances, holding each field
 * either as a plain message or as a lazily created field builder, and copies whichever is active
 * in buildPartial. writeTo and getSerializedSize emit the present fields in field-number order and
 * then the kept unknown fields; sizes and hash codes are cached because an instance never changes
 * after construction.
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
 * Protobuf type {@code HostToClient}
 */
public  final class HostToClient extends
        GeneratedMessageV3 implements
        HostToClientOrBuilder {
    /**
     * Fixed version for Java serialization; a stream written under a different value fails the
     * class version check when read back.
     */
    private static final long serialVersionUID = 0L;
    // Use HostToClient.newBuilder() to construct.
    private HostToClient(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
        // fields, and buildPartial then assigns the seven field values directly on the new
        // instance.
        super(builder);
    }
    /**
     * Leaves every field null, meaning absent; used for DEFAULT_INSTANCE, for newInstance and as
     * the first step of the parsing constructor.
     */
    private HostToClient() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance; the parameter only
        // selects this overload and is ignored.
        return new HostToClient();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags matched none of the seven known cases, or those carried over
        // from the builder; writeTo re-emits them, so unrecognised data survives a
        // parse-and-serialize round trip.
        return this.unknownFields;
    }
    private HostToClient(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor leaves all seven fields null before reading starts,
        // so a field missing from the input stays absent.
        this();
        // A null registry is rejected up front because it is passed on to every nested readMessage
        // and parseUnknownField call below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields during the loop; it is built into this.unknownFields in the
        // finally block whether parsing finishes or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other value is the field number shifted
                // left by three bits, ORed with the three-bit wire type.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, the normal way this loop ends for a
                    // top-level message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognised field into unknownFields and returns true; it
                        // returns false on an end-group tag, which ends this message when it was
                        // being read as a group.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10, so a
                    // video_packet arrives here.
                    case 10: {
                        // If the same field appeared earlier in the input, the earlier value is
                        // turned into a builder so the new occurrence is merged into it instead of
                        // replacing it.
                        VideoPacket.Builder subBuilder = null;
                        if (videoPacket_ != null) {
                            subBuilder = videoPacket_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the sub-message parser, passing the registry down.
                        videoPacket_ = input.readMessage(VideoPacket.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later copy is merged over the earlier one under protobuf merge
                            // rules, and buildPartial stores the result without an initialization
                            // check.
                            subBuilder.mergeFrom(videoPacket_);
                            videoPacket_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, field 2 (audio_packet), with the same merge-on-repeat
                    // handling as the video case.
                    case 18: {
                        AudioPacket.Builder subBuilder = null;
                        if (audioPacket_ != null) {
                            subBuilder = audioPacket_.toBuilder();
                        }
                        audioPacket_ = input.readMessage(AudioPacket.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audioPacket_);
                            audioPacket_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, field 3; a second cursor_shape in the same buffer is
                    // merged into the first, not substituted for it.
                    case 26: {
                        CursorShape.Builder subBuilder = null;
                        if (cursorShape_ != null) {
                            subBuilder = cursorShape_.toBuilder();
                        }
                        cursorShape_ = input.readMessage(CursorShape.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cursorShape_);
                            cursorShape_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4 << 3 | 2, field 4 (clipboard_event), read and merged the same
                    // way.
                    case 34: {
                        ClipboardEvent.Builder subBuilder = null;
                        if (clipboardEvent_ != null) {
                            subBuilder = clipboardEvent_.toBuilder();
                        }
                        clipboardEvent_ = input.readMessage(ClipboardEvent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clipboardEvent_);
                            clipboardEvent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5 << 3 | 2, field 5, stored in extension_; it is an ordinary
                    // message field, so the registry only matters for whatever the nested parser
                    // does with it.
                    case 42: {
                        DesktopExtension.Builder subBuilder = null;
                        if (extension_ != null) {
                            subBuilder = extension_.toBuilder();
                        }
                        extension_ = input.readMessage(DesktopExtension.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extension_);
                            extension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = 6 << 3 | 2, field 6 (config_request).
                    case 50: {
                        DesktopConfigRequest.Builder subBuilder = null;
                        if (configRequest_ != null) {
                            subBuilder = configRequest_.toBuilder();
                        }
                        configRequest_ = input.readMessage(DesktopConfigRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configRequest_);
                            configRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7 << 3 | 2, field 7. A field 7 sent with another wire type, such as
                    // 7 << 3 | 0 = 56, matches no case and falls to the default branch, so it is
                    // kept as an unknown field instead of being read as a message.
                    case 58: {
                        CursorPosition.Builder subBuilder = null;
                        if (cursorPosition_ != null) {
                            subBuilder = cursorPosition_.toBuilder();
                        }
                        cursorPosition_ = input.readMessage(CursorPosition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cursorPosition_);
                            cursorPosition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-required-field error raised inside a nested message into the
            // parser's usual exception type, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped, so this constructor only ever
            // throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path, so even the partial message attached to
            // an exception has its unknown fields in place before makeExtensionsImmutable is
            // called.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor kept in AspiaDesktop; reflective operations such as
        // getField, toString and text formatting resolve field names and numbers through it.
        return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_HostToClient_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder, so
        // reflective getField and setField calls reach the typed methods.
        return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_HostToClient_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        info.valsario.aspiabook.proto.HostToClient.class, info.valsario.aspiabook.proto.HostToClient.Builder.class);
    }

    /**
     * Field number on the wire; hashCode mixes it in, and the tag matched in the parser is this
     * number shifted left by three and ORed with 2.
     */
    public static final int VIDEO_PACKET_FIELD_NUMBER = 1;
    /**
     * Null means absent; set only by the parsing constructor or Builder.buildPartial and never
     * changed afterwards.
     */
    private VideoPacket videoPacket_;
    /**
     * <code>VideoPacket video_packet = 1;</code>
     */
    @Override
    public boolean hasVideoPacket() {
        // Presence is tested by reference, so a field explicitly set to an empty VideoPacket still
        // counts as present and is serialized, while an unset one is not.
        return videoPacket_ != null;
    }
    /**
     * <code>VideoPacket video_packet = 1;</code>
     */
    @Override
    public VideoPacket getVideoPacket() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // must use hasVideoPacket to tell absent from empty.
        return videoPacket_ == null ? VideoPacket.getDefaultInstance() : videoPacket_;
    }
    /**
     * <code>VideoPacket video_packet = 1;</code>
     */
    @Override
    public VideoPacketOrBuilder getVideoPacketOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getVideoPacket();
    }

    /**
     * Its wire tag is 2 << 3 | 2 = 18.
     */
    public static final int AUDIO_PACKET_FIELD_NUMBER = 2;
    private AudioPacket audioPacket_;
    /**
     * <code>AudioPacket audio_packet = 2;</code>
     */
    @Override
    public boolean hasAudioPacket() {
        // True only when an AudioPacket was parsed or set, including an empty one.
        return audioPacket_ != null;
    }
    /**
     * <code>AudioPacket audio_packet = 2;</code>
     */
    @Override
    public AudioPacket getAudioPacket() {
        // An absent audio field yields AudioPacket's default instance rather than null.
        return audioPacket_ == null ? AudioPacket.getDefaultInstance() : audioPacket_;
    }
    /**
     * <code>AudioPacket audio_packet = 2;</code>
     */
    @Override
    public AudioPacketOrBuilder getAudioPacketOrBuilder() {
        return getAudioPacket();
    }

    /**
     * Wire tag for this field is 26 (3 << 3 | 2).
     */
    public static final int CURSOR_SHAPE_FIELD_NUMBER = 3;
    private CursorShape cursorShape_;
    /**
     * <pre>
     * Cursor
     * </pre>
     *
     * <code>CursorShape cursor_shape = 3;</code>
     */
    @Override
    public boolean hasCursorShape() {
        // equals, hashCode, writeTo and getSerializedSize all test this same null check before
        // touching the field.
        return cursorShape_ != null;
    }
    /**
     * <pre>
     * Cursor
     * </pre>
     *
     * <code>CursorShape cursor_shape = 3;</code>
     */
    @Override
    public CursorShape getCursorShape() {
        // Falls back to CursorShape's default instance, so reading an absent cursor shape is never
        // a null dereference.
        return cursorShape_ == null ? CursorShape.getDefaultInstance() : cursorShape_;
    }
    /**
     * <pre>
     * Cursor
     * </pre>
     *
     * <code>CursorShape cursor_shape = 3;</code>
     */
    @Override
    public CursorShapeOrBuilder getCursorShapeOrBuilder() {
        return getCursorShape();
    }

    /**
     * Wire tag for this field is 34 (4 << 3 | 2).
     */
    public static final int CLIPBOARD_EVENT_FIELD_NUMBER = 4;
    private ClipboardEvent clipboardEvent_;
    /**
     * <pre>
     * Clipboard
     * </pre>
     *
     * <code>ClipboardEvent clipboard_event = 4;</code>
     */
    @Override
    public boolean hasClipboardEvent() {
        // Reports whether a clipboard event was received or set; the getter below cannot tell this
        // on its own.
        return clipboardEvent_ != null;
    }
    /**
     * <pre>
     * Clipboard
     * </pre>
     *
     * <code>ClipboardEvent clipboard_event = 4;</code>
     */
    @Override
    public ClipboardEvent getClipboardEvent() {
        // Absent reads as ClipboardEvent's default instance.
        return clipboardEvent_ == null ? ClipboardEvent.getDefaultInstance() : clipboardEvent_;
    }
    /**
     * <pre>
     * Clipboard
     * </pre>
     *
     * <code>ClipboardEvent clipboard_event = 4;</code>
     */
    @Override
    public ClipboardEventOrBuilder getClipboardEventOrBuilder() {
        return getClipboardEvent();
    }

    /**
     * Field 5 has wire tag 42 and is held in extension_ like any other sub-message field.
     */
    public static final int EXTENSION_FIELD_NUMBER = 5;
    private DesktopExtension extension_;
    /**
     * <code>DesktopExtension extension = 5;</code>
     */
    @Override
    public boolean hasExtension() {
        // Presence follows the same reference test as the other six fields.
        return extension_ != null;
    }
    /**
     * <code>DesktopExtension extension = 5;</code>
     */
    @Override
    public DesktopExtension getExtension() {
        return extension_ == null ? DesktopExtension.getDefaultInstance() : extension_;
    }
    /**
     * <code>DesktopExtension extension = 5;</code>
     */
    @Override
    public DesktopExtensionOrBuilder getExtensionOrBuilder() {
        return getExtension();
    }

    /**
     * Wire tag 50 (6 << 3 | 2).
     */
    public static final int CONFIG_REQUEST_FIELD_NUMBER = 6;
    private DesktopConfigRequest configRequest_;
    /**
     * <code>DesktopConfigRequest config_request = 6;</code>
     */
    @Override
    public boolean hasConfigRequest() {
        return configRequest_ != null;
    }
    /**
     * <code>DesktopConfigRequest config_request = 6;</code>
     */
    @Override
    public DesktopConfigRequest getConfigRequest() {
        // An absent config request reads as DesktopConfigRequest's default instance.
        return configRequest_ == null ? DesktopConfigRequest.getDefaultInstance() : configRequest_;
    }
    /**
     * <code>DesktopConfigRequest config_request = 6;</code>
     */
    @Override
    public DesktopConfigRequestOrBuilder getConfigRequestOrBuilder() {
        return getConfigRequest();
    }

    /**
     * Field 7, wire tag 58, the highest known field and the last one written by writeTo.
     */
    public static final int CURSOR_POSITION_FIELD_NUMBER = 7;
    private CursorPosition cursorPosition_;
    /**
     * <code>CursorPosition cursor_position = 7;</code>
     */
    @Override
    public boolean hasCursorPosition() {
        return cursorPosition_ != null;
    }
    /**
     * <code>CursorPosition cursor_position = 7;</code>
     */
    @Override
    public CursorPosition getCursorPosition() {
        // Absent reads as CursorPosition's default instance.
        return cursorPosition_ == null ? CursorPosition.getDefaultInstance() : cursorPosition_;
    }
    /**
     * <code>CursorPosition cursor_position = 7;</code>
     */
    @Override
    public CursorPositionOrBuilder getCursorPositionOrBuilder() {
        return getCursorPosition();
    }

    /**
     * Caches isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field, nested or not, is examined here, so the first call records 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, 1 through 7, each only when its reference is
        // non-null; the order matches getSerializedSize so the cached size equals the bytes
        // written.
        if (videoPacket_ != null) {
            // writeMessage emits tag 10, the nested size as a varint and then the nested bytes; a
            // 5-byte VideoPacket takes 1 + 1 + 5 = 7 bytes.
            output.writeMessage(1, getVideoPacket());
        }
        if (audioPacket_ != null) {
            output.writeMessage(2, getAudioPacket());
        }
        if (cursorShape_ != null) {
            output.writeMessage(3, getCursorShape());
        }
        if (clipboardEvent_ != null) {
            output.writeMessage(4, getClipboardEvent());
        }
        if (extension_ != null) {
            output.writeMessage(5, getExtension());
        }
        if (configRequest_ != null) {
            output.writeMessage(6, getConfigRequest());
        }
        if (cursorPosition_ != null) {
            output.writeMessage(7, getCursorPosition());
        }
        // Unrecognised fields from parsing are appended unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (videoPacket_ != null) {
            // computeMessageSize counts tag, length varint and body: a 200-byte VideoPacket costs
            // 1 + 2 + 200 = 203 bytes, since 200 needs a two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, getVideoPacket());
        }
        if (audioPacket_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAudioPacket());
        }
        if (cursorShape_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCursorShape());
        }
        if (clipboardEvent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getClipboardEvent());
        }
        if (extension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getExtension());
        }
        if (configRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getConfigRequest());
        }
        if (cursorPosition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCursorPosition());
        }
        // Unknown fields are counted too, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // A different type is compared by the base class instead of returning false outright.
        if (!(obj instanceof HostToClient)) {
            return super.equals(obj);
        }
        HostToClient other = (HostToClient) obj;

        // Presence is compared before values, so an absent field and a present empty one make the
        // messages unequal although both getters return an empty message.
        if (hasVideoPacket() != other.hasVideoPacket()) return false;
        if (hasVideoPacket()) {
            if (!getVideoPacket()
                    .equals(other.getVideoPacket())) return false;
        }
        if (hasAudioPacket() != other.hasAudioPacket()) return false;
        if (hasAudioPacket()) {
            if (!getAudioPacket()
                    .equals(other.getAudioPacket())) return false;
        }
        if (hasCursorShape() != other.hasCursorShape()) return false;
        if (hasCursorShape()) {
            if (!getCursorShape()
                    .equals(other.getCursorShape())) return false;
        }
        if (hasClipboardEvent() != other.hasClipboardEvent()) return false;
        if (hasClipboardEvent()) {
            if (!getClipboardEvent()
                    .equals(other.getClipboardEvent())) return false;
        }
        if (hasExtension() != other.hasExtension()) return false;
        if (hasExtension()) {
            if (!getExtension()
                    .equals(other.getExtension())) return false;
        }
        if (hasConfigRequest() != other.hasConfigRequest()) return false;
        if (hasConfigRequest()) {
            if (!getConfigRequest()
                    .equals(other.getConfigRequest())) return false;
        }
        if (hasCursorPosition() != other.hasCursorPosition()) return false;
        if (hasCursorPosition()) {
            if (!getCursorPosition()
                    .equals(other.getCursorPosition())) return false;
        }
        // Unrecognised fields also count, so two messages differing only in unknown data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a message whose hash really comes out as 0 recomputes
        // it on every call; the value returned is still the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of different types with equal
        // contents tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVideoPacket()) {
            // Each present field mixes its number and then its value: with running hash h and
            // value hash v, field 1 gives 53 * (37 * h + 1) + v, and int overflow simply wraps.
            hash = (37 * hash) + VIDEO_PACKET_FIELD_NUMBER;
            hash = (53 * hash) + getVideoPacket().hashCode();
        }
        if (hasAudioPacket()) {
            hash = (37 * hash) + AUDIO_PACKET_FIELD_NUMBER;
            hash = (53 * hash) + getAudioPacket().hashCode();
        }
        if (hasCursorShape()) {
            hash = (37 * hash) + CURSOR_SHAPE_FIELD_NUMBER;
            hash = (53 * hash) + getCursorShape().hashCode();
        }
        if (hasClipboardEvent()) {
            hash = (37 * hash) + CLIPBOARD_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getClipboardEvent().hashCode();
        }
        if (hasExtension()) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtension().hashCode();
        }
        if (hasConfigRequest()) {
            hash = (37 * hash) + CONFIG_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getConfigRequest().hashCode();
        }
        if (hasCursorPosition()) {
            hash = (37 * hash) + CURSOR_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getCursorPosition().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, consistent with equals, which
        // compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HostToClient parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and
        // raises InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static HostToClient parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed down to nested reads; a null one is rejected by the stream
        // constructor's check.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HostToClient parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the ByteBuffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
    }
    public static HostToClient parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HostToClient parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is parsed as one message; bytes after the last known field are read as
        // further fields, not ignored.
        return PARSER.parseFrom(data);
    }
    public static HostToClient parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HostToClient parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; parseWithIOException rethrows an
        // underlying stream failure as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HostToClient parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HostToClient parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HostToClient parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HostToClient parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until a zero tag, leaving the stream
        // just after the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HostToClient parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type always start empty, whatever instance this is called on.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Turning the default instance into a builder yields a fresh empty Builder, so this equals
        // new Builder().
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HostToClient prototype) {
        // Copies the prototype's present fields and unknown fields into an empty builder; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field, and absent slots take the immutable sub-messages by reference.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes made
        // through the returned builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HostToClient}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HostToClientOrBuilder {
        /**
         * The builder reports the same descriptor as the message, so reflective calls on either
         * resolve against the same seven fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_HostToClient_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_HostToClient_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            info.valsario.aspiabook.proto.HostToClient.class, info.valsario.aspiabook.proto.HostToClient.Builder.class);
        }

        // Construct using HostToClient.newBuilder()
        private Builder() {
            // All fields begin absent; nested field builders are created only when a getXBuilder
            // method asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A parent-bound builder forwards change notifications to the parent, so edits to a
            // nested HostToClient reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then drops every field; an existing
            // field builder is discarded rather than cleared, so a nested builder handed out
            // earlier no longer affects this one.
            super.clear();
            if (videoPacketBuilder_ == null) {
                videoPacket_ = null;
            } else {
                videoPacket_ = null;
                videoPacketBuilder_ = null;
            }
            if (audioPacketBuilder_ == null) {
                audioPacket_ = null;
            } else {
                audioPacket_ = null;
                audioPacketBuilder_ = null;
            }
            if (cursorShapeBuilder_ == null) {
                cursorShape_ = null;
            } else {
                cursorShape_ = null;
                cursorShapeBuilder_ = null;
            }
            if (clipboardEventBuilder_ == null) {
                clipboardEvent_ = null;
            } else {
                clipboardEvent_ = null;
                clipboardEventBuilder_ = null;
            }
            if (extensionBuilder_ == null) {
                extension_ = null;
            } else {
                extension_ = null;
                extensionBuilder_ = null;
            }
            if (configRequestBuilder_ == null) {
                configRequest_ = null;
            } else {
                configRequest_ = null;
                configRequestBuilder_ = null;
            }
            if (cursorPositionBuilder_ == null) {
                cursorPosition_ = null;
            } else {
                cursorPosition_ = null;
                cursorPositionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_HostToClient_descriptor;
        }

        @Override
        public HostToClient getDefaultInstanceForType() {
            // Builder and message share one default instance.
            return info.valsario.aspiabook.proto.HostToClient.getDefaultInstance();
        }

        @Override
        public HostToClient build() {
            // Builds without checks and then validates; since the message's isInitialized always
            // returns true, the exception below is never reached.
            info.valsario.aspiabook.proto.HostToClient result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HostToClient buildPartial() {
            // The private constructor copies only unknown fields; each known field is then taken
            // from whichever slot is active.
            info.valsario.aspiabook.proto.HostToClient result = new info.valsario.aspiabook.proto.HostToClient(this);
            if (videoPacketBuilder_ == null) {
                result.videoPacket_ = videoPacket_;
            } else {
                // SingleFieldBuilderV3.build returns the nested message as it stands now; later
                // edits through the nested builder do not change this result.
                result.videoPacket_ = videoPacketBuilder_.build();
            }
            if (audioPacketBuilder_ == null) {
                result.audioPacket_ = audioPacket_;
            } else {
                result.audioPacket_ = audioPacketBuilder_.build();
            }
            if (cursorShapeBuilder_ == null) {
                result.cursorShape_ = cursorShape_;
            } else {
                result.cursorShape_ = cursorShapeBuilder_.build();
            }
            if (clipboardEventBuilder_ == null) {
                result.clipboardEvent_ = clipboardEvent_;
            } else {
                result.clipboardEvent_ = clipboardEventBuilder_.build();
            }
            if (extensionBuilder_ == null) {
                result.extension_ = extension_;
            } else {
                result.extension_ = extensionBuilder_.build();
            }
            if (configRequestBuilder_ == null) {
                result.configRequest_ = configRequest_;
            } else {
                result.configRequest_ = configRequestBuilder_.build();
            }
            if (cursorPositionBuilder_ == null) {
                result.cursorPosition_ = cursorPosition_;
            } else {
                result.cursorPosition_ = cursorPositionBuilder_.build();
            }
            // Lets the base class record that the current state has been built, so a later change
            // is reported to any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder state through the base class; overridden to narrow the return
            // type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective methods forward to the base class, which uses the field accessor
            // table to reach the typed methods of this Builder.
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
            // A HostToClient takes the typed path below; any other Message is merged reflectively
            // by the base class, which requires a matching descriptor.
            if (other instanceof HostToClient) {
                return mergeFrom((HostToClient)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HostToClient other) {
            // Merging the default instance changes nothing, so it returns before onChanged; the
            // check is by reference, so an equal but distinct empty message still goes through the
            // merge.
            if (other == info.valsario.aspiabook.proto.HostToClient.getDefaultInstance()) return this;
            // Only fields present in other are touched, so an absent field there never clears one
            // here, and each present one is merged into, not substituted for, the current value.
            if (other.hasVideoPacket()) {
                mergeVideoPacket(other.getVideoPacket());
            }
            if (other.hasAudioPacket()) {
                mergeAudioPacket(other.getAudioPacket());
            }
            if (other.hasCursorShape()) {
                mergeCursorShape(other.getCursorShape());
            }
            if (other.hasClipboardEvent()) {
                mergeClipboardEvent(other.getClipboardEvent());
            }
            if (other.hasExtension()) {
                mergeExtension(other.getExtension());
            }
            if (other.hasConfigRequest()) {
                mergeConfigRequest(other.getConfigRequest());
            }
            if (other.hasCursorPosition()) {
                mergeCursorPosition(other.getCursorPosition());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Reports one change for the whole merge, in addition to any reported by the per-field
            // merge methods.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            info.valsario.aspiabook.proto.HostToClient parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which here would pass anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception, merged by
                // the finally block, and then the error is rethrown; unwrapIOException restores
                // the underlying IOException when one caused the failure.
                parsedMessage = (info.valsario.aspiabook.proto.HostToClient) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after either outcome, so a failed parse still leaves its partial fields in
                // this builder; a caller needing all-or-nothing must discard the builder on
                // exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field has two slots, this plain value and the field builder below, and at most one
         * is non-null: setters and mergers write the plain slot until a nested builder is
         * requested, after which the field builder holds the value.
         */
        private VideoPacket videoPacket_;
        /**
         * Created lazily by getVideoPacketFieldBuilder; once it exists it owns the value and
         * videoPacket_ stays null until a clear drops the field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VideoPacket, VideoPacket.Builder, VideoPacketOrBuilder> videoPacketBuilder_;
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        public boolean hasVideoPacket() {
            // True whenever a field builder exists, even if nothing was set through it, so calling
            // getVideoPacketBuilder alone makes the field present and serialized as an empty
            // message.
            return videoPacketBuilder_ != null || videoPacket_ != null;
        }
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        public VideoPacket getVideoPacket() {
            // Returns the plain value or its default when no field builder exists, otherwise the
            // field builder's current message.
            if (videoPacketBuilder_ == null) {
                return videoPacket_ == null ? VideoPacket.getDefaultInstance() : videoPacket_;
            } else {
                return videoPacketBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        public Builder setVideoPacket(VideoPacket value) {
            // Without a field builder a null value throws NullPointerException; with one, the
            // value is passed to its setMessage.
            if (videoPacketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoPacket_ = value;
                onChanged();
            } else {
                videoPacketBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        public Builder setVideoPacket(
                VideoPacket.Builder builderForValue) {
            // Calls build() on the given builder at once and stores that snapshot, so later edits
            // to builderForValue are not seen here.
            if (videoPacketBuilder_ == null) {
                videoPacket_ = builderForValue.build();
                onChanged();
            } else {
                videoPacketBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        public Builder mergeVideoPacket(VideoPacket value) {
            // With an existing value the argument is merged into a copy of it and stored via
            // buildPartial; with none, the argument reference is stored as it is.
            if (videoPacketBuilder_ == null) {
                if (videoPacket_ != null) {
                    videoPacket_ =
                            VideoPacket.newBuilder(videoPacket_).mergeFrom(value).buildPartial();
                } else {
                    videoPacket_ = value;
                }
                onChanged();
            } else {
                // With a field builder active the merge happens inside it, which reports the
                // change itself.
                videoPacketBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        public Builder clearVideoPacket() {
            // Without a field builder only the plain value is dropped; with one, both slots are
            // nulled so a nested builder returned earlier is detached.
            if (videoPacketBuilder_ == null) {
                videoPacket_ = null;
                onChanged();
            } else {
                videoPacket_ = null;
                videoPacketBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        public VideoPacket.Builder getVideoPacketBuilder() {

            // Marks this builder changed, then returns the nested builder, creating the field
            // builder on first use; edits through it appear in later builds.
            onChanged();
            return getVideoPacketFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        public VideoPacketOrBuilder getVideoPacketOrBuilder() {
            // Returns the live nested builder view when one exists, so the result can change as
            // that builder is edited; otherwise the immutable value or default.
            if (videoPacketBuilder_ != null) {
                return videoPacketBuilder_.getMessageOrBuilder();
            } else {
                return videoPacket_ == null ?
                        VideoPacket.getDefaultInstance() : videoPacket_;
            }
        }
        /**
         * <pre>
         * Video.
         * </pre>
         *
         * <code>VideoPacket video_packet = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VideoPacket, VideoPacket.Builder, VideoPacketOrBuilder>
        getVideoPacketFieldBuilder() {
            // The first call seeds the field builder with the current value, or the default when
            // absent, links it to this builder as parent and passes the current clean flag.
            if (videoPacketBuilder_ == null) {
                videoPacketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VideoPacket, VideoPacket.Builder, VideoPacketOrBuilder>(
                        getVideoPacket(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps only one slot non-null; from here the field
                // builder is the sole holder of the value.
                videoPacket_ = null;
            }
            return videoPacketBuilder_;
        }

        /**
         * Plain slot for audio_packet, null whenever audioPacketBuilder_ is set.
         */
        private AudioPacket audioPacket_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> audioPacketBuilder_;
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        public boolean hasAudioPacket() {
            // Either slot being non-null makes the field present, so an untouched field builder
            // still counts.
            return audioPacketBuilder_ != null || audioPacket_ != null;
        }
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        public AudioPacket getAudioPacket() {
            if (audioPacketBuilder_ == null) {
                // With no field builder, null reads as AudioPacket's default instance.
                return audioPacket_ == null ? AudioPacket.getDefaultInstance() : audioPacket_;
            } else {
                return audioPacketBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        public Builder setAudioPacket(AudioPacket value) {
            // A null argument throws only on this branch; the other hands it to the field builder.
            if (audioPacketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audioPacket_ = value;
                onChanged();
            } else {
                audioPacketBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        public Builder setAudioPacket(
                AudioPacket.Builder builderForValue) {
            if (audioPacketBuilder_ == null) {
                // Stores a built snapshot of the given builder rather than the builder itself.
                audioPacket_ = builderForValue.build();
                onChanged();
            } else {
                audioPacketBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        public Builder mergeAudioPacket(AudioPacket value) {
            if (audioPacketBuilder_ == null) {
                if (audioPacket_ != null) {
                    // Existing audio data is combined with the argument rather than replaced; the
                    // original stored message stays unchanged because a new one is built.
                    audioPacket_ =
                            AudioPacket.newBuilder(audioPacket_).mergeFrom(value).buildPartial();
                } else {
                    audioPacket_ = value;
                }
                onChanged();
            } else {
                audioPacketBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        public Builder clearAudioPacket() {
            if (audioPacketBuilder_ == null) {
                // Clearing makes hasAudioPacket false again and omits the field from the next
                // build.
                audioPacket_ = null;
                onChanged();
            } else {
                audioPacket_ = null;
                audioPacketBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        public AudioPacket.Builder getAudioPacketBuilder() {

            // After this call hasAudioPacket returns true even if the returned builder is never
            // used.
            onChanged();
            return getAudioPacketFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        public AudioPacketOrBuilder getAudioPacketOrBuilder() {
            // Prefers the nested builder's view, which reflects edits not yet built.
            if (audioPacketBuilder_ != null) {
                return audioPacketBuilder_.getMessageOrBuilder();
            } else {
                return audioPacket_ == null ?
                        AudioPacket.getDefaultInstance() : audioPacket_;
            }
        }
        /**
         * <pre>
         * Audio.
         * </pre>
         *
         * <code>AudioPacket audio_packet = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder>
        getAudioPacketFieldBuilder() {
            if (audioPacketBuilder_ == null) {
                // Seeds the new field builder from getAudioPacket, so any value already in
                // audioPacket_ is carried over before that slot is cleared.
                audioPacketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder>(
                        getAudioPacket(),
                        getParentForChildren(),
                        isClean());
                // Only one slot for field 2 is non-null from this point.
                audioPacket_ = null;
            }
            return audioPacketBuilder_;
        }

        /**
         * Plain slot for cursor_shape, null whenever cursorShapeBuilder_ is set.
         */
        private CursorShape cursorShape_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CursorShape, CursorShape.Builder, CursorShapeOrBuilder> cursorShapeBuilder_;
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        public boolean hasCursorShape() {
            // Present if either slot holds something, so requesting the nested builder alone sets
            // presence.
            return cursorShapeBuilder_ != null || cursorShape_ != null;
        }
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        public CursorShape getCursorShape() {
            if (cursorShapeBuilder_ == null) {
                // Null plain value reads as CursorShape's default instance.
                return cursorShape_ == null ? CursorShape.getDefaultInstance() : cursorShape_;
            } else {
                return cursorShapeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        public Builder setCursorShape(CursorShape value) {
            // The null check applies only while no field builder exists.
            if (cursorShapeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursorShape_ = value;
                onChanged();
            } else {
                cursorShapeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        public Builder setCursorShape(
                CursorShape.Builder builderForValue) {
            if (cursorShapeBuilder_ == null) {
                // builderForValue is built now; it can be reused or changed later without touching
                // this field.
                cursorShape_ = builderForValue.build();
                onChanged();
            } else {
                cursorShapeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        public Builder mergeCursorShape(CursorShape value) {
            if (cursorShapeBuilder_ == null) {
                if (cursorShape_ != null) {
                    // For example, merging a cursor shape that sets only some fields over one that
                    // already has others yields a message with both sets, later values winning
                    // where both are set.
                    cursorShape_ =
                            CursorShape.newBuilder(cursorShape_).mergeFrom(value).buildPartial();
                } else {
                    cursorShape_ = value;
                }
                onChanged();
            } else {
                cursorShapeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        public Builder clearCursorShape() {
            if (cursorShapeBuilder_ == null) {
                // Leaves cursor_shape absent, so the next build writes nothing for field 3.
                cursorShape_ = null;
                onChanged();
            } else {
                cursorShape_ = null;
                cursorShapeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        public CursorShape.Builder getCursorShapeBuilder() {

            // Requesting this builder turns cursor_shape present even before any edit.
            onChanged();
            return getCursorShapeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        public CursorShapeOrBuilder getCursorShapeOrBuilder() {
            // The nested builder view, when present, reflects unbuilt edits.
            if (cursorShapeBuilder_ != null) {
                return cursorShapeBuilder_.getMessageOrBuilder();
            } else {
                return cursorShape_ == null ?
                        CursorShape.getDefaultInstance() : cursorShape_;
            }
        }
        /**
         * <pre>
         * Cursor
         * </pre>
         *
         * <code>CursorShape cursor_shape = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CursorShape, CursorShape.Builder, CursorShapeOrBuilder>
        getCursorShapeFieldBuilder() {
            if (cursorShapeBuilder_ == null) {
                // Seeds from getCursorShape, carrying over the current plain value before it is
                // cleared.
                cursorShapeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CursorShape, CursorShape.Builder, CursorShapeOrBuilder>(
                        getCursorShape(),
                        getParentForChildren(),
                        isClean());
                cursorShape_ = null;
            }
            return cursorShapeBuilder_;
        }

        /**
         * Plain slot for clipboard_event, null whenever clipboardEventBuilder_ is set.
         */
        private ClipboardEvent clipboardEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClipboardEvent, ClipboardEvent.Builder, ClipboardEventOrBuilder> clipboardEventBuilder_;
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        public boolean hasClipboardEvent() {
            // Present if either slot is non-null.
            return clipboardEventBuilder_ != null || clipboardEvent_ != null;
        }
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        public ClipboardEvent getClipboardEvent() {
            if (clipboardEventBuilder_ == null) {
                // A missing clipboard event reads as ClipboardEvent's default instance, never
                // null.
                return clipboardEvent_ == null ? ClipboardEvent.getDefaultInstance() : clipboardEvent_;
            } else {
                return clipboardEventBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        public Builder setClipboardEvent(ClipboardEvent value) {
            // Null is rejected here only while no field builder exists.
            if (clipboardEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clipboardEvent_ = value;
                onChanged();
            } else {
                clipboardEventBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        public Builder setClipboardEvent(
                ClipboardEvent.Builder builderForValue) {
            if (clipboardEventBuilder_ == null) {
                // Snapshot of the given builder; its later changes are not reflected.
                clipboardEvent_ = builderForValue.build();
                onChanged();
            } else {
                clipboardEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        public Builder mergeClipboardEvent(ClipboardEvent value) {
            if (clipboardEventBuilder_ == null) {
                if (clipboardEvent_ != null) {
                    // An existing clipboard event is combined with the argument instead of being
                    // overwritten.
                    clipboardEvent_ =
                            ClipboardEvent.newBuilder(clipboardEvent_).mergeFrom(value).buildPartial();
                } else {
                    clipboardEvent_ = value;
                }
                onChanged();
            } else {
                clipboardEventBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        public Builder clearClipboardEvent() {
            if (clipboardEventBuilder_ == null) {
                // Removes the clipboard event from the next built message.
                clipboardEvent_ = null;
                onChanged();
            } else {
                clipboardEvent_ = null;
                clipboardEventBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        public ClipboardEvent.Builder getClipboardEventBuilder() {

            // Makes clipboard_event present, even if the returned builder is never edited.
            onChanged();
            return getClipboardEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        public ClipboardEventOrBuilder getClipboardEventOrBuilder() {
            // Returns the nested builder's live view when one exists.
            if (clipboardEventBuilder_ != null) {
                return clipboardEventBuilder_.getMessageOrBuilder();
            } else {
                return clipboardEvent_ == null ?
                        ClipboardEvent.getDefaultInstance() : clipboardEvent_;
            }
        }
        /**
         * <pre>
         * Clipboard
         * </pre>
         *
         * <code>ClipboardEvent clipboard_event = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ClipboardEvent, ClipboardEvent.Builder, ClipboardEventOrBuilder>
        getClipboardEventFieldBuilder() {
            if (clipboardEventBuilder_ == null) {
                // Seeds from getClipboardEvent and then clears the plain slot below.
                clipboardEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ClipboardEvent, ClipboardEvent.Builder, ClipboardEventOrBuilder>(
                        getClipboardEvent(),
                        getParentForChildren(),
                        isClean());
                clipboardEvent_ = null;
            }
            return clipboardEventBuilder_;
        }

        /**
         * Plain slot for field 5, null whenever extensionBuilder_ is set.
         */
        private DesktopExtension extension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DesktopExtension, DesktopExtension.Builder, DesktopExtensionOrBuilder> extensionBuilder_;
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        public boolean hasExtension() {
            // Present if either slot is non-null; equals and hashCode on the built message use the
            // same notion.
            return extensionBuilder_ != null || extension_ != null;
        }
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        public DesktopExtension getExtension() {
            if (extensionBuilder_ == null) {
                // Absent reads as DesktopExtension's default instance.
                return extension_ == null ? DesktopExtension.getDefaultInstance() : extension_;
            } else {
                return extensionBuilder_.getMessage();
            }
        }
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        public Builder setExtension(DesktopExtension value) {
            // Null is rejected only while no field builder exists.
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extension_ = value;
                onChanged();
            } else {
                extensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        public Builder setExtension(
                DesktopExtension.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                extension_ = builderForValue.build();
                onChanged();
            } else {
                extensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        public Builder mergeExtension(DesktopExtension value) {
            if (extensionBuilder_ == null) {
                if (extension_ != null) {
                    // An existing value is merged with the argument into a newly built message.
                    extension_ =
                            DesktopExtension.newBuilder(extension_).mergeFrom(value).buildPartial();
                } else {
                    extension_ = value;
                }
                onChanged();
            } else {
                extensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        public Builder clearExtension() {
            if (extensionBuilder_ == null) {
                // Field 5 becomes absent and is left out of writeTo output after the next build.
                extension_ = null;
                onChanged();
            } else {
                extension_ = null;
                extensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        public DesktopExtension.Builder getExtensionBuilder() {

            // Makes field 5 present before any edit is made through the returned builder.
            onChanged();
            return getExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        public DesktopExtensionOrBuilder getExtensionOrBuilder() {
            // Live nested view when a field builder exists, otherwise the stored value or its
            // default.
            if (extensionBuilder_ != null) {
                return extensionBuilder_.getMessageOrBuilder();
            } else {
                return extension_ == null ?
                        DesktopExtension.getDefaultInstance() : extension_;
            }
        }
        /**
         * <code>DesktopExtension extension = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DesktopExtension, DesktopExtension.Builder, DesktopExtensionOrBuilder>
        getExtensionFieldBuilder() {
            if (extensionBuilder_ == null) {
                // Seeds from getExtension, then the plain slot is cleared below.
                extensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DesktopExtension, DesktopExtension.Builder, DesktopExtensionOrBuilder>(
                        getExtension(),
                        getParentForChildren(),
                        isClean());
                extension_ = null;
            }
            return extensionBuilder_;
        }

        /**
         * Plain slot for config_request, null whenever configRequestBuilder_ is set.
         */
        private DesktopConfigRequest configRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DesktopConfigRequest, DesktopConfigRequest.Builder, DesktopConfigRequestOrBuilder> configRequestBuilder_;
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        public boolean hasConfigRequest() {
            // Present if either slot is non-null.
            return configRequestBuilder_ != null || configRequest_ != null;
        }
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        public DesktopConfigRequest getConfigRequest() {
            if (configRequestBuilder_ == null) {
                // Absent reads as DesktopConfigRequest's default instance.
                return configRequest_ == null ? DesktopConfigRequest.getDefaultInstance() : configRequest_;
            } else {
                return configRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        public Builder setConfigRequest(DesktopConfigRequest value) {
            // Null check guards the plain slot only.
            if (configRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configRequest_ = value;
                onChanged();
            } else {
                configRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        public Builder setConfigRequest(
                DesktopConfigRequest.Builder builderForValue) {
            if (configRequestBuilder_ == null) {
                // builderForValue is built immediately; later changes to it are not seen.
                configRequest_ = builderForValue.build();
                onChanged();
            } else {
                configRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        public Builder mergeConfigRequest(DesktopConfigRequest value) {
            if (configRequestBuilder_ == null) {
                if (configRequest_ != null) {
                    // Merges the argument into a copy of the current value rather than replacing
                    // it.
                    configRequest_ =
                            DesktopConfigRequest.newBuilder(configRequest_).mergeFrom(value).buildPartial();
                } else {
                    configRequest_ = value;
                }
                onChanged();
            } else {
                configRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        public Builder clearConfigRequest() {
            if (configRequestBuilder_ == null) {
                // Field 6 becomes absent for the next build.
                configRequest_ = null;
                onChanged();
            } else {
                configRequest_ = null;
                configRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        public DesktopConfigRequest.Builder getConfigRequestBuilder() {

            // Makes config_request present and hands out its nested builder.
            onChanged();
            return getConfigRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        public DesktopConfigRequestOrBuilder getConfigRequestOrBuilder() {
            // Live view of the nested builder when one exists.
            if (configRequestBuilder_ != null) {
                return configRequestBuilder_.getMessageOrBuilder();
            } else {
                return configRequest_ == null ?
                        DesktopConfigRequest.getDefaultInstance() : configRequest_;
            }
        }
        /**
         * <code>DesktopConfigRequest config_request = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DesktopConfigRequest, DesktopConfigRequest.Builder, DesktopConfigRequestOrBuilder>
        getConfigRequestFieldBuilder() {
            if (configRequestBuilder_ == null) {
                // Seeds from getConfigRequest, then the plain slot is cleared below.
                configRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DesktopConfigRequest, DesktopConfigRequest.Builder, DesktopConfigRequestOrBuilder>(
                        getConfigRequest(),
                        getParentForChildren(),
                        isClean());
                configRequest_ = null;
            }
            return configRequestBuilder_;
        }

        /**
         * Plain slot for cursor_position, null whenever cursorPositionBuilder_ is set.
         */
        private CursorPosition cursorPosition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CursorPosition, CursorPosition.Builder, CursorPositionOrBuilder> cursorPositionBuilder_;
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        public boolean hasCursorPosition() {
            // Present if either slot is non-null.
            return cursorPositionBuilder_ != null || cursorPosition_ != null;
        }
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        public CursorPosition getCursorPosition() {
            if (cursorPositionBuilder_ == null) {
                // Absent reads as CursorPosition's default instance.
                return cursorPosition_ == null ? CursorPosition.getDefaultInstance() : cursorPosition_;
            } else {
                return cursorPositionBuilder_.getMessage();
            }
        }
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        public Builder setCursorPosition(CursorPosition value) {
            // Null is rejected only while no field builder exists.
            if (cursorPositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursorPosition_ = value;
                onChanged();
            } else {
                cursorPositionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        public Builder setCursorPosition(
                CursorPosition.Builder builderForValue) {
            if (cursorPositionBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                cursorPosition_ = builderForValue.build();
                onChanged();
            } else {
                cursorPositionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        public Builder mergeCursorPosition(CursorPosition value) {
            if (cursorPositionBuilder_ == null) {
                if (cursorPosition_ != null) {
                    // Merges into a copy of the current position message, leaving the stored
                    // original untouched.
                    cursorPosition_ =
                            CursorPosition.newBuilder(cursorPosition_).mergeFrom(value).buildPartial();
                } else {
                    cursorPosition_ = value;
                }
                onChanged();
            } else {
                cursorPositionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        public Builder clearCursorPosition() {
            if (cursorPositionBuilder_ == null) {
                // Field 7 becomes absent for the next build.
                cursorPosition_ = null;
                onChanged();
            } else {
                cursorPosition_ = null;
                cursorPositionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        public CursorPosition.Builder getCursorPositionBuilder() {

            // Makes cursor_position present even if the nested builder is never edited.
            onChanged();
            return getCursorPositionFieldBuilder().getBuilder();
        }
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        public CursorPositionOrBuilder getCursorPositionOrBuilder() {
            // Live view of the nested builder when one exists.
            if (cursorPositionBuilder_ != null) {
                return cursorPositionBuilder_.getMessageOrBuilder();
            } else {
                return cursorPosition_ == null ?
                        CursorPosition.getDefaultInstance() : cursorPosition_;
            }
        }
        /**
         * <code>CursorPosition cursor_position = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CursorPosition, CursorPosition.Builder, CursorPositionOrBuilder>
        getCursorPositionFieldBuilder() {
            if (cursorPositionBuilder_ == null) {
                // Seeds from getCursorPosition, then the plain slot is cleared below, keeping one
                // slot non-null.
                cursorPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CursorPosition, CursorPosition.Builder, CursorPositionOrBuilder>(
                        getCursorPosition(),
                        getParentForChildren(),
                        isClean());
                cursorPosition_ = null;
            }
            return cursorPositionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; declared final here so subclasses cannot
            // change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared instance with every field null; toBuilder and mergeFrom compare against this exact
     * reference.
     */
    private static final info.valsario.aspiabook.proto.HostToClient DEFAULT_INSTANCE;
    static {
        // Created once at class initialization and never changed.
        DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.HostToClient();
    }

    public static info.valsario.aspiabook.proto.HostToClient getDefaultInstance() {
        // Returns the shared empty message, on which every has method returns false.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by enclosing messages that read
     * HostToClient as a nested field.
     */
    private static final Parser<HostToClient>
            PARSER = new AbstractParser<HostToClient>() {
        @Override
        public HostToClient parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor, which reads until end of input or an
            // end-group tag.
            return new HostToClient(input, extensionRegistry);
        }
    };

    public static Parser<HostToClient> parser() {
        // Gives enclosing messages access to the parser for reading this type as a field.
        return PARSER;
    }

    @Override
    public Parser<HostToClient> getParserForType() {
        // Same single parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public info.valsario.aspiabook.proto.HostToClient getDefaultInstanceForType() {
        // Instance-level access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
