package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.ModelState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The channel list on the cloud-core platform (MIGRATE_CHANNELS_TO_PLATFORM_CLOUDCORE_API): no body,
 * no persistent cache. It keeps, filters and looks up channels as PersistentChannelModel does;
 * refresh asks the SLS for the current device's CHANNELS_IPTV endpoint (the channels-iptv service whose answers
 * JsonChannelDataConvertTask turns into ChannelData). No client here sends an OpenApi
 * request to such an endpoint, so after the endpoint the refresh ends as a failed channel search
 * (listeners' onChannelSearchFailed, state QUERY_FAILED).
 */
public class CloudCoreChannelModel extends PersistentChannelModel {

	public CloudCoreChannelModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public CloudCoreChannelModel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_channel_CloudCoreChannelModel(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_CloudCoreChannelModel(CloudCoreChannelModel __hx_this) {
		PersistentChannelModel.__hx_ctor_com_torvatro_uimodels_model_channel_PersistentChannelModel(__hx_this, null, null);
	}

	public static Object __hx_createEmpty() {
		return new CloudCoreChannelModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CloudCoreChannelModel();
	}

	@Override
	public void refresh() {
		final CloudCoreChannelModel self = this;
		this.mState = ModelState.QUERY_INPROGRESS;
		// The service endpoint is asked for the current device's body.
		String bodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (bodyId == null) {
			this.onChannelsError("no current device");
			return;
		}
		AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{bodyId}), EndpointType.CHANNELS_IPTV, new EndpointResultHandler(new Function(3, 0) {
			@Override
			public Object __hx_invoke3_o(double f1, Object bodyId, double f2, Object endpointId, double f3, Object endpoint) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "CloudCoreChannelModel", "CHANNELS_IPTV endpoint: " + Std.string(endpoint)}));
				self.onChannelsError("no OpenApi client to send the channel search");
				return null;
			}
		}, new Function(2, 0) {
			@Override
			public Object __hx_invoke2_o(double f1, Object bodyId, double f2, Object endpointId) {
				self.onChannelsError("no CHANNELS_IPTV endpoint");
				return null;
			}
		}));
	}
}
