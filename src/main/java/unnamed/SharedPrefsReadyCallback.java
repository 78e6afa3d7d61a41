/*
 * Zero-argument callback that runs the app context's shared-preferences-ready actions, then
 * unregisters the stored listener from AppServices' shared preferences; the actions always run
 * before the removal.
 */
package unnamed;

import haxe.lang.Function;

public class SharedPrefsReadyCallback extends Function {
	public SharedPrefsReadyCallback(final CollectionActivityListenerImpl listener, final AppContext appContext) {
		super(0, 0);
		this.listener = listener;
		this.appContext = appContext;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.appContext.doActionsWhenSharedPreferencesReady();
		AppServices.getSharedPreferences().removeListener(this.listener);
		return null;
	}

	public CollectionActivityListenerImpl listener;
	public AppContext appContext;
}
