/*
 * Lets an item report whether it is adult and whether it should be shown obscured.
 */
package unnamed;

public interface AdultContentItem {
	boolean isAdult();

	boolean shouldObscureAdultContent();
}
