package unnamed;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Tells whether a station can be streamed here by the body's provisioning: the station is
 * streamable when the provisioning info holds an IP linear configuration for it. While the
 * provisioning info has no data yet, a listener (mProvInfoDelegate) waits for it; its ready or error
 * runs ProvisioningRemovalTask, which detaches the listener and validates. The result callback gets
 * true or false.
 */
public class StreamableStationModel extends HxObject
{
	public TrioObject mStation;
	public Function mResultCallback;
	public ModelListener mProvInfoDelegate;

	public StreamableStationModel(EmptyObject empty)
	{
	}

	public StreamableStationModel(TrioObject station, Function resultCallback)
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_StreamableStationModel(this, station, resultCallback);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_StreamableStationModel(StreamableStationModel __hx_this, TrioObject station, Function resultCallback)
	{
		__hx_this.mStation = station;
		__hx_this.mResultCallback = resultCallback;
		__hx_this.mProvInfoDelegate = null;
	}

	public static Object __hx_createEmpty()
	{
		return new StreamableStationModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StreamableStationModel((TrioObject) arr.__get(0), (Function) arr.__get(1));
	}

	public void start(final ProvisioningInfoModel provider)
	{
		if (provider.hasReceivedData())
		{
			this.validateStationProvisioning(provider);
			return;
		}
		final StreamableStationModel self = this;
		Function done = new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				CoreThreadDispatcher.transferToCoreThread(new ProvisioningRemovalTask(provider, self));
				return null;
			}
		};
		this.mProvInfoDelegate = new ModelListenerDelegate(null, done, new Function(1, 0)
		{
			@Override
			public Object __hx_invoke1_o(double f, Object error)
			{
				return done.__hx_invoke0_o();
			}
		});
		provider.addListener(this.mProvInfoDelegate);
	}

	public void validateStationProvisioning(ProvisioningInfoModel provider)
	{
		boolean streamable = provider.getIpLinearConfiguration(this.mStation) != null;
		if (this.mResultCallback != null)
		{
			this.mResultCallback.__hx_invoke1_o(0.0, Boolean.valueOf(streamable));
		}
	}
}
