package unnamed;

/**
 * Whatever the guide's view keeps with a guide item (GuideOfferListItemModel.get/setOpaqueData); the models only
 * hold it.
 */
public interface OpaqueData {
}
