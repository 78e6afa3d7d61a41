/*
 * Drives the transcoder setup as one promise chain whose links are mostly closures naming methods
 * of this object, resolved through __hx_invokeField. startSetup must run first to pick the
 * transcoder and show the parameters screen. onSetupParameters then moves to the core thread and
 * calls runSteps, which creates setupResult and builds the chain from a promise that already holds
 * the transcoder. Two steps pause the chain on promises kept in fields, mDeviceLimitPromise and
 * mActivationPromise, and later user-driven calls such as resetDeviceLimit and
 * onTranscoderActivated settle them. cancel sets mCancelled and rejects whichever of these
 * promises exist, so the chain ends in its error path.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The streaming (transcoder) setup model (Haxe TranscoderSetupModelImpl; the factory makes it as
 * DynamicsUtil). startSetup finds the transcoder and asks the listener for the setup's parameters
 * screen (the model is the parameters); once the user confirms (onSetupParameters) the four
 * TranscoderSetupSteps run one after the other as a promise chain on the transcoder: check software version (json/main-dyn), stream link (session on the
 * current DVR; a 409 is the device limit: the clients list goes to the listener, which may ask
 * resetDeviceLimit), stream activation (the DAKT key; a failure asks the user to activate the
 * transcoder, TranscoderActivationCallback), out-of-home setup (the out-of-home proxy switched on).
 * After each step's request the step closures (TranscoderSetupFunction,
 * StreamLinkStepCallback, SingleArgFunction, OutOfHomeStepFunction) call stepCompleted. The end
 * settles setupResult: delivered = the transcoder is remembered as the last configured one;
 * rejected (RejectSetupHandler) = the listener hears onSetupAborted.
 */
