package unnamed;

import android.app.Activity;

/**
 * Whether the signed-in user has accepted the terms of use (the sign-in manager's agreement flag)
 * and the PactSafe agreements (the flag under PACTSAFE_ACCEPTED_PREF_KEY; not accepted while
 * unknown, so the acceptance screen is shown). The host hears when a check starts and when its
 * result is ready.
 */
public class AcceptanceModelWrapper
{
	public static final String PACTSAFE_ACCEPTED_PREF_KEY = "pactSafeAgreementsAccepted";

	private final ActivityLifecycle listener;

	private final Activity activity;

	private boolean termsAccepted;

	private boolean pactSafeAccepted;

	public AcceptanceModelWrapper(ActivityLifecycle listener, Activity activity)
	{
		this.listener = listener;
		this.activity = activity;
	}

	public void requestAcceptanceStatus(Boolean forceRefresh)
	{
		this.listener.onAcceptanceStatusModelWrapperStarted();
		this.termsAccepted = AppServices.getSignInManager().isTermOfUseSelected();
		this.pactSafeAccepted = AppServices.getSharedPreferences().getBool(PACTSAFE_ACCEPTED_PREF_KEY, false);
		this.listener.onAcceptanceStatusModelWrapperReady();
	}

	public boolean isTermsAccepted()
	{
		return this.termsAccepted;
	}

	public boolean isPactSafeAccepted()
	{
		return this.pactSafeAccepted;
	}
}
