package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by DesktopConfigRequest and its Builder, so either can be read without
 * building.
 */
public interface DesktopConfigRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string extensions = 1;</code>
   */
  String getExtensions();
  /**
   * <code>string extensions = 1;</code>
   */
  ByteString
      getExtensionsBytes();

  /**
   * <code>uint32 video_encodings = 2;</code>
   */
  int getVideoEncodings();

  /**
   * <code>uint32 audio_encodings = 3;</code>
   */
  int getAudioEncodings();
}
