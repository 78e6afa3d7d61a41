/*
 * A one-shot callback that reads the preference keyed by the device body id plus OnePassSupport,
 * defaulting to false, stores it on the model, and then unregisters listener from the shared
 * preferences.
 */
package unnamed;

import haxe.lang.Function;

public class OnePassSupportUpdater extends Function {
	public OnePassSupportUpdater(CollectionActivityListenerImpl listener, DeviceImpl model) {
		super(0, 0);
		this.listener = listener;
		this.model = model;
	}

	public CollectionActivityListenerImpl listener;
	public DeviceImpl model;

	@Override
	public Object __hx_invoke0_o() {
		model.mOnePassSupport = AppServices.getSharedPreferences().getBool(((model.mDeviceInfo.getBodyId()) + "OnePassSupport"), false);
		AppServices.getSharedPreferences().removeListener(listener);
		return null;
	}
}
