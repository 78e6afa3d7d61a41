package unnamed;

/**
 * PartnerInfoModel2.
 */
public interface PartnerInfoModel2
{
	String getSourceName(int index);

	boolean showTvIcon();

	boolean showLiveIcon();

	int getPartnerSourceCount();

	String getSourceLogoUrl(int index, int width, int height);
}
