/*
 * Default intercept handler. onInit stores the responder and model id. onRequest refuses every
 * request with INTERNAL_ERROR until a subclass overrides it. Remote responses are passed to the
 * client as final or intermediate. getRequestOrSendError and its typed wrappers check a request's
 * type before a subclass uses it and answer BAD_ARGUMENT otherwise. onDestroy runs doDestroy and
 * then drops the responder.
 */
package unnamed;

import com.torvatro.core.trio.AlternateAudioSettingsSet;
import com.torvatro.core.trio.CheckPurchaseControlPinRequest;
import com.torvatro.core.trio.CommandEventRegister;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LinearViewableContentSearch;
import com.torvatro.core.trio.LocalApplicationDataRemove;
import com.torvatro.core.trio.QuickMenuShortcutSearch;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.WhatsOnSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Base of the handlers that answer intercepted RPC requests on the client. The RpcHandlerImpl that
 * owns a handler hands itself over in onInit as the responder; subclasses answer in onRequest
 * through it. A relayed response is passed on to the client as it came.
 */
public class BaseTrioInterceptHandler extends HxObject implements InterceptHandler
{
	/**
	 * Leaves both fields unset. __hx_createEmpty builds instances this way without running the
	 * initializer.
	 */
	public BaseTrioInterceptHandler(EmptyObject empty)
	{
	}


	public BaseTrioInterceptHandler()
	{
		BaseTrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(this);
	}


	/**
	 * The initializer is empty, so either constructor leaves mResponder and mModelId null until
	 * onInit runs.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(BaseTrioInterceptHandler __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new BaseTrioInterceptHandler(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored, because the handler takes no constructor arguments.
	 */
	public static Object __hx_create(Array arr)
	{
		return new BaseTrioInterceptHandler();
	}


	/**
	 * Set by onInit and cleared by onDestroy. Every method that answers the client goes through
	 * it, so those methods only work between these two calls.
	 */
	public Responder mResponder;

	/**
	 * Stored for subclasses. Nothing in this class reads it.
	 */
	public String mModelId;


	@Override
	public void onInit(Responder responder, String modelId)
	{
		this.mResponder = responder;
		this.mModelId = modelId;
	}


	@Override
	public void onDestroy()
	{
		// doDestroy runs while the responder is still set, so a subclass can still use it there.
		// The responder is cleared only afterwards.
		this.doDestroy();
		this.mResponder = null;
	}


	/** What a handler releases when it is destroyed (its queries); nothing here. */
	public void doDestroy()
	{
	}


	/** A question-answer query for the handler's own request to the service (owner: the handler's class). */
	public Query createQuestionAnswer(ITrioObject request, com.torvatro.core.pf.quiesce.QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties)
	{
		return QueryFactory.get_factory().createQuestionAnswer(request, Type.getClassName(Type.getClass(this)), quiesceActivityLevel, queryProperties);
	}


	@Override
	public void onRequest(ITrioObject request)
	{
		// Example: a subclass that does not override this answers every request with
		// INTERNAL_ERROR and the message "No handler for " followed by its own class name.
		this.mResponder.sendError(ErrorCode.INTERNAL_ERROR, "No handler for " + Type.getClassName(Type.getClass(this)));
	}


	@Override
	public void onRemoteResponse(ITrioObject response, boolean isFinal)
	{
		// The flag alone picks which send call is used. The response object is passed on
		// unchanged.
		if (isFinal)
		{
			this.mResponder.sendFinal(response);
		}
		else
		{
			this.mResponder.sendIntermediate(response);
		}
	}


	/**
	 * The request as the expected type, or null after answering the client with BAD_ARGUMENT.
	 */
	public <T> T getRequestOrSendError(ITrioObject request, Class<T> type)
	{
		// isInstance is false for null, so a null request also gets BAD_ARGUMENT and the method
		// returns null.
		if (type.isInstance(request))
		{
			return type.cast(request);
		}

		// The client has already been answered when null comes back, so the caller should stop
		// handling the request.
		this.mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Unexpected request type, expected " + type.getName());
		return null;
	}


	/**
	 * The typed variants below only fix the type parameter and delegate to getRequestOrSendError.
	 */
	public AlternateAudioSettingsSet getRequestOrSendError_com_torvatro_core_trio_AlternateAudioSettingsSet(ITrioObject request, Class<AlternateAudioSettingsSet> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public CheckPurchaseControlPinRequest getRequestOrSendError_com_torvatro_core_trio_CheckPurchaseControlPinRequest(ITrioObject request, Class<CheckPurchaseControlPinRequest> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public CommandEventRegister getRequestOrSendError_com_torvatro_core_trio_CommandEventRegister(ITrioObject request, Class<CommandEventRegister> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public LinearViewableContentSearch getRequestOrSendError_com_torvatro_core_trio_LinearViewableContentSearch(ITrioObject request, Class<LinearViewableContentSearch> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public LocalApplicationDataRemove getRequestOrSendError_com_torvatro_core_trio_LocalApplicationDataRemove(ITrioObject request, Class<LocalApplicationDataRemove> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public QuickMenuShortcutSearch getRequestOrSendError_com_torvatro_core_trio_QuickMenuShortcutSearch(ITrioObject request, Class<QuickMenuShortcutSearch> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public RecordingEventSearch getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch(ITrioObject request, Class<RecordingEventSearch> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public RecordingSearch getRequestOrSendError_com_torvatro_core_trio_RecordingSearch(ITrioObject request, Class<RecordingSearch> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public TunerStateEventRegister getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister(ITrioObject request, Class<TunerStateEventRegister> type)
	{
		return this.getRequestOrSendError(request, type);
	}


	public WhatsOnSearch getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch(ITrioObject request, Class<WhatsOnSearch> type)
	{
		return this.getRequestOrSendError(request, type);
	}
}
