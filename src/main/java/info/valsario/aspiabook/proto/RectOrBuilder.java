/*
 * Read-only view shared by Rect and Rect.Builder, so code can read x, y, width and height from a
 * built message or from one still being edited.
 */
package info.valsario.aspiabook.proto;

public interface RectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.Rect)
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

  /**
   * <code>int32 width = 3;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>int32 height = 4;</code>
   * @return The height.
   */
  int getHeight();
}
