/*
 * Builds and holds the protobuf file descriptor for one .proto schema and exposes it through
 * getDescriptor. A static initializer parses a serialized descriptor kept as escaped string
 * literals. It then looks up seventeen top-level message types by index, from KeyEvent at 0 to
 * ClientToHost at 16, and pairs each with a GeneratedMessageV3.FieldAccessorTable built from that
 * message's field names. All of this state is static and written once while the class initializes.
 * The two registerAllExtensions overloads leave any registry they receive unchanged.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only static members live here, so the static block below runs once, on first active use of the
 * class, such as a call to getDescriptor. That happens before any caller can see a descriptor or
 * accessor table.
 */
public final class AspiaDesktop {
    /**
     * The private constructor means no instance can be created; every member is reached through
     * the class itself.
     */
    private AspiaDesktop() {}

    /**
     * The body is empty, so the registry passed in is left as it was. Since the argument is never
     * dereferenced, a null registry returns without error too.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The explicit cast to ExtensionRegistryLite is what routes this call to the other overload.
     * ExtensionRegistry is the more specific type, so without the cast Java would pick this same
     * method again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its Descriptors.Descriptor and its accessor table.
     * All are static final and package-private, so only classes in this package can read them.
     * Each is assigned exactly once, in the static block, in the same order as declared here.
     */
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_KeyEvent_descriptor;
    /**
     * A FieldAccessorTable couples a message descriptor with the camel-case names of its fields.
     * The protobuf runtime uses it for reflective access, resolving accessor methods by those
     * names when the table is first initialized.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_KeyEvent_fieldAccessorTable;
    /**
     * TextEvent is bound to message index 1, and its table lists a single field name.
     */
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_TextEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_TextEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_MouseEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_MouseEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_ClipboardEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_ClipboardEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_CursorShape_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_CursorShape_fieldAccessorTable;
    /**
     * CursorPosition uses index 5; its accessor names, X and Y, are the same as two of
     * MouseEvent's, but each table belongs only to its own descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_CursorPosition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_CursorPosition_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_Size_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_Size_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_Rect_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_Rect_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_PixelFormat_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_PixelFormat_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_fieldAccessorTable;
    /**
     * VideoPacket sits at index 10, directly after VideoPacketFormat at 9. Its table is built the
     * same way as every other pair.
     */
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_VideoPacket_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_VideoPacket_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_AudioPacket_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_AudioPacket_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_DesktopExtension_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_DesktopExtension_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_DesktopConfig_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_DesktopConfig_fieldAccessorTable;
    /**
     * HostToClient and ClientToHost, at indices 15 and 16, are the last two pairs. Several of
     * their accessor names are the same as names of other message types listed here, such as
     * VideoPacket and ClipboardEvent.
     */
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_HostToClient_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_HostToClient_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_info_valsario_aspiabook_proto_ClientToHost_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_info_valsario_aspiabook_proto_ClientToHost_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block. Callers outside the class always run after
     * class initialization has finished, so they get the built value. Inside the static block,
     * calls only come after the assignment at the start of the build, which is why that assignment
     * must stay first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Private and not final, but it is written only once, in the static block. Everything else
     * reads it through getDescriptor rather than directly.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // These literals hold a serialized FileDescriptorProto. Each char carries one byte, so the
        // octal escapes are raw bytes, not text. Adjacent constant strings are joined at compile
        // time, so the array has a single element. Names inside the bytes are preceded by length
        // bytes, so changing a name without its length corrupts every entry after it.
        String[] descriptorData = {
                "\n\023aspia.desktop.proto\022\035info.valsario.aspi" +
                "abook.proto\"l\n\010KeyEvent\022\023\n\013usb_keycode\030\001" +
                " \001(\r\022\r\n\005flags\030\002 \001(\r\"<\n\005Flags\022\013\n\007UNKNOWN\020" +
                "\000\022\014\n\010CAPSLOCK\020\001\022\013\n\007NUMLOCK\020\002\022\013\n\007PRESSED\020\004" +
                "\"\031\n\tTextEvent\022\014\n\004text\030\001 \001(\t\"\303\001\n\nMouseEven" +
                "t\022\014\n\004mask\030\001 \001(\r\022\t\n\001x\030\002 \001(\005\022\t\n\001y\030\003 \001(\005\"\220\001\n" +
                "\nButtonMask\022\t\n\005EMPTY\020\000\022\017\n\013LEFT_BUTTON\020\001\022\021" +
                "\n\rMIDDLE_BUTTON\020\002\022\020\n\014RIGHT_BUTTON\020\004\022\014\n\010WHE" +
                "EL_UP\020\010\022\016\n\nWHEEL_DOWN\020\020\022\017\n\013BACK_BUTTON\020 " +
                "\022\022\n\016FORWARD_BUTTON\020@\"1\n\016ClipboardEvent\022\021\n" +
                "\tmime_type\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\"\300\001\n\013Cursor" +
                "Shape\022\r\n\005flags\030\001 \001(\r\022\r\n\005width\030\002 \001(\005\022\016\n\006he" +
                "ight\030\003 \001(\005\022\021\n\thotspot_x\030\004 \001(\005\022\021\n\thotspot_y" +
                "\030\005 \001(\005\022\014\n\004data\030\006 \001(\014\022\r\n\005dpi_x\030\007 \001(\005\022\r\n\005dpi" +
                "_y\030\010 \001(\005\"1\n\005Flags\022\013\n\007UNKNOWN\020\000\022\017\n\013RESET_CAC" +
                "HE\020@\022\n\n\005CACHE\020\200\001\"&\n\016CursorPosition\022\t\n\001x\030\001" +
                " \001(\005\022\t\n\001y\030\002 \001(\005\"%\n\004Size\022\r\n\005width\030\001 \001(\005\022\016\n" +
                "\006height\030\002 \001(\005\";\n\004Rect\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 " +
                "\001(\005\022\r\n\005width\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\"\227\001\n\013P" +
                "ixelFormat\022\026\n\016bits_per_pixel\030\001 \001(\r\022\017\n\007red" +
                "_max\030\002 \001(\r\022\021\n\tgreen_max\030\003 \001(\r\022\020\n\010blue_ma" +
                "x\030\004 \001(\r\022\021\n\tred_shift\030\005 \001(\r\022\023\n\013green_shif" +
                "t\030\006 \001(\r\022\022\n\nblue_shift\030\007 \001(\r\"\337\001\n\021VideoPack" +
                "etFormat\0227\n\nvideo_rect\030\001 \001(\0132#.info.vals" +
                "ario.aspiabook.proto.Rect\022@\n\014pixel_forma" +
                "t\030\002 \001(\0132*.info.valsario.aspiabook.proto.P" +
                "ixelFormat\0228\n\013screen_size\030\003 \001(\0132#.info.v" +
                "alsario.aspiabook.proto.Size\022\025\n\rcapturer" +
                "_type\030\004 \001(\r\"\326\001\n\013VideoPacket\022>\n\010encoding\030" +
                "\001 \001(\0162,.info.valsario.aspiabook.proto.Vid" +
                "eoEncoding\022@\n\006format\030\002 \001(\01320.info.valsar" +
                "io.aspiabook.proto.VideoPacketFormat\0227\n\n" +
                "dirty_rect\030\003 \003(\0132#.info.valsario.aspiabo" +
                "ok.proto.Rect\022\014\n\004data\030\004 \001(\014\"\367\005\n\013AudioPack" +
                "et\022\021\n\ttimestamp\030\001 \001(\005\022\014\n\004data\030\002 \003(\014\022>\n\010en" +
                "coding\030\003 \001(\0162,.info.valsario.aspiabook.pr" +
                "oto.AudioEncoding\022N\n\rsampling_rate\030\004 \001(\016" +
                "27.info.valsario.aspiabook.proto.AudioPac" +
                "ket.SamplingRate\022S\n\020bytes_per_sample\030\005 \001(" +
                "\01629.info.valsario.aspiabook.proto.AudioPa" +
                "cket.BytesPerSample\022E\n\010channels\030\006 \001(\01623." +
                "info.valsario.aspiabook.proto.AudioPacket" +
                ".Channels\"\226\001\n\014SamplingRate\022\031\n\025SAMPLING_R" +
                "ATE_INVALID\020\000\022\031\n\023SAMPLING_RATE_44100\020\304\330\002" +
                "\022\031\n\023SAMPLING_RATE_48000\020\200\367\002\022\031\n\023SAMPLING_R" +
                "ATE_96000\020\200\356\005\022\032\n\024SAMPLING_RATE_192000\020\200\334\013" +
                "\"F\n\016BytesPerSample\022\034\n\030BYTES_PER_SAMPLE_IN" +
                "VALID\020\000\022\026\n\022BYTES_PER_SAMPLE_2\020\002\"\271\001\n\010Chan" +
                "nels\022\024\n\020CHANNELS_INVALID\020\000\022\021\n\rCHANNELS_MO" +
                "NO\020\001\022\023\n\017CHANNELS_STEREO\020\002\022\025\n\021CHANNELS_SUR" +
                "ROUND\020\003\022\020\n\014CHANNELS_4_0\020\004\022\020\n\014CHANNELS_4_" +
                "1\020\005\022\020\n\014CHANNELS_5_1\020\006\022\020\n\014CHANNELS_6_1\020\007\022" +
                "\020\n\014CHANNELS_7_1\020\010\".\n\020DesktopExtension\022\014\n\004" +
                "name\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\"\\\n\024DesktopConfi" +
                "gRequest\022\022\n\nextensions\030\001 \001(\t\022\027\n\017video_en" +
                "codings\030\002 \001(\r\022\027\n\017audio_encodings\030\003 \001(\r\"\263" +
                "\002\n\rDesktopConfig\022\r\n\005flags\030\001 \001(\r\022D\n\016video" +
                "_encoding\030\002 \001(\0162,.info.valsario.aspiaboo" +
                "k.proto.VideoEncoding\022@\n\014pixel_format\030\003 " +
                "\001(\0132*.info.valsario.aspiabook.proto.Pixel" +
                "Format\022\027\n\017update_interval\030\004 \001(\r\022\026\n\016compr" +
                "ess_ratio\030\005 \001(\r\022\024\n\014scale_factor\030\006 \001(\r\022D\n" +
                "\016audio_encoding\030\007 \001(\0162,.info.valsario.as" +
                "piabook.proto.AudioEncoding\"\365\003\n\014HostToCli" +
                "ent\022@\n\014video_packet\030\001 \001(\0132*.info.valsari" +
                "o.aspiabook.proto.VideoPacket\022@\n\014audio_p" +
                "acket\030\002 \001(\0132*.info.valsario.aspiabook.pr" +
                "oto.AudioPacket\022@\n\014cursor_shape\030\003 \001(\0132*." +
                "info.valsario.aspiabook.proto.CursorShape" +
                "\022F\n\017clipboard_event\030\004 \001(\0132-.info.valsari" +
                "o.aspiabook.proto.ClipboardEvent\022B\n\texten" +
                "sion\030\005 \001(\0132/.info.valsario.aspiabook.pro" +
                "to.DesktopExtension\022K\n\016config_request\030\006 " +
                "\001(\01323.info.valsario.aspiabook.proto.Deskt" +
                "opConfigRequest\022F\n\017cursor_position\030\007 \001(\013" +
                "2-.info.valsario.aspiabook.proto.CursorPo" +
                "sition\"\324\003\n\014ClientToHost\022>\n\013mouse_event\030\001 " +
                "\001(\0132).info.valsario.aspiabook.proto.Mouse" +
                "Event\022:\n\tkey_event\030\002 \001(\0132\'.info.valsario" +
                ".aspiabook.proto.KeyEvent\022<\n\ntext_event\030" +
                "\004 \001(\0132(.info.valsario.aspiabook.proto.Tex" +
                "tEvent\022F\n\017clipboard_event\030\005 \001(\0132-.info.v" +
                "alsario.aspiabook.proto.ClipboardEvent\022B\n" +
                "\textension\030\006 \001(\0132/.info.valsario.aspiabo" +
                "ok.proto.DesktopExtension\022<\n\006config\030\007 \001(" +
                "\0132,.info.valsario.aspiabook.proto.Desktop" +
                "Config\022@\n\014audio_packet\030\010 \001(\0132*.info.valsa" +
                "rio.aspiabook.proto.AudioPacket*t\n\rVideoE" +
                "ncoding\022\032\n\026VIDEO_ENCODING_UNKNOWN\020\000\022\027\n\023V" +
                "IDEO_ENCODING_ZSTD\020\001\022\026\n\022VIDEO_ENCODING_V" +
                "P8\020\002\022\026\n\022VIDEO_ENCODING_VP9\020\004*x\n\rAudioEnco" +
                "ding\022\032\n\026AUDIO_ENCODING_UNKNOWN\020\000\022\032\n\026AUDIO" +
                "_ENCODING_DEFAULT\020\001\022\026\n\022AUDIO_ENCODING_RA" +
                "W\020\002\022\027\n\023AUDIO_ENCODING_OPUS\020\003*\377\001\n\014Desktop" +
                "Flags\022\014\n\010NO_FLAGS\020\000\022\027\n\023ENABLE_CURSOR_SHAP" +
                "E\020\001\022\024\n\020ENABLE_CLIPBOARD\020\002\022\033\n\027DISABLE_DESK" +
                "TOP_EFFECTS\020\004\022\035\n\031DISABLE_DESKTOP_WALLPAPE" +
                "R\020\010\022\032\n\026DISABLE_FONT_SMOOTHING\020\020\022\026\n\022BLOCK_" +
                "REMOTE_INPUT\020 \022\026\n\022LOCK_AT_DISCONNECT\020@\022\024\n" +
                "\017CURSOR_POSITION\020\200\001\022\024\n\017CLEAR_CLIPBOARD\020\200\002" +
                "B\002P\001b\006proto3",
        };
        // Parses the bytes and builds the file descriptor with an empty dependency array. The
        // protobuf library throws if the bytes do not parse or if the dependencies the descriptor
        // lists do not match the array passed. Inside a static initializer, that becomes an
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {
                });
        // getMessageTypes returns only top-level messages, in declaration order, so index 0 must
        // be KeyEvent. Nested enums and messages are not in this list. If a message is inserted or
        // reordered in the serialized bytes, every index from that point on shifts, and each
        // descriptor field would then hold the wrong type.
        internal_static_info_valsario_aspiabook_proto_KeyEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must match this message's fields in count and in declaration order. Here there
        // are two, UsbKeycode and Flags, for KeyEvent's two fields. A missing or misspelled name
        // breaks reflective access once the table is initialized.
        internal_static_info_valsario_aspiabook_proto_KeyEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_KeyEvent_descriptor,
                new String[] { "UsbKeycode", "Flags", });
        internal_static_info_valsario_aspiabook_proto_TextEvent_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_info_valsario_aspiabook_proto_TextEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_TextEvent_descriptor,
                new String[] { "Text", });
        // MouseEvent is index 2, and its three accessor names, Mask, X and Y, follow its three
        // fields in order.
        internal_static_info_valsario_aspiabook_proto_MouseEvent_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_info_valsario_aspiabook_proto_MouseEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_MouseEvent_descriptor,
                new String[] { "Mask", "X", "Y", });
        // ClipboardEvent is index 3, with two names, MimeType and Data.
        internal_static_info_valsario_aspiabook_proto_ClipboardEvent_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_info_valsario_aspiabook_proto_ClipboardEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_ClipboardEvent_descriptor,
                new String[] { "MimeType", "Data", });
        // CursorShape is index 4 and has the longest list so far: eight names, ending with DpiX
        // and DpiY. Each must line up with the field at the same position.
        internal_static_info_valsario_aspiabook_proto_CursorShape_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_info_valsario_aspiabook_proto_CursorShape_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_CursorShape_descriptor,
                new String[] { "Flags", "Width", "Height", "HotspotX", "HotspotY", "Data", "DpiX", "DpiY", });
        internal_static_info_valsario_aspiabook_proto_CursorPosition_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_info_valsario_aspiabook_proto_CursorPosition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_CursorPosition_descriptor,
                new String[] { "X", "Y", });
        // Size is index 6 and Rect is index 7. Rect's four names extend Size's two with a leading
        // X and Y.
        internal_static_info_valsario_aspiabook_proto_Size_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_info_valsario_aspiabook_proto_Size_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_Size_descriptor,
                new String[] { "Width", "Height", });
        internal_static_info_valsario_aspiabook_proto_Rect_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_info_valsario_aspiabook_proto_Rect_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_Rect_descriptor,
                new String[] { "X", "Y", "Width", "Height", });
        // PixelFormat is index 8, with seven names. The bits-per-pixel field comes first, followed
        // by the red, green and blue limits and then their shifts.
        internal_static_info_valsario_aspiabook_proto_PixelFormat_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_info_valsario_aspiabook_proto_PixelFormat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_PixelFormat_descriptor,
                new String[] { "BitsPerPixel", "RedMax", "GreenMax", "BlueMax", "RedShift", "GreenShift", "BlueShift", });
        // VideoPacketFormat is index 9. Its VideoRect, PixelFormat and ScreenSize names share
        // their type names with indices 7, 8 and 6, which are already built by this point.
        internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_VideoPacketFormat_descriptor,
                new String[] { "VideoRect", "PixelFormat", "ScreenSize", "CapturerType", });
        // VideoPacket is index 10, with four names. DirtyRect is third, so it must stay in that
        // slot.
        internal_static_info_valsario_aspiabook_proto_VideoPacket_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_info_valsario_aspiabook_proto_VideoPacket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_VideoPacket_descriptor,
                new String[] { "Encoding", "Format", "DirtyRect", "Data", });
        // AudioPacket is index 11, with six names in field order. Timestamp comes first and
        // Channels last.
        internal_static_info_valsario_aspiabook_proto_AudioPacket_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_info_valsario_aspiabook_proto_AudioPacket_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_AudioPacket_descriptor,
                new String[] { "Timestamp", "Data", "Encoding", "SamplingRate", "BytesPerSample", "Channels", });
        // DesktopExtension is index 12, with a Name and a Data field, the same two-name shape as
        // ClipboardEvent's table.
        internal_static_info_valsario_aspiabook_proto_DesktopExtension_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_info_valsario_aspiabook_proto_DesktopExtension_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_DesktopExtension_descriptor,
                new String[] { "Name", "Data", });
        // DesktopConfigRequest is index 13, with three names. Its Extensions name is a field of
        // this message, unrelated to registerAllExtensions above.
        internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_DesktopConfigRequest_descriptor,
                new String[] { "Extensions", "VideoEncodings", "AudioEncodings", });
        // DesktopConfig is index 14, with seven names from Flags to AudioEncoding. Each one must
        // match its position exactly.
        internal_static_info_valsario_aspiabook_proto_DesktopConfig_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_info_valsario_aspiabook_proto_DesktopConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_DesktopConfig_descriptor,
                new String[] { "Flags", "VideoEncoding", "PixelFormat", "UpdateInterval", "CompressRatio", "ScaleFactor", "AudioEncoding", });
        // HostToClient is index 15, with seven names. The first six are VideoPacket, AudioPacket,
        // CursorShape, ClipboardEvent, Extension and ConfigRequest; CursorPosition comes last.
        internal_static_info_valsario_aspiabook_proto_HostToClient_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_info_valsario_aspiabook_proto_HostToClient_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_HostToClient_descriptor,
                new String[] { "VideoPacket", "AudioPacket", "CursorShape", "ClipboardEvent", "Extension", "ConfigRequest", "CursorPosition", });
        // ClientToHost is index 16, the last lookup, and also has seven names. AudioPacket is last
        // here, while it is second in HostToClient, so the two lists must not be copied into each
        // other.
        internal_static_info_valsario_aspiabook_proto_ClientToHost_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_info_valsario_aspiabook_proto_ClientToHost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_info_valsario_aspiabook_proto_ClientToHost_descriptor,
                new String[] { "MouseEvent", "KeyEvent", "TextEvent", "ClipboardEvent", "Extension", "Config", "AudioPacket", });
    }
}
