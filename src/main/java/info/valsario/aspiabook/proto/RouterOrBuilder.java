/*
 * Marks the Router read-only view; it extends MessageOrBuilder and adds no accessors.
 */
package info.valsario.aspiabook.proto;

public interface RouterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.Router)
    com.google.protobuf.MessageOrBuilder {
}
