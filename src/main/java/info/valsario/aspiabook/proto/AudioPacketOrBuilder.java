/*
 * Declares the read-only view shared by an audio packet message and its builder. It holds a
 * timestamp, a repeated list of byte chunks, and four enum-typed settings: encoding, sampling
 * rate, bytes per sample and channels. Each enum setting has two getters, one for the raw wire
 * number and one for the mapped enum, so a number with no matching enum constant can still be
 * read. Code that only reads a packet can accept this type and work with either a finished message
 * or a builder that is still being filled.
 */
package info.valsario.aspiabook.proto;

/**
 * getDataList, getDataCount and getData(index) all read the same repeated field. getData is valid
 * only for indexes from 0 up to getDataCount() minus 1. The list may be empty, in which case the
 * count is 0 and no index is valid. Each getXValue and getX pair reads one stored number.
 */
public interface AudioPacketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:info.valsario.aspiabook.proto.AudioPacket)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 timestamp = 1;</code>
   * @return The timestamp.
   */
  int getTimestamp();

  /**
   * <code>repeated bytes data = 2;</code>
   * @return A list containing the data.
   */
  java.util.List<com.google.protobuf.ByteString> getDataList();
  /**
   * <code>repeated bytes data = 2;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated bytes data = 2;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  com.google.protobuf.ByteString getData(int index);

  /**
   * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
   * @return The enum numeric value on the wire for encoding.
   */
  int getEncodingValue();
  /**
   * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
   * @return The encoding.
   */
  info.valsario.aspiabook.proto.AudioEncoding getEncoding();

  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
   * @return The enum numeric value on the wire for samplingRate.
   */
  int getSamplingRateValue();
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
   * @return The samplingRate.
   */
  info.valsario.aspiabook.proto.AudioPacket.SamplingRate getSamplingRate();

  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
   * @return The enum numeric value on the wire for bytesPerSample.
   */
  int getBytesPerSampleValue();
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
   * @return The bytesPerSample.
   */
  info.valsario.aspiabook.proto.AudioPacket.BytesPerSample getBytesPerSample();

  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
   * @return The enum numeric value on the wire for channels.
   */
  int getChannelsValue();
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
   * @return The channels.
   */
  info.valsario.aspiabook.proto.AudioPacket.Channels getChannels();
}
