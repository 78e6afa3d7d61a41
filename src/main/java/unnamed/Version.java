/*
 * Immutable major.minor.patch version whose ordering, equality and hash all use one packed int,
 * built in the constructor, which rejects components out of range.
 */
package unnamed;

public final class Version implements Comparable<Version> {
  public static final Companion COMPANION;

  public static final Version FALLBACK;

  private final int major;

  private final int minor;

  private final int patch;

  private final int packed;

  static {
    COMPANION = new Companion(null);
    FALLBACK = VersionDefaults.fallback();
  }

  public Version(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.packed = packVersion(major, minor, patch);
  }

  // Packs the three components, each 0..255, into a single comparable int
  private final int packVersion(int major, int minor, int patch) {
    if (!(new IntRange(0, 255).E(major) && new IntRange(0, 255).E(minor) && new IntRange(0, 255).E(patch))) {
      String str = "Version components are out of range: " + major + "." + minor + "." + patch;
      throw new IllegalArgumentException(str.toString());
    }
    // For example, 1.2.3 packs to 65536 + 512 + 3 = 66051, so packed values order by major, then
    // minor, then patch.
    return (major << 16) + (minor << 8) + patch;
  }

  @Override
  public int compareTo(Version other) {
    Intrinsics.h(other, "other");
    // Packed values lie between 0 and 16777215, so this subtraction cannot overflow.
    return this.packed - other.packed;
  }

  @Override
  public boolean equals(Object other) {
    boolean bl;
    if (this == other)
      return true;
    Version version1 = other instanceof Version ? (Version)other : null;
    if (version1 == null)
      return false;
    // Equal packed values mean equal components, which agrees with compareTo returning 0.
    if (this.packed != version1.packed) {
      bl = false;
    } else {
      bl = true;
    }
    return bl;
  }

  @Override
  public int hashCode() {
    return this.packed;
  }

  @Override
  public String toString() {
    // Prints the components without padding, e.g. "1.2.3".
    return this.major + "." + this.minor + "." + this.patch;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
