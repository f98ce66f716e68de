/*
 * Read-only view shared by the text event message and its builder, giving the text field either as
 * a Java string or as its raw UTF-8 bytes.
 */
package info.valsario.aspiabook.proto;

public interface TextEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.TextEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
