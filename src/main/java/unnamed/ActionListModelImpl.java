/*
 * Holds an ordered list of WatchAction3 actions, each tagged with an ActionType key, and publishes
 * it as a list model. Callers add, look up or remove actions by key. start() then starts each
 * watch-from-provider action whose model is not ready yet, and counts those models in
 * mModelsNeedToBeFetched. Each onModelReady or onModelError callback lowers that counter. Once it
 * reaches zero, checkForActionListReady marks the state READY, replaces each watch-from-provider
 * entry with its filtered provider actions, and notifies that items are ready. The __hx_ methods
 * expose the same fields and methods by name to the haxe runtime.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class ActionListModelImpl extends ListModelBaseImpl implements MutableActionListModel
{
	public static String CN = "ActionListModelImpl";
	
	/**
	 * Actions in insertion order. Lookups scan it linearly and return the first match by key, and
	 * addFilteredProviderActions assigns a new array to this field.
	 */
	public Array<WatchAction3> mActionList;
	/**
	 * NEW after construction, STARTED during start(), READY once checkForActionListReady sees the
	 * counter at zero. start() skips its work only while the state is STARTED, so a READY model
	 * can be started again.
	 */
	public ModelRunningState mModelState;
	/**
	 * Number of provider models still awaited, plus one extra hold while start() scans the list.
	 * The list is published only when this is exactly 0.
	 */
	public int mModelsNeedToBeFetched;

	/**
	 * Runs the base constructor with the empty marker, then the haxe constructor body, which
	 * initialises the fields.
	 */
	public ActionListModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListModelImpl(this);
	}

	/**
	 * Skips the constructor body, so state, counter and action list stay unset. __hx_createEmpty
	 * uses this form so the runtime can fill the fields itself.
	 */
	public ActionListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ActionListModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new ActionListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * State and counter are set first, then the base constructor body runs, and only after that is
	 * a fresh empty action list created.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListModelImpl(ActionListModelImpl self)
	{
		self.mModelState = ModelRunningState.NEW;
		self.mModelsNeedToBeFetched = 0;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mActionList = new Array<>();
	}

	/**
	 * Resolves a member by name. Method names give a Closure bound to this instance, the three
	 * fields return their current values, and any other name falls through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch( field )
		{
			case "getWatchFromProviderOnDeviceAction":
				return new Closure(this, "getWatchFromProviderOnDeviceAction");
			case "toString":
				return new Closure(this, "toString");
			case "getWatchOnDeviceAction":
				return new Closure(this, "getWatchOnDeviceAction");
			case "getWatchFromAction":
				return new Closure(this, "getWatchFromAction");
			case "getDirectTuneAction":
				return new Closure(this, "getDirectTuneAction");
			case "getCDNVodOnDeviceAction":
				return new Closure(this, "getCDNVodOnDeviceAction");
			case "removeAction":
				return new Closure(this, "removeAction");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "getShareAction":
				return new Closure(this, "getShareAction");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getCDNLinearOnDeviceAction":
				return new Closure(this, "getCDNLinearOnDeviceAction");
			case "getWatchRecordingOnDeviceAction":
				return new Closure(this, "getWatchRecordingOnDeviceAction");
			case "addAction":
				return new Closure(this, "addAction");
			case "getActionListItemModel":
				return new Closure(this, "getActionListItemModel");
			case "existsAction":
				return new Closure(this, "existsAction");
			case "getRecordAndWatchOnDeviceAction":
				return new Closure(this, "getRecordAndWatchOnDeviceAction");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "getCDNVodWatchPreviewOnTvAction":
				return new Closure(this, "getCDNVodWatchPreviewOnTvAction");
			case "start":
				return new Closure(this, "start");
			case "getAction":
				return new Closure(this, "getAction");
			case "addFilteredProviderActions":
				return new Closure(this, "addFilteredProviderActions");
			case "checkForActionListReady":
				return new Closure(this, "checkForActionListReady");
			case "addActionIfNotExists":
				return new Closure(this, "addActionIfNotExists");
			case "getUpcomingAction":
				return new Closure(this, "getUpcomingAction");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "getWatchLinearOnDeviceAction":
				return new Closure(this, "getWatchLinearOnDeviceAction");
			case "mActionList":
				return this.mActionList;
			case "mModelState":
				return this.mModelState;
			case "getCDNVodWatchPreviewOnDeviceAction":
				return new Closure(this, "getCDNVodWatchPreviewOnDeviceAction");
			case "clearAllAction":
				return new Closure(this, "clearAllAction");
			case "getCount":
				return new Closure(this, "getCount");
			case "getWatchIPTVOnDeviceAction":
				return new Closure(this, "getWatchIPTVOnDeviceAction");
			case "mModelsNeedToBeFetched":
				return this.mModelsNeedToBeFetched;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash comparison screens out other names before the equals check. Only
		// mModelsNeedToBeFetched is read here; everything else goes to the base class.
		if( field.hashCode() != 2132343342 || !field.equals("mModelsNeedToBeFetched") )
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mModelsNeedToBeFetched;
	}

	/**
	 * Adds this class's three field names before the base class appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mModelState");
		fields.push("mModelsNeedToBeFetched");
		fields.push("mActionList");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a call by name: the switch narrows by the string hash and equals confirms the
	 * name. Arguments are read from args by position and cast to the parameter types. Void methods
	 * break out and end with null, while an unmatched name sets callSuper and goes to the base
	 * class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		boolean callSuper = false;
		switch( hashCode )
		{
			case -1784756673:
				if( field.equals("getWatchFromProviderOnDeviceAction") )
				{
					return this.getWatchFromProviderOnDeviceAction();
				}
				callSuper = true;
				break;
			case -1776922004:
			case -1241837140:
			case -973942758:
			case 109757538:
			case 1950676825:
				if( hashCode == -1776922004 && field.equals("toString")
						|| hashCode == -1241837140 && field.equals("onCreateListItem")
						|| hashCode == -973942758 && field.equals("onCreateMinder")
						|| hashCode == 109757538 && field.equals("start") || field.equals("getCount") )
				{
					// These five members go through the runtime's generic slow call path instead
					// of a direct call.
					return haxe.lang.Runtime.slowCallField(this, field, args);
				}
				callSuper = true;
				break;
			case -1715416284:
				if( field.equals("getWatchOnDeviceAction") )
				{
					return this.getWatchOnDeviceAction();
				}
				callSuper = true;
				break;
			case -1607428487:
				if( field.equals("getWatchFromAction") )
				{
					return this.getWatchFromAction();
				}
				callSuper = true;
				break;
			case -1591353203:
				if( field.equals("getDirectTuneAction") )
				{
					return this.getDirectTuneAction();
				}
				callSuper = true;
				break;
			case -1431432929:
				if( field.equals("getCDNVodOnDeviceAction") )
				{
					return this.getCDNVodOnDeviceAction();
				}
				callSuper = true;
				break;
			case -1384386598:
				if( field.equals("removeAction") )
				{
					return this.removeAction((ActionType) args.__get(0));
				}
				callSuper = true;
				break;
			case -1106879041:
				if( field.equals("getShareAction") )
				{
					return this.getShareAction();
				}
				callSuper = true;
				break;
			case -629329465:
				if( field.equals("getCDNLinearOnDeviceAction") )
				{
					return this.getCDNLinearOnDeviceAction();
				}
				callSuper = true;
				break;
			case -628224861:
				if( field.equals("getWatchRecordingOnDeviceAction") )
				{
					return this.getWatchRecordingOnDeviceAction();
				}
				callSuper = true;
				break;
			case -530110921:
				if( field.equals("addAction") )
				{
					this.addAction((ActionType) args.__get(0), (WatchAction3) args.__get(1));
					break;
				}
				callSuper = true;
				break;
			case -520185076:
				if( field.equals("getActionListItemModel") )
				{
					// The position is converted with Runtime.toInt, so numeric argument values of
					// other boxed types are accepted.
					return this.getActionListItemModel(haxe.lang.Runtime.toInt(args.__get(0)));
				}
				callSuper = true;
				break;
			case -349132366:
				if( field.equals("existsAction") )
				{
					return this.existsAction((ActionType) args.__get(0));
				}
				callSuper = true;
				break;
			case -81515734:
				if( field.equals("getRecordAndWatchOnDeviceAction") )
				{
					return this.getRecordAndWatchOnDeviceAction();
				}
				callSuper = true;
				break;
			case -69060457:
				if( field.equals("onModelStarted") )
				{
					this.onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
					break;
				}
				callSuper = true;
				break;
			case 87854244:
				if( field.equals("getCDNVodWatchPreviewOnTvAction") )
				{
					return this.getCDNVodWatchPreviewOnTvAction();
				}
				callSuper = true;
				break;
			case 273064236:
				if( field.equals("getAction") )
				{
					return this.getAction((ActionType) args.__get(0));
				}
				callSuper = true;
				break;
			case 503988436:
				if( field.equals("addFilteredProviderActions") )
				{
					this.addFilteredProviderActions();
					break;
				}
				callSuper = true;
				break;
			case 525629742:
				if( field.equals("checkForActionListReady") )
				{
					this.checkForActionListReady();
					break;
				}
				callSuper = true;
				break;
			case 633580987:
				if( field.equals("addActionIfNotExists") )
				{
					this.addActionIfNotExists((ActionType) args.__get(0), (WatchAction3) args.__get(1));
					break;
				}
				callSuper = true;
				break;
			case 1047690088:
				if( field.equals("getUpcomingAction") )
				{
					return this.getUpcomingAction();
				}
				callSuper = true;
				break;
			case 1126619038:
				if( field.equals("onModelError") )
				{
					this.onModelError((ModelError) args.__get(0));
					break;
				}
				callSuper = true;
				break;
			case 1138220857:
				if( field.equals("onModelReady") )
				{
					this.onModelReady();
					break;
				}
				callSuper = true;
				break;
			case 1242761961:
				if( field.equals("getWatchLinearOnDeviceAction") )
				{
					return this.getWatchLinearOnDeviceAction();
				}
				callSuper = true;
				break;
			case 1798432632:
				if( field.equals("getCDNVodWatchPreviewOnDeviceAction") )
				{
					return this.getCDNVodWatchPreviewOnDeviceAction();
				}
				callSuper = true;
				break;
			case 1922209642:
				if( field.equals("clearAllAction") )
				{
					this.clearAllAction();
					break;
				}
				callSuper = true;
				break;
			case 1957353677:
				if( field.equals("getWatchIPTVOnDeviceAction") )
				{
					return this.getWatchIPTVOnDeviceAction();
				}
				callSuper = true;
				break;
			default:
				callSuper = true;
				break;
		}
		if( callSuper )
		{
			return super.__hx_invokeField(field, args);
		}
		// Reached only after a void method has run, so such calls yield null.
		return null;
	}

	/**
	 * Writes a field by name, matching by hash and then by equals. The counter value is converted
	 * with Runtime.toInt and the other two are cast. Unmatched names go to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if( hashCode != 1250922561 )
		{
			if( hashCode != 1493263157 )
			{
				if( hashCode == 2132343342 && field.equals("mModelsNeedToBeFetched") )
				{
					this.mModelsNeedToBeFetched = haxe.lang.Runtime.toInt(value);
					return value;
				}
			}
			else if( field.equals("mModelState") )
			{
				this.mModelState = (ModelRunningState) value;
				return value;
			}
		}
		else if( field.equals("mActionList") )
		{
			this.mActionList = (Array) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if( field.hashCode() != 2132343342 || !field.equals("mModelsNeedToBeFetched") )
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, so for example 2.9 stores 2.
		this.mModelsNeedToBeFetched = (int) value;
		return value;
	}
	
	@Override
	public Minder onCreateMinder()
	{
		// Wraps the action list held at this moment in a static-result minder from the factory.
		return MinderFactory.get().createStaticResultMinder(null, this.mActionList, null);
	}
		
	@Override
	public int getCount()
	{
		return this.mActionList.length;
	}
		
	@Override
	public ListItem onCreateListItem(Object data, int theId)
	{
		// Each list item wraps one action. The data object must be a WatchAction3 or the cast
		// throws.
		return new ActionListItemModelImpl((WatchAction3) data);
	}
		
	@Override
	public void onModelStarted(boolean isValid) {}
	
	@Override
	public void onModelReady()
	{
		// One provider model finished. With two pending, the first call leaves 1 and publishes
		// nothing; the second reaches 0 and publishes the list.
		mModelsNeedToBeFetched--;
		this.checkForActionListReady();
	}
		
	@Override
	public void onModelError(ModelError error)
	{
		// A failed model is counted as done, exactly as in onModelReady.
		mModelsNeedToBeFetched--;
		// Load the list anyway even though a provider model failed.
		this.checkForActionListReady();
	}
	
	
	@Override
	public void start()
	{
		// Prevents a second start() during a fetch from starting providers and counting them
		// again.
		if( this.mModelState != ModelRunningState.STARTED )
		{
			// set our state to this, although it will
			// change as soon as we're ready
			this.mModelState = ModelRunningState.STARTED;
	
			// Held at 1 while the loop runs so that a model that is ready at once cannot publish the list early.
			this.mModelsNeedToBeFetched = 1;
	
			Array<WatchAction3> actionList = this.mActionList;
			int index = 0;
			while( index < actionList.length )
			{
				WatchAction3 action = actionList.__get(index);
				index++;
				// Only extended actions of the watch-from-provider type are examined; the
				// converter turns each into its provider action.
				if( action.isExtendedAction() && ExtendedActionConverterImpl.getInstance().getExtendedType( action ) == ExtendedActionType.WATCH_FROM_PROVIDER )
				{
					WatchFromProviderAction watchAction = ExtendedActionConverterImpl.getInstance().getWatchFromProviderAction( action );
					
					if( watchAction instanceof ModelReadyListener )
					{
						ModelReadyListener iModelReady = (ModelReadyListener) watchAction;
						if( !iModelReady.isReady() )
						{
							// The counter is raised before start(), so a model that calls
							// onModelReady synchronously lowers it again without reaching zero
							// while the hold is in place.
							this.mModelsNeedToBeFetched += 1;
							iModelReady.setListener( this );
							iModelReady.start();
						}
					}
				}
			}
			
			// Drops the hold. Two pending providers give 3 during the loop and 2 here. With none
			// pending the counter becomes 0 and the list is published at once.
			this.mModelsNeedToBeFetched -= 1;
			this.checkForActionListReady();
		}
	}
	
	/**
	 * Does nothing unless the counter is exactly 0.
	 */
	public void checkForActionListReady()
	{
		if( this.mModelsNeedToBeFetched == 0 )
		{
			this.mModelState = ModelRunningState.READY;
			// The expansion runs before notifyItemsReady, so the count passed covers the expanded
			// list.
			this.addFilteredProviderActions();
			this.notifyItemsReady(0, this.getCount());
		}
	}
	
	
	@Override
	public boolean removeAction( ActionType actionType )
	{
		// Linear search comparing keys by reference. Only the first matching action is removed, so
		// later entries with the same key stay.
		int actionsLength = this.mActionList.length;
		
		int foundIndex = -1; 
		for( int i = 0; i < actionsLength; i++ )
		{
			// Every element must be an ActionBase, because the key is read through that type.
			ActionBase action = (ActionBase) this.mActionList.__get(i);
			
			if( action.getActionKey() == actionType )
			{
				foundIndex = i;
				break;
			}
		}
		
		if( foundIndex >= 0 )
		{
			// Removes the one element at foundIndex in place and shifts later entries down.
			this.mActionList.splice(foundIndex, 1);
			return true;
		}
		else
		{
			return false;
		}
	}
	
	
	@Override
	public void clearAllAction()
	{
		// Pops until empty, which empties the current array in place rather than assigning a new
		// one.
		while (mActionList.length > 0)
		{
			mActionList.pop();
		}
	}
	
	
	@Override
	public void addAction( ActionType actionType, WatchAction3 action )
	{
		// A null action is logged at ERROR level and not added.
		if( action == null )
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{ LogLevel.ERROR, "ActionListModelImpl",
					"ActionListModelImpl - addAction: action is null !!!" }));
		}
		else
		{
			// the action type is stored as a key on the action itself
			ActionBase classBase = (ActionBase) action;
			// The key lives on the action itself, and the lookups below read it back through
			// getActionKey.
			classBase.setActionKey(actionType);
			
			// No duplicate check here; addActionIfNotExists adds that.
			this.mActionList.push(action);
		}
	}
	
	@Override
	public void addActionIfNotExists( ActionType actionType, WatchAction3 action )
	{
		// A null is logged first. Otherwise the action is added only when no entry already carries
		// this key, so the first action added for a key is the one kept.
		if( action == null )
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{ LogLevel.ERROR, "ActionListModelImpl",
					"ActionListModelImpl - addActionIfNotExists : Action is null!!!" }));
		}
		else if( !existsAction( actionType ) )
		{
			addAction( actionType, action );
		}
	}

	
	@Override
	public boolean existsAction( ActionType actionType )
	{
		// Returns on the first entry whose key is the same reference as actionType; an empty list
		// gives false.
		int actionsLen = this.mActionList.length;

		for( int i = 0; i < actionsLen; i++ )
		{
			ActionBase action = (ActionBase) mActionList.__get(i);
			if( action.getActionKey() == actionType )
			{
				return true;
			}
		}
		
		return false;
	}


	/**
	 * Returns the first action whose key matches. On a miss it logs at debug level and returns
	 * null, which the typed getters below pass on.
	 */
	@Override
	public WatchAction3 getAction( ActionType actionType )
	{
		int actionsLen = mActionList.length;
		for( int i = 0; i < actionsLen; i++ )
		{
			WatchAction3 action = mActionList.__get(i);
			if( ((ActionBase) action).getActionKey() == actionType )
			{
				return action;
			}
		}
		
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
				new Array(new Object[]{ LogLevel._DEBUG, "ActionListModelImpl",
				"ActionListModelImpl - Tried to get action which doesn't exist: " + Std.string(actionType) }));

		return null;
	}

	
	/**
	 * Builds a new array in the original order. A watch-from-provider entry whose converted action
	 * is a ModelReadyListener is replaced by that listener's filtered actions; every other entry
	 * is copied unchanged. For example, [A, P, B], where P yields X and Y, becomes [A, X, Y, B].
	 */
	public void addFilteredProviderActions()
	{
		Array<WatchAction3> newActionList = new Array<>();
	
		Array<WatchAction3> actionList = this.mActionList;
		int index = 0;
		while( index < actionList.length )
		{
			WatchAction3 action = actionList.__get(index);
			index++;
			// A watch-from-provider action is replaced by its filtered
			// provider actions.
			boolean filter = true;
			
			if( action.isExtendedAction() && ExtendedActionConverterImpl.getInstance().getExtendedType( action ) == ExtendedActionType.WATCH_FROM_PROVIDER )
			{
				WatchFromProviderAction watchAction = ExtendedActionConverterImpl.getInstance().getWatchFromProviderAction( action );
				
				if( watchAction instanceof ModelReadyListener )
				{
					ModelReadyListener iModelReady = (ModelReadyListener) watchAction;
					
					// A count of 0 drops the provider entry entirely, since filter is still
					// cleared below.
					int actionCount = iModelReady.getWatchFromProviderFilteredActionCount();
					
					for( int i = 0; i < actionCount; i++ )
					{
						ActionBase classBase = (ActionBase) iModelReady.getWatchFromProviderAction( i );
						// Keying each expanded action by its own type lets getAction and the typed
						// getters find it.
						classBase.setActionKey(classBase.getActionType());
						newActionList.push(classBase);
					}
					filter = false;
				}
			}
			
			// This was a regular action (or didn't know how to handle the "watchFromProvider") so
			// just add it to the list.
			if( filter )
			{
				newActionList.push(action);
			}
		}

		// Replaces the field with the new array; the old array is left as it was.
		this.mActionList = newActionList;
	}

	
	@Override
	public WatchAction3 getActionListItemModel( int pos )
	{
		// Negative or too-large positions return null instead of throwing.
		if( pos < 0 || pos >= this.mActionList.length )
		{
			return null;
		}

		return this.mActionList.__get(pos);
	}
	
	@Override
	public String toString()
	{
		return "";
	}
	

	/**
	 * Retrieve the watchfromProviderOnDevice action.
	 */	
	@Override
	public WatchAction getWatchFromProviderOnDeviceAction()
	{
		return (WatchAction) this.getAction( ActionType.WATCH_FROM_PROVIDER_ON_DEVICE );
	}

	/**
	 * Retrieve the watchOnDevice action.
	 */	
	@Override
	public WanIpLocationListener getWatchOnDeviceAction()
	{
		// A miss yields null, but an action of another class stored under this key makes the cast
		// throw ClassCastException. The same holds for each typed getter below.
		return (WanIpLocationListener) getAction( ActionType.WATCH_ON_DEVICE );
	}
	
	
	/**
	 * Retrieve the watchLinearOnDevice action.
	 */	
	@Override
	public WanIpLocationListener getWatchLinearOnDeviceAction()
	{
		return (WanIpLocationListener) getAction( ActionType.WATCH_LINEAR_ON_DEVICE );
	}
	
	
	/**
	 * Retrieve the watchIPTVOnDevice action.
	 */	
	@Override
	public WanIpLocationListener getWatchIPTVOnDeviceAction()
	{
		return (WanIpLocationListener) getAction( ActionType.WATCH_IP_TV_ON_DEVICE );
	}
	
	
	/**
	 * Retrieve the watchFromAction.
	 */	
	@Override
	public WatchAction getWatchFromAction()
	{
		return (WatchAction) getAction( ActionType.WATCH_FROM_PROVIDER );
	}
	
	
	/**
	 * Retrieve the directTuneAction.
	 */	
	@Override
	public DirectTuneAction getDirectTuneAction()
	{
		return (DirectTuneAction) getAction( ActionType.DIRECT_TUNE );
	}
	
	
	/**
	 * Retrieve the cdnLinearOnDevice action.
	 */	
	@Override
	public WanIpLocationListener getCDNLinearOnDeviceAction()
	{
		return (WanIpLocationListener) getAction( ActionType.WATCH_CDN_LINEAR_ON_DEVICE );
	}
	
	/**
	 * Retrieve the share action.
	 */
	@Override
	public ShareAction getShareAction()
	{
		return (ShareAction) getAction( ActionType.SHARE );
	}
	
	/**
	 * Retrieve the upcoming action.
	 */
	@Override
	public UpcomingAction getUpcomingAction()
	{
		return (UpcomingAction) getAction( ActionType.UPCOMING );
	}
	
	/**
	 * Retrieve the cdnVodWatchPreview action on Tv.
	 */	
	@Override
	public WatchAction getCDNVodWatchPreviewOnTvAction()
	{
		return (WatchAction) getAction( ActionType.WATCH_PREVIEW_ON_TV );
	}
	
	
	/**
	 * Retrieve the cdnVodWatchPreviewOnDevice action.
	 */	
	@Override
	public WatchAction getCDNVodWatchPreviewOnDeviceAction()
	{
		return (WatchAction) getAction( ActionType.WATCH_PREVIEW_ON_DEVICE );
	}
	
	/**
	 * Retrieve the cdnVodOnDevice action.
	 */	
	@Override
	public WatchAction getCDNVodOnDeviceAction()
	{
		return (WatchAction) getAction( ActionType.WATCH_CDN_VOD_ON_DEVICE );
	}
	
	/**
	 * Retrieve the RecordAndWatchOnDeviceAction.
	 */	
	@Override
	public WanIpLocationListener getRecordAndWatchOnDeviceAction()
	{
		return (WanIpLocationListener) getAction( ActionType.RECORD_AND_WATCH_ON_DEVICE );
	}
	
	/**
	 * Retrieve the RecordingOnDevice action.
	 */	
	@Override
	public WanIpLocationListener getWatchRecordingOnDeviceAction()
	{
		return (WanIpLocationListener) getAction( ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE );
	}
}
