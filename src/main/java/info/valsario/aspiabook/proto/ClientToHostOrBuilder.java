/*
 * Declares the read-only view of a client-to-host message and its builder. The message is made of
 * seven optional nested messages: a mouse event, a key event, a text event, a clipboard event, a
 * desktop extension, a desktop config and an audio packet. Each one has three accessors. hasX
 * tells whether the field was set. getX returns the value, which for an unset field is the type's
 * default message by protobuf rule. getXOrBuilder returns a view that, on a builder, may still be
 * open for edits. Reading code can take this type so it works on a built message or an unfinished
 * builder alike.
 */
package info.valsario.aspiabook.proto;

/**
 * This view has no case accessor that groups the seven fields into a single choice. Any number of
 * them may therefore be present in one message, and a reader has to test each hasX rather than
 * assume exactly one is set. Because getX returns a default message instead of null when a field
 * is absent, the has methods are the only way to tell an unset field from one set to an empty
 * message.
 */
public interface ClientToHostOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.ClientToHost)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.info.valsario.aspiabook.proto.MouseEvent mouse_event = 1;</code>
   * @return Whether the mouseEvent field is set.
   */
  boolean hasMouseEvent();
  /**
   * <code>.info.valsario.aspiabook.proto.MouseEvent mouse_event = 1;</code>
   * @return The mouseEvent.
   */
  info.valsario.aspiabook.proto.MouseEvent getMouseEvent();
  /**
   * <code>.info.valsario.aspiabook.proto.MouseEvent mouse_event = 1;</code>
   */
  info.valsario.aspiabook.proto.MouseEventOrBuilder getMouseEventOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.KeyEvent key_event = 2;</code>
   * @return Whether the keyEvent field is set.
   */
  boolean hasKeyEvent();
  /**
   * <code>.info.valsario.aspiabook.proto.KeyEvent key_event = 2;</code>
   * @return The keyEvent.
   */
  info.valsario.aspiabook.proto.KeyEvent getKeyEvent();
  /**
   * <code>.info.valsario.aspiabook.proto.KeyEvent key_event = 2;</code>
   */
  info.valsario.aspiabook.proto.KeyEventOrBuilder getKeyEventOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.TextEvent text_event = 4;</code>
   * @return Whether the textEvent field is set.
   */
  boolean hasTextEvent();
  /**
   * <code>.info.valsario.aspiabook.proto.TextEvent text_event = 4;</code>
   * @return The textEvent.
   */
  info.valsario.aspiabook.proto.TextEvent getTextEvent();
  /**
   * <code>.info.valsario.aspiabook.proto.TextEvent text_event = 4;</code>
   */
  info.valsario.aspiabook.proto.TextEventOrBuilder getTextEventOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.ClipboardEvent clipboard_event = 5;</code>
   * @return Whether the clipboardEvent field is set.
   */
  boolean hasClipboardEvent();
  /**
   * <code>.info.valsario.aspiabook.proto.ClipboardEvent clipboard_event = 5;</code>
   * @return The clipboardEvent.
   */
  info.valsario.aspiabook.proto.ClipboardEvent getClipboardEvent();
  /**
   * <code>.info.valsario.aspiabook.proto.ClipboardEvent clipboard_event = 5;</code>
   */
  info.valsario.aspiabook.proto.ClipboardEventOrBuilder getClipboardEventOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.DesktopExtension extension = 6;</code>
   * @return Whether the extension field is set.
   */
  boolean hasExtension();
  /**
   * <code>.info.valsario.aspiabook.proto.DesktopExtension extension = 6;</code>
   * @return The extension.
   */
  info.valsario.aspiabook.proto.DesktopExtension getExtension();
  /**
   * <code>.info.valsario.aspiabook.proto.DesktopExtension extension = 6;</code>
   */
  info.valsario.aspiabook.proto.DesktopExtensionOrBuilder getExtensionOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.DesktopConfig config = 7;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.info.valsario.aspiabook.proto.DesktopConfig config = 7;</code>
   * @return The config.
   */
  info.valsario.aspiabook.proto.DesktopConfig getConfig();
  /**
   * <code>.info.valsario.aspiabook.proto.DesktopConfig config = 7;</code>
   */
  info.valsario.aspiabook.proto.DesktopConfigOrBuilder getConfigOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket audio_packet = 8;</code>
   * @return Whether the audioPacket field is set.
   */
  boolean hasAudioPacket();
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket audio_packet = 8;</code>
   * @return The audioPacket.
   */
  info.valsario.aspiabook.proto.AudioPacket getAudioPacket();
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket audio_packet = 8;</code>
   */
  info.valsario.aspiabook.proto.AudioPacketOrBuilder getAudioPacketOrBuilder();
}
