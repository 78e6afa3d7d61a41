/*
 * Prunes action types from a MutableActionListModel to match a playback filter: each handle method
 * drops the actions that do not belong to the chosen source, and the remove methods delete
 * LIVE_TV, the two MYSHOWS actions or WATCH_FROM_PROVIDER when present. The remaining methods
 * expose the field and these methods by name: __hx_getField, __hx_setField and __hx_invokeField
 * switch on the name's hash, confirm it with equals and otherwise defer to the superclass. Every
 * handle and remove method works on the model stored at construction.
 */
package unnamed;

public class VoicePlayActionItemsHandler extends haxe.lang.HxObject
{
	/**
	 * Runs the shared static constructor body, which checks and stores the model.
	 */
	public    VoicePlayActionItemsHandler(MutableActionListModel actionListModel)
	{
		unnamed.VoicePlayActionItemsHandler.__hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayActionItemsHandler(this, actionListModel);
	}
	
	
	/**
	 * Leaves mActionListModel null; __hx_createEmpty uses this path, so the field must be set, for
	 * example through __hx_setField, before any handle method runs.
	 */
	public    VoicePlayActionItemsHandler(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayActionItemsHandler(unnamed.VoicePlayActionItemsHandler __hx_this, MutableActionListModel actionListModel)
	{
		// A null model is only logged at level 2 with class, file, method and line metadata; it is
		// still stored below.
		if ((actionListModel == null))
		{
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.voice.VoicePlayActionItemsHandler", "VoicePlayActionItemsHandler.hx", "new"}, new String[]{"lineNumber"}, new double[]{(double) (20)}));
		}
		
		__hx_this.mActionListModel = actionListModel;
	}
	
	
	public static  Object __hx_createEmpty()
	{
		// Creates an instance without the null check and without storing a model.
		return new unnamed.VoicePlayActionItemsHandler(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		// Takes the model from the first array element; the cast throws ClassCastException if that
		// element is a non-null value of another type.
		return new unnamed.VoicePlayActionItemsHandler(((MutableActionListModel) (arr.__get(0)) ));
	}
	
	
	public static  DebugEnvironment gDebugEnv;
	
	public  MutableActionListModel mActionListModel;
	
	/**
	 * Live filter: keeps LIVE_TV and drops the recording and streaming actions.
	 */
	public  void handleActionItemsForLiveFilter()
	{
		this.removeActionsForRecordings();
		this.removeActionsForStreaming();
	}
	
	
	/**
	 * Recording filter: keeps both MYSHOWS actions and drops the live and streaming ones.
	 */
	public  void handleActionItemsForRecordingFilter()
	{
		this.removeActionsForLive();
		this.removeActionsForStreaming();
	}
	
	
	/**
	 * Like the recording filter, but RESUME_FROM_MYSHOWS is also removed, so WATCH_FROM_MYSHOWS is
	 * the only recording action that can remain.
	 */
	public  void handleActionItemsForRecordingInProgress()
	{
		if (this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS))
		{
			this.mActionListModel.removeAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS);
		}
		
		this.removeActionsForLive();
		this.removeActionsForStreaming();
	}
	
	
	/**
	 * With no filter, only the provider-streaming action is removed; the live and recording
	 * actions stay.
	 */
	public  void handleActionItemsNoFilters()
	{
		this.removeActionsForStreaming();
	}
	
	
	/**
	 * Streaming filter: keeps WATCH_FROM_PROVIDER and drops the live action and both recording
	 * actions.
	 */
	public  void handleActionItemsStreamingFilter()
	{
		this.removeActionsForLive();
		this.removeActionsForRecordings();
	}
	
	
	public  void removeActionsForLive()
	{
		// Each remove method checks existsAction first, so calling it on a list without that
		// action changes nothing.
		if (this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.LIVE_TV))
		{
			this.mActionListModel.removeAction(com.torvatro.uimodels.model.contentmodel.ActionType.LIVE_TV);
		}
		
	}
	
	
	public  void removeActionsForRecordings()
	{
		if (this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS))
		{
			this.mActionListModel.removeAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS);
		}
		
		if (this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS))
		{
			this.mActionListModel.removeAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS);
		}
		
	}
	
	
	public  void removeActionsForStreaming()
	{
		if (this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER))
		{
			this.mActionListModel.removeAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_PROVIDER);
		}
		
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mActionListModel can be set here: the hash is compared first, equals confirms it,
		// and the assigned value is returned. Any other name goes to the superclass.
		int __temp_hash4 = field.hashCode();
		if (( (__temp_hash4 == 604404584) && field.equals("mActionListModel") ))
		{
			return this.mActionListModel = ((MutableActionListModel) (value) );
		}
		else
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// A method name yields a new Closure bound to this on every call, and the field name
		// yields its current value. An unmatched name, including a hash match whose equals fails,
		// reaches the superclass lookup.
		switch (field.hashCode())
		{
			case -168026430:
			{
				if (field.equals("handleActionItemsStreamingFilter"))
				{
					return new haxe.lang.Closure(this, "handleActionItemsStreamingFilter");
				}
				else
				{
					break;
				}
				
			}
			
			
			case -48151194:
			{
				if (field.equals("handleActionItemsForRecordingFilter"))
				{
					return new haxe.lang.Closure(this, "handleActionItemsForRecordingFilter");
				}
				else
				{
					break;
				}
				
			}
			
			
			case 604404584:
			{
				if (field.equals("mActionListModel"))
				{
					return this.mActionListModel;
				}
				
				break;
			}
			
			
			case 306520633:
			{
				if (field.equals("removeActionsForLive"))
				{
					return new haxe.lang.Closure(this, "removeActionsForLive");
				}
				else
				{
					break;
				}
				
			}
			
			
			case 1047014650:
			{
				if (field.equals("handleActionItemsForLiveFilter"))
				{
					return new haxe.lang.Closure(this, "handleActionItemsForLiveFilter");
				}
				else
				{
					break;
				}
				
			}
			
			
			case 1233384354:
			{
				if (field.equals("removeActionsForStreaming"))
				{
					return new haxe.lang.Closure(this, "removeActionsForStreaming");
				}
				else
				{
					break;
				}
				
			}
			
			
			case 1601017516:
			{
				if (field.equals("removeActionsForRecordings"))
				{
					return new haxe.lang.Closure(this, "removeActionsForRecordings");
				}
				else
				{
					break;
				}
				
			}
			
			
			case 1940310542:
			{
				if (field.equals("handleActionItemsForRecordingInProgress"))
				{
					return new haxe.lang.Closure(this, "handleActionItemsForRecordingInProgress");
				}
				else
				{
					break;
				}
				
			}
			
			
			case 2079008282:
			{
				if (field.equals("handleActionItemsNoFilters"))
				{
					return new haxe.lang.Closure(this, "handleActionItemsNoFilters");
				}
				else
				{
					break;
				}
				
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Calls the named no-argument method and ignores dynargs; unknown names and failed equals
		// checks are passed to the superclass.
		switch (field.hashCode())
		{
			case -168026430:
			{
				if (field.equals("handleActionItemsStreamingFilter"))
				{
					this.handleActionItemsStreamingFilter();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case -48151194:
			{
				if (field.equals("handleActionItemsForRecordingFilter"))
				{
					this.handleActionItemsForRecordingFilter();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 306520633:
			{
				if (field.equals("removeActionsForLive"))
				{
					this.removeActionsForLive();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1047014650:
			{
				if (field.equals("handleActionItemsForLiveFilter"))
				{
					this.handleActionItemsForLiveFilter();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1233384354:
			{
				if (field.equals("removeActionsForStreaming"))
				{
					this.removeActionsForStreaming();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1601017516:
			{
				if (field.equals("removeActionsForRecordings"))
				{
					this.removeActionsForRecordings();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 1940310542:
			{
				if (field.equals("handleActionItemsForRecordingInProgress"))
				{
					this.handleActionItemsForRecordingInProgress();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			case 2079008282:
			{
				if (field.equals("handleActionItemsNoFilters"))
				{
					this.handleActionItemsNoFilters();
					break;
				}
				else
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of this class's void methods ran, so a dynamic call to them
		// yields null.
		return null;
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Adds this class's own field before the superclass adds its fields.
		baseArr.push("mActionListModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
