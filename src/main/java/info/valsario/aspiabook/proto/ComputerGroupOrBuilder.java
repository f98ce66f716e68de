/*
 * Read access to a computer group: creation and modification times as longs, its computers and its
 * child groups of the same type, each available as a list, by index or as a count, plus a name and
 * comment as a String or bytes, an expanded flag and an optional config.
 */
package info.valsario.aspiabook.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ComputerGroupOrBuilder extends
    MessageOrBuilder {

  long getCreateTime();

  long getModifyTime();

  List<Computer> 
      getComputerList();
  Computer getComputer(int index);
  int getComputerCount();
  List<? extends ComputerOrBuilder> 
      getComputerOrBuilderList();
  ComputerOrBuilder getComputerOrBuilder(
      int index);

  /**
   * Child groups have this same type, so groups can nest to any depth and form a tree.
   */
  List<ComputerGroup> 
      getComputerGroupList();
  ComputerGroup getComputerGroup(int index);
  int getComputerGroupCount();
  List<? extends ComputerGroupOrBuilder> 
      getComputerGroupOrBuilderList();
  ComputerGroupOrBuilder getComputerGroupOrBuilder(
      int index);

  String getName();
  ByteString
      getNameBytes();

  String getComment();
  ByteString
      getCommentBytes();

  boolean getExpanded();

  boolean hasConfig();
  ComputerGroupConfig getConfig();
  ComputerGroupConfigOrBuilder getConfigOrBuilder();
}
