package unnamed;

/**
 * One internal rating as the platform side fills it for the core (GuideHelper: the airing's rating type and value ids).
 */
public interface InternalRatingItemBase {
	void setTypeId(String typeId);

	void setValueId(String valueId);
}
