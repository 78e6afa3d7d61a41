package unnamed;

/**
 * A bounded stack of nested trace sections.
 */
public class TraceSections {
  /** Maximum number nested trace sections we can handle. */
  private static final int MAX_TRACE_SECTION_COUNT = 5;
  /** The names of the open trace sections. */
  private final String[] sectionNames = new String[MAX_TRACE_SECTION_COUNT];
  /** The time in nanoseconds when each trace section started. */
  private final long[] sectionStartNanos = new long[MAX_TRACE_SECTION_COUNT];
  /** The number of recorded trace sections. */
  private int depth = 0;
  /** The number of skipped trace sections. */
  private int overflowCount = 0;

  /** Begins a named trace section. */
  public void beginSection(String sectionName) {
    // Past five open sections, begins are only counted. They are neither recorded nor traced.
    if (depth == MAX_TRACE_SECTION_COUNT) {
      ++overflowCount;
      return;
    }
    sectionNames[depth] = sectionName;
    sectionStartNanos[depth] = System.nanoTime();
    androidx.core.os.TraceCompat.beginSection(sectionName);
    ++depth;
  }

  /**
   * Ends the innermost named trace section and returns its duration in milliseconds.
   */
  public float endSection(String sectionName) {
    // Skipped sections are ended first and report 0 ms. This is only right for properly nested
    // calls.
    if (overflowCount > 0) {
      --overflowCount;
      return 0f;
    }
    // The decrement happens before the check, so an unmatched end leaves depth at -1.
    if (--depth == -1) {
      throw new IllegalStateException("Can't end trace section. There are none.");
    }
    if (!sectionName.equals(sectionNames[depth])) {
      throw new IllegalStateException(
          "Unbalanced trace call " + sectionName + ". Expected " + sectionNames[depth] + ".");
    }
    androidx.core.os.TraceCompat.endSection();
    // Example: 2,500,000 ns elapsed gives 2.5 ms.
    return (float) (System.nanoTime() - sectionStartNanos[depth]) / 1E06F;
  }
}
