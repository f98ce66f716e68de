/*
 * Read-only interface for InheritConfig that adds no field accessors beyond the generic message
 * ones.
 */
package info.valsario.aspiabook.proto;

public interface InheritConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.InheritConfig)
    com.google.protobuf.MessageOrBuilder {
}
