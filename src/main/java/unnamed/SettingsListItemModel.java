package unnamed;


/**
 * The settings list item model role as its callers use it; implemented by VideoPartnersSettingsListItemModelImpl.
 */
public interface SettingsListItemModel
{
	String getDisplayName();
	String getSourceLogoUrl(int maxHeight, int maxWidth, boolean useInverse);
	boolean isSelected();
	void setSelected(boolean selectedFlag);
	boolean inSelectionMode();
	boolean isPartnerUserExcluded();
	void setPartnerExclusion(boolean isExcluded);
	String getPartnerId();
}
