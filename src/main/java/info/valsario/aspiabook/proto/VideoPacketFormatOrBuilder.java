/*
 * Read-only accessors shared by the video packet format message and its builder, so code can read
 * either form. The video rectangle, pixel format and screen size are nested messages, and each has
 * a presence check, a value getter and a getter that may return a live nested builder.
 */
package info.valsario.aspiabook.proto;

/**
 * An unset nested field reads as its type's default instance, so only the has methods tell an
 * absent field from an empty one. The uint32 capturer type arrives as a Java int: it reads zero
 * when unset and negative above 2^31-1.
 */
public interface VideoPacketFormatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.VideoPacketFormat)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
   * @return Whether the videoRect field is set.
   */
  boolean hasVideoRect();
  /**
   * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
   * @return The videoRect.
   */
  info.valsario.aspiabook.proto.Rect getVideoRect();
  /**
   * <code>.info.valsario.aspiabook.proto.Rect video_rect = 1;</code>
   */
  info.valsario.aspiabook.proto.RectOrBuilder getVideoRectOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
   * @return Whether the pixelFormat field is set.
   */
  boolean hasPixelFormat();
  /**
   * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
   * @return The pixelFormat.
   */
  info.valsario.aspiabook.proto.PixelFormat getPixelFormat();
  /**
   * <code>.info.valsario.aspiabook.proto.PixelFormat pixel_format = 2;</code>
   */
  info.valsario.aspiabook.proto.PixelFormatOrBuilder getPixelFormatOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
   * @return Whether the screenSize field is set.
   */
  boolean hasScreenSize();
  /**
   * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
   * @return The screenSize.
   */
  info.valsario.aspiabook.proto.Size getScreenSize();
  /**
   * <code>.info.valsario.aspiabook.proto.Size screen_size = 3;</code>
   */
  info.valsario.aspiabook.proto.SizeOrBuilder getScreenSizeOrBuilder();

  /**
   * <code>uint32 capturer_type = 4;</code>
   * @return The capturerType.
   */
  int getCapturerType();
}
