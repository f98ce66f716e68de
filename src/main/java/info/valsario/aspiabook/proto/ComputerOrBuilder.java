/*
 * A read-only view of a computer entry that both the built message and its builder implement, so
 * callers can read fields from either one without building first. The text fields (name, comment,
 * address, username, password) each come as a Java string and as the raw bytes sent on the wire.
 * The two nested configurations pair a has-method, which tells an unset field from an empty one,
 * with a getter for the message and an OrBuilder getter that can return the live nested builder
 * when called on a builder. The session type comes both as its wire number, which keeps values the
 * enum does not list, and as the enum.
 */
package info.valsario.aspiabook.proto;

/**
 * Extending MessageOrBuilder lets the same reference also be read through descriptor-based
 * reflection. The numbers in each doc comment are the wire field numbers. They skip 3, 10, 11 and
 * 13 to 15, so no field of this type uses those numbers.
 */
public interface ComputerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.Computer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 create_time = 1;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>int64 modify_time = 2;</code>
   * @return The modifyTime.
   */
  long getModifyTime();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string comment = 5;</code>
   * @return The comment.
   */
  java.lang.String getComment();
  /**
   * <code>string comment = 5;</code>
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();

  /**
   * <code>string address = 6;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <code>string address = 6;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>uint32 port = 7;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>string username = 8;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 8;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string password = 9;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 9;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
   * @return Whether the inherit field is set.
   */
  boolean hasInherit();
  /**
   * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
   * @return The inherit.
   */
  info.valsario.aspiabook.proto.InheritConfig getInherit();
  /**
   * <code>.info.valsario.aspiabook.proto.InheritConfig inherit = 12;</code>
   */
  info.valsario.aspiabook.proto.InheritConfigOrBuilder getInheritOrBuilder();

  /**
   * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
   * @return The enum numeric value on the wire for sessionType.
   */
  int getSessionTypeValue();
  /**
   * <code>.info.valsario.aspiabook.proto.SessionType session_type = 16;</code>
   * @return The sessionType.
   */
  info.valsario.aspiabook.proto.SessionType getSessionType();

  /**
   * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
   * @return Whether the sessionConfig field is set.
   */
  boolean hasSessionConfig();
  /**
   * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
   * @return The sessionConfig.
   */
  info.valsario.aspiabook.proto.SessionConfig getSessionConfig();
  /**
   * <code>.info.valsario.aspiabook.proto.SessionConfig session_config = 17;</code>
   */
  info.valsario.aspiabook.proto.SessionConfigOrBuilder getSessionConfigOrBuilder();
}
