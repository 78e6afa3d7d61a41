/*
 * Drives a cancel or delete action for a subscription through the schedule flow. executeAction
 * chooses the confirmation prompt, first asking which sports pass item to use when a one-pass
 * cancel has none. onPromptResponse hands a confirmed request to the core thread, and onCancelDone
 * reports the result to the listener, the post-execute action and the analytics and event logs.
 * The __hx_ methods expose the same fields and methods by string name, and the prompt callbacks
 * are Closures that name methods, so those strings must match the switch cases.
 */
package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.OnePassDeleteEvent;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.SchedulePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UnsubscribeActionImpl extends ActionImpl
{
	/**
	 * Builds an instance without running the initializer, leaving every field at its default;
	 * __hx_createEmpty relies on this.
	 */
	public UnsubscribeActionImpl(EmptyObject __hx_empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public UnsubscribeActionImpl(ActionType actionType, boolean analyticsEnabled, PostExecuteAction postExecuteAction, Subscription subscription, ScheduleFlowListener scheduleFlowListener, SportsPassModel sportsPassModel)
	{
		super(EmptyObject.EMPTY);
		// Initialization lives in the static helper so it can also run on an instance that already
		// exists.
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UnsubscribeActionImpl(this, actionType, analyticsEnabled, postExecuteAction, subscription, scheduleFlowListener, sportsPassModel);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UnsubscribeActionImpl(UnsubscribeActionImpl __hx_this, ActionType actionType, boolean analyticsEnabled, PostExecuteAction postExecuteAction, Subscription subscription, ScheduleFlowListener scheduleFlowListener, SportsPassModel sportsPassModel)
	{
		// The base action receives an ActionDetailModelImpl built from the same subscription that
		// is stored below.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, actionType, analyticsEnabled, postExecuteAction, new ActionDetailModelImpl(subscription));
		__hx_this.mSubscription = subscription;
		__hx_this.mScheduleFlowListener = scheduleFlowListener;
		__hx_this.mSportsPassModel = sportsPassModel;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_createEmpty()
	{
		return new UnsubscribeActionImpl(EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position in constructor order; only index 1 is converted, through
		// Runtime.toBool, and the others are cast directly.
		return new UnsubscribeActionImpl(((ActionType) (arr.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1))) ), ((PostExecuteAction) (arr.__get(2)) ), ((Subscription) (arr.__get(3)) ), ((ScheduleFlowListener) (arr.__get(4)) ), ((SportsPassModel) (arr.__get(5)) ));
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, field names return the current value,
	 * and any other name is passed to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "logCancelOnePassEvent":
			{
				return (new Closure(this, "logCancelOnePassEvent"));
			}
			
			
			case "mSportsPassModel":
			{
				return this.mSportsPassModel;
			}
			
			
			case "getSeasonPassConsumptionSource":
			{
				return (new Closure(this, "getSeasonPassConsumptionSource"));
			}
			
			
			case "onPromptResponse":
			{
				return (new Closure(this, "onPromptResponse"));
			}
			
			
			case "executeAction":
			{
				return (new Closure(this, "executeAction"));
			}
			
			
			case "mSubscription":
			{
				return this.mSubscription;
			}
			
			
			case "logOnePassDeleteEvent":
			{
				return (new Closure(this, "logOnePassDeleteEvent"));
			}
			
			
			case "onCancelDone":
			{
				return (new Closure(this, "onCancelDone"));
			}
			
			
			case "onExecuteSportsPassAction":
			{
				return (new Closure(this, "onExecuteSportsPassAction"));
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "mSeasonPassTaskModel":
			{
				return this.mSeasonPassTaskModel;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the four fields declared here are added before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mSportsPassModel");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSeasonPassTaskModel");
		baseArr.push("mSubscription");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Void methods break and return null, getSeasonPassConsumptionSource returns its value,
	 * executeAction is routed through Runtime.slowCallField, and unknown names go to the
	 * superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "logCancelOnePassEvent":
			{
				this.logCancelOnePassEvent();
				break;
			}
			
			
			case "getSeasonPassConsumptionSource":
			{
				return this.getSeasonPassConsumptionSource();
			}
			
			
			case "onPromptResponse":
			{
				this.onPromptResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "logOnePassDeleteEvent":
			{
				this.logOnePassDeleteEvent();
				break;
			}
			
			
			case "onCancelDone":
			{
				this.onCancelDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "onExecuteSportsPassAction":
			{
				this.onExecuteSportsPassAction(((SportsPassPromptActionType) (dynargs.__get(0)) ));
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
	 * The value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException; the value passed in is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSportsPassModel":
			{
				this.mSportsPassModel = ((SportsPassModel) (value) );
				return value;
			}
			
			
			case "mSubscription":
			{
				this.mSubscription = ((Subscription) (value) );
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((ScheduleFlowListener) (value) );
				return value;
			}
			
			
			case "mSeasonPassTaskModel":
			{
				this.mSeasonPassTaskModel = ((SeasonPassSubscribeTaskModel) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void executeAction()
	{
		if (this.mScheduleFlowListener == null)
		{
			// This only logs; execution continues past it.
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.UnsubscribeActionImpl", "UnsubscribeActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{70.0}));
		}
		
		if (this.mSportsPassModel != null)
		{
			// The sports pass step applies only to CANCEL_ONEPASS with a sports pass model. Once
			// an item is active, its subscription replaces mSubscription, so the prompt and later
			// logging use that subscription.
			if (this.mActionType == ActionType.CANCEL_ONEPASS)
			{
				SportsPassItemModelImpl sportsPassItem = ((SportsPassItemModelImpl) (this.mSportsPassModel.getActiveItem()) );
				if (sportsPassItem == null)
				{
					// No item chosen yet: ask the user first, then come back here.
					SportsPassScheduleAction sportsPassSelection = new SportsPassScheduleAction(this.mSportsPassModel, new Closure(this, "onExecuteSportsPassAction"), this.mActionType);
					this.mScheduleFlowListener.showSportsPassPrompt(sportsPassSelection);
					return ;
				}
				else
				{
					this.mSubscription = sportsPassItem.getSubscription();
				}
				
			}
			
		}
		
		SchedulePromptType schedulePromptType;
		// DELETE_WISHLIST shares the wishlist prompt, and every other type, including
		// CANCEL_ONEPASS, takes the default. Example: a season pass whose consumption source is
		// ON_DEMAND gives CANCEL_STREAMING_ONLY_ONE_PASS, while ALL or an unset source gives
		// CANCEL_ONE_PASS.
		switch (this.mActionType)
		{
			case CANCEL_WISHLIST:
			case DELETE_WISHLIST:
			{
				schedulePromptType = SchedulePromptType.CANCEL_WISHLIST;
				break;
			}
			
			
			case CANCEL_COLLECTION:
			{
				schedulePromptType = SchedulePromptType.CANCEL_COLLECTION;
				break;
			}
			
			
			case CANCEL_REPEAT_MANUAL:
			{
				schedulePromptType = SchedulePromptType.CANCEL_REPEAT_MANUAL;
				break;
			}
			
			
			default:
			{
				schedulePromptType = ConsumptionSource.ON_DEMAND == this.getSeasonPassConsumptionSource() ? SchedulePromptType.CANCEL_STREAMING_ONLY_ONE_PASS : SchedulePromptType.CANCEL_ONE_PASS;
				break;
			}
			
			
		}
		
		
		// The prompt answers later, through a Closure that reaches onPromptResponse by name via
		// __hx_invokeField.
		SchedulePrompt schedulePrompt = new SchedulePrompt(schedulePromptType, new Closure(this, "onPromptResponse"));
		this.mScheduleFlowListener.showSchedulePrompt(schedulePrompt);
	}
	
	
	/**
	 * Returns ALL unless the subscription's source is a SeasonPassSource with a consumption source
	 * set. mSubscription is read without a null check, so it must be set first.
	 */
	public ConsumptionSource getSeasonPassConsumptionSource()
	{
		ConsumptionSource seasonPassSource = ConsumptionSource.ALL;
		// Field 257 holds the subscription's IdSetSource, field 1926 the season pass's consumption source.
		TrioObject subscription = this.mSubscription;
		// The field is flagged as read before the presence check, and each later read first calls
		// auditGetValue with the read and presence flags.
		subscription.mHasCalled.set(257, Boolean.TRUE);
		boolean hasIdSetSource = subscription.mFields.get(257) != null;
		boolean isSeasonPass = false;
		if (hasIdSetSource)
		{
			subscription = this.mSubscription;
			subscription.mDescriptor.auditGetValue(257, subscription.mHasCalled.exists(257), subscription.mFields.exists(257));
			isSeasonPass = (IdSetSource) subscription.mFields.get(257) instanceof SeasonPassSource;
		}
		
		if (hasIdSetSource && isSeasonPass)
		{
			subscription = this.mSubscription;
			subscription.mDescriptor.auditGetValue(257, subscription.mHasCalled.exists(257), subscription.mFields.exists(257));
			Object consumption = ((SeasonPassSource) (IdSetSource) subscription.mFields.get(257)).mFields.get(1926);
			if (consumption != null)
			{
				seasonPassSource = (ConsumptionSource) consumption;
			}
			
		}
		
		return seasonPassSource;
	}
	
	
	/**
	 * Does nothing without analytics data; otherwise it sets recordingType to "onePass" on the
	 * shared analytics map itself and sends the same event to both loggers.
	 */
	public void logCancelOnePassEvent()
	{
		if (this.mAnalyticsData != null)
		{
			this.mAnalyticsData.set("recordingType", "onePass");
			UiModelsAnalyticsLogger.logEvent("cancelOnePass", this.mAnalyticsData);
			DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "cancelOnePass", this.mAnalyticsData);
		}
		
	}
	
	
	/**
	 * Uploads a delete event only for a season pass subscription while a current device exists:
	 * the event carries the device's body id, the season pass source and the optional field 211
	 * value cast to Id, and is sent in a new event log.
	 */
	public void logOnePassDeleteEvent()
	{
		TrioObject subscription = this.mSubscription;
		boolean isSeasonPass = false;
		boolean hasCurrentDevice = false;
		if (subscription != null)
		{
			subscription.mHasCalled.set(257, Boolean.TRUE);
			if (subscription.mFields.get(257) != null)
			{
				subscription = this.mSubscription;
				subscription.mDescriptor.auditGetValue(257, subscription.mHasCalled.exists(257), subscription.mFields.exists(257));
				isSeasonPass = (IdSetSource) subscription.mFields.get(257) instanceof SeasonPassSource;
				// Because of the short-circuit, the device lookup runs only for season pass
				// subscriptions.
				hasCurrentDevice = isSeasonPass && DeviceManager.hasCurrentDevice();
			}
			
		}
		
		if (isSeasonPass && hasCurrentDevice)
		{
			Id eventCreationPlatformInstanceId = new Id(haxe.lang.Runtime.toString(DeviceManager.get().getBodyId()));
			subscription = this.mSubscription;
			subscription.mDescriptor.auditGetValue(257, subscription.mHasCalled.exists(257), subscription.mFields.exists(257));
			SeasonPassSource seasonPassSource = (SeasonPassSource) (IdSetSource) subscription.mFields.get(257);
			ObjectIdAndType body = new ObjectIdAndType(haxe.lang.Runtime.toString("0"));
			Object pathId = this.mSubscription.mFields.get(211);
			OnePassDeleteEvent onePassDeleteEvent = OnePassDeleteEvent.create(eventCreationPlatformInstanceId, seasonPassSource, 0, pathId == null ? null : (Id) pathId, body);
			TrioObject eventLog = EventLog.create();
			// Field 1205 is the event log's list of events.
			eventLog.mDescriptor.auditGetValue(1205, eventLog.mHasCalled.exists(1205), eventLog.mFields.exists(1205));
			((Array) eventLog.mFields.get(1205)).push(onePassDeleteEvent);
			// The query is started with null arguments and its result is never read here.
			QueryFactory.get_factory().createFireAndForget(eventLog, TAG, null).start(null, null);
		}
		
	}
	
	
	/**
	 * Called with the result of the cancel; true completes the flow and false reports an error.
	 */
	public void onCancelDone(boolean success)
	{
		if (success)
		{
			SubscribeConfirmResult subscribeConfirmResult = null;
			// Only CANCEL_ONEPASS produces a confirmation; other types just end the flow.
			switch (this.getActionType())
			{
				case CANCEL_ONEPASS:
				{
					subscribeConfirmResult = new SubscribeConfirmResult(null, SubscribeConfirmType.ONE_PASS_CANCELLED);
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			
			if (this.mScheduleFlowListener != null)
			{
				this.mScheduleFlowListener.endScheduleFlow();
				if (subscribeConfirmResult != null)
				{
					this.mScheduleFlowListener.showSubscribeConfirm(subscribeConfirmResult);
				}
				
			}
			
			// actionPassed runs for every successful type, the delete event goes out only when the
			// device supports direct uploads, and the cancel analytics are logged each time.
			this.mPostExecuteAction.actionPassed(this.getActionType());
			if (DeviceManager.hasCurrentDevice())
			{
				if (DeviceManager.get().supportsDirectlyUploadingLiveLogEvents())
				{
					this.logOnePassDeleteEvent();
				}
				
			}
			
			this.logCancelOnePassEvent();
		}
		else
		{
			// On failure the listener is used without a null check, receiving
			// FAILED_TO_COMPLETE_SCHEDULING with "cancel" as both texts.
			this.mPostExecuteAction.actionFailed(this.getActionType());
			this.mScheduleFlowListener.endScheduleFlow();
			this.mScheduleFlowListener.onScheduleError(new ModelError(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "cancel", "cancel"), this.getActionType());
		}
		
	}
	
	
	/**
	 * Maps the user's choice to the matching sports pass item and runs executeAction again.
	 * Example: SPORTSPASS_FOR_HOME_TEAM sets the home team item, so executeAction takes its
	 * subscription and shows the cancel prompt. Any other choice leaves the active item as it was,
	 * so with no item the selection prompt appears again.
	 */
	public void onExecuteSportsPassAction(SportsPassPromptActionType resultActionType)
	{
		switch (resultActionType)
		{
			case SPORTSPASS_FOR_LEAGUE:
			{
				this.mSportsPassModel.setActiveItem(this.mSportsPassModel.getLeague());
				break;
			}
			
			
			case SPORTSPASS_FOR_HOME_TEAM:
			{
				this.mSportsPassModel.setActiveItem(this.mSportsPassModel.getHomeTeam());
				break;
			}
			
			
			case SPORTSPASS_FOR_AWAY_TEAM:
			{
				this.mSportsPassModel.setActiveItem(this.mSportsPassModel.getAwayTeam());
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		this.executeAction();
	}
	
	
	/**
	 * A declined prompt does nothing. A confirmed one sets the DELETING state first, then
	 * continues on the core thread through a CancelDoneRunnable that holds this action.
	 */
	public void onPromptResponse(boolean param)
	{
		if (param)
		{
			this.mScheduleFlowListener.setScheduleFlowState(ScheduleFlowState.DELETING, -1);
			CoreThreadDispatcher.transferToCoreThread(new CancelDoneRunnable(this));
		}
		
	}
	
	
	public SeasonPassSubscribeTaskModel mSeasonPassTaskModel;
	
	public SportsPassModel mSportsPassModel;
	
	public ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * executeAction may replace this with the selected sports pass item's subscription.
	 */
	public Subscription mSubscription;
	
	/**
	 * Tag passed with the fire-and-forget event log query.
	 */
	public static String TAG = "UnsubscribeAction";
	
}
