/*
 * Type with no members that marks the items an episodes list hands out.
 */
package unnamed;

public interface EpisodesListItem {
}
