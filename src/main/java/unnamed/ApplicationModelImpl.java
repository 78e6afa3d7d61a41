package unnamed;

import com.torvatro.platform.app.AppEvent;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The application as the models see it: its info, its developer properties (kept in the shared
 * preferences), whether the network and the user are there, and its lifecycle, which the platform
 * reports as app events and this model passes on to its listeners. The sign-in manager tells it of sign-in as its
 * first listener; what the model reports does not change with it (the signed-out state is the manager's own).
 */
public class ApplicationModelImpl extends HxObject implements ApplicationModel, ApplicationModelCallbacks, SignInListener
{
	public ApplicationModelImpl(EmptyObject empty)
	{
	}

	public ApplicationModelImpl(AppInfo applicationInfo)
	{
		ApplicationModelImpl.__hx_ctor_com_torvatro_uimodels_model_ApplicationModelImpl(this, applicationInfo);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_ApplicationModelImpl(ApplicationModelImpl __hx_this, AppInfo applicationInfo)
	{
		__hx_this.mApplicationInfo = applicationInfo;
		__hx_this.mListeners = new Array<ApplicationLifecycleListener>();
		__hx_this.mRunningInBackgroundService = false;
	}

	public static Object __hx_createEmpty()
	{
		return new ApplicationModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ApplicationModelImpl((AppInfo) arr.__get(0));
	}

	public AppInfo mApplicationInfo;

	public Array<ApplicationLifecycleListener> mListeners;

	public ApplicationProperties mProperties;

	public boolean mRunningInBackgroundService;

	public AppEventHandler mAppEventHandler;

	/**
	 * From here on the platform's app events reach the listeners.
	 */
	@Override
	public void appCreated(AppInfo applicationInfo)
	{
		if (applicationInfo != null)
		{
			this.mApplicationInfo = applicationInfo;
		}

		if (this.mAppEventHandler == null)
		{
			this.mAppEventHandler = new AppEventHandler(this);
			AppBridge.addAppEventListener(this.mAppEventHandler);
		}
	}

	@Override
	public AppInfo getApplicationInfo()
	{
		return this.mApplicationInfo;
	}

	@Override
	public ApplicationProperties getProperties()
	{
		if (this.mProperties == null && AppServices.getSharedPreferences().isReady())
		{
			this.mProperties = new ApplicationPropertiesImpl(AppServices.getSharedPreferences());
		}

		return this.mProperties;
	}

	@Override
	public boolean isConnected()
	{
		LocalNetworkInfo network = AppContext.getInstanceInternal().get_shimLoader().getLocalNetworkInfo();
		return network != null && network.isConnected();
	}

	/**
	 * Without a network the app offers what it has downloaded.
	 */
	@Override
	public boolean isOfflineMode()
	{
		return !this.isConnected();
	}

	@Override
	public boolean isRunningInBackgroundService()
	{
		return this.mRunningInBackgroundService;
	}

	@Override
	public boolean isUserSignedOut()
	{
		SignInManager signInManager = AppServices.getSignInManager();
		return signInManager instanceof ManagedStreamerSignInManager
			&& haxe.root.Type.enumEq(((ManagedStreamerSignInManager) signInManager).mSignInState, SignInState.SIGNED_OUT);
	}

	@Override
	public void addListener(Object listener)
	{
		ApplicationLifecycleListener lifecycleListener = (ApplicationLifecycleListener) listener;
		if (this.mListeners.indexOf(lifecycleListener, null) < 0)
		{
			this.mListeners.push(lifecycleListener);
		}
	}

	@Override
	public void removeListener(Object listener)
	{
		this.mListeners.remove((ApplicationLifecycleListener) listener);
	}

	public void onAppEvent(AppEvent event)
	{
		Array<ApplicationLifecycleListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			switch (event)
			{
				case Backgrounding:
					listeners.__get(i).onBackground();
					break;
				case Foregrounding:
					listeners.__get(i).onForeground();
					break;
				default:
					break;
			}
		}
	}

	@Override public void onSignInAttemptStarted() { }
	@Override public void onSignInBackOffAttemptStarted() { }
	@Override public void signInServerSuccessful(SignInResult result) { }
	@Override public void signInLanSuccessful(SignInResult result) { }
	@Override public void signInWanSuccessful(SignInResult result) { }
	@Override public void signInFailed(SignInResult signResult) { }
	@Override public void onSignInBackOffFailed(SignInResult signResult) { }
	@Override public void onSignInCanceled() { }
	@Override public void onReconnectingSuccessful(boolean success) { }
	@Override public void signOutDone() { }
	@Override public void onSignOutFailed() { }
	@Override public void onNetworkChanged() { }
	@Override public void onLostNetwork() { }
	@Override public void onAirplaneMode() { }
	@Override public void noDvrFound() { }

	@Override
	public boolean onGetIsUiListener()
	{
		return false;
	}
}