public class DynamicsUtil extends HxObject implements TranscoderSetupModel, DeviceLimitHandler, TranscoderActivationCallback,
	SetupParameters, SetupParametersListener
{
	/**
	 * getSetupStepCount and getSetupStep report this order, but runSteps writes the same order
	 * into its chain by hand. Reordering this array alone changes only what the screen lists, not
	 * what runs.
	 */
	public static Array<TranscoderSetupStep> SETUP_STEPS = new Array<TranscoderSetupStep>(new TranscoderSetupStep[]{
		TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, TranscoderSetupStep.STREAM_LINK_STEP,
		TranscoderSetupStep.STREAM_ACTIVATION_STEP, TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP});

	public TranscoderSetupListener mListener;

	/**
	 * May be null until startSetup looks up the best transcoder. Most steps read this field rather
	 * than the value passed down the chain.
	 */
	public TranscoderDevice mTranscoder;

	/**
	 * A new promise is made on every runSteps call, so cancel rejects only the current run's
	 * result.
	 */
	public ThreadSafePromise<Object> setupResult;

	/**
	 * Pending while the user decides on the device limit. runStreamLink nulls it so each run
	 * starts with a fresh one.
	 */
	public ThreadSafePromise<Object> mDeviceLimitPromise;

	public ThreadSafePromise<Object> mActivationPromise;

	/**
	 * False until the first activation failure of a run, so only that first failure passes true to
	 * onActivationRequired.
	 */
	public boolean mActivationFailedBefore;

	/**
	 * Read by the core-thread task, stepCompleted and onSetupFailed. startSetup clears it, so a
	 * cancelled setup can be started again.
	 */
	public boolean mCancelled;

	/**
	 * Counts resetDeviceLimit calls and is reported in onSetupAborted. Only the constructor sets
	 * it back to zero, so the count carries across restarts.
	 */
	public int mRetryNumber;


	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses it to make an instance without
	 * setup.
	 */
	public DynamicsUtil(EmptyObject empty)
	{
	}


	public DynamicsUtil(TranscoderSetupListener listener, TranscoderDevice transcoder)
	{
		DynamicsUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSetupModelImpl(this, listener, transcoder);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSetupModelImpl(DynamicsUtil __hx_this, TranscoderSetupListener listener, TranscoderDevice transcoder)
	{
		__hx_this.mListener = listener;
		__hx_this.mTranscoder = transcoder;
		__hx_this.mRetryNumber = 0;
	}


	public static Object __hx_createEmpty()
	{
		return new DynamicsUtil(EmptyObject.EMPTY);
	}


	/**
	 * arr must hold the listener at index 0 and the transcoder at index 1.
	 */
	public static Object __hx_create(Array arr)
	{
		return new DynamicsUtil((TranscoderSetupListener) arr.__get(0), (TranscoderDevice) arr.__get(1));
	}


	/** The transcoder's main-dyn sysinfo (TranscoderDeviceSupport.getMainDyn is the same helper). */
	public static BlockingPromise<Object> getMainDyn(TranscoderDevice device)
	{
		return device.requestMainDyn();
	}


	//////// TranscoderSetupModel ////////

	@Override
	public int getSetupStepCount()
	{
		return DynamicsUtil.SETUP_STEPS.length;
	}


	@Override
	public TranscoderSetupStep getSetupStep(int index)
	{
		return DynamicsUtil.SETUP_STEPS.__get(index);
	}


	@Override
	public void startSetup()
	{
		this.mCancelled = false;
		// Only when no transcoder was passed in is one looked up.
		if (this.mTranscoder == null)
		{
			this.mTranscoder = TranscoderDevice.getBestTranscoder(true, false);
		}
		if (this.mTranscoder == null)
		{
			// With no transcoder found, the setup stops here and no steps run.
			this.mListener.onSetupAborted(StreamingSetupAbortReason.BOX_NOT_FOUND, false, this.mRetryNumber, null);
			return;
		}
		// The user confirms the setup on its parameters screen first (onSetupParameters runs the steps).
		this.mListener.onTranscoderFragmentReady(this, this);
	}

	/** The user confirmed the setup: its steps run on the core thread (the screen shows them as they report). */
	@Override
	public void onSetupParameters(SetupParameters setup)
	{
		final DynamicsUtil model = this;
		CoreThreadDispatcher.transferToCoreThread(new haxe.lang.Function(0, 0) {
			@Override
			public Object __hx_invoke0_o()
			{
				// cancel may run between the user's confirmation and this task, so the flag is
				// checked again on the core thread.
				if (!model.mCancelled)
				{
					model.runSteps();
				}
				return null;
			}
		});
	}

	public void runSteps()
	{
		TranscoderDevice device = this.mTranscoder;
		this.setupResult = new ThreadSafePromise<Object>(null, "TranscoderSetup");
		// These handlers fire only when deliverSetup or a rejection, for example from cancel,
		// settles setupResult, not when the chain itself finishes.
		this.setupResult.whenDelivered(new Closure(this, "onSetupDone")).catchError(new Closure(this, "onSetupFailed"));
		Closure stepCompleted = new Closure(this, "stepCompleted");
		// Each pipe receives the previous link's value, and a rejection in any link skips the
		// remaining links and goes straight to the final catchError. The chain is not stored, so
		// cancel can reach it only through setupResult and the two waiting promises.
		new ThreadSafePromise<Object>(AtomicResult.Delivered(device), "TranscoderSetup")
			.pipe(new Closure(this, "runCheckSoftwareVersion"))
			.pipe(new TranscoderSetupFunction(stepCompleted))
			.pipe(new Closure(this, "runStreamLink"))
			.pipe(new StreamLinkStepCallback(device, this))
			.pipe(new Closure(this, "runStreamActivation"))
			.pipe(new SingleArgFunction(stepCompleted))
			.pipe(new Closure(this, "runOutOfHomeSetup"))
			.pipe(new OutOfHomeStepFunction(device, this))
			.whenDelivered(new Closure(this, "deliverSetup"))
			.catchError(new RejectSetupHandler(this));
	}


	@Override
	public void cancel()
	{
		// The flag is set before the rejections so that onSetupFailed, triggered by rejecting
		// setupResult, returns without reporting an abort.
		this.mCancelled = true;
		StreamingSetupAbortReason reason = StreamingSetupAbortReason.STREAMING_SETUP_EXIT;
		if (this.mDeviceLimitPromise != null)
		{
			// Rejecting the promise a step is waiting on makes the chain fail with
			// STREAMING_SETUP_EXIT instead of hanging.
			this.mDeviceLimitPromise.reject(reason);
		}
		if (this.mActivationPromise != null)
		{
			this.mActivationPromise.reject(reason);
		}
		if (this.setupResult != null)
		{
			this.setupResult.reject(reason);
		}
	}


	//////// steps ////////

	public void startStep(TranscoderSetupStep step)
	{
		this.mListener.onStepStarted(step);
		// The last argument is ordinal()+1, the step's 1-based position in the enum's declaration,
		// not its index in SETUP_STEPS.
		this.mListener.onStepProgress(step, 0.0, false, (double) (step.ordinal() + 1));
	}


	/** A step's requests are done: the listener hears it, and the chain goes on with the transcoder. */
	public BlockingPromise<Object> stepCompleted(TranscoderSetupStep step, TranscoderDevice device)
	{
		// A rejected promise here stops the later steps after a cancel, even if the step's request
		// succeeded.
		if (this.mCancelled)
		{
			return new ThreadSafePromise<Object>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_EXIT), null);
		}
		this.mListener.onStepProgress(step, 1.0, false, (double) (step.ordinal() + 1));
		this.mListener.onStepComplete(step);
		return new ThreadSafePromise<Object>(AtomicResult.Delivered(device), null);
	}


	public BlockingPromise<Object> runCheckSoftwareVersion(TranscoderDevice device)
	{
		this.startStep(TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP);
		// The sysinfo value is dropped: transcoderOf replaces it with mTranscoder, so the next
		// link receives the device.
		return DynamicsUtil.getMainDyn(device).then(new Closure(this, "transcoderOf"));
	}


	public BlockingPromise<Object> runStreamLink(Object previous)
	{
		this.startStep(TranscoderSetupStep.STREAM_LINK_STEP);
		this.mDeviceLimitPromise = null;
		return this.streamLink();
	}


	public BlockingPromise<Object> streamLink()
	{
		// errorPipe sends any failure to onStreamLinkError, which can swap the failure for the
		// device-limit wait.
		return this.mTranscoder.createSessionOnCurrentDVR().then(new Closure(this, "transcoderOf")).errorPipe(new Closure(this, "onStreamLinkError"));
	}


	public BlockingPromise<Object> onStreamLinkError(Object error)
	{
		if (error instanceof TranscoderHttpRequestError)
		{
			TranscoderHttpRequestError requestError = (TranscoderHttpRequestError) error;
			// Only error constructors with index 0 or 2 whose first parameter converts to 409
			// count as the device limit. For example, a 500 status falls through to
			// STREAMING_SETUP_DEVICE_ERROR.
			if ((requestError.index == 0 || requestError.index == 2) && Runtime.toInt(requestError.params[0]) == 409)
			{
				return this.handleDeviceLimitReached(this.mTranscoder);
			}
		}
		if (error instanceof StreamingSetupAbortReason)
		{
			// Abort reasons pass through unchanged, for example STREAMING_SETUP_EXIT after a
			// cancel.
			return new ThreadSafePromise<Object>(AtomicResult.Exception(error), null);
		}
		return new ThreadSafePromise<Object>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
	}


	public BlockingPromise<Object> runStreamActivation(Object previous)
	{
		this.startStep(TranscoderSetupStep.STREAM_ACTIVATION_STEP);
		// Only onActivated delivers this promise, and only cancel rejects it. A failed key request
		// leaves it pending while the user is asked to activate.
		this.mActivationPromise = new ThreadSafePromise<Object>(null, "TranscoderActivation");
		this.mActivationFailedBefore = false;
		this.requestActivation();
		return this.mActivationPromise;
	}


	public void requestActivation()
	{
		this.mTranscoder.requestDAKTKey().whenDelivered(new Closure(this, "onActivated")).catchError(new Closure(this, "onActivationFailed"));
	}


	public BlockingPromise<Object> runOutOfHomeSetup(Object previous)
	{
		this.startStep(TranscoderSetupStep.OUT_OF_HOME_SETUP_STEP);
		// noValue makes this last step's value null, and deliverSetup passes that value on to
		// setupResult.
		return this.mTranscoder.toggleOutOfHomeProxy(true).then(new Closure(this, "noValue"));
	}


	//////// device limit ////////

	/** The transcoder serves no more devices: its clients list goes to the listener. */
	public BlockingPromise<Object> handleDeviceLimitReached(TranscoderDevice device)
	{
		// A 409 seen again within one run reuses the promise the chain is already waiting on.
		if (this.mDeviceLimitPromise == null)
		{
			this.mDeviceLimitPromise = new ThreadSafePromise<Object>(null, "DeviceLimit");
		}
		device.requestClients().whenDelivered(new Closure(this, "attemptDeviceLimitReset")).catchError(new RejectSetupHandler(this));
		return this.mDeviceLimitPromise;
	}


	/** The clients answer (or a VersionedResult holding it): the user is asked to reset the list. */
	public BlockingPromise<Object> attemptDeviceLimitReset(Object result)
	{
		if (result instanceof VersionedResult)
		{
			result = ((VersionedResult) result).value;
		}
		Object clients = Runtime.getField(result, "clients", false);
		// Uses the length of the clients array when one exists, otherwise numClients, otherwise 0.
		// For example, three clients give 3 even if numClients says 5.
		int connected = (clients instanceof Array) ? ((Array) clients).length : Runtime.toInt(DynamicsUtil.field(result, "numClients", 0));
		// Missing fields fall back to resetEnabled true and 0 for the minimum reset time, maximum
		// clients and retry timestamp.
		this.mListener.onResetDeviceRequired(Runtime.toBool(DynamicsUtil.field(result, "resetEnabled", true)),
				Runtime.toInt(DynamicsUtil.field(result, "minResetTime", 0)), Runtime.toInt(DynamicsUtil.field(result, "maxClients", 0)),
				connected, Runtime.toDouble(DynamicsUtil.field(result, "retryTimestamp", 0)), this);
		return this.mDeviceLimitPromise;
	}


	@Override
	public void resetDeviceLimit()
	{
		this.mRetryNumber = this.mRetryNumber + 1;
		// On success the stream link is tried again and its result settles mDeviceLimitPromise; a
		// failed reset rejects that promise.
		this.mTranscoder.resetDeviceLimit().whenDelivered(new Closure(this, "onDeviceLimitReset")).catchError(new Closure(this, "rejectDeviceLimit"));
	}


	public static Object field(Object json, String name, Object fallback)
	{
		// Null json, or a missing or null field, gives the fallback. A present 0 or false is kept.
		Object value = (json == null) ? null : Runtime.getField(json, name, false);
		return (value == null) ? fallback : value;
	}


	//////// TranscoderActivationCallback ////////

	@Override
	public String getBodyId()
	{
		return this.mTranscoder.get_bodyId();
	}


	@Override
	public void onTranscoderActivated()
	{
		// Requests the key again while the same mActivationPromise keeps waiting.
		this.requestActivation();
	}


	//////// results ////////

	public void onSetupDone(Object device)
	{
		AppServices.getSharedPreferences().getEditor().putString(SharedPrefConstants.LAST_CONFIGURED_TRANSCODER_BODYID, this.mTranscoder.get_bodyId()).commit();
	}


	public void onSetupFailed(Object reason)
	{
		// After a cancel, failures are silent because cancel itself rejected setupResult.
		if (this.mCancelled)
		{
			return;
		}
		// Any error that is not an abort reason is reported as STREAMING_SETUP_DEVICE_ERROR.
		StreamingSetupAbortReason abortReason = (reason instanceof StreamingSetupAbortReason) ? (StreamingSetupAbortReason) reason : StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR;
		this.mListener.onSetupAborted(abortReason, false, this.mRetryNumber, null);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Resolves closures built from this object and a method name. Names such as transcoderOf,
		// noValue and onActivated exist only as cases here.
		switch (field)
		{
			case "stepCompleted":
				return this.stepCompleted((TranscoderSetupStep) dynargs.__get(0), (TranscoderDevice) dynargs.__get(1));
			case "runCheckSoftwareVersion":
				return this.runCheckSoftwareVersion((TranscoderDevice) dynargs.__get(0));
			case "runStreamLink":
				return this.runStreamLink(dynargs.__get(0));
			case "onStreamLinkError":
				return this.onStreamLinkError(dynargs.__get(0));
			case "runStreamActivation":
				return this.runStreamActivation(dynargs.__get(0));
			case "runOutOfHomeSetup":
				return this.runOutOfHomeSetup(dynargs.__get(0));
			case "attemptDeviceLimitReset":
				return this.attemptDeviceLimitReset(dynargs.__get(0));
			case "transcoderOf":
				// Ignores its argument, so the chain's next value is always the current
				// mTranscoder.
				return this.mTranscoder;
			case "noValue":
				return null;
			case "onActivated":
				this.mActivationPromise.deliver(this.mTranscoder);
				return null;
			case "onActivationFailed":
				// The listener receives true only on the first failure of this run; later failures
				// pass false.
				this.mListener.onActivationRequired(this, !this.mActivationFailedBefore);
				this.mActivationFailedBefore = true;
				return null;
			case "onDeviceLimitReset":
				// A second 409 on this retry goes through onStreamLinkError again, and the user is
				// asked again.
				this.streamLink().whenDelivered(new Closure(this, "deliverDeviceLimit")).catchError(new Closure(this, "rejectDeviceLimit"));
				return null;
			case "deliverDeviceLimit":
				this.mDeviceLimitPromise.deliver(dynargs.__get(0));
				return null;
			case "rejectDeviceLimit":
				this.mDeviceLimitPromise.reject(dynargs.__get(0));
				return null;
			case "deliverSetup":
				// Delivering setupResult triggers onSetupDone, which stores the transcoder's body
				// id.
				this.setupResult.deliver(dynargs.__get(0));
				return null;
			case "onSetupDone":
				this.onSetupDone(dynargs.__get(0));
				return null;
			case "onSetupFailed":
				this.onSetupFailed(dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
