/*
 * Live log event data marker type adding no members of its own.
 */
package unnamed;

public interface LiveLogEventDataSource extends LiveLogEventData {
}
