/*
 * Names a content by collection and content id, with its Ppv flag.
 */
package unnamed;

public interface ContentDetailsViewModel {
	String getCollectionId();

	String getContentId();

	boolean isPpv();
}
