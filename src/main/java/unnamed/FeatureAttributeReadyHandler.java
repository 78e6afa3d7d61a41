package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Ready callback of the feature attribute model: detaches the listener and posts the model's
 * response, so the first collection phase can count it as done (FeatureAttributeErrorHandler does the
 * same on error).
 */
public class FeatureAttributeReadyHandler extends Function
{
	public FeatureAttributeReadyHandler(CollectionActivityListenerImpl listener, DeviceGlobalData globalData)
	{
		super(0, 0);
		this.listener = listener;
		this.globalData = globalData;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DeviceGlobalData", "FeatureAttributeModel is ready."}));
		this.globalData.mFeatureAttributeModel.removeListener(this.listener);
		this.globalData.postParseResponse(DeviceGlobalData.FEATURE_ATTRIBUTE_MODEL);
		return null;
	}


	public CollectionActivityListenerImpl listener;

	public DeviceGlobalData globalData;
}
