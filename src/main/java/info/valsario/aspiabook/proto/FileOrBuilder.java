/*
 * Read access to a file record: its encryption type as an enum or raw number, plus a hashing salt
 * and data as raw bytes.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FileOrBuilder extends
    MessageOrBuilder {

  int getEncryptionTypeValue();
  info.valsario.aspiabook.proto.EncryptionType getEncryptionType();

  ByteString getHashingSalt();

  ByteString getData();
}
