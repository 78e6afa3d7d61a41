package unnamed;

import haxe.lang.Function;

/**
 * Ready call-back of the one-shot preferences listener: the listener is removed from the store,
 * then the waiting call-back runs.
 */
public class PreferencesListenerReadyFunction extends Function
{
	public ModelListener listener;

	public PreferenceStore prefStore;

	public Function callback;

	public PreferencesListenerReadyFunction(ModelListener listener, PreferenceStore prefStore, Function callback)
	{
		super(0, 0);
		this.listener = listener;
		this.prefStore = prefStore;
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.prefStore.removeListener(this.listener);
		this.callback.__hx_invoke0_o();
		return null;
	}
}
