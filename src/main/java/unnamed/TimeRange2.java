package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * Immutable start and end times in milliseconds. Nothing checks that end is at or after start.
 */
public final class TimeRange2 {
  /**
   * Built with both times at 0.
   */
  private static final TimeRange2 DEFAULT_INSTANCE = newBuilder().build();

  private final long startMillis;
  private final long endMillis;

  TimeRange2(long startMillis, long endMillis) {
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }

  /** Returns a new {@link TimeRangeBuilder} instance to build {@link TimeRange2} instances */
  public static TimeRangeBuilder newBuilder() {
    return new TimeRangeBuilder();
  }

  /**
   * The tag numbers identify fields in the encoded form. Changing them breaks reading data encoded
   * earlier.
   */
  @Protobuf(tag = 1)
  public long getStartMillis() {
    return startMillis;
  }

  @Protobuf(tag = 2)
  public long getEndMillis() {
    return endMillis;
  }

  /** Builder for {@link TimeRange2} instances */
  public static final class TimeRangeBuilder {
    /**
     * Unset times stay 0 in the built range.
     */
    private long startMillis = 0L;
    private long endMillis = 0L;

    TimeRangeBuilder() {}
    /** Builds and returns a {@link TimeRange2} instance with the values set with this builder */
    public TimeRange2 build() {
      return new TimeRange2(startMillis, endMillis);
    }
    /** Set the value for {@link TimeRange2#getStartMillis} */
    public TimeRangeBuilder setStartMillis(long startMillis) {
      this.startMillis = startMillis;
      return this;
    }
    /** Set the value for {@link TimeRange2#getEndMillis} */
    public TimeRangeBuilder setEndMillis(long endMillis) {
      this.endMillis = endMillis;
      return this;
    }
  }
}
