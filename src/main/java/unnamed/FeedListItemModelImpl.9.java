package unnamed;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.device.AppLaunchAdditionalParams;

import haxe.ds.EnumValueMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.Type;

/**
 * List item backed by a single FeedItem. Every field read below first calls auditGetValue on the
 * owner's descriptor with whether the field was read before and whether it is set, then reads
 * mFields, so keep each audit call paired with its read.
 */
public class FeedListItemModelImpl extends ListItem implements InfoCardModelProvider, ContentItem {
	public boolean hasHduiDestination(String actionUri) {
		return actionUri != null && actionUri.contains(UriConstants.HDUI_PREFIX);
	}
	
	// Handles the ui destination instance search response: a FLASH destination is handed to the
	// action listener, a WEB destination launches the partner's application on the device
	public void handleUiDestinationInstanceResponse() {
		// errorMessage stays null on success. A response that is neither a list nor an error
		// reports nothing, but the query is still destroyed.
		String errorMessage = null;
		String title = null;
		String uri = null;
		String packageName = null;
		PartnerInfoModel partnerInfoModel = null;
		if (mUiDestinationSearchQuery.get_response() instanceof UiDestinationInstanceList) {
			UiDestinationInstanceList response = (UiDestinationInstanceList) mUiDestinationSearchQuery.get_response();
			response.mDescriptor.auditGetValue(2310, response.mHasCalled.exists(2310), response.mFields.exists(2310));
			// A missing instance list and an empty list both end in the "empty
			// uiDestinationInstance list" error.
			boolean hasInstances = (Array) response.mFields.get(2310) != null;
			boolean isDestinationListNonEmpty = false;
			if (hasInstances) {
				response.mDescriptor.auditGetValue(2310, response.mHasCalled.exists(2310), response.mFields.exists(2310));
				isDestinationListNonEmpty = ((Array) response.mFields.get(2310)).length > 0;
			}
			if (hasInstances && isDestinationListNonEmpty) {
				// we're only interested in the first instance returned
				response.mDescriptor.auditGetValue(2310, response.mHasCalled.exists(2310), response.mFields.exists(2310));
				UiDestinationInstance destinationInstance = (UiDestinationInstance) ((Array) response.mFields.get(2310)).__get(0);
				destinationInstance.mDescriptor.auditGetValue(2302, destinationInstance.mHasCalled.exists(2302), destinationInstance.mFields.exists(2302));
				if ((UiDestinationType) destinationInstance.mFields.get(2302) == UiDestinationType.FLASH) {
					// An empty title becomes null.
					title = haxe.lang.Runtime.valEq(getTitle(), "") ? null : getTitle();
					uri = getUiActionParamsForAppLaunch().toJsonString(null);
					destinationInstance.mDescriptor.auditGetValue(1372, destinationInstance.mHasCalled.exists(1372), destinationInstance.mFields.exists(1372));
					// The title is replaced only when the value splits into exactly three parts on
					// ':' and the third into exactly two on '='. For example, "a:b:v=2" gives
					// title "2", while "a:b:v=2=3" keeps the item title.
					Array splitValues = StringExt.split(haxe.lang.Runtime.toString(destinationInstance.mFields.get(1372)), ":");
					if (splitValues.length == 3) {
						Array versionNumberParts = StringExt.split((String) splitValues.__get(2), "=");
						if (versionNumberParts.length == 2) {
							// the deep link version, when present, is passed instead of the title
							title = (String) versionNumberParts.__get(1);
						}
					}
					mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
					// This assumes the feed item's action is a UiDestinationUiAction; any other
					// type throws ClassCastException on the next line.
					UiAction action = (UiAction) mFeedItem.mFields.get(358);
					// Requires mActionListener to be set. onStart2 is delivered before onDone.
					mActionListener.onStart2(new UiActionModelImpl((UiDestinationUiAction) action, uri, title));
					mActionListener.onDone();
				} else {
					destinationInstance.mDescriptor.auditGetValue(2302, destinationInstance.mHasCalled.exists(2302), destinationInstance.mFields.exists(2302));
					if ((UiDestinationType) destinationInstance.mFields.get(2302) == UiDestinationType.WEB) {
						// webapp: look up partnerInfo via uiDestinationId
						Object uiDestinationIdValue = destinationInstance.mFields.get(955);
						// An absent id is passed to the lookup as null.
						Id uiDestinationId = uiDestinationIdValue == null ? null : (Id) uiDestinationIdValue;
						Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
						partnerInfoModel = currentDevice != null ? currentDevice.getPartnerInfoModelByUiDestinationId(uiDestinationId) : null;
						// A null or empty partner id counts as no partner, so no launch is
						// attempted.
						if (partnerInfoModel != null && partnerInfoModel.get_id() != null && !haxe.lang.Runtime.valEq(partnerInfoModel.get_id(), "")) {
							Id partnerInfoId = new Id(haxe.lang.Runtime.toString(partnerInfoModel.get_id()));
							packageName = AppPackageUtil.getAppPackageName(partnerInfoId);
							destinationInstance.mDescriptor.auditGetValue(1372, destinationInstance.mHasCalled.exists(1372), destinationInstance.mFields.exists(1372));
							launchDeviceApplication(haxe.lang.Runtime.toString(destinationInstance.mFields.get(1372)), packageName, partnerInfoId);
						} else {
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
									"UiDestinationInstanceSearch - Partner not associated with uiDestinationId = " + Std.string(uiDestinationId)}));
							errorMessage = "partnerInfo not available";
						}
					} else {
						Object logger = Logger.get();
						destinationInstance.mDescriptor.auditGetValue(2302, destinationInstance.mHasCalled.exists(2302), destinationInstance.mFields.exists(2302));
						String destinationType = Std.string((UiDestinationType) destinationInstance.mFields.get(2302));
						haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, TAG,
								"UiDestinationInstanceSearch - Unhandled uiDestinationType = " + destinationType}));
						errorMessage = "partnerInfo not available";
					}
				}
			} else {
				errorMessage = "empty uiDestinationInstance list";
			}
		} else if (mUiDestinationSearchQuery.get_isError()) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
					"UiDestinationInstanceSearch failed: " + Std.string(mUiDestinationSearchQuery.get_response())}));
			errorMessage = "UiDestinationInstance response error ";
		}
		// The query is destroyed on every path, before any error is reported.
		destroyUiDestinationQuery();
		
		if (errorMessage != null) {
			setModelError(errorMessage);
		}
	}

	@Override
	public void hideItem() {
		mDisplayed = false;
	}

	@Override
	public boolean isDisplayed() {
		return mDisplayed;
	}

	@Override
	public boolean inSelectionMode() {
        if (mSelectionDelegate != null) {
            return mSelectionDelegate.inSelectionMode();
        }
        return false;
    }
	
	@Override
	public boolean isSelected() {
        if (mSelectionDelegate != null) {
            return mSelectionDelegate.isSelected(this);
        }
        return false;
    }
	
	@Override
	public boolean isSelectable() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		// An absent action is not a NoOpUiAction, so the item counts as selectable.
		return !((UiAction) mFeedItem.mFields.get(358) instanceof NoOpUiAction);
	}
	
	public boolean isStreamerDevice() {
		// With no current device this is false. Otherwise it is true only when the device has no
		// localmind.
		return (DeviceManager.hasCurrentDevice() ? !DeviceManager.get().hasLocalmind() : false);
	}
	
	@Override
	public boolean isExpandable() {
		this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
		UiAction uiAction = (UiAction) this.mFeedItem.mFields.get(358);
		// Only a FeedUiAction whose nested action is non-null is expandable.
		if ((uiAction instanceof FeedUiAction)) {
			this.mFeedItem.mDescriptor.auditGetValue(358, this.mFeedItem.mHasCalled.exists(358), this.mFeedItem.mFields.exists(358));
			FeedUiAction action = (FeedUiAction) (UiAction) this.mFeedItem.mFields.get(358);
			// presence check of the nested action
			action.mHasCalled.set(1238, Boolean.TRUE);
			if (action.mFields.get(1238) != null) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
	
	public boolean isAndroidAppFeedName(String feedName) {
		// Only an exact match on one of these two feed names counts.
		if (haxe.lang.Runtime.valEq(feedName, "/managedapps")) {
			return true;
		}
		if (haxe.lang.Runtime.valEq(feedName, "/featuredapps")) {
			return true;
		}
		return false;
	}
	
	public boolean isNetflixDeepLink() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		if (((UiAction) mFeedItem.mFields.get(358) instanceof UiNavigateAction)) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			UiNavigateAction action = (UiNavigateAction) (UiAction) mFeedItem.mFields.get(358);
			action.mDescriptor.auditGetValue(1372, action.mHasCalled.exists(1372), action.mFields.exists(1372));
			String actionUri = haxe.lang.Runtime.toString(action.mFields.get(1372));
			// The match may appear anywhere in the URI. A missing URI gives false.
			if (actionUri != null && StringExt.indexOf(actionUri, "partnerOfferId", null) >= 0) {
				return true;
			}
		}
		return false;
	}
	
	public boolean isDeviceApplication(String feedName, String uri) {
		boolean isdeviceApplication = false;
		if (isStreamerDevice()) {
			// Always false off a streamer. A null uri has no HDUI destination, so it counts as a
			// device application.
			isdeviceApplication = isAndroidAppFeedName(feedName) || !hasHduiDestination(uri);
		}
		return isdeviceApplication;
	}
	
	@Override
	public boolean isExpandableToFeed() {
		boolean isExpandableToFeed = false;
		if (isExpandable()) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			FeedUiAction action = (FeedUiAction) (UiAction) mFeedItem.mFields.get(358);
			action.mDescriptor.auditGetValue(1238, action.mHasCalled.exists(1238), action.mFields.exists(1238));
			// Expands to a feed only when the nested action is itself a FeedUiAction whose content
			// type is FEED. A missing type gives false.
			if ((UiAction) action.mFields.get(1238) instanceof FeedUiAction) {
				mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
				action = (FeedUiAction) (UiAction) mFeedItem.mFields.get(358);
				action.mDescriptor.auditGetValue(1238, action.mHasCalled.exists(1238), action.mFields.exists(1238));
				FeedUiAction nestedAction = (FeedUiAction) (UiAction) action.mFields.get(1238);
				Object nestedType = nestedAction.mFields.get(1239);
				if ((nestedType == null ? null : (FeedContentType) nestedType) == FeedContentType.FEED) {
					isExpandableToFeed = true;
				}
			}
		}
		return isExpandableToFeed;
	}
	
	@Override
	public boolean isExpandableToScreenDestination() {
		boolean isExpandableToScreen = false;
		if (isExpandable()) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			FeedUiAction action = (FeedUiAction) (UiAction) mFeedItem.mFields.get(358);
			action.mDescriptor.auditGetValue(1238, action.mHasCalled.exists(1238), action.mFields.exists(1238));
			if ((UiAction) action.mFields.get(1238) instanceof ScreenUiNavigateAction) {
				isExpandableToScreen = true;
			}
		}
		return isExpandableToScreen;
	}
	
	@Override
	public boolean isPredictionFeed() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		boolean isFeedAction = ((UiAction) mFeedItem.mFields.get(358) instanceof FeedUiAction);
		boolean isPredictionFeed = false;
		if (isFeedAction) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			FeedUiAction action = (FeedUiAction) (UiAction) mFeedItem.mFields.get(358);
			action.mDescriptor.auditGetValue(356, action.mHasCalled.exists(356), action.mFields.exists(356));
			isPredictionFeed = OfferUtils.isPredictionFeedName(haxe.lang.Runtime.toString(action.mFields.get(356)));
		}
		// A feed name counts only when the action is a FeedUiAction.
		return isFeedAction && isPredictionFeed;
	}
	
	@Override
	public boolean isMovieFeed() {
		mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
		boolean isFeedAction = ((UiAction) mFeedItem.mFields.get(358) instanceof FeedUiAction);
		boolean isMovie = false;
		if (isFeedAction) {
			mFeedItem.mDescriptor.auditGetValue(358, mFeedItem.mHasCalled.exists(358), mFeedItem.mFields.exists(358));
			Object type = ((FeedUiAction) (UiAction) mFeedItem.mFields.get(358)).mFields.get(1239);
			isMovie = ((type == null ? null : (FeedContentType) type) == FeedContentType.MOVIE);
		}
		return isFeedAction && isMovie;
	}
	
	public boolean isAppInstalled(String uri, String packageName)  {
		return AppPackageUtil.isApplicationInstalled(packageName, uri);
	}
	
	public void launchDeviceApplication(String uri, String packageName, Id partnerInfoId) {
		String title = null;
		if (mActionListener != null && mActionListener.getTitle2() != null) {
			title = mActionListener.getTitle2();
		}
		UiLaunchPoint uiLaunchPoint = UiLaunchPoint.DISCOVERY_BAR; // default to discovery bar
		// A non-empty listener title is parsed as a UiLaunchPoint name. A null or empty title
		// keeps DISCOVERY_BAR.
		if (!StringUtils.isEmpty(title)) {
			// launch point parsed from its name
			uiLaunchPoint = (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class,
					TrioHelpers.enumIndexFromNumber(
							TrioHelpers.enumNumberFromName(title, UiLaunchPointUtils.gNameToNumber,
									"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"),
							UiLaunchPointUtils.gNumbers,
							"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"),
					null);
		}
		
		EnumValueMap<AppLaunchAdditionalParams, String> additionalParams = null;
		// Android path, taken only when uri begins with the Android prefix. packageName is then
		// taken from the URI by the regex, replacing the value passed in.
		if (StringExt.indexOf(uri, UriConstants.ANDROID_URI_PREFIX, null) == 0 && uiLaunchPoint != null) {
			packageName = UriConstants.ANDROID_PACKAGE_NAME_REGEX_NETFLIX.replace(uri, "$1");
			String packageUri = StringExt.substring(uri, UriConstants.ANDROID_URI_PREFIX.length(), null);
			if (StringExt.indexOf(packageUri, "com.netflix.ninja", null) == 0) {
				// A trailing ";end" becomes ";action=android.intent.action.VIEW;end". A URI
				// without that ending is left unchanged.
				uri = new EReg(";end$", "").replace(uri, ";action=android.intent.action.VIEW;end");
				additionalParams = new EnumValueMap<AppLaunchAdditionalParams, String>();
				String trackId = OfferFactory.getNetflixSourceType(uiLaunchPoint, UiLaunchType.TOP_LEVEL);
				additionalParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE, trackId);
				String id = OfferFactory.getNetflixTrackId(trackId);
				// The track id is added only when non-empty. The source type is always added.
				if (!haxe.lang.Runtime.valEq(id, "")) {
					additionalParams.set(AppLaunchAdditionalParams.NETFLIX_TRACK_ID, id);
				}
			}
			// The install check uses the rewritten uri. When the app is missing, the error is set
			// and nothing is launched.
			if (!isAppInstalled(uri, packageName)) {
				String appNotInstalledErrorMessage = "Application is not installed";
				setModelError(appNotInstalledErrorMessage);
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
						"launchDeviceApplication failed :  " + appNotInstalledErrorMessage}));
				return;
			}
		} else if (packageName == null) {
			if (DeviceUtils.getStreamingDeviceTypeForUi() == StreamingDeviceType.APPLE_TV) {
				packageName = UriConstants.APPLE_TV_APPSTORE_URL;
			}
		}

		// The closure names its callback as a string, so renaming
		// onStartDeeplinkingApplicationComplete breaks completion handling without a compile
		// error.
		AppContext.getInstanceInternal().callDeviceStartApplication(AppLaunchParamsFactory.createAppLaunchParamsString(uri, packageName, additionalParams), uiLaunchPoint, partnerInfoId, null,
				new Closure(this, "onStartDeeplinkingApplicationComplete"));
	}
	
	public void logAppLaunchEvent(String title, String packageName, String uri)  {
		StringMap<String> attributes = new StringMap<String>();
		if (packageName != null) {
			attributes.set("packageName", packageName);
		}
		// The title is mapped from name to number to index, back to an enum, and then to its wire
		// number. A null title logs "0".
		attributes.set("launchPoint", title != null
				? Std.string(Integer.valueOf(TrioHelpers.enumNumberFromIndex(Type.enumIndex((UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class,
						TrioHelpers.enumIndexFromNumber(
								TrioHelpers.enumNumberFromName(title, UiLaunchPointUtils.gNameToNumber,
										"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"),
								UiLaunchPointUtils.gNumbers,
								"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"),
						null)), UiLaunchPointUtils.gNumbers)))
				: "0");
		// launch type with enum index 1
		attributes.set("launchType", Std.string(Integer.valueOf(TrioHelpers.enumNumberFromIndex(1, UiLaunchTypeUtils.gNumbers))));
		// uri is recorded even when null.
		attributes.set("uri", uri);
		String launchTime = TimeUtils.formatToDayMonthYear24hTime(TimeUtils.getNowTime());
		attributes.set("appLaunchTime", launchTime);
		AnalyticsLogger2.logEvent("appLaunch", attributes);
	}

	// Log the user selection event
	public void logFeedItemActionEvent() {
		// Without a current device the event can't be logged: warn and return.
		if (!DeviceManager.hasCurrentDevice()) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG,
					"logFeedItemActionEvent:Failed to log display event due to no device"}));
			return;
		}
		
		// A null bodyId logs a warning and drops the event. Otherwise the task runs on the core
		// thread, holding bodyId and this item.
		String bodyId = DeviceManager.get().getBodyId();
		if (bodyId != null) {
			CoreThreadDispatcher.transferToCoreThread(new LogFeedItemActionTask(bodyId, this));	
		} else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG,
					"logFeedItemActionEvent:Failed to log display event due to null bodyId"}));
		}
	}

	public static String TAG;

	/**
	 * A null delegate means not in selection mode and not selected.
	 */
	public SelectionDelegate mSelectionDelegate;

	public FeedItem mFeedItem;

	public ResultCallbacks mActionListener;

	public Query mUiDestinationSearchQuery;

	/**
	 * Cleared only by hideItem.
	 */
	public boolean mDisplayed;
}
