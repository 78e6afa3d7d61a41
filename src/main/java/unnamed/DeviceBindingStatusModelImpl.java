/*
 * Tracks whether this device's binding is still active and reacts when the server reports it as
 * canceled. startDeviceBindingStatusQuery opens a background listen query and routes its response
 * and error signals to onReceivedDeviceBindingStatusEvent and onDeviceBindingStatusError. A
 * CANCELED status leads to deviceCanceled, which notifies the listener and, behind a feature flag,
 * signs the device out. Emergency alert (EAM) callbacks set and clear isEamInProgress, which holds
 * a cancellation back until the alert ends. start and stop do no query work on the calling thread:
 * they hand an action object to the core thread, and several sign-in and network callbacks call
 * start again.
 */
package unnamed;

/**
 * One object serves as the sign-in, EAM, model and status-model listener at once, and getInstance
 * shares a single instance of it. The __hx_* members let the Haxe runtime read, write and invoke
 * its members by name.
 */
public class DeviceBindingStatusModelImpl extends haxe.lang.HxObject implements  SignInListener, EamListener, DeviceBindingStatusModel, ModelListener
{
    /**
     * The public constructor runs the full setup in the static ctor helper. The EmptyObject
     * constructor below skips that setup.
     */
    public DeviceBindingStatusModelImpl()
    {
        unnamed.DeviceBindingStatusModelImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceBindingStatusModelImpl(this);
    }
    
    
    /**
     * The status starts as ACTIVE and the EAM flag starts false, so nothing counts as canceled
     * until an event says so. The model is registered with the EAM manager and the sign-in manager
     * here, so their callbacks can reach it from the moment it is built and not only after start.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_DeviceBindingStatusModelImpl(DeviceBindingStatusModelImpl model)
    {
        model.mDeviceBindingStatus = com.torvatro.core.trio.DeviceStatus.ACTIVE;
        
        model.isEamInProgress = false;
        
        unnamed.EamManager.getInstance().setListener(model);
        unnamed.AppServices.getSignInManager().addSignInListener(model);
    }
    
    
    /**
     * The EmptyObject constructor runs no setup, so an object made here stays unregistered with
     * both managers and keeps Java defaults: mDeviceBindingStatus is null and isEamInProgress is
     * false.
     */
    public static Object __hx_createEmpty()
    {
        return new unnamed.DeviceBindingStatusModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The runtime's argument array is ignored, and the full public constructor runs.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new unnamed.DeviceBindingStatusModelImpl();
    }
    
    
    /**
     * This body is left empty on purpose, so the runtime can allocate an instance without the
     * registration side effects of the static ctor helper.
     */
    public  DeviceBindingStatusModelImpl(haxe.lang.EmptyObject empty)
    {
    }
    
    
    /**
     * The event register is wrapped in a listen query from the shared factory, tagged with TAG and
     * run at BACKGROUND quiesce level. The static metadata marks this method test_overridable, so
     * a subclass can swap in its own query.
     */
    public  unnamed.TunerConflictQuery createDeviceBindingStatusQuery(com.torvatro.core.trio.DeviceBindingStatusEventRegister getEvent)
    {
        return unnamed.QueryFactory.get_factory().createListen(getEvent, unnamed.DeviceBindingStatusModelImpl.TAG, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null);
    }
    
    
    /**
     * Teardown order matters. The listener is cleared first, so a deviceCanceled that arrives
     * later fails its mListener check and does nothing. Next the model unregisters from the EAM
     * and sign-in managers. Last, the remaining work goes to the core thread as a destroy task.
     */
    @Override public  void destroy()
    {
        haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new haxe.root.Array(new java.lang.Object[] {com.torvatro.core.util.LogLevel.INFO, unnamed.DeviceBindingStatusModelImpl.TAG, "DeviceBindingStatusModel: destroy."}));
        this.mListener = null;
        unnamed.EamManager.getInstance().removeEamListener(this);
        unnamed.AppServices.getSignInManager().removeSignInListener(this);
        unnamed.CoreThreadDispatcher.transferToCoreThread(new unnamed.DeviceBindingStatusModelImplDestroyTask(this));
    }
    
    
    /**
     * The null check makes this safe to call more than once. After the first call the field is
     * null and later calls do nothing.
     */
    public  void destroyDeviceBindingStatusQuery()
    {
        if (this.mDeviceBindingStatusQuery != null)
        {
            this.mDeviceBindingStatusQuery.destroy();
            this.mDeviceBindingStatusQuery = null;
        }
    }
    
    
    /**
     * A cancellation is handled only when a listener is set and no EAM is on screen. Otherwise the
     * method returns silently. onCloseEam and onDoneReadingEam call it again once the alert ends,
     * provided the status is still CANCELED. The listener is told before any sign-out starts.
     */
    public  void deviceCanceled()
    {
        if (( this.mListener != null ) && ! ( this.isEamInProgress ))
        {
            this.mListener.onDeviceCanceled();
            // The flag is read on every call, so a runtime flag change affects the next
            // cancellation without a restart. With the flag off, only the listener is notified.
            boolean shouldSignOutWhenCanceled = unnamed.FeatureFlags.getBool(com.torvatro.shared.util.RuntimeValueEnum.SHOULD_SIGN_OUT_ONCE_DEVICE_IS_CANCELED, null, null);
            if (shouldSignOutWhenCanceled)
            {
                haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new haxe.root.Array(new java.lang.Object[] {com.torvatro.core.util.LogLevel.WARNING, unnamed.DeviceBindingStatusModelImpl.TAG, "Device canceled. SignOut."}));
                // Both error trackers get the AUTO dismiss reason before the sign-out begins, so
                // the cancellation is recorded as an automatic dismissal and not as a user action.
                com.torvatro.shared.logger.DismissReason reason = com.torvatro.shared.logger.DismissReason.AUTO;
                this.setDismissReasonForErrorLoggerTracker(reason);
                this.setDismissReasonForVoiceErrorLoggerTracker(reason);
                // Hospitality mode passes the cancellation to the hospitality model and skips the
                // normal sign-out branch completely.
                if (this.useHospitalityMode())
                {
                    unnamed.AppContext.getInstanceInternal().getHospitalityModel().onDeviceCanceled(true);
                }
                else
                {
                    // The saved credential is cleared before the sign-out is scheduled, so the
                    // device does not sign in again with it afterwards.
                    unnamed.AppServices.getSignInManager().clearSavedCredential();
                    // The sign-out command is a lazily created shared instance
                    unnamed.SignOutCommand signOutCommand = unnamed.SignOutCommand.instance;
                    if (signOutCommand == null)
                    {
                        signOutCommand = new unnamed.SignOutCommand();
                        unnamed.SignOutCommand.instance = signOutCommand;
                    }
                    
                    // The sign-out is not run inline. It is handed to the timer manager with a
                    // label string that names the caller.
                    unnamed.TimerManager.get().callMe(signOutCommand, "DeviceBindingStatusModel: SignOut()");
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Sign-in, network and model callbacks without a body are accepted on purpose and do nothing
     * in this model.
     */
    @Override public  void noDvrFound()
    {
    }
    
    
    @Override public  void onAirplaneMode()
    {
    }
    
    
    /**
     * This replays a deferred cancellation. Example: a CANCELED event arrives while an alert is
     * shown, so deviceCanceled returns early. On close the flag becomes false and deviceCanceled
     * runs again, now passing its EAM check. If no alert was flagged, nothing happens.
     */
    @Override public  void onCloseEam()
    {
        if (this.isEamInProgress)
        {
            this.isEamInProgress = false;
            if (this.mDeviceBindingStatus == com.torvatro.core.trio.DeviceStatus.CANCELED)
            {
                this.deviceCanceled();
            }
        }
        
    }
    
    
    /**
     * A failed query is only logged: the error line, and then the query's response text if a query
     * exists. The query is neither destroyed nor restarted here, and the status keeps its last
     * value.
     */
    public  void onDeviceBindingStatusError()
    {
        com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.ERROR;
        haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new haxe.root.Array(new java.lang.Object[] {level, unnamed.DeviceBindingStatusModelImpl.TAG, "DeviceBindingStatusEventRegister failed!"}));
        if (this.mDeviceBindingStatusQuery != null)
        {
            haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new haxe.root.Array(new java.lang.Object[] {level, unnamed.DeviceBindingStatusModelImpl.TAG, ("Error: " + haxe.root.Std.string(this.mDeviceBindingStatusQuery.get_response()))}));
        }
        
    }
    
    
    /**
     * Any displayed alert sets the flag. All five arguments are ignored, so dismissible and
     * non-dismissible alerts hold back a cancellation alike.
     */
    @Override public  void onDisplayEam(java.lang.String id, boolean allowDismiss, java.lang.String name, com.torvatro.uimodels.model.eam.EamContentAvType type, java.lang.String message)
    {
        this.isEamInProgress = true;
    }
    
    
    /**
     * This follows the same rule as onCloseEam. If both end callbacks fire for one alert, the
     * first clears the flag, so the second finds it false and does not handle the cancellation a
     * second time.
     */
    @Override public  void onDoneReadingEam()
    {
        if (this.isEamInProgress)
        {
            this.isEamInProgress = false;
            if (this.mDeviceBindingStatus == com.torvatro.core.trio.DeviceStatus.CANCELED)
            {
                this.deviceCanceled();
            }
        }
        
    }
    
    
    /**
     * Returning false marks this model as a non-UI listener to whoever asks.
     */
    @Override public  boolean onGetIsUiListener()
    {
        return false;
    }
    
    
    @Override public  void onLostNetwork()
    {
    }
    
    
    @Override public  void onModelError(unnamed.ModelError error)
    {
    }
    
    
    @Override public  void onModelReady()
    {
    }
    
    
    @Override public  void onModelStarted(boolean clearStacks)
    {
    }
    
    
    /**
     * A network change restarts status tracking through start, so the restart runs on the core
     * thread.
     */
    @Override public  void onNetworkChanged()
    {
        this.start();
    }
    
    
    /**
     * The response is used only if a query exists and its response is a DeviceBindingStatusEvent.
     * Any other or missing response is ignored, and the status is left as it was.
     */
    public  void onReceivedDeviceBindingStatusEvent()
    {
        if (( this.mDeviceBindingStatusQuery != null ) && ( this.mDeviceBindingStatusQuery.get_response() instanceof com.torvatro.core.trio.DeviceBindingStatusEvent ))
        {
            com.torvatro.core.trio.DeviceBindingStatusEvent response = ((com.torvatro.core.trio.DeviceBindingStatusEvent) (this.mDeviceBindingStatusQuery.get_response()) );
            // Read the device binding status field (id 1110) of the event
            response.mDescriptor.auditGetValue(1110, response.mHasCalled.exists(1110), response.mFields.exists(1110));
            this.mDeviceBindingStatus = ((com.torvatro.core.trio.DeviceStatus) (response.mFields.get(1110)) );
            com.torvatro.core.util.LogLevel level = com.torvatro.core.util.LogLevel.INFO;
            haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new haxe.root.Array(new java.lang.Object[] {level, unnamed.DeviceBindingStatusModelImpl.TAG, "DeviceBindingStatusEvent received!"}));
            haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new haxe.root.Array(new java.lang.Object[] {level, unnamed.DeviceBindingStatusModelImpl.TAG, ("DeviceBindingStatus: " + haxe.root.Std.string(( this.mDeviceBindingStatus )))}));
            // Only a CANCELED status can lead to sign-out. Other statuses are stored and logged,
            // with no further action.
            if (this.mDeviceBindingStatus == com.torvatro.core.trio.DeviceStatus.CANCELED)
            {
                // If the IsAccountLocked preference is true, the cancellation is skipped. When the
                // preference is missing it reads as false, so the device-canceled path runs.
                boolean accountLock = unnamed.AppServices.getSharedPreferences().getBool("IsAccountLocked", false);
                if (! ( accountLock ))
                {
                    this.deviceCanceled();
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Tracking restarts after any reconnection. The isReconnected flag is not checked.
     */
    @Override public  void onReconnectingSuccessful(boolean isReconnected)
    {
        this.start();
    }
    
    
    @Override public  void onSignInAttemptStarted()
    {
    }
    
    
    @Override public  void onSignInBackOffAttemptStarted()
    {
    }
    
    
    @Override public  void onSignInBackOffFailed(unnamed.SignInResult signInResult)
    {
    }
    
    
    @Override public  void onSignInCanceled()
    {
    }
    
    
    @Override public  void onSignOutFailed()
    {
    }
    
    
    /**
     * A null argument is accepted. It turns off both the listener notification and the sign-out
     * branch of deviceCanceled, because both sit behind the mListener check.
     */
    @Override public  void setDeviceBindingStatusListener(unnamed.DeviceBindingStatusListener get)
    {
        this.mListener = get;
    }
    
    
    /**
     * This is a thin wrapper around the static error tracker. The metadata marks it
     * test_overridable, so tests can intercept the dismiss reason.
     */
    public  void setDismissReasonForErrorLoggerTracker(com.torvatro.shared.logger.DismissReason dismissReason)
    {
        unnamed.ErrorLoggerTracker.setDismissReason(dismissReason);
    }
    
    
    /**
     * This is the voice counterpart of the wrapper above, and it is also marked test_overridable.
     */
    public  void setDismissReasonForVoiceErrorLoggerTracker(com.torvatro.shared.logger.DismissReason dismissReason)
    {
        unnamed.ErrorLoggerTracker.setVoiceDismissReason(dismissReason);
    }
    
    
    /**
     * The generic model listener is ignored. Status changes reach callers only through
     * setDeviceBindingStatusListener.
     */
    @Override public  void setListener(unnamed.ModelListener listener)
    {
    }
    
    
    @Override public  void signInFailed(unnamed.SignInResult signInResult)
    {
    }
    
    
    /**
     * A successful LAN sign-in restarts status tracking on the core thread.
     */
    @Override public  void signInLanSuccessful(unnamed.SignInResult signInResult)
    {
        this.start();
    }
    
    
    /**
     * A successful server sign-in does not restart tracking. Only LAN and WAN success do.
     */
    @Override public  void signInServerSuccessful(unnamed.SignInResult signInResult)
    {
    }
    
    
    /**
     * A successful WAN sign-in restarts tracking the same way as a LAN sign-in.
     */
    @Override public  void signInWanSuccessful(unnamed.SignInResult signInResult)
    {
        this.start();
    }
    
    
    @Override public  void signOutDone()
    {
    }
    
    
    /**
     * start is called from the network, reconnect and LAN/WAN sign-in callbacks, so it can run
     * many times over the model's life. Each call queues a new DeviceBindingStatusAction on the
     * core thread.
     */
    @Override public  void start()
    {
        unnamed.CoreThreadDispatcher.transferToCoreThread(new unnamed.DeviceBindingStatusAction(this));
    }
    
    
    /**
     * The new query replaces whatever mDeviceBindingStatusQuery held. The response and error
     * handlers are attached as closures by method name before start(null, null), so both signals
     * are wired when the query begins.
     */
    public  void startDeviceBindingStatusQuery()
    {
        haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new haxe.root.Array(new java.lang.Object[] {com.torvatro.core.util.LogLevel.INFO, unnamed.DeviceBindingStatusModelImpl.TAG, "Starting DeviceBindingStatusEventRegister request."}));
        this.mDeviceBindingStatusQuery = this.createDeviceBindingStatusQuery(com.torvatro.core.trio.DeviceBindingStatusEventRegister.create());
        this.mDeviceBindingStatusQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onReceivedDeviceBindingStatusEvent"));
        this.mDeviceBindingStatusQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onDeviceBindingStatusError"));
        this.mDeviceBindingStatusQuery.start(null, null);
    }
    
    
    /**
     * stop does no work on the calling thread. It queues a DeviceBindingCallback on the core
     * thread.
     */
    @Override public  void stop()
    {
        unnamed.CoreThreadDispatcher.transferToCoreThread(new unnamed.DeviceBindingCallback(this));
    }
    
    
    /**
     * The preference is read fresh on each call and defaults to false. A device that never set it
     * takes the normal sign-out branch.
     */
    public  boolean useHospitalityMode()
    {
        boolean enableHospitalityModel = unnamed.AppServices.getSharedPreferences().getBool("EnableHospitalityMode", false);
        return enableHospitalityModel;
    }
    
    
    /**
     * A method name returns a Closure bound to this instance. The four instance fields return
     * their current values. Any other name, such as TAG, falls through to the superclass with the
     * same flags.
     */
    @Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "destroyDeviceBindingStatusQuery":
            {
                return new haxe.lang.Closure(this, "destroyDeviceBindingStatusQuery");
            }
            
            
            case "noDvrFound":
            {
                return new haxe.lang.Closure(this, "noDvrFound");
            }
            
            
            case "setDeviceBindingStatusListener":
            {
                return new haxe.lang.Closure(this, "setDeviceBindingStatusListener");
            }
            
            
            case "onDoneReadingEam":
            {
                return new haxe.lang.Closure(this, "onDoneReadingEam");
            }
            
            
            case "onGetIsUiListener":
            {
                return new haxe.lang.Closure(this, "onGetIsUiListener");
            }
            
            
            case "setDismissReasonForVoiceErrorLoggerTracker":
            {
                return new haxe.lang.Closure(this, "setDismissReasonForVoiceErrorLoggerTracker");
            }
            
            
            case "onDeviceBindingStatusError":
            {
                return new haxe.lang.Closure(this, "onDeviceBindingStatusError");
            }
            
            
            case "createDeviceBindingStatusQuery":
            {
                return new haxe.lang.Closure(this, "createDeviceBindingStatusQuery");
            }
            
            
            case "onModelReady":
            {
                return new haxe.lang.Closure(this, "onModelReady");
            }
            
            
            case "signInLanSuccessful":
            {
                return new haxe.lang.Closure(this, "signInLanSuccessful");
            }
            
            
            case "onCloseEam":
            {
                return new haxe.lang.Closure(this, "onCloseEam");
            }
            
            
            case "onModelStarted":
            {
                return new haxe.lang.Closure(this, "onModelStarted");
            }
            
            
            case "startDeviceBindingStatusQuery":
            {
                return new haxe.lang.Closure(this, "startDeviceBindingStatusQuery");
            }
            
            
            case "setDismissReasonForErrorLoggerTracker":
            {
                return new haxe.lang.Closure(this, "setDismissReasonForErrorLoggerTracker");
            }
            
            
            case "onSignInAttemptStarted":
            {
                return new haxe.lang.Closure(this, "onSignInAttemptStarted");
            }
            
            
            case "isEamInProgress":
            {
                return this.isEamInProgress;
            }
            
            
            case "onSignInBackOffFailed":
            {
                return new haxe.lang.Closure(this, "onSignInBackOffFailed");
            }
            
            
            case "signInFailed":
            {
                return new haxe.lang.Closure(this, "signInFailed");
            }
            
            
            case "onNetworkChanged":
            {
                return new haxe.lang.Closure(this, "onNetworkChanged");
            }
            
            
            case "useHospitalityMode":
            {
                return new haxe.lang.Closure(this, "useHospitalityMode");
            }
            
            
            case "destroy":
            {
                return new haxe.lang.Closure(this, "destroy");
            }
            
            
            case "onSignInCanceled":
            {
                return new haxe.lang.Closure(this, "onSignInCanceled");
            }
            
            
            case "onReceivedDeviceBindingStatusEvent":
            {
                return new haxe.lang.Closure(this, "onReceivedDeviceBindingStatusEvent");
            }
            
            
            case "onSignOutFailed":
            {
                return new haxe.lang.Closure(this, "onSignOutFailed");
            }
            
            
            case "signInWanSuccessful":
            {
                return new haxe.lang.Closure(this, "signInWanSuccessful");
            }
            
            
            case "setListener":
            {
                return new haxe.lang.Closure(this, "setListener");
            }
            
            
            case "signOutDone":
            {
                return new haxe.lang.Closure(this, "signOutDone");
            }
            
            
            case "onSignInBackOffAttemptStarted":
            {
                return new haxe.lang.Closure(this, "onSignInBackOffAttemptStarted");
            }
            
            
            case "mDeviceBindingStatusQuery":
            {
                return this.mDeviceBindingStatusQuery;
            }
            
            
            case "onLostNetwork":
            {
                return new haxe.lang.Closure(this, "onLostNetwork");
            }
            
            
            case "onDisplayEam":
            {
                return new haxe.lang.Closure(this, "onDisplayEam");
            }
            
            
            case "onAirplaneMode":
            {
                return new haxe.lang.Closure(this, "onAirplaneMode");
            }
            
            
            case "stop":
            {
                return new haxe.lang.Closure(this, "stop");
            }
            
            
            case "deviceCanceled":
            {
                return new haxe.lang.Closure(this, "deviceCanceled");
            }
            
            
            case "onModelError":
            {
                return new haxe.lang.Closure(this, "onModelError");
            }
            
            
            case "onReconnectingSuccessful":
            {
                return new haxe.lang.Closure(this, "onReconnectingSuccessful");
            }
            
            
            case "signInServerSuccessful":
            {
                return new haxe.lang.Closure(this, "signInServerSuccessful");
            }
            
            
            case "start":
            {
                return new haxe.lang.Closure(this, "start");
            }
            
            
            case "mListener":
            {
                return this.mListener;
            }
            
            
            case "mDeviceBindingStatus":
            {
                return this.mDeviceBindingStatus;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * The runtime's argument array is unpacked by position and cast to each method's parameter
     * types. Only onGetIsUiListener, createDeviceBindingStatusQuery and useHospitalityMode return
     * their result. Every other handled name returns null, and unknown names go to the superclass.
     */
    @Override public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "destroyDeviceBindingStatusQuery":
            {
                this.destroyDeviceBindingStatusQuery();
                break;
            }
            
            
            case "noDvrFound":
            {
                this.noDvrFound();
                break;
            }
            
            
            case "setDeviceBindingStatusListener":
            {
                this.setDeviceBindingStatusListener(((unnamed.DeviceBindingStatusListener) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onDoneReadingEam":
            {
                this.onDoneReadingEam();
                break;
            }
            
            
            case "onGetIsUiListener":
            {
                return this.onGetIsUiListener();
            }
            
            
            case "setDismissReasonForVoiceErrorLoggerTracker":
            {
                this.setDismissReasonForVoiceErrorLoggerTracker(((com.torvatro.shared.logger.DismissReason) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onDeviceBindingStatusError":
            {
                this.onDeviceBindingStatusError();
                break;
            }
            
            
            case "createDeviceBindingStatusQuery":
            {
                return this.createDeviceBindingStatusQuery(((com.torvatro.core.trio.DeviceBindingStatusEventRegister) (dynargs.__get(0)) ));
            }
            
            
            case "onModelReady":
            {
                this.onModelReady();
                break;
            }
            
            
            case "signInLanSuccessful":
            {
                this.signInLanSuccessful(((unnamed.SignInResult) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onCloseEam":
            {
                this.onCloseEam();
                break;
            }
            
            
            case "onModelStarted":
            {
                // Booleans pass through Runtime.toBool, so the runtime's dynamic values are turned
                // into a primitive before the call.
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            case "startDeviceBindingStatusQuery":
            {
                this.startDeviceBindingStatusQuery();
                break;
            }
            
            
            case "setDismissReasonForErrorLoggerTracker":
            {
                this.setDismissReasonForErrorLoggerTracker(((com.torvatro.shared.logger.DismissReason) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onSignInAttemptStarted":
            {
                this.onSignInAttemptStarted();
                break;
            }
            
            
            case "onSignInBackOffFailed":
            {
                this.onSignInBackOffFailed(((unnamed.SignInResult) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "signInFailed":
            {
                this.signInFailed(((unnamed.SignInResult) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onNetworkChanged":
            {
                this.onNetworkChanged();
                break;
            }
            
            
            case "useHospitalityMode":
            {
                return this.useHospitalityMode();
            }
            
            
            case "destroy":
            {
                this.destroy();
                break;
            }
            
            
            case "onSignInCanceled":
            {
                this.onSignInCanceled();
                break;
            }
            
            
            case "onReceivedDeviceBindingStatusEvent":
            {
                this.onReceivedDeviceBindingStatusEvent();
                break;
            }
            
            
            case "onSignOutFailed":
            {
                this.onSignOutFailed();
                break;
            }
            
            
            case "signInWanSuccessful":
            {
                this.signInWanSuccessful(((unnamed.SignInResult) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "setListener":
            {
                this.setListener(((unnamed.ModelListener) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "signOutDone":
            {
                this.signOutDone();
                break;
            }
            
            
            case "onSignInBackOffAttemptStarted":
            {
                this.onSignInBackOffAttemptStarted();
                break;
            }
            
            
            case "onLostNetwork":
            {
                this.onLostNetwork();
                break;
            }
            
            
            case "onDisplayEam":
            {
                // The five arguments keep the declared order: id, allowDismiss, name, content type
                // and message.
                this.onDisplayEam(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.uimodels.model.eam.EamContentAvType) (dynargs.__get(3)) ), haxe.lang.Runtime.toString(dynargs.__get(4)));
                break;
            }
            
            
            case "onAirplaneMode":
            {
                this.onAirplaneMode();
                break;
            }
            
            
            case "stop":
            {
                this.stop();
                break;
            }
            
            
            case "deviceCanceled":
            {
                this.deviceCanceled();
                break;
            }
            
            
            case "onModelError":
            {
                this.onModelError(((unnamed.ModelError) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onReconnectingSuccessful":
            {
                this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            case "signInServerSuccessful":
            {
                this.signInServerSuccessful(((unnamed.SignInResult) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "start":
            {
                this.start();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Only the four instance fields can be set by name, and the original value is returned
     * unchanged. A value of the wrong type fails with a ClassCastException at the cast.
     * isEamInProgress goes through toBool.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "isEamInProgress":
            {
                this.isEamInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mDeviceBindingStatusQuery":
            {
                this.mDeviceBindingStatusQuery = ((unnamed.TunerConflictQuery) (value) );
                return value;
            }
            
            
            case "mListener":
            {
                this.mListener = ((unnamed.DeviceBindingStatusListener) (value) );
                return value;
            }
            
            
            case "mDeviceBindingStatus":
            {
                this.mDeviceBindingStatus = ((com.torvatro.core.trio.DeviceStatus) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * This class's four instance fields are listed before the superclass adds its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mDeviceBindingStatus");
        baseArr.push("isEamInProgress");
        baseArr.push("mListener");
        baseArr.push("mDeviceBindingStatusQuery");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * The first call builds the instance, and building it registers the instance with the EAM and
     * sign-in managers. Later calls return that same object. The field's type is the interface, so
     * another implementation could be stored in its place.
     */
    public static  unnamed.DeviceBindingStatusModel getInstance()
    {
        if (unnamed.DeviceBindingStatusModelImpl.gInstance == null)
        {
            unnamed.DeviceBindingStatusModelImpl.gInstance = new unnamed.DeviceBindingStatusModelImpl();
        }
        
        return unnamed.DeviceBindingStatusModelImpl.gInstance;
    }
    
    
    /**
     * This is set by onDisplayEam and cleared by onCloseEam or onDoneReadingEam. While true, it
     * holds back deviceCanceled.
     */
    public  boolean isEamInProgress;
    
    /**
     * The active listen query is null until startDeviceBindingStatusQuery runs and again after
     * destroyDeviceBindingStatusQuery.
     */
    public  unnamed.TunerConflictQuery mDeviceBindingStatusQuery;
    
    /**
     * The listener receives onDeviceCanceled. A null listener turns off all cancellation handling
     * in deviceCanceled.
     */
    public  unnamed.DeviceBindingStatusListener mListener;
    
    /**
     * This is the last status read from an event. It starts as ACTIVE and is compared against
     * CANCELED when an alert ends.
     */
    public  com.torvatro.core.trio.DeviceStatus mDeviceBindingStatus;
    
    /**
     * TAG serves both as the log tag and as the tag on the listen query.
     */
    public static  java.lang.String TAG;
    
    public static  unnamed.DeviceBindingStatusModel gInstance;
    
    public static  unnamed.DebugEnvironment gDebugEnv;
    
    public static  java.lang.Object __meta__;
    
    
    static
    {
        // Haxe field metadata: these fields are marked test_overridable
        haxe.lang.DynamicObject createQueryMeta = new haxe.lang.DynamicObject(new java.lang.String[] {"test_overridable"}, new java.lang.Object[] {null}, new java.lang.String[0], new double[0]);
        haxe.lang.DynamicObject errorTrackerMeta = new haxe.lang.DynamicObject(new java.lang.String[] {"test_overridable"}, new java.lang.Object[] {null}, new java.lang.String[0], new double[0]);
        haxe.lang.DynamicObject voiceErrorTrackerMeta = new haxe.lang.DynamicObject(new java.lang.String[] {"test_overridable"}, new java.lang.Object[] {null}, new java.lang.String[0], new double[0]);
        // The field metadata maps the three test-overridable method names to their per-method
        // entries.
        haxe.lang.DynamicObject fieldsMeta = new haxe.lang.DynamicObject(new java.lang.String[] {"createDeviceBindingStatusQuery", "setDismissReasonForErrorLoggerTracker", "setDismissReasonForVoiceErrorLoggerTracker"}, new java.lang.Object[] {createQueryMeta, errorTrackerMeta, voiceErrorTrackerMeta}, new java.lang.String[0], new double[0]);
        unnamed.DeviceBindingStatusModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[] {"fields"}, new java.lang.Object[] {fieldsMeta}, new java.lang.String[0], new double[0]);
        // Static setup assigns TAG before any instance exists, so the constructor and the query
        // factory never see it as null.
        unnamed.DeviceBindingStatusModelImpl.TAG = "DeviceBindingStatusModelImpl";
        // gDebugEnv is set to null here, and nothing in this class reads it.
        unnamed.DeviceBindingStatusModelImpl.gDebugEnv = null;
    }
}
