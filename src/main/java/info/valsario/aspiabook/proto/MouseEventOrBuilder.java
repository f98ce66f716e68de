/*
 * Read-only view of a mouse event message, shared by the message and its builder: an unsigned mask
 * plus signed x and y coordinates.
 */
package info.valsario.aspiabook.proto;

public interface MouseEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.MouseEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 mask = 1;</code>
   * @return The mask.
   */
  int getMask();

  /**
   * <code>int32 x = 2;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>int32 y = 3;</code>
   * @return The y.
   */
  int getY();
}
