package unnamed;

/**
 * The subscription management data model role as its callers use it; implemented by SubscriptionManagementDataModelImpl.
 */
public interface SubscriptionManagementDataModel
{
	String getIpPpvUrl();

	String getLinearChannelUrl();

	String getNdvrUrl(boolean isOfferSubscribed, boolean isNdvrUpdate);

	String getSoCuUrl();

	String getSvodUrl();

	String getTvodUrl();
}
