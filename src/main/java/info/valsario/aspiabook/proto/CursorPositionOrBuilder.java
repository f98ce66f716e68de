/*
 * Read-only access to the x and y int32 coordinates of a CursorPosition message or its builder;
 * unset values read 0.
 */
package info.valsario.aspiabook.proto;

public interface CursorPositionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.CursorPosition)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 x = 1;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>int32 y = 2;</code>
   * @return The y.
   */
  int getY();
}
