package unnamed;


/**
 * The video partners settings list model role as its callers use it; implemented by VideoPartnersSettingsListModelImpl.
 */
public interface VideoPartnersSettingsListModel extends ListModel2
{
	SelectionDelegate getSelectionDelegate();
	SettingsListItemModel getVideoPartnersSettingsListItem(int index, boolean isCallerScrolling);
}
