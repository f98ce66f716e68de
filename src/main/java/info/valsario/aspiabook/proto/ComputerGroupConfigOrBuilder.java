/*
 * Read access to a group configuration: optional inherit and session sub-configurations, each with
 * a has-method that tells whether it is set, plus a username and password available as a String or
 * as UTF-8 bytes.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ComputerGroupConfigOrBuilder extends
    MessageOrBuilder {

  boolean hasInherit();
  InheritConfig getInherit();
  InheritConfigOrBuilder getInheritOrBuilder();

  String getUsername();
  ByteString
      getUsernameBytes();

  String getPassword();
  ByteString
      getPasswordBytes();

  boolean hasSessionConfig();
  SessionConfig getSessionConfig();
  SessionConfigOrBuilder getSessionConfigOrBuilder();
}
