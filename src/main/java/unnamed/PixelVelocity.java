/*
 * A two-float velocity in pixels per second held in one long. getX reads the float bits in the
 * high 32 bits and getY those in the low 32 bits. The static methods work on the raw long, and box
 * wraps one in an object for equals, hashCode and toString. Arithmetic unpacks both values,
 * combines each component, and packs the result again through FloatPairHash.combineFloats.
 */
package unnamed;

public final class PixelVelocity {
  public static final Companion Companion = new Companion(null);
  private static final long ZERO = FloatPairHash.combineFloats(0.0F, 0.0F);
  private final long packedValue;

  public static String toStringImpl(long packed) {
    // For x = 1.5 and y = -2.0 this yields "(1.5, -2.0) px/sec".
    StringBuilder builder = new StringBuilder("(");
    builder.append(getX(packed));
    builder.append(", ");
    builder.append(getY(packed));
    builder.append(") px/sec");
    return builder.toString();
  }

  private PixelVelocity(long v) {
    this.packedValue = v;
  }

  public static final long getZero() {
    return ZERO;
  }

  public static final PixelVelocity box(long packed) {
    return new PixelVelocity(packed);
  }

  public static long constructorImpl(long v) {
    return v;
  }

  /**
   * The packed argument is not read; the result depends only on the two floats given.
   */
  public static final long pack(long packed, float xPixelsPerSecond, float yPixelsPerSecond) {
    return FloatPairHash.combineFloats(xPixelsPerSecond, yPixelsPerSecond);
  }

  // Bits 1 and 2 of the mask keep the current x and y instead of the given ones.
  public static long pack$default(long packed, float xPixelsPerSecond, float yPixelsPerSecond, int mask,
      Object unused) {
    // With mask 3 both components are kept, so the result repacks the current x and y; with mask 2
    // only y is kept and the given x is used.
    if ((mask & 1) != 0) {
      xPixelsPerSecond = getX(packed);
    }

    if ((mask & 2) != 0) {
      yPixelsPerSecond = getY(packed);
    }

    return pack(packed, xPixelsPerSecond, yPixelsPerSecond);
  }

  public static boolean equalsImpl(long packed, Object other) {
    if (!(other instanceof PixelVelocity)) {
      return false;
    } else {
      // Equality compares the raw bits, not float values, so 0.0 and -0.0 are unequal here and a
      // NaN equals another NaN with the same bits.
      return packed == ((PixelVelocity) other).getPackedValue();
    }
  }

  public static final boolean equalsImpl0(long p1, long p2) {
    return p1 == p2;
  }

  public static final float getX(long packed) {
    FloatBitsHelper helper = FloatBitsHelper.INSTANCE;
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  public static final float getY(long packed) {
    FloatBitsHelper helper = FloatBitsHelper.INSTANCE;
    return Float.intBitsToFloat((int) (packed & 0xffffffffL));
  }

  public static int hashCodeImpl(long packed) {
    return Long.hashCode(packed);
  }

  public static final long minus(long packed, long other) {
    // Each component is subtracted on its own; for (3, 4) minus (1, 1) the result packs (2, 3).
    return FloatPairHash.combineFloats(getX(packed) - getX(other), getY(packed) - getY(other));
  }

  public static final long plus(long packed, long other) {
    return FloatPairHash.combineFloats(getX(packed) + getX(other), getY(packed) + getY(other));
  }

  public static final long times(long packed, float scale) {
    // Both components are scaled by the same factor; (2, -1) times 0.5 gives (1, -0.5).
    return FloatPairHash.combineFloats(getX(packed) * scale, getY(packed) * scale);
  }

  public boolean equals(Object other) {
    return equalsImpl(this.packedValue, other);
  }

  public int hashCode() {
    return hashCodeImpl(this.packedValue);
  }

  public final long getPackedValue() {
    return this.packedValue;
  }

  public String toString() {
    return toStringImpl(this.packedValue);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(ConstructorMarker marker) {
      this();
    }

    public final long getZero() {
      return PixelVelocity.getZero();
    }
  }
}
