package unnamed;

import com.torvatro.core.trio.CollectionType;

/**
 * Collection details that know their collection type (FeedListItemModelImpl.get_collectionType).
 */
public interface CollectionDetailsWrapper extends CollectionDetails {
	CollectionType getCollectionType();
}
