/*
 * Haxe one-argument callback that runs the held logger's delayedRebootReasonLogging when invoked;
 * the timer argument is only cast.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class RebootReasonLoggingFunction extends Function
{
	public WatchContentDiagnosticLogger rebootHandler;

	public RebootReasonLoggingFunction(WatchContentDiagnosticLogger rebootHandler)
	{
		super(1, 0);
		this.rebootHandler = rebootHandler;
	}
	
	
	@Override public Object __hx_invoke1_o(double numericArg, Object timer)
	{
		{
			// Either cast throws ClassCastException for an argument that is not a Timer2, and then
			// the logging call never runs.
			if (( timer == Runtime.undefined ))
			{
				timer = ((Timer2) ((Object) (numericArg)) );
			}
			else
			{
				timer = ((Timer2) (timer) );
			}
			
			this.rebootHandler.delayedRebootReasonLogging();
		}
		
		return null;
	}
	
	
}
