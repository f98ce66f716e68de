/*
 * Read-only accessors for the eight cursor-shape fields, so code can read either a finished
 * CursorShape or a Builder still being filled. Integer fields read 0 and data reads an empty byte
 * string when unset, and flags is the raw unsigned value held in an int.
 */
package info.valsario.aspiabook.proto;

public interface CursorShapeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.CursorShape)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 flags = 1;</code>
   * @return The flags.
   */
  int getFlags();

  /**
   * <code>int32 width = 2;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>int32 height = 3;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <code>int32 hotspot_x = 4;</code>
   * @return The hotspotX.
   */
  int getHotspotX();

  /**
   * <code>int32 hotspot_y = 5;</code>
   * @return The hotspotY.
   */
  int getHotspotY();

  /**
   * <code>bytes data = 6;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>int32 dpi_x = 7;</code>
   * @return The dpiX.
   */
  int getDpiX();

  /**
   * <code>int32 dpi_y = 8;</code>
   * @return The dpiY.
   */
  int getDpiY();
}
