/*
 * Declares the partner catalogue that screens query: partner info models looked up by partner, UI
 * destination or branding id, and partner lists sorted or filtered per screen. It also covers
 * destinations, URIs and app locations per partner, plus exclusion, availability and cache hooks.
 * A lifecycle runs through start, refresh and destroy, with ready and error signals. Each list
 * comes back as a haxe Array.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import haxe.root.Array;

/**
 * The video partners model role as its callers use it; implemented by VideoPartnersModelImpl.
 */
public interface VideoPartnersModel
{
	PartnerInfoModel getYoutubeForScreen(String screenId);

	boolean isReady();

	PartnerInfoModel getInfoForPartnerId(Id id, boolean currentlySubscribedOnly);

	PartnerInfoModel getMsoPartnerInfoModel();

	/**
	 * The unfiltered list is the counterpart of getPartnersForScreen, which applies the screen
	 * filter.
	 */
	Array<PartnerInfoModel> getUnfilteredSortedPartners(String screenId);

	/**
	 * Pairs with isReady, for callers that listen instead of polling.
	 */
	ReadOnlySignal get_readySignal();

	PartnerInfoModel getYoutubePartnerInfoModel();

	void destroy();

	String getAppDownloadLocation(Id partnerId);

	Array<Id> getPartnerIds();

	Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId);

	String getPlayerLocationUriForLinearClientPartnerId(Id linearClientId);

	void start();

	PartnerInfoModel getInfoForUiDestinationId(Id uiDestinationId);

	Array<Id> sortPartnerIds(Array<Id> partnerIds, String screenType);

	Array<String> getBroadbandOfferUrls(Array<Id> partnerIds, int width, int height);

	String getFtuxVideoUrl();

	void updatePartnerExclusions();

	void updateExcludedPartnersList(Id partnerId, boolean turnOn);

	String getUriForPartnerId(Id partnerId);

	Array<Id> getPartnerIdsForScreen(String screenId);

	Destination getDestinationForPartnerId(Id id);
	Id getConsolidatedBrandingPartner();
	Destination getDestination(Id id);
	Array<PartnerInfoModel> getPartnersForScreen(String screenId);
	Array<PartnerInfoModel> getSortedPartnersForPartnerIds(Array<Id> partnerIds, String screenType);
	Array<PartnerInfoModel> getUnfilterdPartnersForScreen(String screenId);
	PartnerInfoModel getVodProviderModel();
	/**
	 * Pairs with hasErrors in the same way.
	 */
	ReadOnlySignal get_errorSignal();
	boolean hasErrors();
	boolean hasHduiDestination(Id partnerId);
	boolean isBreakawayAvailable();
	boolean isPartnerHostsMsoProvider(Id id);
	boolean isSortHintEnabled();
	void onCacheModelStartOrRefresh(boolean forceRefresh);
	void onCachedData(Array<QueryResult> cachedResults);
	void onInitialize(ResponseGetter getter);
	void onRefreshCache(ResponseSetter setter, String cachedResponseFingerPrint);
	void refresh(Object debugRefresh);
	void updateOnDemandAvailability();

	Array<VideoProviderFolder> getMyShowsVideoProviderFolders();

	Array<VideoProviderFolder> getMyShowsVideoProviders();
}
