package unnamed;

import haxe.lang.Function;

/**
 * Run once the shared preferences are ready (init, cloud core on): the access token saved with the
 * partner body info is read back into the manager.
 */
public class PreferencesReadyFunction extends Function
{
	public PreferenceStore prefStore;

	public ManagedStreamerSignInManager owner;

	public PreferencesReadyFunction(PreferenceStore prefStore, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.prefStore = prefStore;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mAccessToken = this.prefStore.getString("partnerBodyInfoAccessToken", "");
		return null;
	}
}
