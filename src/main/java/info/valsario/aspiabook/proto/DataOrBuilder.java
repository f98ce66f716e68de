package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Data and Data.Builder. In both, getters for unset message fields return
 * the type's default instance rather than null, and hasX tells unset apart from set-to-default.
 */
public interface DataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.Data)
    MessageOrBuilder {

  /**
   * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
   * @return Whether the rootGroup field is set.
   */
  boolean hasRootGroup();
  /**
   * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
   * @return The rootGroup.
   */
  ComputerGroup getRootGroup();
  /**
   * <code>.info.valsario.aspiabook.proto.ComputerGroup root_group = 2;</code>
   */
  ComputerGroupOrBuilder getRootGroupOrBuilder();

  /**
   * <code>bool enable_router = 4;</code>
   * @return The enableRouter.
   */
  boolean getEnableRouter();

  /**
   * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
   * @return Whether the router field is set.
   */
  boolean hasRouter();
  /**
   * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
   * @return The router.
   */
  Router getRouter();
  /**
   * <code>.info.valsario.aspiabook.proto.Router router = 5;</code>
   */
  RouterOrBuilder getRouterOrBuilder();

  /**
   * <code>string guid = 6;</code>
   * @return The guid.
   */
  String getGuid();
  /**
   * <code>string guid = 6;</code>
   * @return The bytes for guid.
   */
  ByteString
      getGuidBytes();
}
