/*
 * Read-only accessors for a message's width and height, so code reads them the same way from a
 * built message or from its builder.
 */
package info.valsario.aspiabook.proto;

public interface SizeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.Size)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 width = 1;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  int getHeight();
}
