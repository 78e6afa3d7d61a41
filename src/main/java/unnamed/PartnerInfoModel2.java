package unnamed;

/**
 * The partner info model role as its callers use it; implemented by SinglePartnerInfoModel.
 */
public interface PartnerInfoModel2
{
	String getSourceName(int index);

	boolean showTvIcon();

	boolean showLiveIcon();

	int getPartnerSourceCount();

	String getSourceLogoUrl(int index, int width, int height);
}
