package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is read access shared by ClipboardEvent and its Builder. String getters never return null.
 */
public interface ClipboardEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string mime_type = 1;</code>
   */
  String getMimeType();
  /**
   * <code>string mime_type = 1;</code>
   */
  ByteString
      getMimeTypeBytes();

  /**
   * <code>bytes data = 2;</code>
   */
  ByteString getData();
}
