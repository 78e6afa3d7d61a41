/*
 * A single app migration check for the whole process, driven by mModelState. The state is NEW
 * until the first listener is added and STARTED while the SLS query for the current body runs,
 * then becomes READY or ERROR. onEndpointFetched is reached through the EndpointResultHandler and
 * the name dispatch in __hx_invokeField. It sets READY and tells every listener that migration is
 * not required.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The app migration check (Haxe AppMigrationModelImpl), one per process (get). The first listener
 * starts it: the SLS is asked for the current body's FE_FAV_FILTER endpoint; a failure puts the
 * model in ERROR (AppMigrationStartErrorHandler); an answer tells the listeners whether the app
 * must be replaced. The service that would name a replacement app is not in the code, so an
 * answer names none: migration not required.
 */
public class AppMigrationModelFactory extends HxObject implements AppMigrationModel
{
	/**
	 * Created lazily by get, which is synchronized so that concurrent first calls share one
	 * instance.
	 */
	public static AppMigrationModelFactory gInstance;

	public Array<AppMigrationModelListener> mListeners;

	public String mBodyId;

	public ModelRunningState mModelState;

	public ModelError mModelError;


	public AppMigrationModelFactory(EmptyObject empty)
	{
	}


	public AppMigrationModelFactory()
	{
		AppMigrationModelFactory.__hx_ctor_com_torvatro_uimodels_model_setup_AppMigrationModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_setup_AppMigrationModelImpl(AppMigrationModelFactory __hx_this)
	{
		__hx_this.mListeners = new Array<AppMigrationModelListener>();
		__hx_this.mModelState = ModelRunningState.NEW;
	}


	public static Object __hx_createEmpty()
	{
		return new AppMigrationModelFactory(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new AppMigrationModelFactory();
	}


	public static synchronized AppMigrationModelFactory get()
	{
		if (AppMigrationModelFactory.gInstance == null)
		{
			AppMigrationModelFactory.gInstance = new AppMigrationModelFactory();
		}
		return AppMigrationModelFactory.gInstance;
	}


	@Override
	public void addAppMigrationListener(Object listener)
	{
		// Adding the same listener twice keeps one entry, but the state check below still runs.
		if (this.mListeners.indexOf((AppMigrationModelListener) listener, null) < 0)
		{
			this.mListeners.push((AppMigrationModelListener) listener);
		}
		// NEW starts the check once and READY answers the new listener at once. In STARTED the
		// listener waits for onEndpointFetched, and in ERROR nothing is sent.
		if (this.mModelState == ModelRunningState.NEW)
		{
			this.start();
		}
		else if (this.mModelState == ModelRunningState.READY)
		{
			((AppMigrationModelListener) listener).onAppMigrationNotRequired();
		}
	}


	@Override
	public void removeAppMigrationListener(Object listener)
	{
		this.mListeners.remove((AppMigrationModelListener) listener);
	}


	public void start()
	{
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		Device device = deviceManager.hasCurrentDevice() ? deviceManager.getCurrentDeviceInternal() : null;
		// Leaving NEW here means later listeners never start a second query while this one runs.
		this.mModelState = ModelRunningState.STARTED;
		if (device == null)
		{
			this.mModelState = ModelRunningState.ERROR;
			this.notifyModelError(new ModelErrorFactory(com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR, "no current device", ""));
			return;
		}
		this.mBodyId = haxe.lang.Runtime.toString(device.getBodyId());
		// Asks for the FE_FAV_FILTER endpoint of this one body. Success calls onEndpointFetched by
		// name through the Closure, and failure goes to AppMigrationStartErrorHandler.
		AppContext.getInstanceInternal().getSls().queryEndpoint(new Array<String>(new String[]{this.mBodyId}), EndpointType.FE_FAV_FILTER,
				new EndpointResultHandler(new Closure(this, "onEndpointFetched"), new AppMigrationStartErrorHandler(this)));
	}


	public void onEndpointFetched(String bodyId, String endpointId, QueryResult endpoint)
	{
		// A stopped or destroyed model ignores a late answer and keeps its state.
		if (this.mModelState == ModelRunningState.STOPPED || this.mModelState == ModelRunningState.DESTROYED)
		{
			return;
		}
		this.mModelState = ModelRunningState.READY;
		FeedLogger.feedLogger(LogLevel.INFO, "AppMigrationModelImpl", "FE_FAV_FILTER endpoint fetched for bodyId: " + bodyId);
		// Loops over a copy, so a listener that removes itself during the callback does not shift
		// the loop.
		Array<AppMigrationModelListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onAppMigrationNotRequired();
		}
	}


	public void notifyModelError(ModelError error)
	{
		// Only records and logs the error; no listener is called.
		this.mModelError = error;
		FeedLogger.feedLogger(LogLevel.ERROR, "AppMigrationModelImpl", "app migration check failed for bodyId: " + this.mBodyId);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Name dispatch used by the Closure made in start. The untyped arguments are converted in
		// the order bodyId, endpointId, result.
		if ("onEndpointFetched".equals(field))
		{
			this.onEndpointFetched(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), (QueryResult) dynargs.__get(2));
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
