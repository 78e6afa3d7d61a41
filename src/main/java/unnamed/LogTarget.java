/*
 * An empty interface with no members; Logger extends it along with LogWriter.
 */
package unnamed;

public interface LogTarget {
}
