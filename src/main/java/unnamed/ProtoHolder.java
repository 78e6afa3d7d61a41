package unnamed;

/**
 * Interface for classes that hold a protobuf.
 */
public interface ProtoHolder {
  /** Returns the contained protobuf. */
  com.google.protobuf.m0 getProto();

  /** Returns true if the contained protobuf is initialized. */
  boolean isInitialized();
}
