/*
 * Tests for the remote desktop messages sent in each direction. A host-to-client and a
 * client-to-host message are filled in every part, serialized, parsed and checked field by field.
 * Further tests cover open enums holding unlisted numbers, the merge that happens when two
 * encodings are concatenated, length-delimited streams of several messages, and rejection of
 * truncated or badly encoded input. The helpers build fresh values on each call, so tests stay
 * independent.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DesktopMessagesTest {

    /**
     * 32 bits per pixel with three 8-bit channels, max 255 each, placed at bit shifts 16, 8 and 0.
     */
    private static PixelFormat rgb32() {
        return PixelFormat.newBuilder().setBitsPerPixel(32).setRedMax(255).setGreenMax(255)
                .setBlueMax(255).setRedShift(16).setGreenShift(8).setBlueShift(0).build();
    }

    /**
     * Rect messages compare by value, so two calls with the same arguments are equal; the dirty
     * rectangle list assertions rely on this.
     */
    private static Rect rect(int x, int y, int width, int height) {
        return Rect.newBuilder().setX(x).setY(y).setWidth(width).setHeight(height).build();
    }

    /**
     * The negative timestamp checks that a signed value survives. The two data chunks must keep
     * their order, which getData(1) returning pcm2 verifies.
     */
    private static AudioPacket audio() {
        return AudioPacket.newBuilder().setTimestamp(-12)
                .addData(ByteString.copyFromUtf8("pcm1")).addData(ByteString.copyFromUtf8("pcm2"))
                .setEncoding(AudioEncoding.AUDIO_ENCODING_OPUS)
                .setSamplingRate(AudioPacket.SamplingRate.SAMPLING_RATE_48000)
                .setBytesPerSample(AudioPacket.BytesPerSample.BYTES_PER_SAMPLE_2)
                .setChannels(AudioPacket.Channels.CHANNELS_STEREO).build();
    }

    private static HostToClient hostToClient() {
        // The screen size, 3840 by 2160, differs from the 1920 by 1080 video rectangle, and one
        // dirty rectangle has x of -5, so the round trip must keep unrelated sizes and negative
        // coordinates.
        VideoPacket video = VideoPacket.newBuilder()
                .setEncoding(VideoEncoding.VIDEO_ENCODING_VP9)
                .setFormat(VideoPacketFormat.newBuilder().setVideoRect(rect(0, 0, 1920, 1080))
                        .setPixelFormat(rgb32()).setScreenSize(Size.newBuilder().setWidth(3840).setHeight(2160))
                        .setCapturerType(2))
                .addDirtyRect(rect(10, 20, 30, 40))
                .addDirtyRect(rect(-5, 0, 1, 1))
                .setData(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xfe}))
                .build();
        return HostToClient.newBuilder()
                .setVideoPacket(video)
                .setAudioPacket(audio())
                .setCursorShape(CursorShape.newBuilder()
                        .setFlags(CursorShape.Flags.RESET_CACHE_VALUE | CursorShape.Flags.CACHE_VALUE)
                        .setWidth(32).setHeight(32).setHotspotX(3).setHotspotY(4).setDpiX(96).setDpiY(144)
                        .setData(ByteString.copyFromUtf8("argb")))
                .setCursorPosition(CursorPosition.newBuilder().setX(100).setY(-200))
                .setClipboardEvent(ClipboardEvent.newBuilder().setMimeType("text/plain; charset=UTF-8")
                        .setData(ByteString.copyFromUtf8("Привет, 世界")))
                .setExtension(DesktopExtension.newBuilder().setName("select_screen")
                        .setData(ByteString.copyFromUtf8("screen 1")))
                .setConfigRequest(DesktopConfigRequest.newBuilder().setExtensions("select_screen;power")
                        .setVideoEncodings(VideoEncoding.VIDEO_ENCODING_VP8_VALUE | VideoEncoding.VIDEO_ENCODING_VP9_VALUE)
                        .setAudioEncodings(1 << AudioEncoding.AUDIO_ENCODING_OPUS_VALUE))
                .build();
    }

    @Test
    void hostToClientCarriesEveryMessageThroughWriteAndParse() throws IOException {
        HostToClient sent = hostToClient();
        HostToClient got = HostToClient.parseFrom(sent.toByteArray());

        // Equality already covers every nested field. The checks below show where particular
        // values end up after parsing.
        assertEquals(sent, got);
        assertEquals(sent.hashCode(), got.hashCode());
        VideoPacket video = got.getVideoPacket();
        assertEquals(VideoEncoding.VIDEO_ENCODING_VP9, video.getEncoding());
        assertEquals(1080, video.getFormat().getVideoRect().getHeight());
        assertEquals(16, video.getFormat().getPixelFormat().getRedShift());
        assertEquals(3840, video.getFormat().getScreenSize().getWidth());
        assertEquals(Arrays.asList(rect(10, 20, 30, 40), rect(-5, 0, 1, 1)), video.getDirtyRectList());
        assertEquals(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xfe}), video.getData());
        assertEquals(AudioPacket.Channels.CHANNELS_STEREO, got.getAudioPacket().getChannels());
        assertEquals(AudioPacket.SamplingRate.SAMPLING_RATE_48000, got.getAudioPacket().getSamplingRate());
        assertEquals("pcm2", got.getAudioPacket().getData(1).toStringUtf8());
        assertEquals(192, got.getCursorShape().getFlags());
        assertEquals(144, got.getCursorShape().getDpiY());
        assertEquals(-200, got.getCursorPosition().getY());
        assertEquals("Привет, 世界", got.getClipboardEvent().getData().toStringUtf8());
        assertEquals("select_screen", got.getExtension().getName());
        assertEquals(6, got.getConfigRequest().getVideoEncodings());
        assertEquals("select_screen;power", got.getConfigRequest().getExtensions());
    }

    @Test
    void clientToHostCarriesEveryMessageThroughWriteAndParse() throws IOException {
        // Sets every part of the client message at once, including a mouse y of -1 and text with
        // non-ASCII characters, so signed and UTF-8 values are both exercised.
        ClientToHost sent = ClientToHost.newBuilder()
                .setMouseEvent(MouseEvent.newBuilder().setX(640).setY(-1)
                        .setMask(MouseEvent.ButtonMask.LEFT_BUTTON_VALUE | MouseEvent.ButtonMask.WHEEL_DOWN_VALUE))
                .setKeyEvent(KeyEvent.newBuilder().setUsbKeycode(0x070004)
                        .setFlags(KeyEvent.Flags.PRESSED_VALUE | KeyEvent.Flags.CAPSLOCK_VALUE))
                .setTextEvent(TextEvent.newBuilder().setText("ünïcødé ✓"))
                .setClipboardEvent(ClipboardEvent.newBuilder().setMimeType("text/plain").setData(ByteString.copyFromUtf8("copy")))
                .setExtension(DesktopExtension.newBuilder().setName("power_control"))
                .setConfig(DesktopConfig.newBuilder()
                        .setFlags(DesktopFlags.ENABLE_CLIPBOARD_VALUE | DesktopFlags.CLEAR_CLIPBOARD_VALUE)
                        .setVideoEncoding(VideoEncoding.VIDEO_ENCODING_VP8)
                        .setAudioEncoding(AudioEncoding.AUDIO_ENCODING_OPUS)
                        .setPixelFormat(rgb32()).setUpdateInterval(30).setCompressRatio(8).setScaleFactor(100))
                .setAudioPacket(audio())
                .build();
        ClientToHost got = ClientToHost.parseFrom(sent.toByteArray());

        assertEquals(sent, got);
        assertEquals(sent.hashCode(), got.hashCode());
        // 17, 5 and 258 below are the ORed button, key and desktop flag numbers given to the
        // builder, read back as plain ints.
        assertEquals(17, got.getMouseEvent().getMask());
        assertEquals(-1, got.getMouseEvent().getY());
        assertEquals(0x070004, got.getKeyEvent().getUsbKeycode());
        assertEquals(5, got.getKeyEvent().getFlags());
        assertEquals("ünïcødé ✓", got.getTextEvent().getText());
        assertEquals("copy", got.getClipboardEvent().getData().toStringUtf8());
        assertEquals("power_control", got.getExtension().getName());
        DesktopConfig config = got.getConfig();
        assertEquals(258, config.getFlags());
        assertEquals(VideoEncoding.VIDEO_ENCODING_VP8, config.getVideoEncoding());
        assertEquals(AudioEncoding.AUDIO_ENCODING_OPUS, config.getAudioEncoding());
        assertEquals(32, config.getPixelFormat().getBitsPerPixel());
        assertEquals(100, config.getScaleFactor());
        assertEquals(AudioPacket.BytesPerSample.BYTES_PER_SAMPLE_2, got.getAudioPacket().getBytesPerSample());
    }

    @Test
    void unlistedEnumNumberIsKeptAsUnrecognized() throws IOException {
        // 99 and 22050 are numbers the two enums do not list; the Value setters write them raw.
        HostToClient sent = HostToClient.newBuilder()
                .setVideoPacket(VideoPacket.newBuilder().setEncodingValue(99))
                .setAudioPacket(AudioPacket.newBuilder().setSamplingRateValue(22050)).build();
        HostToClient got = HostToClient.parseFrom(sent.toByteArray());

        // Parsing keeps the raw numbers and shows UNRECOGNIZED through the enum getters.
        // Re-serializing gives the same bytes, so an unlisted value is neither lost nor rewritten
        // to zero.
        assertEquals(VideoEncoding.UNRECOGNIZED, got.getVideoPacket().getEncoding());
        assertEquals(99, got.getVideoPacket().getEncodingValue());
        assertEquals(AudioPacket.SamplingRate.UNRECOGNIZED, got.getAudioPacket().getSamplingRate());
        assertEquals(22050, got.getAudioPacket().getSamplingRateValue());
        assertArrayEquals(sent.toByteArray(), got.toByteArray());
    }

    @Test
    void repeatedSingularMessageFieldsMergeWhenParsed() throws IOException {
        // Two separate HostToClient messages are written back to back into one buffer, and parsing
        // the joined bytes reads them as a single message.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        HostToClient.newBuilder().setVideoPacket(VideoPacket.newBuilder()
                .setEncoding(VideoEncoding.VIDEO_ENCODING_ZSTD).addDirtyRect(rect(1, 1, 1, 1))).build().writeTo(out);
        HostToClient.newBuilder().setVideoPacket(VideoPacket.newBuilder()
                .setData(ByteString.copyFromUtf8("frame")).addDirtyRect(rect(2, 2, 2, 2))).build().writeTo(out);

        // The second video packet merges into the first. Its data is added. The encoding from the
        // first survives because the second left it at zero, which is not written. The dirty
        // rectangle lists are joined in order.
        VideoPacket merged = HostToClient.parseFrom(out.toByteArray()).getVideoPacket();

        assertEquals(VideoEncoding.VIDEO_ENCODING_ZSTD, merged.getEncoding());
        assertEquals("frame", merged.getData().toStringUtf8());
        assertEquals(Arrays.asList(rect(1, 1, 1, 1), rect(2, 2, 2, 2)), merged.getDirtyRectList());
    }

    @Test
    void delimitedStreamReturnsEachMessageThenNull() throws IOException {
        HostToClient first = hostToClient();
        HostToClient second = HostToClient.newBuilder()
                .setCursorPosition(CursorPosition.newBuilder().setX(1).setY(2)).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each message, so several messages can share
        // one stream; the empty default instance writes only a zero length.
        first.writeDelimitedTo(out);
        HostToClient.getDefaultInstance().writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each parseDelimitedFrom reads one length and then that many bytes. It returns the
        // default instance for the zero-length record, and null rather than an exception once the
        // stream is at its end.
        assertEquals(first, HostToClient.parseDelimitedFrom(in));
        assertEquals(HostToClient.getDefaultInstance(), HostToClient.parseDelimitedFrom(in));
        assertEquals(second, HostToClient.parseDelimitedFrom(in));
        assertNull(HostToClient.parseDelimitedFrom(in));
    }

    @Test
    void malformedInputIsRejected() {
        // Dropping the last three bytes leaves the final field incomplete, and parseFrom must
        // throw rather than return a partial message.
        byte[] whole = hostToClient().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> HostToClient.parseFrom(Arrays.copyOf(whole, whole.length - 3)));

        // ClientToHost field 4 (text_event) holding TextEvent field 1 (text) with the lone byte 0xff.
        byte[] badText = {0x22, 0x03, 0x0a, 0x01, (byte) 0xff};
        // The invalid string is rejected inside ClientToHost and also when the slice from index 2,
        // the inner TextEvent encoding, is parsed alone, because string fields must hold valid
        // UTF-8.
        assertThrows(InvalidProtocolBufferException.class, () -> ClientToHost.parseFrom(badText));
        assertThrows(InvalidProtocolBufferException.class,
                () -> TextEvent.parseFrom(Arrays.copyOfRange(badText, 2, badText.length)));
    }
}
