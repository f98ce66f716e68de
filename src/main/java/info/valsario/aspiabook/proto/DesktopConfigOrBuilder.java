/*
 * Read access shared by a desktop configuration message and its builder. It covers four int
 * settings (flags, update interval, compress ratio and scale factor), video and audio encodings as
 * enums or raw numbers, and an optional pixel format.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DesktopConfigOrBuilder extends
    MessageOrBuilder {

  int getFlags();

  int getVideoEncodingValue();
  info.valsario.aspiabook.proto.VideoEncoding getVideoEncoding();

  boolean hasPixelFormat();
  info.valsario.aspiabook.proto.PixelFormat getPixelFormat();
  info.valsario.aspiabook.proto.PixelFormatOrBuilder getPixelFormatOrBuilder();

  int getUpdateInterval();

  int getCompressRatio();

  int getScaleFactor();

  int getAudioEncodingValue();
  info.valsario.aspiabook.proto.AudioEncoding getAudioEncoding();
}
