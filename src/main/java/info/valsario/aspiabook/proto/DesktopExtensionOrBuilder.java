/*
 * Read access to a desktop extension's name, as text or UTF-8 bytes, and to its raw data bytes.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DesktopExtensionOrBuilder extends
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  ByteString getData();
}
