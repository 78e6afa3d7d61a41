/*
 * A known-host list entry that gives one unique name string.
 */
package unnamed;

public interface KnownHostListItem {
	String getUniqueName();
}
