/*
 * Immutable value holding an OS release, code name and rooted flag; null strings are rejected at
 * construction and equality holds against any OsInfo.
 */
package unnamed;

final class OsData extends SessionData.OsInfo {

  private final String osRelease;

  private final String osCodeName;

  private final boolean isRooted;

  OsData(String osRelease, String osCodeName, boolean isRooted) {
    // Rejecting nulls here lets equals and hashCode dereference both strings without checks.
    if (osRelease == null) {
      throw new NullPointerException("Null osRelease");
    }
    this.osRelease = osRelease;
    if (osCodeName == null) {
      throw new NullPointerException("Null osCodeName");
    }
    this.osCodeName = osCodeName;
    this.isRooted = isRooted;
  }

  @Override
  public boolean isRooted() {
    return isRooted;
  }

  @Override
  public String getOsCodeName() {
    return osCodeName;
  }

  @Override
  public String getOsRelease() {
    return osRelease;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the OsInfo getters, so a different OsInfo implementation with the same
    // three values counts as equal.
    if (o instanceof SessionData.OsInfo) {
      SessionData.OsInfo that = (SessionData.OsInfo) o;
      return (this.osRelease.equals(that.getOsRelease())) && (this.osCodeName.equals(that.getOsCodeName())) && (this.isRooted == that.isRooted());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in by multiplying by 1000003 and XOR-ing; the boolean adds 1231 for true or
    // 1237 for false, the values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= osRelease.hashCode();
    h$ *= 1000003;
    h$ ^= osCodeName.hashCode();
    h$ *= 1000003;
    h$ ^= isRooted ? 1231 : 1237;
    return h$;
  }

  @Override
  public String toString() {
    return "OsData{"
        + "osRelease=" + osRelease + ", "
        + "osCodeName=" + osCodeName + ", "
        + "isRooted=" + isRooted
        + "}";
  }

}
