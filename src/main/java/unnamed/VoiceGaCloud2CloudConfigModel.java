package unnamed;

import haxe.root.Array;

import com.torvatro.core.trio.CallbackSeconds;

/**
 * The voice ga cloud2 cloud config model role as its callers use it; implemented by VoiceGaCloud2CloudConfigModelImpl.
 */
public interface VoiceGaCloud2CloudConfigModel
{
	void destroy();

	void start();

	CallbackSeconds get_voiceGaCloud2CloudConfigCallbackSeconds();

	void onCacheModelStartOrRefresh(boolean isRefresh);

	void onInitialize(ResponseGetter responseGetter);

	void onCachedData(Array<QueryResult> models);

	void onRefreshCache(ResponseSetter responseSetter, String authToken);

	String getVoiceCloud2CloudDeviceModelId();

	String getNavigationScreenNameForScreenId(String screenId);
}
