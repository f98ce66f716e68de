/*
 * Holds one message sent from client to host that can carry any combination of seven nested
 * payloads: mouse, key, text and clipboard events, a desktop extension, a desktop config and an
 * audio packet, each at its own field number. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, whose stream constructor reads tags until
 * the input ends and fills the payload fields. writeTo and getSerializedSize turn the message back
 * into bytes in ascending field-number order. Instances do not change after construction; edits go
 * through the nested Builder, which holds each payload either as a plain message or as a lazily
 * created field builder and copies the active one into a new instance in buildPartial. A payload
 * counts as present when its field is non-null, and an absent payload reads back as its type's
 * default instance.
 */
package info.valsario.aspiabook.proto;

/**
 * Payload fields are written only by the parsing constructor or by Builder.buildPartial on a
 * freshly created instance, and hashCode and getSerializedSize cache their results on the basis
 * that nothing changes afterwards.
 */
public final class ClientToHost extends com.google.protobuf.GeneratedMessageV3
        implements ClientToHostOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which passes the builder to the base class and then
     * assigns each payload field directly on the new instance.
     */
    private ClientToHost(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message with every payload null. It is used for DEFAULT_INSTANCE and
     * newInstance, and as the first step of the parsing constructor.
     */
    private ClientToHost() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance. The parameter only selects this
        // override and carries no value.
        return new ClientToHost();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // These are fields read from the wire whose tags this class does not recognise. They are
        // kept so that writeTo and getSerializedSize include them again unchanged.
        return this.unknownFields;
    }

    /**
     * This parsing constructor backs PARSER. It reads one tag after another until tag 0 or until
     * the unknown-field handler asks it to stop, stores each recognised payload, and collects
     * everything else into an unknown-field set. A tag packs the field number and the wire type as
     * number * 8 + type. Every payload here uses wire type 2 (length-delimited), so field 1
     * arrives as tag 10 and field 8 as tag 66.
     */
    private ClientToHost(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is checked first, so a null registry fails with NullPointerException before
        // any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unrecognised fields gather in a local builder and are installed on the instance only in
        // the finally block. Because of that, even a failed parse leaves them attached to the
        // partial message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input, or the length-limited region around a nested
                // message, is exhausted. That is the normal way this loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Field 1 has tag 10 = 1 * 8 + 2. If field 1 already appeared earlier in
                        // the same input, the earlier value becomes a builder and the newly read
                        // one is merged into it. Repeated occurrences therefore combine rather
                        // than the last one simply replacing the first.
                        MouseEvent.Builder subBuilder = null;
                        if (mouseEvent_ != null) {
                            subBuilder = mouseEvent_.toBuilder();
                        }
                        // readMessage reads a length varint and then parses exactly that many
                        // bytes with the MouseEvent parser, passing the registry through.
                        mouseEvent_ = input.readMessage(MouseEvent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mouseEvent_);
                            // buildPartial, not build, so the merged result is kept without
                            // running an initialization check on it.
                            mouseEvent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Field 2 has tag 18 = 2 * 8 + 2. A repeated key event merges into the
                        // earlier one through its builder, as with the mouse event.
                        KeyEvent.Builder subBuilder = null;
                        if (keyEvent_ != null) {
                            subBuilder = keyEvent_.toBuilder();
                        }
                        keyEvent_ = input.readMessage(KeyEvent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyEvent_);
                            keyEvent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4 has tag 34 = 4 * 8 + 2. A second text event in the same input
                        // merges into the first instead of replacing it.
                        TextEvent.Builder subBuilder = null;
                        if (textEvent_ != null) {
                            subBuilder = textEvent_.toBuilder();
                        }
                        textEvent_ = input.readMessage(TextEvent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(textEvent_);
                            textEvent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Field 5 has tag 42 = 5 * 8 + 2. It is parsed with the clipboard event
                        // parser and merged into any earlier occurrence.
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
                    case 50: {
                        // Field 6 has tag 50 = 6 * 8 + 2 and holds a DesktopExtension message. The
                        // extensionRegistry argument is simply passed through to the nested parser
                        // here, as for every other payload.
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
                    case 58: {
                        // Field 7 has tag 58 = 7 * 8 + 2 and holds the desktop config, with the
                        // same merge-on-repeat handling.
                        DesktopConfig.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.readMessage(DesktopConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config_);
                            config_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Field 8 has tag 66 = 8 * 8 + 2 and holds the audio packet. It is the
                        // last recognised tag.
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
                    default: {
                        // Every other tag goes here, including a known field number arriving with
                        // a different wire type: field 1 as a varint is tag 8, not 10.
                        // parseUnknownField stores the field in unknownFields, and a false result
                        // ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // A nested message that failed its own initialization check is reported as an ordinary
            // parse error that carries the partial result.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped, so every failure leaving this constructor is an
            // InvalidProtocolBufferException with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance ends with a built
            // unknown-field set in both cases.
            this.unknownFields = unknownFields.build();
            // Called after the unknown fields are installed, completing the instance before it is
            // returned or handed out through an exception.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in the AspiaDesktop holder class. It describes the field layout
        // that the reflection-based methods such as setField and the base equals rely on.
        return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClientToHost_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the descriptor's fields to the accessor methods of this class and
        // its Builder; later calls reuse that binding.
        return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClientToHost_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientToHost.class, ClientToHost.Builder.class);
    }

    /**
     * Each field number appears in three places: as these constants, as literals in writeTo and
     * getSerializedSize, and inside the parse tags. All three must change together, since tag =
     * number * 8 + 2.
     */
    public static final int MOUSE_EVENT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; there is no separate presence bit.
     */
    private MouseEvent mouseEvent_;

    /**
     * @return Whether the mouseEvent field is set.
     */
    @java.lang.Override
    public boolean hasMouseEvent() {
        return mouseEvent_ != null;
    }

    /**
     * @return The mouseEvent.
     */
    @java.lang.Override
    public MouseEvent getMouseEvent() {
        // Never returns null. An absent field reads as MouseEvent's default instance, so use
        // hasMouseEvent to tell an absent field from a present but empty one.
        return mouseEvent_ == null ? MouseEvent.getDefaultInstance() : mouseEvent_;
    }

    @java.lang.Override
    public MouseEventOrBuilder getMouseEventOrBuilder() {
        // On a message that no longer changes, the message itself serves as its OrBuilder view.
        return getMouseEvent();
    }

    /**
     * Field number 2. hashCode mixes in this constant, while writeTo and getSerializedSize use the
     * literal 2.
     */
    public static final int KEY_EVENT_FIELD_NUMBER = 2;
    private KeyEvent keyEvent_;

    /**
     * @return Whether the keyEvent field is set.
     */
    @java.lang.Override
    public boolean hasKeyEvent() {
        return keyEvent_ != null;
    }

    /**
     * @return The keyEvent.
     */
    @java.lang.Override
    public KeyEvent getKeyEvent() {
        // Falls back to KeyEvent's default instance when absent, so presence can only be read from
        // hasKeyEvent.
        return keyEvent_ == null ? KeyEvent.getDefaultInstance() : keyEvent_;
    }

    @java.lang.Override
    public KeyEventOrBuilder getKeyEventOrBuilder() {
        return getKeyEvent();
    }

    /**
     * Field number 4, which appears on the wire as tag 34.
     */
    public static final int TEXT_EVENT_FIELD_NUMBER = 4;
    private TextEvent textEvent_;

    /**
     * @return Whether the textEvent field is set.
     */
    @java.lang.Override
    public boolean hasTextEvent() {
        return textEvent_ != null;
    }

    /**
     * @return The textEvent.
     */
    @java.lang.Override
    public TextEvent getTextEvent() {
        // Returns the default TextEvent when the field is absent, never null.
        return textEvent_ == null ? TextEvent.getDefaultInstance() : textEvent_;
    }

    @java.lang.Override
    public TextEventOrBuilder getTextEventOrBuilder() {
        return getTextEvent();
    }

    /**
     * Field number 5, wire tag 42.
     */
    public static final int CLIPBOARD_EVENT_FIELD_NUMBER = 5;
    private ClipboardEvent clipboardEvent_;

    /**
     * @return Whether the clipboardEvent field is set.
     */
    @java.lang.Override
    public boolean hasClipboardEvent() {
        return clipboardEvent_ != null;
    }

    /**
     * @return The clipboardEvent.
     */
    @java.lang.Override
    public ClipboardEvent getClipboardEvent() {
        return clipboardEvent_ == null ? ClipboardEvent.getDefaultInstance() : clipboardEvent_;
    }

    @java.lang.Override
    public ClipboardEventOrBuilder getClipboardEventOrBuilder() {
        return getClipboardEvent();
    }

    /**
     * Field number 6, wire tag 50, holding a DesktopExtension message.
     */
    public static final int EXTENSION_FIELD_NUMBER = 6;
    private DesktopExtension extension_;

    /**
     * @return Whether the extension field is set.
     */
    @java.lang.Override
    public boolean hasExtension() {
        return extension_ != null;
    }

    /**
     * @return The extension.
     */
    @java.lang.Override
    public DesktopExtension getExtension() {
        // An absent extension reads as DesktopExtension's default instance.
        return extension_ == null ? DesktopExtension.getDefaultInstance() : extension_;
    }

    @java.lang.Override
    public DesktopExtensionOrBuilder getExtensionOrBuilder() {
        return getExtension();
    }

    /**
     * Field number 7, wire tag 58.
     */
    public static final int CONFIG_FIELD_NUMBER = 7;
    private DesktopConfig config_;

    /**
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
        return config_ != null;
    }

    /**
     * @return The config.
     */
    @java.lang.Override
    public DesktopConfig getConfig() {
        return config_ == null ? DesktopConfig.getDefaultInstance() : config_;
    }

    @java.lang.Override
    public DesktopConfigOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    /**
     * Field number 8, wire tag 66, the highest field number this class handles.
     */
    public static final int AUDIO_PACKET_FIELD_NUMBER = 8;
    private AudioPacket audioPacket_;

    /**
     * @return Whether the audioPacket field is set.
     */
    @java.lang.Override
    public boolean hasAudioPacket() {
        return audioPacket_ != null;
    }

    /**
     * @return The audioPacket.
     */
    @java.lang.Override
    public AudioPacket getAudioPacket() {
        return audioPacket_ == null ? AudioPacket.getDefaultInstance() : audioPacket_;
    }

    @java.lang.Override
    public AudioPacketOrBuilder getAudioPacketOrBuilder() {
        return getAudioPacket();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No payload field is examined here, so the first call stores 1 and every call returns
        // true. build and the parser's initialization check therefore accept any content of this
        // type.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number and only when present. A present but empty
        // nested message still produces output: an empty mouse event becomes tag byte 10 followed
        // by length 0, two bytes in total.
        if (mouseEvent_ != null) {
            output.writeMessage(1, getMouseEvent());
        }
        if (keyEvent_ != null) {
            output.writeMessage(2, getKeyEvent());
        }
        if (textEvent_ != null) {
            output.writeMessage(4, getTextEvent());
        }
        if (clipboardEvent_ != null) {
            output.writeMessage(5, getClipboardEvent());
        }
        if (extension_ != null) {
            output.writeMessage(6, getExtension());
        }
        if (config_ != null) {
            output.writeMessage(7, getConfig());
        }
        if (audioPacket_ != null) {
            output.writeMessage(8, getAudioPacket());
        }
        // Unknown fields go after all known ones. The output keeps what was parsed, though not
        // necessarily in its original position.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached, which holds only because
        // the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (mouseEvent_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. A 5-byte
            // mouse event at field 1 costs 1 + 1 + 5 = 7 bytes. A 200-byte one costs 1 + 2 + 200 =
            // 203, because lengths of 128 and above need two varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMouseEvent());
        }
        if (keyEvent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getKeyEvent());
        }
        if (textEvent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTextEvent());
        }
        if (clipboardEvent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getClipboardEvent());
        }
        if (extension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getExtension());
        }
        if (config_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getConfig());
        }
        if (audioPacket_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAudioPacket());
        }
        // Unknown fields count toward the total exactly as writeTo emits them, so the cached size
        // matches the bytes written.
        size += unknownFields.getSerializedSize();
        // The total is cached before returning; writeTo of an enclosing message may ask for it
        // repeatedly.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientToHost)) {
            // An object of another type is left to the base class's descriptor-driven comparison
            // rather than answered false here.
            return super.equals(obj);
        }
        ClientToHost other = (ClientToHost) obj;

        // Presence must match before values are compared. An absent field and a present
        // default-valued field therefore count as different, even though both getters return equal
        // default instances.
        if (hasMouseEvent() != other.hasMouseEvent()) return false;
        if (hasMouseEvent()) {
            if (!getMouseEvent()
                    .equals(other.getMouseEvent())) return false;
        }
        if (hasKeyEvent() != other.hasKeyEvent()) return false;
        if (hasKeyEvent()) {
            if (!getKeyEvent()
                    .equals(other.getKeyEvent())) return false;
        }
        if (hasTextEvent() != other.hasTextEvent()) return false;
        if (hasTextEvent()) {
            if (!getTextEvent()
                    .equals(other.getTextEvent())) return false;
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
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if (hasAudioPacket() != other.hasAudioPacket()) return false;
        if (hasAudioPacket()) {
            if (!getAudioPacket()
                    .equals(other.getAudioPacket())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the first computation. Only present fields and the
        // unknown fields feed the hash, the same parts equals compares, so equal messages hash
        // alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor hash. For each present field it then adds the
        // field number after multiplying by 37, and the field's hash after multiplying by 53. The
        // same nested value stored under different field numbers thus gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMouseEvent()) {
            hash = (37 * hash) + MOUSE_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getMouseEvent().hashCode();
        }
        if (hasKeyEvent()) {
            hash = (37 * hash) + KEY_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getKeyEvent().hashCode();
        }
        if (hasTextEvent()) {
            hash = (37 * hash) + TEXT_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getTextEvent().hashCode();
        }
        if (hasClipboardEvent()) {
            hash = (37 * hash) + CLIPBOARD_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getClipboardEvent().hashCode();
        }
        if (hasExtension()) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtension().hashCode();
        }
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (hasAudioPacket()) {
            hash = (37 * hash) + AUDIO_PACKET_FIELD_NUMBER;
            hash = (53 * hash) + getAudioPacket().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientToHost parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
        // checks that the input ended cleanly and the result is initialized.
        return PARSER.parseFrom(data);
    }

    public static ClientToHost parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to the nested message parsers.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientToHost parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientToHost parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientToHost parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A byte array is parsed in full. Trailing garbage or a truncated nested message raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ClientToHost parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientToHost parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream variants go through parseWithIOException, so a failure of the underlying
        // stream reaches the caller as that IOException rather than wrapped in a protobuf
        // exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientToHost parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientToHost parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from the same stream. It returns null
        // when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientToHost parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientToHost parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // These read until the stream or its current limit ends. A caller who wants one message
        // out of a longer CodedInputStream must push a limit first.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientToHost parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one copied from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the shortcut to a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientToHost prototype) {
        // Starts empty and merges every present field and the unknown fields of prototype, so the
        // builder begins with a copy of its content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, and its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a message. Each payload is held either in its plain
     * field or, once a nested builder has been requested, in a SingleFieldBuilderV3, never in
     * both. buildPartial reads whichever holder is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ClientToHostOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClientToHost_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to this Builder's methods the first time it is needed;
            // setField and the other descriptor-based methods depend on it.
            return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClientToHost_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientToHost.class, Builder.class);
        }

        // Construct using ClientToHost.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in is notified when this builder's content changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Leaves every payload in its plain form. Field builders are created only on demand by
            // the get...FieldBuilder methods.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // The base clear resets the unknown fields. Each payload is then dropped, whether it
            // was held as a plain message or as a field builder.
            super.clear();
            if (mouseEventBuilder_ == null) {
                mouseEvent_ = null;
            } else {
                // Dropping the field builder detaches it, so later edits through a
                // MouseEvent.Builder handed out earlier no longer reach this builder.
                mouseEvent_ = null;
                mouseEventBuilder_ = null;
            }
            if (keyEventBuilder_ == null) {
                keyEvent_ = null;
            } else {
                keyEvent_ = null;
                keyEventBuilder_ = null;
            }
            if (textEventBuilder_ == null) {
                textEvent_ = null;
            } else {
                textEvent_ = null;
                textEventBuilder_ = null;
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
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            if (audioPacketBuilder_ == null) {
                audioPacket_ = null;
            } else {
                audioPacket_ = null;
                audioPacketBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AspiaDesktop.internal_static_info_valsario_aspiabook_proto_ClientToHost_descriptor;
        }

        @java.lang.Override
        public ClientToHost getDefaultInstanceForType() {
            return ClientToHost.getDefaultInstance();
        }

        @java.lang.Override
        public ClientToHost build() {
            // build adds only the initialization check to buildPartial. For this type the check
            // passes, so the two methods return equivalent results.
            ClientToHost result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ClientToHost buildPartial() {
            // Creates the instance first, then copies each payload from its field builder when one
            // exists or from the plain field otherwise. Absent payloads stay null on the result.
            ClientToHost result = new ClientToHost(this);
            if (mouseEventBuilder_ == null) {
                result.mouseEvent_ = mouseEvent_;
            } else {
                // Building snapshots the nested builder's current content. Later edits through
                // that nested builder do not change this result.
                result.mouseEvent_ = mouseEventBuilder_.build();
            }
            if (keyEventBuilder_ == null) {
                result.keyEvent_ = keyEvent_;
            } else {
                result.keyEvent_ = keyEventBuilder_.build();
            }
            if (textEventBuilder_ == null) {
                result.textEvent_ = textEvent_;
            } else {
                result.textEvent_ = textEventBuilder_.build();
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
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            if (audioPacketBuilder_ == null) {
                result.audioPacket_ = audioPacket_;
            } else {
                result.audioPacket_ = audioPacketBuilder_.build();
            }
            // Lets the base builder update its change tracking now that a message has been
            // produced.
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
            // Reflection-based setters resolve the field through the accessor table bound in
            // internalGetFieldAccessorTable and end up in the typed setters below.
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
            // Repeated-field methods are routed through the same accessor table; every field of
            // this message is a single nested message.
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message is
            // merged through its descriptor by the base class.
            if (other instanceof ClientToHost) {
                return mergeFrom((ClientToHost) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientToHost other) {
            // Merging the shared default instance changes nothing, so it returns at once. This is
            // an identity check, not equals.
            if (other == ClientToHost.getDefaultInstance()) return this;
            // Only fields present in other are merged, each through its merge method, so a nested
            // message present on both sides is combined field by field rather than replaced.
            if (other.hasMouseEvent()) {
                mergeMouseEvent(other.getMouseEvent());
            }
            if (other.hasKeyEvent()) {
                mergeKeyEvent(other.getKeyEvent());
            }
            if (other.hasTextEvent()) {
                mergeTextEvent(other.getTextEvent());
            }
            if (other.hasClipboardEvent()) {
                mergeClipboardEvent(other.getClipboardEvent());
            }
            if (other.hasExtension()) {
                mergeExtension(other.getExtension());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasAudioPacket()) {
                mergeAudioPacket(other.getAudioPacket());
            }
            // Unknown fields from other are added to this builder's set, and then a parent, if
            // any, is told about the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself initialized whatever it
            // contains.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ClientToHost parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so this builder changes
                // only once, at the end.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the parsing constructor is
                // recovered. The finally block still merges it before the exception leaves, so
                // fields read before the error remain in this builder.
                parsedMessage = (ClientToHost) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if there is one, and
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for the mouse event, used until getMouseEventFieldBuilder moves the value
         * into mouseEventBuilder_. While no field builder exists, null means absent.
         */
        private MouseEvent mouseEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MouseEvent, MouseEvent.Builder, MouseEventOrBuilder> mouseEventBuilder_;

        /**
         * @return Whether the mouseEvent field is set.
         */
        public boolean hasMouseEvent() {
            // Once a field builder exists, the field counts as present even if its content is
            // still the default instance, for example right after getMouseEventBuilder.
            return mouseEventBuilder_ != null || mouseEvent_ != null;
        }

        /**
         * @return The mouseEvent.
         */
        public MouseEvent getMouseEvent() {
            if (mouseEventBuilder_ == null) {
                return mouseEvent_ == null ? MouseEvent.getDefaultInstance() : mouseEvent_;
            } else {
                // getMessage builds the current state of the nested builder.
                return mouseEventBuilder_.getMessage();
            }
        }

        public Builder setMouseEvent(MouseEvent value) {
            // Replaces the whole mouse event rather than merging. Which holder is updated depends
            // on whether a field builder exists.
            if (mouseEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseEvent_ = value;
                // onChanged notifies a parent builder, if any, that this builder's content
                // changed.
                onChanged();
            } else {
                mouseEventBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMouseEvent(
                MouseEvent.Builder builderForValue) {
            if (mouseEventBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue are not
                // seen here.
                mouseEvent_ = builderForValue.build();
                onChanged();
            } else {
                mouseEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMouseEvent(MouseEvent value) {
            if (mouseEventBuilder_ == null) {
                // With an existing mouse event, fields set in value overwrite and repeated fields
                // append, following the usual protobuf merge. With none, value is stored as it
                // stands.
                if (mouseEvent_ != null) {
                    mouseEvent_ =
                            MouseEvent.newBuilder(mouseEvent_).mergeFrom(value).buildPartial();
                } else {
                    mouseEvent_ = value;
                }
                onChanged();
            } else {
                mouseEventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder active, clearing drops the builder itself, so the next
         * getMouseEventBuilder starts a new one from the default instance.
         */
        public Builder clearMouseEvent() {
            if (mouseEventBuilder_ == null) {
                mouseEvent_ = null;
                onChanged();
            } else {
                mouseEvent_ = null;
                mouseEventBuilder_ = null;
            }

            return this;
        }

        public MouseEvent.Builder getMouseEventBuilder() {

            // Requesting the nested builder marks the field present and records a change, even if
            // the caller never edits it.
            onChanged();
            return getMouseEventFieldBuilder().getBuilder();
        }

        public MouseEventOrBuilder getMouseEventOrBuilder() {
            // Returns the live nested builder view when one exists, so what the caller sees can
            // change as that builder is edited.
            if (mouseEventBuilder_ != null) {
                return mouseEventBuilder_.getMessageOrBuilder();
            } else {
                return mouseEvent_ == null ?
                        MouseEvent.getDefaultInstance() : mouseEvent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MouseEvent, MouseEvent.Builder, MouseEventOrBuilder>
        getMouseEventFieldBuilder() {
            // Created on first request and seeded with the current value or the default instance.
            // getParentForChildren links it back, so edits to the nested builder call this
            // builder's onChanged.
            if (mouseEventBuilder_ == null) {
                mouseEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MouseEvent, MouseEvent.Builder, MouseEventOrBuilder>(
                        getMouseEvent(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the field builder becomes the only holder of the
                // value.
                mouseEvent_ = null;
            }
            return mouseEventBuilder_;
        }

        /**
         * Holds the key event while no keyEventBuilder_ exists; the two are never both non-null.
         */
        private KeyEvent keyEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                KeyEvent, KeyEvent.Builder, KeyEventOrBuilder> keyEventBuilder_;

        /**
         * @return Whether the keyEvent field is set.
         */
        public boolean hasKeyEvent() {
            // True also when keyEventBuilder_ exists but still has default content.
            return keyEventBuilder_ != null || keyEvent_ != null;
        }

        /**
         * @return The keyEvent.
         */
        public KeyEvent getKeyEvent() {
            if (keyEventBuilder_ == null) {
                return keyEvent_ == null ? KeyEvent.getDefaultInstance() : keyEvent_;
            } else {
                // Builds the key event from the nested builder's current state.
                return keyEventBuilder_.getMessage();
            }
        }

        /**
         * Replaces the key event outright. mergeKeyEvent is the method that combines values.
         */
        public Builder setKeyEvent(KeyEvent value) {
            if (keyEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyEvent_ = value;
                onChanged();
            } else {
                keyEventBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setKeyEvent(
                KeyEvent.Builder builderForValue) {
            if (keyEventBuilder_ == null) {
                // builderForValue is built once here, so later edits to it are not picked up.
                keyEvent_ = builderForValue.build();
                onChanged();
            } else {
                keyEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeKeyEvent(KeyEvent value) {
            if (keyEventBuilder_ == null) {
                // Merges value into the existing key event through a temporary builder.
                // buildPartial keeps the result without an initialization check.
                if (keyEvent_ != null) {
                    keyEvent_ =
                            KeyEvent.newBuilder(keyEvent_).mergeFrom(value).buildPartial();
                } else {
                    keyEvent_ = value;
                }
                onChanged();
            } else {
                keyEventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * If keyEventBuilder_ exists it is discarded, which detaches any KeyEvent.Builder handed
         * out earlier.
         */
        public Builder clearKeyEvent() {
            if (keyEventBuilder_ == null) {
                keyEvent_ = null;
                onChanged();
            } else {
                keyEvent_ = null;
                keyEventBuilder_ = null;
            }

            return this;
        }

        public KeyEvent.Builder getKeyEventBuilder() {

            // Marks the key event as present as soon as the nested builder is requested.
            onChanged();
            return getKeyEventFieldBuilder().getBuilder();
        }

        public KeyEventOrBuilder getKeyEventOrBuilder() {
            // May return the live nested builder rather than a finished KeyEvent.
            if (keyEventBuilder_ != null) {
                return keyEventBuilder_.getMessageOrBuilder();
            } else {
                return keyEvent_ == null ?
                        KeyEvent.getDefaultInstance() : keyEvent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                KeyEvent, KeyEvent.Builder, KeyEventOrBuilder>
        getKeyEventFieldBuilder() {
            if (keyEventBuilder_ == null) {
                keyEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        KeyEvent, KeyEvent.Builder, KeyEventOrBuilder>(
                        getKeyEvent(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so that keyEventBuilder_ alone holds the value from now
                // on.
                keyEvent_ = null;
            }
            return keyEventBuilder_;
        }

        /**
         * Plain holder for the text event, valid only while textEventBuilder_ is null.
         */
        private TextEvent textEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TextEvent, TextEvent.Builder, TextEventOrBuilder> textEventBuilder_;

        /**
         * @return Whether the textEvent field is set.
         */
        public boolean hasTextEvent() {
            // Presence covers both holders, so an untouched textEventBuilder_ still counts as set.
            return textEventBuilder_ != null || textEvent_ != null;
        }

        /**
         * @return The textEvent.
         */
        public TextEvent getTextEvent() {
            if (textEventBuilder_ == null) {
                return textEvent_ == null ? TextEvent.getDefaultInstance() : textEvent_;
            } else {
                return textEventBuilder_.getMessage();
            }
        }

        /**
         * Sets the text event as a whole, replacing any earlier value instead of merging it.
         */
        public Builder setTextEvent(TextEvent value) {
            if (textEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textEvent_ = value;
                onChanged();
            } else {
                textEventBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTextEvent(
                TextEvent.Builder builderForValue) {
            if (textEventBuilder_ == null) {
                // Takes a snapshot of builderForValue; edits made to it afterwards do not flow
                // into this field.
                textEvent_ = builderForValue.build();
                onChanged();
            } else {
                textEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTextEvent(TextEvent value) {
            if (textEventBuilder_ == null) {
                // Combines the existing text event with value; if there is none, value is stored
                // directly.
                if (textEvent_ != null) {
                    textEvent_ =
                            TextEvent.newBuilder(textEvent_).mergeFrom(value).buildPartial();
                } else {
                    textEvent_ = value;
                }
                onChanged();
            } else {
                textEventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Removes the text event from both holders, so hasTextEvent becomes false.
         */
        public Builder clearTextEvent() {
            if (textEventBuilder_ == null) {
                textEvent_ = null;
                onChanged();
            } else {
                textEvent_ = null;
                textEventBuilder_ = null;
            }

            return this;
        }

        public TextEvent.Builder getTextEventBuilder() {

            // Creates textEventBuilder_ if needed and returns its builder, which also makes the
            // field present.
            onChanged();
            return getTextEventFieldBuilder().getBuilder();
        }

        public TextEventOrBuilder getTextEventOrBuilder() {
            if (textEventBuilder_ != null) {
                return textEventBuilder_.getMessageOrBuilder();
            } else {
                return textEvent_ == null ?
                        TextEvent.getDefaultInstance() : textEvent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                TextEvent, TextEvent.Builder, TextEventOrBuilder>
        getTextEventFieldBuilder() {
            if (textEventBuilder_ == null) {
                textEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TextEvent, TextEvent.Builder, TextEventOrBuilder>(
                        getTextEvent(),
                        getParentForChildren(),
                        isClean());
                // After seeding the field builder, the plain field is emptied so the value lives
                // in one place.
                textEvent_ = null;
            }
            return textEventBuilder_;
        }

        /**
         * Plain holder for the clipboard event while clipboardEventBuilder_ is null.
         */
        private ClipboardEvent clipboardEvent_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ClipboardEvent, ClipboardEvent.Builder, ClipboardEventOrBuilder> clipboardEventBuilder_;

        /**
         * @return Whether the clipboardEvent field is set.
         */
        public boolean hasClipboardEvent() {
            // True once either holder is non-null, including a fresh clipboard field builder with
            // no edits.
            return clipboardEventBuilder_ != null || clipboardEvent_ != null;
        }

        /**
         * @return The clipboardEvent.
         */
        public ClipboardEvent getClipboardEvent() {
            if (clipboardEventBuilder_ == null) {
                return clipboardEvent_ == null ? ClipboardEvent.getDefaultInstance() : clipboardEvent_;
            } else {
                return clipboardEventBuilder_.getMessage();
            }
        }

        /**
         * Replaces the clipboard event outright; use mergeClipboardEvent to combine values.
         */
        public Builder setClipboardEvent(ClipboardEvent value) {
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

        public Builder setClipboardEvent(
                ClipboardEvent.Builder builderForValue) {
            if (clipboardEventBuilder_ == null) {
                // The builder argument is built immediately, so the stored clipboard event is
                // fixed at this point.
                clipboardEvent_ = builderForValue.build();
                onChanged();
            } else {
                clipboardEventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeClipboardEvent(ClipboardEvent value) {
            if (clipboardEventBuilder_ == null) {
                // An existing clipboard event is merged with value through a temporary builder;
                // otherwise value is stored unchanged.
                if (clipboardEvent_ != null) {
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
         * Leaves the clipboard event absent in both holders, so a later getClipboardEvent returns
         * the default instance.
         */
        public Builder clearClipboardEvent() {
            if (clipboardEventBuilder_ == null) {
                clipboardEvent_ = null;
                onChanged();
            } else {
                clipboardEvent_ = null;
                clipboardEventBuilder_ = null;
            }

            return this;
        }

        public ClipboardEvent.Builder getClipboardEventBuilder() {

            // Returning the nested builder marks the clipboard event present from now on.
            onChanged();
            return getClipboardEventFieldBuilder().getBuilder();
        }

        public ClipboardEventOrBuilder getClipboardEventOrBuilder() {
            if (clipboardEventBuilder_ != null) {
                return clipboardEventBuilder_.getMessageOrBuilder();
            } else {
                return clipboardEvent_ == null ?
                        ClipboardEvent.getDefaultInstance() : clipboardEvent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ClipboardEvent, ClipboardEvent.Builder, ClipboardEventOrBuilder>
        getClipboardEventFieldBuilder() {
            if (clipboardEventBuilder_ == null) {
                clipboardEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ClipboardEvent, ClipboardEvent.Builder, ClipboardEventOrBuilder>(
                        getClipboardEvent(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder once the clipboard field builder takes over the value.
                clipboardEvent_ = null;
            }
            return clipboardEventBuilder_;
        }

        /**
         * Plain holder for the desktop extension while extensionBuilder_ is null.
         */
        private DesktopExtension extension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DesktopExtension, DesktopExtension.Builder, DesktopExtensionOrBuilder> extensionBuilder_;

        /**
         * @return Whether the extension field is set.
         */
        public boolean hasExtension() {
            // Reports presence of field 6 from either holder.
            return extensionBuilder_ != null || extension_ != null;
        }

        /**
         * @return The extension.
         */
        public DesktopExtension getExtension() {
            if (extensionBuilder_ == null) {
                return extension_ == null ? DesktopExtension.getDefaultInstance() : extension_;
            } else {
                return extensionBuilder_.getMessage();
            }
        }

        /**
         * Replaces the desktop extension outright.
         */
        public Builder setExtension(DesktopExtension value) {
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

        public Builder setExtension(
                DesktopExtension.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                // Builds builderForValue right away; later edits to it are not reflected in this
                // field.
                extension_ = builderForValue.build();
                onChanged();
            } else {
                extensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExtension(DesktopExtension value) {
            if (extensionBuilder_ == null) {
                // Combines the current extension with value when both exist; otherwise value
                // becomes the extension.
                if (extension_ != null) {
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
         * Clears field 6 in both holders, after which hasExtension is false.
         */
        public Builder clearExtension() {
            if (extensionBuilder_ == null) {
                extension_ = null;
                onChanged();
            } else {
                extension_ = null;
                extensionBuilder_ = null;
            }

            return this;
        }

        public DesktopExtension.Builder getExtensionBuilder() {

            // Marks field 6 present and hands out its nested builder, creating it on first use.
            onChanged();
            return getExtensionFieldBuilder().getBuilder();
        }

        public DesktopExtensionOrBuilder getExtensionOrBuilder() {
            if (extensionBuilder_ != null) {
                return extensionBuilder_.getMessageOrBuilder();
            } else {
                return extension_ == null ?
                        DesktopExtension.getDefaultInstance() : extension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DesktopExtension, DesktopExtension.Builder, DesktopExtensionOrBuilder>
        getExtensionFieldBuilder() {
            if (extensionBuilder_ == null) {
                extensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DesktopExtension, DesktopExtension.Builder, DesktopExtensionOrBuilder>(
                        getExtension(),
                        getParentForChildren(),
                        isClean());
                // Once extensionBuilder_ exists the plain field stays null until the field is
                // cleared.
                extension_ = null;
            }
            return extensionBuilder_;
        }

        /**
         * Plain holder for the desktop config while configBuilder_ is null.
         */
        private DesktopConfig config_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DesktopConfig, DesktopConfig.Builder, DesktopConfigOrBuilder> configBuilder_;

        /**
         * @return Whether the config field is set.
         */
        public boolean hasConfig() {
            // Presence of field 7 is read from either holder.
            return configBuilder_ != null || config_ != null;
        }

        /**
         * @return The config.
         */
        public DesktopConfig getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? DesktopConfig.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }

        /**
         * Sets the whole desktop config, dropping any previous content.
         */
        public Builder setConfig(DesktopConfig value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setConfig(
                DesktopConfig.Builder builderForValue) {
            if (configBuilder_ == null) {
                // The config is built from builderForValue at this call, not on later builds.
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeConfig(DesktopConfig value) {
            if (configBuilder_ == null) {
                // Merges value into the existing config, or stores value directly when none is
                // set.
                if (config_ != null) {
                    config_ =
                            DesktopConfig.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After clearing, getConfig returns DesktopConfig's default instance and hasConfig is
         * false.
         */
        public Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                config_ = null;
                configBuilder_ = null;
            }

            return this;
        }

        public DesktopConfig.Builder getConfigBuilder() {

            // Handing out the config builder marks field 7 present, even with no edits made.
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        public DesktopConfigOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        DesktopConfig.getDefaultInstance() : config_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DesktopConfig, DesktopConfig.Builder, DesktopConfigOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DesktopConfig, DesktopConfig.Builder, DesktopConfigOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                // Moves the value out of the plain field so only configBuilder_ holds it.
                config_ = null;
            }
            return configBuilder_;
        }

        /**
         * Plain holder for the audio packet while audioPacketBuilder_ is null.
         */
        private AudioPacket audioPacket_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> audioPacketBuilder_;

        /**
         * @return Whether the audioPacket field is set.
         */
        public boolean hasAudioPacket() {
            // Presence of field 8 is read from either holder.
            return audioPacketBuilder_ != null || audioPacket_ != null;
        }

        /**
         * @return The audioPacket.
         */
        public AudioPacket getAudioPacket() {
            if (audioPacketBuilder_ == null) {
                return audioPacket_ == null ? AudioPacket.getDefaultInstance() : audioPacket_;
            } else {
                return audioPacketBuilder_.getMessage();
            }
        }

        /**
         * Stores the given audio packet, replacing any earlier one.
         */
        public Builder setAudioPacket(AudioPacket value) {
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

        public Builder setAudioPacket(
                AudioPacket.Builder builderForValue) {
            if (audioPacketBuilder_ == null) {
                // Snapshots builderForValue now; later changes to it are ignored here.
                audioPacket_ = builderForValue.build();
                onChanged();
            } else {
                audioPacketBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAudioPacket(AudioPacket value) {
            if (audioPacketBuilder_ == null) {
                // An existing audio packet is merged with value; otherwise value is stored as it
                // stands.
                if (audioPacket_ != null) {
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
         * Clearing with a field builder active discards audioPacketBuilder_ and any nested builder
         * handed out from it.
         */
        public Builder clearAudioPacket() {
            if (audioPacketBuilder_ == null) {
                audioPacket_ = null;
                onChanged();
            } else {
                audioPacket_ = null;
                audioPacketBuilder_ = null;
            }

            return this;
        }

        public AudioPacket.Builder getAudioPacketBuilder() {

            // Marks the audio packet present and returns its nested builder, creating it on first
            // request.
            onChanged();
            return getAudioPacketFieldBuilder().getBuilder();
        }

        public AudioPacketOrBuilder getAudioPacketOrBuilder() {
            if (audioPacketBuilder_ != null) {
                return audioPacketBuilder_.getMessageOrBuilder();
            } else {
                return audioPacket_ == null ?
                        AudioPacket.getDefaultInstance() : audioPacket_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder>
        getAudioPacketFieldBuilder() {
            if (audioPacketBuilder_ == null) {
                audioPacketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder>(
                        getAudioPacket(),
                        getParentForChildren(),
                        isClean());
                // The plain field is emptied so audioPacketBuilder_ becomes the single holder of
                // field 8.
                audioPacket_ = null;
            }
            return audioPacketBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with every payload null. toBuilder and the typed mergeFrom recognise it
     * by identity.
     */
    private static final ClientToHost DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientToHost();
    }

    public static ClientToHost getDefaultInstance() {
        // Every call returns the same instance, so callers can compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance shared by all static parse methods, parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<ClientToHost>
            PARSER = new com.google.protobuf.AbstractParser<ClientToHost>() {
        @java.lang.Override
        public ClientToHost parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the stream constructor. The inherited parseFrom methods of AbstractParser add
            // the end-of-message and initialization checks around this partial parse.
            return new ClientToHost(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ClientToHost> parser() {
        // Exposes the shared parser for callers that need a Parser object rather than a static
        // method.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ClientToHost> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ClientToHost getDefaultInstanceForType() {
        // Gives runtime code working on an instance the same shared empty message as
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
