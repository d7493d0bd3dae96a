package garsabex.grpc;

/**
 * <pre>
 * BackupState indicate backup statuses
 * </pre>
 *
 * Protobuf enum {@code garsabex.grpc.meta.BackupState}
 */
public enum BackupState
    implements garsabex.shaded.client.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>None = 1;</code>
   */
  None(1),
  /**
   * <code>Initiating = 2;</code>
   */
  Initiating(2),
  /**
   * <code>Transitioning = 3;</code>
   */
  Transitioning(3),
  /**
   * <code>Running = 4;</code>
   */
  Running(4),
  /**
   * <code>Completed = 5;</code>
   */
  Completed(5),
  /**
   * <code>Failed = 6;</code>
   */
  Failed(6),
  ;

  /**
   * <code>None = 1;</code>
   */
  public static final int None_VALUE = 1;
  /**
   * <code>Initiating = 2;</code>
   */
  public static final int Initiating_VALUE = 2;
  /**
   * <code>Transitioning = 3;</code>
   */
  public static final int Transitioning_VALUE = 3;
  /**
   * <code>Running = 4;</code>
   */
  public static final int Running_VALUE = 4;
  /**
   * <code>Completed = 5;</code>
   */
  public static final int Completed_VALUE = 5;
  /**
   * <code>Failed = 6;</code>
   */
  public static final int Failed_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BackupState valueOf(int value) {
    // Kept only for older callers; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BackupState forNumber(int value) {
    switch (value) {
      case 1: return None;
      case 2: return Initiating;
      case 3: return Transitioning;
      case 4: return Running;
      case 5: return Completed;
      case 6: return Failed;
      // Numbers outside 1 to 6, such as 0 or a state added later on the wire, yield null rather
      // than throwing, so callers must handle null.
      default: return null;
    }
  }

  public static garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<BackupState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<
      BackupState> internalValueMap =
        new garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<BackupState>() {
          // Lets the protobuf runtime map wire numbers to constants, with unknown numbers giving
          // null.
          public BackupState findValueByNumber(int number) {
            return BackupState.forNumber(number);
          }
        };

  public final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the enum constants being declared in the same order as the descriptor's values,
    // since ordinal() indexes the descriptor list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is this enum's position among the top-level enums of the meta master proto file and
    // must match that file's declaration order.
    return garsabex.grpc.MetaMasterProto.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final BackupState[] VALUES = values();

  public static BackupState valueOf(
      garsabex.shaded.client.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above ensures the index belongs to this enum's descriptor, so it maps
    // straight onto the declaration-ordered VALUES array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BackupState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:garsabex.grpc.meta.BackupState)
}
