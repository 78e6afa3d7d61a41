/*
 * Sink that rating items are appended to, one add per item.
 */
package unnamed;

public interface InternalRatingsBase {
	void add(InternalRatingItemBase item);
}
