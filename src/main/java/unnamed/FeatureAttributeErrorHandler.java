/*
 * Callback for a feature attribute model error. It logs the event, detaches the collection
 * listener from globalData.mFeatureAttributeModel and calls postParseResponse with the
 * "FEATURE_ATTRIBUTE_MODEL" key.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class FeatureAttributeErrorHandler extends Function
	{
		public    FeatureAttributeErrorHandler(CollectionActivityListenerImpl listener, DeviceGlobalData globalData)
		{
			super(1, 0);
			 this.listener = listener;
			 this.globalData = globalData;
		}
		
		
		@Override public    Object __hx_invoke1_o(double numberArg, Object arg)
		{
			ModelError error;
			// Haxe passes a numeric argument in numberArg with arg undefined, and any other
			// argument in arg; either way the value is cast to ModelError.
			if ((arg == haxe.lang.Runtime.undefined))
			{
				error = ((ModelError) (((java.lang.Object) (numberArg) )) );
			}
			else
			{
				error = ((ModelError) (arg) );
			}
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "DeviceGlobalData", "FeatureAttributeModel signalled error." }));
			this.globalData.mFeatureAttributeModel.removeListener(this.listener);
			this.globalData.postParseResponse("FEATURE_ATTRIBUTE_MODEL");
			return null;
		}
		
		
		public    CollectionActivityListenerImpl listener;
		
		public    DeviceGlobalData globalData;
		
		
	}
