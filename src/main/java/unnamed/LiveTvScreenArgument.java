/*
 * Marker type for live TV screen arguments; it declares no members.
 */
package unnamed;

public interface LiveTvScreenArgument {
}
