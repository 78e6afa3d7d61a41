/*
 * Launch screen that shows a login fragment once the application core has finished initializing.
 * onCreate secures the window, fixes the orientation and may launch or look up a companion app. It
 * then either subscribes to the core-init event or, if init is already done, clears the no-network
 * flag. checkTaskRootAndShowLogin finishes the activity unless it is the task root, and shows
 * login at once when init is done. Both paths reach showLoginFragment through runTask. Back
 * presses depend on the login fragment's sign-in handling.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AppServices;
import unnamed.TabletDetector;
import unnamed.EventBus;
import unnamed.ExitAppDialogFragment;
import unnamed.LaunchFlags;
import unnamed.SplashActivityBinding;
import kotlin.Unit;

@SuppressLint("Registered")
public class SplashActivity extends HiltActivityBase  {

	private static final String TAG = "SplashActivity";
	/**
	 * Assigned only in showLoginFragment and null until then, which onBackPressed checks before
	 * using it.
	 */
	private AbstractLoginFragment mLoginFragment;

    /**
     * If this activity is not the root of the task, finish it immediately.
     * 
     * If it is the root and the application core is already initialized, show the login screen.
     */
    private void checkTaskRootAndShowLogin() {
        // Ends a splash that was started on top of other activities in its task; no login fragment
        // is created for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        
        TivoApplication application = (TivoApplication) getApplication();
        // When init is not done yet, the subscription made in onCreate shows login later instead.
        if (!application.isGlobalCoreInitDone()) {
            return;
        }
        
        TivoLogger.logDebug(TAG, "Calling displayLoginScreen from afterViews");
        displayLoginScreen();
    }
	
	private AbstractLoginFragment createLoginFragment()
	{
		// The -1 and null are passed as given to the runtime value lookup; true selects the SAML
		// fragment, false the standard one.
		boolean samlLoginEnabled = TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, -1, null);
		if(samlLoginEnabled )
		{
			TivoLogger.logDebug(TAG, "Creating SAMLLoginFragment");
			return new SamlLoginFragment();
		}
		else
		{
			TivoLogger.logDebug(TAG, "Creating LoginFragment");
			return new LoginFragment();
		}
	}

	private void displayLoginScreen()
	{
		Runnable runnable = () -> showLoginFragment();
		// runTask is inherited, and the fragment transaction happens inside the runnable it
		// receives.
		runTask(runnable);
	}
	
    private void onSplashClick(View v) {
        AndroidDeviceUtils.hideKeyboard(this);
      }

    private void showLoginFragment()
    {
        // Skips the transaction if the activity is already finishing or destroyed by the time the
        // runnable runs.
        if (isFinishing() || isDestroyed()) return;

        View splashContainerView = findViewById(R.id.splashScreenContainer);
        mLoginFragment = createLoginFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.splashScreenContainer, mLoginFragment);
        // Allowing state loss lets the commit go through even after the activity state has been
        // saved. The cost is that the transaction can be lost if the activity is restored.
        ft.commitAllowingStateLoss();

        // Tapping the container outside the fragment's own views hides the soft keyboard.
        splashContainerView.setOnClickListener(v -> onSplashClick(v));
  	}

	/**
	 * Handles EVENT_GLOBAL_CORE_INIT_DONE on the UI thread.
	 */
	private Unit onGlobalCoreInitDone(Object args) {
		// The work is posted to the UI thread because it changes fragments and views. The method
		// itself returns Unit right away to the Kotlin-style callback.
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				TivoLogger.logDebug(TAG,"EVENT_GLOBAL_CORE_INIT_DONE");
				clearNoNetworkFlag();
				TivoLogger.logDebug(TAG, "Calling displayLoginScreen from subscribeToGlobalCoreInitDoneEvent");
				displayLoginScreen();
				sendPendingScreenTransitions();
			}
		});
		return Unit.INSTANCE;
	}

	private void sendPendingScreenTransitions() {
        String activityName = TabletDetector.getScreenName(this);
        // Transitions are sent only when navigation is enabled and the tracked current screen
        // differs from this one. For example, if the model already names this screen, nothing is
        // sent again.
        if (!TabletDetector.isNavigationEnabled(this) ||
            TextUtils.equals(AppServices.getScreenTransitionModel().getCurrentScreenName(), activityName)) {
            return;
        }
        
        // Entered, context and resumed are reported in that order, all for this screen name.
        AppServices.getScreenTransitionModel().screenEntered(TabletDetector.getScreenName(this));
        AppServices.getScreenTransitionModel().setScreenContext(TabletDetector.getScreenName(this));
        AppServices.getScreenTransitionModel().screenResumed(TabletDetector.getScreenName(this));
        TivoLogger.logDebug(TAG,"sending pending activity LogScreenTransitions");
    }

	
	private void subscribeToGlobalCoreInitDone() {
		// This activity is passed as the subscriber together with the callback.
		EventBus.INSTANCE.subscribe(InAppEvent.EVENT_GLOBAL_CORE_INIT_DONE, this, args -> onGlobalCoreInitDone(args));
	}

	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_SPLASH);
	}
	
	@Override
	public void onBackPressed() {
		// Only do any of this stuff when this is the base activity
	    if (isTaskRoot() && mLoginFragment != null) {
	    	// While the login fragment is not resumed, back is handled normally by the superclass.
	    	if (mLoginFragment.isResumed() == true ) {
		        // If the fragment cannot handle sign-in, back either exits directly (when the
		        // AppExitDialog preference is true) or shows an exit dialog. If it can, the press
		        // is consumed and nothing else happens.
		        if (!mLoginFragment.canHandleSignIn()) {
			        boolean bDoSustain = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext()).getBoolean("AppExitDialog", false);
			        if (bDoSustain) {
					        ScreenNavigator.exitApp(this,false);
				        } else {
				        ExitAppDialogFragment.newInstance(false).showDialog(this,getSupportFragmentManager(),"loginExitDialog");
			        }
		        }
	    	}else { super.onBackPressed(); }
	    	
	    }else { super.onBackPressed(); }
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, which dispatches the context-available callback that injects
		// this activity.
		LaunchFlags.set(false);
		super.onCreate(savedInstanceState);
		SplashActivityBinding activityBinding = SplashActivityBinding.inflate(getLayoutInflater());
		setContentView(activityBinding.getRootView());

		// FLAG_SECURE blocks screenshots and keeps the window content off non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

		// Phones are locked to portrait; other devices are locked to landscape in either
		// direction.
		if (AndroidDeviceUtils.isPhone(this)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		// The extras are checked in order: open2.0 launches the companion package, otherwise
		// get2.0 opens its store page. A missing store app is only logged.
		if (getIntent().hasExtra("open2.0") && getIntent().getBooleanExtra("open2.0", false)) {
			AndroidDeviceUtils.startAppByPackage(this, getString(R.string.APP_20_PACKAGE_NAME));
		} else if (getIntent().hasExtra("get2.0") && getIntent().getBooleanExtra("get2.0", false)) {
			try {
				AndroidDeviceUtils.openStorePage(this, getString(R.string.APP_20_PACKAGE_NAME));
			} catch (ActivityNotFoundException anfe) {
				TivoLogger.logError(TAG, getString(R.string.APP_20_PACKAGE_NAME) + " was not found");
			}
		}

		// Either wait for core init, or, if it has already finished, clear the no-network flag
		// now, as onGlobalCoreInitDone would have done.
		if (!((TivoApplication) getApplication()).isGlobalCoreInitDone()) {
			TivoLogger.logDebug(TAG, "Subscribing to listen EVENT_GLOBAL_CORE_INIT_DONE");
			subscribeToGlobalCoreInitDone();
		} else {
			TivoLogger.logDebug(TAG, "Not subscribing to listen EVENT_GLOBAL_CORE_INIT_DONE");
			clearNoNetworkFlag();
		}

		// Runs in both cases, but it shows login immediately only when init is already done.
		checkTaskRootAndShowLogin();
	}
	
	private void clearNoNetworkFlag()
	{
		// Writes NoNetworkOnMyShows as false through the app's shared preferences editor and
		// commits it.
		AppServices.getSharedPreferences().getEditor().putBool("NoNetworkOnMyShows", false).commit();
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode,event);
	}


	@Override
	protected void onPause() {	
		super.onPause();
		TivoLogger.logInfo(TAG,"Splash onPause");
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		TivoLogger.logError(TAG,"Splash onResume");
	}
}
