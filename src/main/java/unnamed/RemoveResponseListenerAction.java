/*
 * Captures a listener and the object it is registered on. Each invocation removes that listener
 * from the source's mResponseListeners and returns null, discarding the removal result.
 */
package unnamed;

import haxe.lang.Function;

public class RemoveResponseListenerAction extends Function {
	public    RemoveResponseListenerAction(ParentalControlsSettingsListener __hx_listener, ParentalControlSettingsSingleton __hx_source){
		super(0, 0);
		this.listener = __hx_listener;
		this.source = __hx_source;
	}
	
	
	public ParentalControlsSettingsListener listener;
	public ParentalControlSettingsSingleton source;
	@Override public   java.lang.Object __hx_invoke0_o(){
		this.source.mResponseListeners.remove(this.listener);
		return null;
	}
	
	
}
