/*
 * An empty interface with no members; Logger extends it along with LogTarget.
 */
package unnamed;

public interface LogWriter {
}
