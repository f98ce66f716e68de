/*
 * Read-only view shared by SessionConfig and its Builder. It adds no accessors because the message
 * declares no fields.
 */
package info.valsario.aspiabook.proto;

public interface SessionConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.SessionConfig)
    com.google.protobuf.MessageOrBuilder {
}
