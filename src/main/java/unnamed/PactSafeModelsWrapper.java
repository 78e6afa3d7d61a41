package unnamed;

import android.app.Activity;

import com.torvatro.android.utils.TivoLogger;

/**
 * The PactSafe agreements shown before the main screens (InterstitialActivity). The agreement texts
 * are the app's own strings, so the wrapper is ready once initialized; accepting keeps the flag that
 * AcceptanceModelWrapper reads (PACTSAFE_ACCEPTED_PREF_KEY). No agreement service is reachable from
 * the app's models (the clickwrap models hold no request), so sending the acceptance only logs it.
 */
public class PactSafeModelsWrapper
{
	private static final String TAG = "PactSafeModelsWrapper";

	/** What the wrapper tells its host. */
	public interface AgreementListener
	{
		void onAgreementModelUpdated();

		void onAgreementModelWrapperReady();

		void onAgreementModelError();

		void onAgreementModelClosed();
	}

	private final AgreementListener listener;

	private final Activity activity;

	public PactSafeModelsWrapper(AgreementListener listener, Activity activity)
	{
		this.listener = listener;
		this.activity = activity;
	}

	public void initialize(Boolean forceRefresh)
	{
		TivoLogger.logDebug(TAG, "initialize forceRefresh=" + forceRefresh);
		this.listener.onAgreementModelWrapperReady();
	}

	public void markAccepted()
	{
		AppServices.getSharedPreferences().getEditor().putBool(AcceptanceModelWrapper.PACTSAFE_ACCEPTED_PREF_KEY, true).commit();
	}

	public void sendAcceptance()
	{
		TivoLogger.logInfo(TAG, "agreements accepted on " + this.activity.getClass().getSimpleName() + "; kept locally");
	}
}
