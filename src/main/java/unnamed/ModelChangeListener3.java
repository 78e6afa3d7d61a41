package unnamed;

/**
 * The model change listener role as its callers use it; implemented by FavoriteChannelListItemModel.
 */
public interface ModelChangeListener3
{
	InfoCardModel2 getInfoCardModel();

	ContentViewModel4 getViewModel();

}
