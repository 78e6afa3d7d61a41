package unnamed;
import haxe.lang.HxObject;
import haxe.root.Array;

// Sign-in and login state fields, and the dynamic field accessors that read them by name.
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, LicensePlatePollingListener, AuthenticationConfigurationProvider, DeviceManagerListener, GatekeeperCheckListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {
	

	/**
	 * Typed as Object rather than a number, which is why the double accessor converts it instead
	 * of returning it directly.
	 */
	public Object mForceRetryCallBackId;

	public int mLicensePlatePollingInterval;

	public double mLoginTime;

	public int mSamlLoginWith;

	public int mServiceLoginRequestCounter;

	public int mSignInRetryTargetSamlLoginWith;

	/**
	 * Reads a numeric field by its name and returns it as a double. The int fields widen exactly.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch(field) {
			case "mSamlLoginWith":
				return this.mSamlLoginWith;
			case "mLicensePlatePollingInterval":
				return this.mLicensePlatePollingInterval;
			case "mLoginTime":
				return this.mLoginTime;
			case "mForceRetryCallBackId":
				return haxe.lang.Runtime.toDouble(this.mForceRetryCallBackId);
			case "mSignInRetryTargetSamlLoginWith":
				return this.mSignInRetryTargetSamlLoginWith;
			case "mServiceLoginRequestCounter":
				return this.mServiceLoginRequestCounter;
			default:
				// Names not matched here go to the parent's accessor with the same throwErrors and
				// isCheck flags.
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}

	/**
	 * Appends this class's field names to baseArr. The parent call comes last, so inherited names
	 * follow these in the array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mServiceLoginRequestCounter");
		baseArr.push("mLastReceivedFeatureAvailability");
		baseArr.push("mAuthenticationConfigurationModels");
		baseArr.push("mForceRetryCallBackId");
		baseArr.push("mSigninFailTime");
		baseArr.push("mSignInRetryTargetSamlLoginWith");
		baseArr.push("mSignInRetryTargetSignInState");
		baseArr.push("mSignInRetryOperationListener");
		baseArr.push("mSignInRetryModel");
		baseArr.push("mNeedToAdjustStreamingResource");
		baseArr.push("mShouldRetryOnNoSoftTsnFound");
		baseArr.push("mShouldRetryOnExpiredSamlToken");
		baseArr.push("mShouldRetryOnCreditialFailed");
		baseArr.push("mApplicationModelSignInListener");
		baseArr.push("mPartnerBodyInfo");
		baseArr.push("mLoginTime");
		baseArr.push("mDeviceBindingRemoveQuery");
		baseArr.push("mSoftClientCertGetQuery");
		baseArr.push("mMultiFeatureSearchQuery");
		baseArr.push("mAuthenticationTokenGetQuery");
		baseArr.push("mAuthenticationConfigurationQuery");
		baseArr.push("mServiceLoginQuery");
		baseArr.push("mSlsServiceLoginEndpointSearchQuery");
		baseArr.push("mLogoutUrl");
		baseArr.push("mIssuer");
		baseArr.push("mUrl");
		baseArr.push("mAuthenticationType");
		baseArr.push("mSamlLoginWith");
		baseArr.push("mLastSamlContextServiceInfo");
		baseArr.push("mLastSignInAsLocal");
		baseArr.push("mDeviceSignInStateBeforeCollectInfo");
		baseArr.push("mSignInState");
		baseArr.push("mAccessToken");
		baseArr.push("mDomainToken");
		baseArr.push("mSAMLToken");
		baseArr.push("mPassword");
		baseArr.push("mUserName");
		baseArr.push("mDevice");
		baseArr.push("mGatekeeperCheckListenerDelegate");
		baseArr.push("mIsNewLicensePlateCodeRequested");
		baseArr.push("mLicensePlatePollingOperationListener");
		baseArr.push("mLicensePlatePollingInterval");
		baseArr.push("mLicensePlatePollingModel");
		baseArr.push("mLicensePlateModel");
		baseArr.push("mLicensePlateFlowListeners");
		baseArr.push("mFeatureListUpdateListener");
		baseArr.push("mSignInAuthenticationConfigurationListener");
		baseArr.push("mSignInListener");
		baseArr.push("mRuntimeValuesListenerDelegate");
		baseArr.push("LAST_MIND_ENV_PREF_KEY");
		super.__hx_getFields(baseArr);
	}
}
