/*
 * Declares one accessor that returns an internal rating as a string.
 */
package unnamed;

public interface ContentViewModelHolder {
	String getInternalRating();
}
