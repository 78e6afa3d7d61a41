package unnamed;

import com.torvatro.uimodels.common.SamlState;
import haxe.lang.Function;

/**
 * Core-thread step of startSamlTokenLogin: the SAML token is saved, the SAML step becomes "web login done with a saved token" and the service login starts with it.
 */
public class SamlTokenLoginTask extends Function
{
	public String samlToken;
	public ManagedStreamerSignInManager owner;

	public SamlTokenLoginTask(String samlToken, ManagedStreamerSignInManager owner)
	{
		super(0, 0);
		this.samlToken = samlToken;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		SharedPreferencesEditor editor = AppServices.getSharedPreferences().getEditor();
		editor.putString("samlToken", this.samlToken, true);
		editor.commit();
		this.owner.mSignInState = SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE);
		this.owner.mSamlLoginWith = ManagedStreamerSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
		this.owner.startServiceLogin();
		return null;
	}
}
