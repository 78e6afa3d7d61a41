/*
 * Stores one recordingListUiAction Trio struct whose only field is a RecordingFilter, held in the
 * inherited mFields map under key 1493. Reads and writes go through typed accessors that audit via
 * mDescriptor. hasRecordingFilter marks mHasCalled so that a following get is audited as checked.
 * The __hx_* methods route name-based dynamic access onto those same accessors.
 */
package com.torvatro.core.trio;

/**
 * Registered as struct 3952, the same number __hx_ctor passes to the TrioObject initializer.
 */
public class RecordingListUiAction extends TrioObject implements  UiAction
{
		/**
		 * Allocation-only constructor used by __hx_createEmpty; the struct number is not applied.
		 */
		public RecordingListUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// registers this struct and its field layout with the Trio registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingListUiAction", 3952, com.torvatro.core.trio.RecordingListUiAction.class, "U1493recordingFilter");
	
	public static RecordingListUiAction create ()
	{
		return new com.torvatro.core.trio.RecordingListUiAction();
	}
	
	
	/**
	 * Ordinal 1, key 1493; the accessors use the literal key.
	 */
	public static  int FIELD_RECORDING_FILTER_NUM = 1;
	public static int versionFieldRecordingFilter = 1493;
	
	/**
	 * Audits key 1493 with the has-check mark and presence flag, then casts the stored object to
	 * RecordingFilter.
	 */
	public final  com.torvatro.core.trio.RecordingFilter  get_recordingFilter ()
	{
		mDescriptor.auditGetValue(1493, mHasCalled.exists(1493), mFields.exists(1493));
		return ((com.torvatro.core.trio.RecordingFilter)(mFields.get(1493)));
	}
	
	
	/**
	 * Returns the stored filter, or the given default when key 1493 holds null, with no audit.
	 */
	public final  com.torvatro.core.trio.RecordingFilter  getRecordingFilterOrDefault (com.torvatro.core.trio.RecordingFilter value)
	{
		java.lang.Object temp = ((java.lang.Object)(mFields.get(1493)));
		return temp != null?((com.torvatro.core.trio.RecordingFilter)(temp)):value;
	}
	
	
	public final  com.torvatro.core.trio.RecordingFilter  set_recordingFilter (com.torvatro.core.trio.RecordingFilter value)
	{
		mDescriptor.auditSetValue(1493, value);
		mFields.set(1493, value);
		return value;
	}
	
	
	/**
	 * Clears the value through mDescriptor, then forgets the has-check mark.
	 */
	public final  void  clearRecordingFilter ()
	{
		mDescriptor.clearField(this, 1493);
		mHasCalled.remove(1493);
	}
	
	
	/**
	 * Marks key 1493 as checked before testing for a non-null value.
	 */
	public final  boolean  hasRecordingFilter ()
	{
		mHasCalled.set(1493, true);
		return mFields.get(1493) != null;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "recordingListUiAction";
	
	public static  int STRUCT_NUM = 3952;
	
	
	public  RecordingListUiAction ( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingListUiAction.__hx_ctor_com_torvatro_core_trio_RecordingListUiAction(this);
	}
	
	
	/**
	 * Passes 3952 to the TrioObject initializer as a literal, not through STRUCT_NUM.
	 */
	public static  void  __hx_ctor_com_torvatro_core_trio_RecordingListUiAction (com.torvatro.core.trio.RecordingListUiAction __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3952);
	}
	
	
	public static  java.lang.Object  __hx_createEmpty ()
	{
		return new com.torvatro.core.trio.RecordingListUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object  __hx_create (haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingListUiAction();
	}
	
	
	/**
	 * A field name returns the audited value, accessor names return Closures bound to this
	 * instance, and anything else goes to TrioObject.
	 */
	@Override public  java.lang.Object  __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "set_recordingFilter":
			{
				return new haxe.lang.Closure(this, "set_recordingFilter");
			}
			
			
			case "hasRecordingFilter":
			{
				return new haxe.lang.Closure(this, "hasRecordingFilter");
			}
			
			
			case "get_recordingFilter":
			{
				return new haxe.lang.Closure(this, "get_recordingFilter");
			}
			
			
			case "getRecordingFilterOrDefault":
			{
				return new haxe.lang.Closure(this, "getRecordingFilterOrDefault");
			}
			
			
			case "clearRecordingFilter":
			{
				return new haxe.lang.Closure(this, "clearRecordingFilter");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void  __hx_getFields (haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("recordingFilter");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The value is cast directly, so anything that is not a RecordingFilter throws
	 * ClassCastException; a matching value is audited, stored and returned.
	 */
	@Override public  java.lang.Object  __hx_setField (java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "recordingFilter":
			{
				this.set_recordingFilter(( (com.torvatro.core.trio.RecordingFilter) (value) ));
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
	 * The only argument comes from dynargs index 0; clearRecordingFilter returns null.
	 */
	@Override public  java.lang.Object  __hx_invokeField (java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_recordingFilter":
			{
				return this.set_recordingFilter(( (com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) ));
			}
			
			
			case "hasRecordingFilter":
			{
				return this.hasRecordingFilter();
			}
			
			
			case "get_recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "getRecordingFilterOrDefault":
			{
				return this.getRecordingFilterOrDefault(( (com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingFilter":
			{
				this.clearRecordingFilter();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
