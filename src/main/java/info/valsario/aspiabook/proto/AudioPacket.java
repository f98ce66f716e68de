/*
 * Holds one audio packet: an int32 timestamp, a list of byte chunks, and four enum fields
 * (encoding, sampling rate, bytes per sample, channels) kept as raw wire numbers. Values are
 * collected in a Builder, whose buildPartial copies them into a new message; the private parsing
 * constructor fills an instance from a CodedInputStream through PARSER. writeTo and
 * getSerializedSize both skip fields holding zero and must agree on that rule, because the size is
 * cached and used for length prefixes. Keeping enums as ints lets undeclared numbers survive a
 * parse and rewrite, while the typed getters report them as UNRECOGNIZED.
 */
package info.valsario.aspiabook.proto;

/**
 * Protobuf type {@code info.valsario.aspiabook.proto.AudioPacket}
 */
public final class AudioPacket extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:info.valsario.aspiabook.proto.AudioPacket)
    AudioPacketOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AudioPacket.newBuilder() to construct.
  private AudioPacket(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-arg constructor serves the default instance and parsing. data_ starts as the shared
   * immutable empty list and each enum field at 0, its INVALID or UNKNOWN constant; timestamp_
   * keeps Java's default of 0.
   */
  private AudioPacket() {
    data_ = java.util.Collections.emptyList();
    encoding_ = 0;
    samplingRate_ = 0;
    bytesPerSample_ = 0;
    channels_ = 0;
  }

  /**
   * Called by the library when it needs a fresh empty instance, bypassing the builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AudioPacket();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 or an end-group stops the loop. A tag is the field number
   * shifted left three bits plus the wire type. So 8 is field 1 as a varint (1<<3|0), 18 is field
   * 2 length-delimited (2<<3|2), and 24, 32, 40 and 48 are fields 3 to 6 as varints.
   */
  private AudioPacket(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether data_ has been replaced by a fresh ArrayList. The empty list set by
    // this() cannot be added to, so the first chunk triggers the swap.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A repeated tag overwrites the earlier value, so the last timestamp in the input
            // wins.
            timestamp_ = input.readInt32();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              data_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every tag-18 record appends one chunk, in input order; empty chunks are kept as
            // entries.
            data_.add(input.readBytes());
            break;
          }
          case 24: {
            // The raw number is stored without checking it against forNumber. An unknown encoding
            // such as 9 is therefore kept and later written back unchanged.
            int rawValue = input.readEnum();

            encoding_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            samplingRate_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            bytesPerSample_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            channels_ = rawValue;
            break;
          }
          // Unknown tags are copied into unknownFields so writeTo can emit them again. A false
          // return, as for an end-group tag, ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped, so callers only see InvalidProtocolBufferException, with
      // the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends with an unmodifiable
      // data_ list and a built unknownFields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        data_ = java.util.Collections.unmodifiableList(data_); // C
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by AspiaDesktop, which carries this message type's schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_AudioPacket_descriptor;
  }

  /**
   * The shared table is bound to this class and its Builder on first use, which is when reflective
   * get and set become available.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_AudioPacket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            info.valsario.aspiabook.proto.AudioPacket.class, info.valsario.aspiabook.proto.AudioPacket.Builder.class);
  }

  /**
   * Protobuf enum {@code info.valsario.aspiabook.proto.AudioPacket.SamplingRate}
   */
  public enum SamplingRate
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SAMPLING_RATE_INVALID = 0;</code>
     */
    SAMPLING_RATE_INVALID(0),
    /**
     * <code>SAMPLING_RATE_44100 = 44100;</code>
     */
    SAMPLING_RATE_44100(44100),
    /**
     * <code>SAMPLING_RATE_48000 = 48000;</code>
     */
    SAMPLING_RATE_48000(48000),
    /**
     * <code>SAMPLING_RATE_96000 = 96000;</code>
     */
    SAMPLING_RATE_96000(96000),
    /**
     * <code>SAMPLING_RATE_192000 = 192000;</code>
     */
    SAMPLING_RATE_192000(192000),
    /**
     * UNRECOGNIZED is a -1 marker. The other wire numbers are the rate values themselves, such as
     * 48000, not small indexes, so numbers and ordinals differ.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SAMPLING_RATE_INVALID = 0;</code>
     */
    public static final int SAMPLING_RATE_INVALID_VALUE = 0;
    /**
     * <code>SAMPLING_RATE_44100 = 44100;</code>
     */
    public static final int SAMPLING_RATE_44100_VALUE = 44100;
    /**
     * <code>SAMPLING_RATE_48000 = 48000;</code>
     */
    public static final int SAMPLING_RATE_48000_VALUE = 48000;
    /**
     * <code>SAMPLING_RATE_96000 = 96000;</code>
     */
    public static final int SAMPLING_RATE_96000_VALUE = 96000;
    /**
     * <code>SAMPLING_RATE_192000 = 192000;</code>
     */
    public static final int SAMPLING_RATE_192000_VALUE = 192000;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SamplingRate valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SamplingRate forNumber(int value) {
      // Switches on the raw rate: 44100 gives SAMPLING_RATE_44100, while 22050 or any other
      // undeclared number gives null.
      switch (value) {
        case 0: return SAMPLING_RATE_INVALID;
        case 44100: return SAMPLING_RATE_44100;
        case 48000: return SAMPLING_RATE_48000;
        case 96000: return SAMPLING_RATE_96000;
        case 192000: return SAMPLING_RATE_192000;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SamplingRate>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SamplingRate> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SamplingRate>() {
            public SamplingRate findValueByNumber(int number) {
              return SamplingRate.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up by ordinal, not number, so SAMPLING_RATE_48000 is found at position 2 even though
      // its number is 48000.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum nested in AudioPacket; BytesPerSample is index 1 and Channels index
      // 2, so this order must match the descriptor.
      return info.valsario.aspiabook.proto.AudioPacket.getDescriptor().getEnumTypes().get(0);
    }

    private static final SamplingRate[] VALUES = values();

    public static SamplingRate valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A valid index equals the constant's ordinal; index 4, for example, gives
      // SAMPLING_RATE_192000.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SamplingRate(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.AudioPacket.SamplingRate)
  }

  /**
   * Protobuf enum {@code info.valsario.aspiabook.proto.AudioPacket.BytesPerSample}
   */
  public enum BytesPerSample
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BYTES_PER_SAMPLE_INVALID = 0;</code>
     */
    BYTES_PER_SAMPLE_INVALID(0),
    /**
     * <code>BYTES_PER_SAMPLE_2 = 2;</code>
     */
    BYTES_PER_SAMPLE_2(2),
    /**
     * Only 0 and 2 are declared, so number 2 sits at ordinal 1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BYTES_PER_SAMPLE_INVALID = 0;</code>
     */
    public static final int BYTES_PER_SAMPLE_INVALID_VALUE = 0;
    /**
     * <code>BYTES_PER_SAMPLE_2 = 2;</code>
     */
    public static final int BYTES_PER_SAMPLE_2_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BytesPerSample valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BytesPerSample forNumber(int value) {
      // forNumber(1) or forNumber(4) returns null, since only 0 and 2 map to constants.
      switch (value) {
        case 0: return BYTES_PER_SAMPLE_INVALID;
        case 2: return BYTES_PER_SAMPLE_2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BytesPerSample>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BytesPerSample> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BytesPerSample>() {
            public BytesPerSample findValueByNumber(int number) {
              return BytesPerSample.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AudioPacket.getDescriptor().getEnumTypes().get(1);
    }

    private static final BytesPerSample[] VALUES = values();

    public static BytesPerSample valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BytesPerSample(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.AudioPacket.BytesPerSample)
  }

  /**
   * Protobuf enum {@code info.valsario.aspiabook.proto.AudioPacket.Channels}
   */
  public enum Channels
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CHANNELS_INVALID = 0;</code>
     */
    CHANNELS_INVALID(0),
    /**
     * <code>CHANNELS_MONO = 1;</code>
     */
    CHANNELS_MONO(1),
    /**
     * <code>CHANNELS_STEREO = 2;</code>
     */
    CHANNELS_STEREO(2),
    /**
     * <code>CHANNELS_SURROUND = 3;</code>
     */
    CHANNELS_SURROUND(3),
    /**
     * <code>CHANNELS_4_0 = 4;</code>
     */
    CHANNELS_4_0(4),
    /**
     * <code>CHANNELS_4_1 = 5;</code>
     */
    CHANNELS_4_1(5),
    /**
     * <code>CHANNELS_5_1 = 6;</code>
     */
    CHANNELS_5_1(6),
    /**
     * <code>CHANNELS_6_1 = 7;</code>
     */
    CHANNELS_6_1(7),
    /**
     * <code>CHANNELS_7_1 = 8;</code>
     */
    CHANNELS_7_1(8),
    /**
     * Channels numbers run from 0 to 8 without gaps, so for every declared constant the number
     * equals the ordinal.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHANNELS_INVALID = 0;</code>
     */
    public static final int CHANNELS_INVALID_VALUE = 0;
    /**
     * <code>CHANNELS_MONO = 1;</code>
     */
    public static final int CHANNELS_MONO_VALUE = 1;
    /**
     * <code>CHANNELS_STEREO = 2;</code>
     */
    public static final int CHANNELS_STEREO_VALUE = 2;
    /**
     * <code>CHANNELS_SURROUND = 3;</code>
     */
    public static final int CHANNELS_SURROUND_VALUE = 3;
    /**
     * <code>CHANNELS_4_0 = 4;</code>
     */
    public static final int CHANNELS_4_0_VALUE = 4;
    /**
     * <code>CHANNELS_4_1 = 5;</code>
     */
    public static final int CHANNELS_4_1_VALUE = 5;
    /**
     * <code>CHANNELS_5_1 = 6;</code>
     */
    public static final int CHANNELS_5_1_VALUE = 6;
    /**
     * <code>CHANNELS_6_1 = 7;</code>
     */
    public static final int CHANNELS_6_1_VALUE = 7;
    /**
     * <code>CHANNELS_7_1 = 8;</code>
     */
    public static final int CHANNELS_7_1_VALUE = 8;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Channels valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Channels forNumber(int value) {
      // Each layout has its own number: 6 gives CHANNELS_5_1, and 9 gives null.
      switch (value) {
        case 0: return CHANNELS_INVALID;
        case 1: return CHANNELS_MONO;
        case 2: return CHANNELS_STEREO;
        case 3: return CHANNELS_SURROUND;
        case 4: return CHANNELS_4_0;
        case 5: return CHANNELS_4_1;
        case 6: return CHANNELS_5_1;
        case 7: return CHANNELS_6_1;
        case 8: return CHANNELS_7_1;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Channels>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Channels> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Channels>() {
            public Channels findValueByNumber(int number) {
              return Channels.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the third enum nested in AudioPacket.
      return info.valsario.aspiabook.proto.AudioPacket.getDescriptor().getEnumTypes().get(2);
    }

    private static final Channels[] VALUES = values();

    public static Channels valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Channels(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:info.valsario.aspiabook.proto.AudioPacket.Channels)
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Written only while parsing or in buildPartial; afterwards the message does not change, which
   * is what lets its size and hash be cached.
   */
  private int timestamp_;
  /**
   * <code>int32 timestamp = 1;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Once a message exists this is either the shared empty list or an unmodifiable list, so
   * getDataList can return it without copying.
   */
  private java.util.List<com.google.protobuf.ByteString> data_;
  /**
   * <code>repeated bytes data = 2;</code>
   * @return A list containing the data.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getDataList() {
    return data_;
  }
  /**
   * <code>repeated bytes data = 2;</code>
   * @return The count of data.
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated bytes data = 2;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  public com.google.protobuf.ByteString getData(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return data_.get(index);
  }

  public static final int ENCODING_FIELD_NUMBER = 3;
  private int encoding_;
  /**
   * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
   * @return The enum numeric value on the wire for encoding.
   */
  @java.lang.Override public int getEncodingValue() {
    // Returns the raw number, which may be one that no constant declares.
    return encoding_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
   * @return The encoding.
   */
  @java.lang.Override public info.valsario.aspiabook.proto.AudioEncoding getEncoding() {
    // The deprecated valueOf(int) is forNumber, and its null for an unknown number becomes
    // UNRECOGNIZED. So encoding_ 9 reads back as UNRECOGNIZED while getEncodingValue still returns
    // 9.
    @SuppressWarnings("deprecation")
    info.valsario.aspiabook.proto.AudioEncoding result = info.valsario.aspiabook.proto.AudioEncoding.valueOf(encoding_);
    return result == null ? info.valsario.aspiabook.proto.AudioEncoding.UNRECOGNIZED : result;
  }

  public static final int SAMPLING_RATE_FIELD_NUMBER = 4;
  private int samplingRate_;
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
   * @return The enum numeric value on the wire for samplingRate.
   */
  @java.lang.Override public int getSamplingRateValue() {
    return samplingRate_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
   * @return The samplingRate.
   */
  @java.lang.Override public info.valsario.aspiabook.proto.AudioPacket.SamplingRate getSamplingRate() {
    @SuppressWarnings("deprecation")
    info.valsario.aspiabook.proto.AudioPacket.SamplingRate result = info.valsario.aspiabook.proto.AudioPacket.SamplingRate.valueOf(samplingRate_);
    // The same null-to-UNRECOGNIZED rule applies, so a stored rate of 22050 reads back as
    // UNRECOGNIZED.
    return result == null ? info.valsario.aspiabook.proto.AudioPacket.SamplingRate.UNRECOGNIZED : result;
  }

  public static final int BYTES_PER_SAMPLE_FIELD_NUMBER = 5;
  private int bytesPerSample_;
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
   * @return The enum numeric value on the wire for bytesPerSample.
   */
  @java.lang.Override public int getBytesPerSampleValue() {
    return bytesPerSample_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
   * @return The bytesPerSample.
   */
  @java.lang.Override public info.valsario.aspiabook.proto.AudioPacket.BytesPerSample getBytesPerSample() {
    @SuppressWarnings("deprecation")
    info.valsario.aspiabook.proto.AudioPacket.BytesPerSample result = info.valsario.aspiabook.proto.AudioPacket.BytesPerSample.valueOf(bytesPerSample_);
    // Any number other than 0 or 2 reads back as UNRECOGNIZED here.
    return result == null ? info.valsario.aspiabook.proto.AudioPacket.BytesPerSample.UNRECOGNIZED : result;
  }

  public static final int CHANNELS_FIELD_NUMBER = 6;
  private int channels_;
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
   * @return The enum numeric value on the wire for channels.
   */
  @java.lang.Override public int getChannelsValue() {
    return channels_;
  }
  /**
   * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
   * @return The channels.
   */
  @java.lang.Override public info.valsario.aspiabook.proto.AudioPacket.Channels getChannels() {
    @SuppressWarnings("deprecation")
    info.valsario.aspiabook.proto.AudioPacket.Channels result = info.valsario.aspiabook.proto.AudioPacket.Channels.valueOf(channels_);
    return result == null ? info.valsario.aspiabook.proto.AudioPacket.Channels.UNRECOGNIZED : result;
  }

  /**
   * Cached result: -1 means not yet checked, 1 initialized, 0 not. With no required fields the
   * check always ends in 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are left out, so an explicit timestamp of 0 and no timestamp encode identically.
    if (timestamp_ != 0) {
      output.writeInt32(1, timestamp_);
    }
    // Each chunk is written as its own field-2 record, empty chunks included, in list order.
    for (int i = 0; i < data_.size(); i++) {
      output.writeBytes(2, data_.get(i));
    }
    // The comparison constants all have number 0, so each enum is skipped exactly when it is 0; an
    // unknown number such as 9 is still written.
    if (encoding_ != info.valsario.aspiabook.proto.AudioEncoding.AUDIO_ENCODING_UNKNOWN.getNumber()) {
      output.writeEnum(3, encoding_);
    }
    if (samplingRate_ != info.valsario.aspiabook.proto.AudioPacket.SamplingRate.SAMPLING_RATE_INVALID.getNumber()) {
      output.writeEnum(4, samplingRate_);
    }
    if (bytesPerSample_ != info.valsario.aspiabook.proto.AudioPacket.BytesPerSample.BYTES_PER_SAMPLE_INVALID.getNumber()) {
      output.writeEnum(5, bytesPerSample_);
    }
    if (channels_ != info.valsario.aspiabook.proto.AudioPacket.Channels.CHANNELS_INVALID.getNumber()) {
      output.writeEnum(6, channels_);
    }
    // Unknown fields kept from parsing are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message does not change after construction, the first
    // result is cached and reused, including for a delimited write's length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size counts both tag and value. A negative timestamp is sign-extended to a
    // 10-byte varint, so -1 adds 11 bytes.
    if (timestamp_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, timestamp_);
    }
    {
      // Chunk bytes are summed without tags, each entry costing its varint length plus its bytes.
      // Chunks of 3 and 200 bytes cost 1+3 and 2+200, 206 in all.
      int dataSize = 0;
      for (int i = 0; i < data_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(data_.get(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each entry adds 1 more; the two chunks above total 208.
      size += 1 * getDataList().size();
    }
    // Enum sizes follow the same zero-skip rule as writeTo. If the two ever disagree, length
    // prefixes stop matching the bytes written.
    if (encoding_ != info.valsario.aspiabook.proto.AudioEncoding.AUDIO_ENCODING_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, encoding_);
    }
    if (samplingRate_ != info.valsario.aspiabook.proto.AudioPacket.SamplingRate.SAMPLING_RATE_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, samplingRate_);
    }
    if (bytesPerSample_ != info.valsario.aspiabook.proto.AudioPacket.BytesPerSample.BYTES_PER_SAMPLE_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, bytesPerSample_);
    }
    if (channels_ != info.valsario.aspiabook.proto.AudioPacket.Channels.CHANNELS_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, channels_);
    }
    size += unknownFields.getSerializedSize();
    // Stored before returning, so every later call returns at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an AudioPacket is handed to the superclass comparison.
    if (!(obj instanceof info.valsario.aspiabook.proto.AudioPacket)) {
      return super.equals(obj);
    }
    info.valsario.aspiabook.proto.AudioPacket other = (info.valsario.aspiabook.proto.AudioPacket) obj;

    if (getTimestamp()
        != other.getTimestamp()) return false;
    // Chunk lists compare element by element in order, so the same chunks in another order are
    // unequal.
    if (!getDataList()
        .equals(other.getDataList())) return false;
    // Enums compare by raw number, so two messages with different unknown numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (encoding_ != other.encoding_) return false;
    if (samplingRate_ != other.samplingRate_) return false;
    if (bytesPerSample_ != other.bytesPerSample_) return false;
    if (channels_ != other.channels_) return false;
    // Unknown fields count too: messages equal on every known field but carrying different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash. For each field the field number is mixed in with
    // 37 and the value with 53; the data list joins only when non-empty, and unknown fields come
    // last with 29. Equal messages therefore get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getTimestamp();
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (37 * hash) + ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + encoding_;
    hash = (37 * hash) + SAMPLING_RATE_FIELD_NUMBER;
    hash = (53 * hash) + samplingRate_;
    hash = (37 * hash) + BYTES_PER_SAMPLE_FIELD_NUMBER;
    hash = (53 * hash) + bytesPerSample_;
    hash = (37 * hash) + CHANNELS_FIELD_NUMBER;
    hash = (53 * hash) + channels_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload funnels into PARSER; they differ only in input type and in whether an
   * extension registry is passed.
   */
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a read failure surfaces as the underlying
    // IOException rather than a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, the framing writeDelimitedTo
   * produces, so several messages can share one stream.
   */
  public static info.valsario.aspiabook.proto.AudioPacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static info.valsario.aspiabook.proto.AudioPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder holds only default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(info.valsario.aspiabook.proto.AudioPacket prototype) {
    // Only the prototype's non-default fields are copied, following the mergeFrom rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code info.valsario.aspiabook.proto.AudioPacket}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:info.valsario.aspiabook.proto.AudioPacket)
      info.valsario.aspiabook.proto.AudioPacketOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_AudioPacket_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_AudioPacket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              info.valsario.aspiabook.proto.AudioPacket.class, info.valsario.aspiabook.proto.AudioPacket.Builder.class);
    }

    // Construct using info.valsario.aspiabook.proto.AudioPacket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag test has an empty body; this message has no message-typed fields that would need
     * field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Clearing bit 0x1 alongside the shared empty list means
      // the next add starts a fresh ArrayList.
      super.clear();
      timestamp_ = 0;

      data_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      encoding_ = 0;

      samplingRate_ = 0;

      bytesPerSample_ = 0;

      channels_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return info.valsario.aspiabook.proto.AspiaDesktop.internal_static_info_valsario_aspiabook_proto_AudioPacket_descriptor;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.AudioPacket getDefaultInstanceForType() {
      return info.valsario.aspiabook.proto.AudioPacket.getDefaultInstance();
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.AudioPacket build() {
      info.valsario.aspiabook.proto.AudioPacket result = buildPartial();
      // isInitialized always returns true here, so build never throws and returns the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public info.valsario.aspiabook.proto.AudioPacket buildPartial() {
      // Copies each builder field into a new message created through the private builder
      // constructor.
      info.valsario.aspiabook.proto.AudioPacket result = new info.valsario.aspiabook.proto.AudioPacket(this);
      int from_bitField0_ = bitField0_;
      result.timestamp_ = timestamp_;
      // If the builder owns a mutable chunk list, it is wrapped as unmodifiable and the bit
      // cleared. Message and builder then share the list, but the builder's next write copies it
      // first instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        data_ = java.util.Collections.unmodifiableList(data_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.data_ = data_;
      result.encoding_ = encoding_;
      result.samplingRate_ = samplingRate_;
      result.bytesPerSample_ = bytesPerSample_;
      result.channels_ = channels_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A plain AudioPacket takes the typed merge below; any other message type falls to the
      // superclass's reflective merge.
      if (other instanceof info.valsario.aspiabook.proto.AudioPacket) {
        return mergeFrom((info.valsario.aspiabook.proto.AudioPacket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(info.valsario.aspiabook.proto.AudioPacket other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == info.valsario.aspiabook.proto.AudioPacket.getDefaultInstance()) return this;
      // Zero values in other never overwrite: merging timestamp 0 into a builder holding 5 keeps
      // 5, while merging 7 sets 7.
      if (other.getTimestamp() != 0) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.data_.isEmpty()) {
        // If this list is empty, it takes other's immutable list and clears the ownership bit, so
        // a later add copies it. Otherwise chunks are appended, so [a] merged with [b, c] gives
        // [a, b, c].
        if (data_.isEmpty()) {
          data_ = other.data_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDataIsMutable();
          data_.addAll(other.data_);
        }
        onChanged();
      }
      // Enum numbers are copied raw, so an unknown number in other replaces a known one here.
      if (other.encoding_ != 0) {
        setEncodingValue(other.getEncodingValue());
      }
      if (other.samplingRate_ != 0) {
        setSamplingRateValue(other.getSamplingRateValue());
      }
      if (other.bytesPerSample_ != 0) {
        setBytesPerSampleValue(other.getBytesPerSampleValue());
      }
      if (other.channels_ != 0) {
        setChannelsValue(other.getChannelsValue());
      }
      // Unknown fields are merged with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the fields read so far are merged in the finally block before the
      // exception propagates, so the builder can hold partial data after a throw.
      info.valsario.aspiabook.proto.AudioPacket parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (info.valsario.aspiabook.proto.AudioPacket) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wrapped one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means data_ is an ArrayList this builder owns and may change. Clear means the
     * list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private int timestamp_ ;
    /**
     * <code>int32 timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int32 timestamp = 1;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(int value) {
      
      // onChanged lets a parent builder, if there is one, know that this builder changed.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 timestamp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is replaced only by ensureDataIsMutable, a merge or
     * clearData.
     */
    private java.util.List<com.google.protobuf.ByteString> data_ = java.util.Collections.emptyList();
    private void ensureDataIsMutable() {
      // The first write copies the current list into a new ArrayList, so a list shared with a
      // built message is never changed.
      if (!((bitField0_ & 0x00000001) != 0)) {
        data_ = new java.util.ArrayList<com.google.protobuf.ByteString>(data_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated bytes data = 2;</code>
     * @return A list containing the data.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getDataList() {
      // While the builder owns the list, callers get an unmodifiable view that still reflects
      // later additions. Otherwise the list is returned as is, since it is already immutable.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(data_) : data_;
    }
    /**
     * <code>repeated bytes data = 2;</code>
     * @return The count of data.
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated bytes data = 2;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    public com.google.protobuf.ByteString getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated bytes data = 2;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        int index, com.google.protobuf.ByteString value) {
      // Null chunks are rejected. An index outside 0 to count minus 1 throws from List.set after
      // the list has been made mutable.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes data = 2;</code>
     * @param value The data to add.
     * @return This builder for chaining.
     */
    public Builder addData(com.google.protobuf.ByteString value) {
      // Null is rejected before the list is copied, so a failed add leaves the builder's list
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes data = 2;</code>
     * @param values The data to add.
     * @return This builder for chaining.
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      // The list is made mutable first, then the library helper appends the values in iteration
      // order.
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, data_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Returns to the shared empty list and clears the ownership bit, dropping any owned copy.
      data_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private int encoding_ = 0;
    /**
     * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
     * @return The enum numeric value on the wire for encoding.
     */
    @java.lang.Override public int getEncodingValue() {
      return encoding_;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
     * @param value The enum numeric value on the wire for encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncodingValue(int value) {
      
      // Any int is accepted without checking: setEncodingValue(42) is stored and written, and
      // getEncoding then returns UNRECOGNIZED.
      encoding_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
     * @return The encoding.
     */
    @java.lang.Override
    public info.valsario.aspiabook.proto.AudioEncoding getEncoding() {
      @SuppressWarnings("deprecation")
      info.valsario.aspiabook.proto.AudioEncoding result = info.valsario.aspiabook.proto.AudioEncoding.valueOf(encoding_);
      return result == null ? info.valsario.aspiabook.proto.AudioEncoding.UNRECOGNIZED : result;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(info.valsario.aspiabook.proto.AudioEncoding value) {
      // Null throws NullPointerException, and UNRECOGNIZED throws from getNumber, so the -1 marker
      // can never be stored this way.
      if (value == null) {
        throw new NullPointerException();
      }
      
      encoding_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioEncoding encoding = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      
      // 0 is AUDIO_ENCODING_UNKNOWN, which writeTo leaves out.
      encoding_ = 0;
      onChanged();
      return this;
    }

    private int samplingRate_ = 0;
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
     * @return The enum numeric value on the wire for samplingRate.
     */
    @java.lang.Override public int getSamplingRateValue() {
      return samplingRate_;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
     * @param value The enum numeric value on the wire for samplingRate to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingRateValue(int value) {
      
      // Unchecked like setEncodingValue: 22050 is stored as is and reads back through
      // getSamplingRate as UNRECOGNIZED.
      samplingRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
     * @return The samplingRate.
     */
    @java.lang.Override
    public info.valsario.aspiabook.proto.AudioPacket.SamplingRate getSamplingRate() {
      @SuppressWarnings("deprecation")
      info.valsario.aspiabook.proto.AudioPacket.SamplingRate result = info.valsario.aspiabook.proto.AudioPacket.SamplingRate.valueOf(samplingRate_);
      return result == null ? info.valsario.aspiabook.proto.AudioPacket.SamplingRate.UNRECOGNIZED : result;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
     * @param value The samplingRate to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingRate(info.valsario.aspiabook.proto.AudioPacket.SamplingRate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's rate number, so SAMPLING_RATE_96000 stores 96000, not its ordinal 3.
      samplingRate_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.SamplingRate sampling_rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamplingRate() {
      
      samplingRate_ = 0;
      onChanged();
      return this;
    }

    private int bytesPerSample_ = 0;
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
     * @return The enum numeric value on the wire for bytesPerSample.
     */
    @java.lang.Override public int getBytesPerSampleValue() {
      return bytesPerSample_;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
     * @param value The enum numeric value on the wire for bytesPerSample to set.
     * @return This builder for chaining.
     */
    public Builder setBytesPerSampleValue(int value) {
      
      // Any int goes in; 1 is stored even though BytesPerSample declares only 0 and 2.
      bytesPerSample_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
     * @return The bytesPerSample.
     */
    @java.lang.Override
    public info.valsario.aspiabook.proto.AudioPacket.BytesPerSample getBytesPerSample() {
      @SuppressWarnings("deprecation")
      info.valsario.aspiabook.proto.AudioPacket.BytesPerSample result = info.valsario.aspiabook.proto.AudioPacket.BytesPerSample.valueOf(bytesPerSample_);
      return result == null ? info.valsario.aspiabook.proto.AudioPacket.BytesPerSample.UNRECOGNIZED : result;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
     * @param value The bytesPerSample to set.
     * @return This builder for chaining.
     */
    public Builder setBytesPerSample(info.valsario.aspiabook.proto.AudioPacket.BytesPerSample value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // BYTES_PER_SAMPLE_2 stores 2, and UNRECOGNIZED throws from getNumber, as with the other
      // enum setters.
      bytesPerSample_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.BytesPerSample bytes_per_sample = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesPerSample() {
      
      bytesPerSample_ = 0;
      onChanged();
      return this;
    }

    private int channels_ = 0;
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
     * @return The enum numeric value on the wire for channels.
     */
    @java.lang.Override public int getChannelsValue() {
      return channels_;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
     * @param value The enum numeric value on the wire for channels to set.
     * @return This builder for chaining.
     */
    public Builder setChannelsValue(int value) {
      
      // Unchecked: 3 stores CHANNELS_SURROUND's number, while 12 stores a number that getChannels
      // reports as UNRECOGNIZED.
      channels_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
     * @return The channels.
     */
    @java.lang.Override
    public info.valsario.aspiabook.proto.AudioPacket.Channels getChannels() {
      @SuppressWarnings("deprecation")
      info.valsario.aspiabook.proto.AudioPacket.Channels result = info.valsario.aspiabook.proto.AudioPacket.Channels.valueOf(channels_);
      return result == null ? info.valsario.aspiabook.proto.AudioPacket.Channels.UNRECOGNIZED : result;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
     * @param value The channels to set.
     * @return This builder for chaining.
     */
    public Builder setChannels(info.valsario.aspiabook.proto.AudioPacket.Channels value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      channels_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.info.valsario.aspiabook.proto.AudioPacket.Channels channels = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannels() {
      
      // 0 is CHANNELS_INVALID, which writeTo omits.
      channels_ = 0;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type to Builder; the superclass does the work.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:info.valsario.aspiabook.proto.AudioPacket)
  }

  // @@protoc_insertion_point(class_scope:info.valsario.aspiabook.proto.AudioPacket)
  private static final info.valsario.aspiabook.proto.AudioPacket DEFAULT_INSTANCE;
  static {
    // The single all-default instance, built by the no-arg constructor. newBuilder,
    // getDefaultInstance and mergeFrom's early return all rely on this one object.
    DEFAULT_INSTANCE = new info.valsario.aspiabook.proto.AudioPacket();
  }

  public static info.valsario.aspiabook.proto.AudioPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through the parsing constructor; AbstractParser supplies the byte,
   * ByteString and stream overloads around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<AudioPacket>
      PARSER = new com.google.protobuf.AbstractParser<AudioPacket>() {
    @java.lang.Override
    public AudioPacket parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AudioPacket(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<AudioPacket> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AudioPacket> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public info.valsario.aspiabook.proto.AudioPacket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

