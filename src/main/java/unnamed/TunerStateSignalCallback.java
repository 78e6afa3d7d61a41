/*
 * Zero-argument callback that passes the handler's tuner state register query to its
 * onTunerStateEventRegisterSignalResponse.
 */
package unnamed;

import haxe.lang.Function;

public class TunerStateSignalCallback extends Function
	{
		public    TunerStateSignalCallback(GlobalMonitoringQueryModelImpl handler)
		{
			super(0, 0);
			 this.handler = handler;
		}
		
		
		@Override public    Object __hx_invoke0_o()
		{
			 // The query field is read when the callback runs, not when it is created.
			 this.handler.onTunerStateEventRegisterSignalResponse(this.handler.mTunerStateEventRegisterQuery);
			return null;
		}
		
		
		public    GlobalMonitoringQueryModelImpl handler;
		
		
	}
