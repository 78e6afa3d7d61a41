package unnamed;

public interface GuideOfferListItemModel {
}
