/*
 * Read-only accessors shared by the video packet message and its builder. A packet names its
 * encoding, may carry a format message, lists any number of dirty rectangles in order and holds an
 * opaque data payload. The format and the rectangles also have OrBuilder getters, which on a
 * builder can expose nested builders.
 */
package info.valsario.aspiabook.proto;

/**
 * Encoding is an open enum: getEncodingValue returns the raw wire number, while getEncoding maps a
 * number with no listed constant to UNRECOGNIZED. Only format has a has method, so an empty
 * rectangle list or empty data cannot be told apart from one never set.
 */
public interface VideoPacketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.VideoPacket)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
   * @return The enum numeric value on the wire for encoding.
   */
  int getEncodingValue();
  /**
   * <code>.info.valsario.aspiabook.proto.VideoEncoding encoding = 1;</code>
   * @return The encoding.
   */
  info.valsario.aspiabook.proto.VideoEncoding getEncoding();

  /**
   * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
   * @return The format.
   */
  info.valsario.aspiabook.proto.VideoPacketFormat getFormat();
  /**
   * <code>.info.valsario.aspiabook.proto.VideoPacketFormat format = 2;</code>
   */
  info.valsario.aspiabook.proto.VideoPacketFormatOrBuilder getFormatOrBuilder();

  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  java.util.List<info.valsario.aspiabook.proto.Rect> 
      getDirtyRectList();
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  info.valsario.aspiabook.proto.Rect getDirtyRect(int index);
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  int getDirtyRectCount();
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  java.util.List<? extends info.valsario.aspiabook.proto.RectOrBuilder> 
      getDirtyRectOrBuilderList();
  /**
   * <code>repeated .info.valsario.aspiabook.proto.Rect dirty_rect = 3;</code>
   */
  info.valsario.aspiabook.proto.RectOrBuilder getDirtyRectOrBuilder(
      int index);

  /**
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
