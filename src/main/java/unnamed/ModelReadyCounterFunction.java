/*
 * Zero-argument callback that adds one to a shared count and notifies the listener once the count
 * reaches the model count.
 */
package unnamed;

import haxe.lang.Function;

public class ModelReadyCounterFunction extends Function
{
	public    ModelReadyCounterFunction(int[] counter, WatchFromProviderListModel models, ModelReadyListener listener)
	{
		super(((int) (0) ), ((int) (0) ));
		this.counter = counter;
		this.models = models;
		this.listener = listener;
	}
	
	
	public  int[] counter;
	
	public  WatchFromProviderListModel models;
	
	public  ModelReadyListener listener;
	
	@Override public  Object __hx_invoke0_o()
	{
		// The one-element array lets callbacks built with the same array share one count; with 3
		// models, the third and any later calls notify.
		this.counter[0] = this.counter[0] + 1;
		double aIdx = this.counter[0];
		if (aIdx >= this.models.getCount())
		{
			this.listener.notifyModelReady();
		}
		
		return null;
	}
	
	
}
