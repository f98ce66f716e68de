/*
 * Read access shared by a host-to-client message and its builder, covering seven sub-message
 * fields: video packet, audio packet, cursor shape, clipboard event, desktop extension, config
 * request and cursor position. Each field has three methods. A has-method reports whether it is
 * set, a getter returns the message, and an OrBuilder getter reads the field without forcing a
 * nested builder to build. Test the has-method first, because a getter on an unset field returns
 * that type's default instance and not null.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.MessageOrBuilder;

public interface HostToClientOrBuilder extends
    MessageOrBuilder {

  boolean hasVideoPacket();
  info.valsario.aspiabook.proto.VideoPacket getVideoPacket();
  info.valsario.aspiabook.proto.VideoPacketOrBuilder getVideoPacketOrBuilder();

  boolean hasAudioPacket();
  info.valsario.aspiabook.proto.AudioPacket getAudioPacket();
  info.valsario.aspiabook.proto.AudioPacketOrBuilder getAudioPacketOrBuilder();

  boolean hasCursorShape();
  info.valsario.aspiabook.proto.CursorShape getCursorShape();
  info.valsario.aspiabook.proto.CursorShapeOrBuilder getCursorShapeOrBuilder();

  boolean hasClipboardEvent();
  info.valsario.aspiabook.proto.ClipboardEvent getClipboardEvent();
  info.valsario.aspiabook.proto.ClipboardEventOrBuilder getClipboardEventOrBuilder();

  boolean hasExtension();
  info.valsario.aspiabook.proto.DesktopExtension getExtension();
  info.valsario.aspiabook.proto.DesktopExtensionOrBuilder getExtensionOrBuilder();

  boolean hasConfigRequest();
  info.valsario.aspiabook.proto.DesktopConfigRequest getConfigRequest();
  info.valsario.aspiabook.proto.DesktopConfigRequestOrBuilder getConfigRequestOrBuilder();

  boolean hasCursorPosition();
  info.valsario.aspiabook.proto.CursorPosition getCursorPosition();
  info.valsario.aspiabook.proto.CursorPositionOrBuilder getCursorPositionOrBuilder();
}
