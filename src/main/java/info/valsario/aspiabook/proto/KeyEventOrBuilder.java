/*
 * Read-only accessors for a key event's USB keycode and flags, shared by KeyEvent and its Builder.
 */
package info.valsario.aspiabook.proto;

public interface KeyEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.KeyEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 usb_keycode = 1;</code>
   * @return The usbKeycode.
   */
  int getUsbKeycode();

  /**
   * <code>uint32 flags = 2;</code>
   * @return The flags.
   */
  int getFlags();
}
