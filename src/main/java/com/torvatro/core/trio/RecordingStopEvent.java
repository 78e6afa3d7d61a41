/*
 * Holds one recording-stop event as a field map keyed by numeric field ids, with typed getters and
 * setters plus string-keyed dynamic access on top. Every setter reports the value to
 * mDescriptor.auditSetValue before storing it in mFields. Every typed getter calls auditGetValue,
 * passing whether a has-check was made and whether the field is present, before reading it. create
 * fills every field except queryId, which stays optional and is tracked through hasQueryId and
 * clearQueryId. Loading the class registers its struct name, number 3191 and a field layout string
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class RecordingStopEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientRecordingEventFields, com.torvatro.core.trio.IProgramPositionFields, com.torvatro.core.trio.IClientEventFields
{
	/**
	 * Runs only the empty TrioObject constructor and skips the construction helper, so the struct
	 * number is never handed to TrioObject; __hx_createEmpty uses this path.
	 */
	public RecordingStopEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The normal path runs empty base construction first, then the helper that passes 3191, the
	 * same value as STRUCT_NUM, to TrioObject's setup.
	 */
	public RecordingStopEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingStopEvent.__hx_ctor_com_torvatro_core_trio_RecordingStopEvent(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_RecordingStopEvent(com.torvatro.core.trio.RecordingStopEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3191);
	}
	
	
	/**
	 * Builds an event with every field but queryId set, so a new event answers false to hasQueryId
	 * until set_queryId is called. Each field goes through auditSetValue and then into mFields,
	 * the same two steps the matching setter performs.
	 */
	public static  com.torvatro.core.trio.RecordingStopEvent create(com.torvatro.core.trio.Id bodyId, unnamed.ObjectIdAndType programPosition, com.torvatro.core.trio.Id recordingId, int sequenceNumber, com.torvatro.core.trio.SubscriptionType subscriptionType, unnamed.ObjectIdAndType timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
	{
		com.torvatro.core.trio.RecordingStopEvent event = new com.torvatro.core.trio.RecordingStopEvent();
		event.mDescriptor.auditSetValue(80, bodyId);
		event.mFields.set(80, bodyId);
		event.mDescriptor.auditSetValue(591, programPosition);
		event.mFields.set(591, programPosition);
		event.mDescriptor.auditSetValue(178, recordingId);
		event.mFields.set(178, recordingId);
		// Boxed once so that the audit and the stored map entry receive the same Integer object.
		java.lang.Object boxedSequenceNumber = sequenceNumber;
		event.mDescriptor.auditSetValue(176, ((java.lang.Object) (boxedSequenceNumber) ));
		event.mFields.set(176, ((java.lang.Object) (boxedSequenceNumber) ));
		event.mDescriptor.auditSetValue(179, subscriptionType);
		event.mFields.set(179, subscriptionType);
		event.mDescriptor.auditSetValue(177, timestampMilliseconds);
		event.mFields.set(177, timestampMilliseconds);
		event.mDescriptor.auditSetValue(180, what);
		event.mFields.set(180, what);
		return event;
	}
	
	
	/**
	 * Clears field 175 through the descriptor and also forgets that hasQueryId was called, so a
	 * later get_queryId is audited as though no check had been made.
	 */
	@Override public final  void clearQueryId()
	{
		this.mDescriptor.clearField(((com.torvatro.core.trio.TrioObject) (this) ), 175);
		this.mHasCalled.remove(((int) (175) ));
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has-check mark, so the optional query id can be
	 * read without touching audit state. A stored value is converted with Runtime.toString; only a
	 * null entry yields defaultValue.
	 */
	@Override public final  java.lang.String getQueryIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(((int) (175) ));
		return ( (( (value != null) )) ? (((java.lang.String) (haxe.lang.Runtime.toString(value)) )) : (((java.lang.String) (defaultValue) )) );
	}
	
	
	/**
	 * Every typed getter below follows this pattern: audit with the two flags for its field id,
	 * then cast the raw map entry. An unset field comes back as whatever mFields.get returns for a
	 * missing key.
	 */
	@Override public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(((int) (80) )), this.mFields.exists(((int) (80) )));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (80) ))) );
	}
	
	
	@Override public final  unnamed.ObjectIdAndType get_programPosition()
	{
		this.mDescriptor.auditGetValue(591, this.mHasCalled.exists(((int) (591) )), this.mFields.exists(((int) (591) )));
		return ((unnamed.ObjectIdAndType) (this.mFields.get(((int) (591) ))) );
	}
	
	
	@Override public final  java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(((int) (175) )), this.mFields.exists(((int) (175) )));
		return haxe.lang.Runtime.toString(this.mFields.get(((int) (175) )));
	}
	
	
	public final  com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(((int) (178) )), this.mFields.exists(((int) (178) )));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (178) ))) );
	}
	
	
	/**
	 * The entry is stored boxed, so Runtime.toInt turns it back into a primitive int.
	 */
	@Override public final  int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(176, this.mHasCalled.exists(((int) (176) )), this.mFields.exists(((int) (176) )));
		return haxe.lang.Runtime.toInt(this.mFields.get(((int) (176) )));
	}
	
	
	@Override public final  com.torvatro.core.trio.SubscriptionType get_subscriptionType()
	{
		this.mDescriptor.auditGetValue(179, this.mHasCalled.exists(((int) (179) )), this.mFields.exists(((int) (179) )));
		return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(((int) (179) ))) );
	}
	
	
	@Override public final  unnamed.ObjectIdAndType get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(177, this.mHasCalled.exists(((int) (177) )), this.mFields.exists(((int) (177) )));
		return ((unnamed.ObjectIdAndType) (this.mFields.get(((int) (177) ))) );
	}
	
	
	@Override public final  com.torvatro.core.trio.ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(180, this.mHasCalled.exists(((int) (180) )), this.mFields.exists(((int) (180) )));
		return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(((int) (180) ))) );
	}
	
	
	/**
	 * Before answering, records in mHasCalled that presence was checked; get_queryId later passes
	 * this as the first flag to auditGetValue. The answer is true only when a non-null value is
	 * stored under 175.
	 */
	@Override public final  boolean hasQueryId()
	{
		this.mHasCalled.set(((int) (175) ), ((java.lang.Object) (true) ));
		return ( (( (this.mFields.get(((int) (175) )) != null) )) ? (((boolean) (true) )) : (((boolean) (false) )) );
	}
	
	
	/**
	 * Every setter follows this pattern and returns its argument, so a chained assignment can use
	 * the value.
	 */
	@Override public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}
	
	
	@Override public final  unnamed.ObjectIdAndType set_programPosition(unnamed.ObjectIdAndType value)
	{
		this.mDescriptor.auditSetValue(591, value);
		this.mFields.set(591, value);
		return value;
	}
	
	
	@Override public final  java.lang.String set_queryId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(175, value);
		this.mFields.set(175, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(178, value);
		this.mFields.set(178, value);
		return value;
	}
	
	
	/**
	 * Boxes the int once so that the audit and the map share one object, as in create.
	 */
	@Override public final  int set_sequenceNumber(int value)
	{
		java.lang.Object boxedValue = value;
		this.mDescriptor.auditSetValue(176, ((java.lang.Object) (boxedValue) ));
		this.mFields.set(176, ((java.lang.Object) (boxedValue) ));
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value)
	{
		this.mDescriptor.auditSetValue(179, value);
		this.mFields.set(179, value);
		return value;
	}
	
	
	@Override public final  unnamed.ObjectIdAndType set_timestampMilliseconds(unnamed.ObjectIdAndType value)
	{
		this.mDescriptor.auditSetValue(177, value);
		this.mFields.set(177, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value)
	{
		this.mDescriptor.auditSetValue(180, value);
		this.mFields.set(180, value);
		return value;
	}
	
	
	/**
	 * Resolves a name at run time. A property name such as "bodyId" calls the audited getter and
	 * returns its value, while an accessor name such as "get_bodyId" returns a Closure bound to
	 * this object. Any other name falls through to the superclass.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "get_programPosition":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_programPosition")) );
			}
			
			
			case "get_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
			}
			
			
			case "getQueryIdOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getQueryIdOrDefault")) );
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "set_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
			}
			
			
			case "set_programPosition":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_programPosition")) );
			}
			
			
			case "set_queryId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_queryId")) );
			}
			
			
			case "get_queryId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_queryId")) );
			}
			
			
			case "clearQueryId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearQueryId")) );
			}
			
			
			case "hasQueryId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasQueryId")) );
			}
			
			
			// The int result is boxed on return.
			case "sequenceNumber":
			{
				return (( (this.get_sequenceNumber()) ));
			}
			
			
			case "what":
			{
				return this.get_what();
			}
			
			
			case "set_recordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_recordingId")) );
			}
			
			
			case "set_subscriptionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_subscriptionType")) );
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_timestampMilliseconds")) );
			}
			
			
			case "get_timestampMilliseconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_timestampMilliseconds")) );
			}
			
			
			case "get_what":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_what")) );
			}
			
			
			case "set_what":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_what")) );
			}
			
			
			case "get_recordingId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_recordingId")) );
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_subscriptionType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_subscriptionType")) );
			}
			
			
			case "get_sequenceNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sequenceNumber")) );
			}
			
			
			case "set_sequenceNumber":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sequenceNumber")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Gives a numeric view of fields. Only sequenceNumber is handled here, widened from int to
	 * double; other names go to the superclass.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				return ( (((double) (this.get_sequenceNumber()) )) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Calls a method by name with arguments from dynargs. Each setter reads its single argument
	 * from index 0 and converts or casts it to the parameter type.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_programPosition":
			{
				return ((this.get_programPosition()));
			}
			
			
			case "get_bodyId":
			{
				return ((this.get_bodyId()));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_programPosition":
			{
				return ((this.set_programPosition(((unnamed.ObjectIdAndType) (dynargs.__get(0)) ))));
			}
			
			
			case "set_bodyId":
			{
				return ((this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))));
			}
			
			
			case "clearQueryId":
			{
				// clearQueryId returns nothing, so the dynamic call answers null.
				this.clearQueryId();
				return null;
			}
			
			
			case "set_queryId":
			{
				return ((this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)))));
			}
			
			
			case "get_queryId":
			{
				return ((this.get_queryId()));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "set_recordingId":
			{
				return ((this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))));
			}
			
			
			case "get_recordingId":
			{
				return ((this.get_recordingId()));
			}
			
			
			case "get_subscriptionType":
			{
				return ((this.get_subscriptionType()));
			}
			
			
			case "get_timestampMilliseconds":
			{
				return ((this.get_timestampMilliseconds()));
			}
			
			
			case "set_sequenceNumber":
			{
				return ((this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return ((this.set_timestampMilliseconds(((unnamed.ObjectIdAndType) (dynargs.__get(0)) ))));
			}
			
			
			case "get_sequenceNumber":
			{
				return ((this.get_sequenceNumber()));
			}
			
			
			case "set_what":
			{
				return ((this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ))));
			}
			
			
			case "get_what":
			{
				return ((this.get_what()));
			}
			
			
			case "set_subscriptionType":
			{
				return ((this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ))));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Assigns by property name through the matching setter, so dynamic writes are audited the same
	 * way as typed ones. It returns the value it was given, not the setter's result.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "programPosition":
			{
				this.set_programPosition(((unnamed.ObjectIdAndType) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "subscriptionType":
			{
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				// A dynamic value is converted with Runtime.toInt before it is stored.
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((unnamed.ObjectIdAndType) (value) ));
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
	 * For sequenceNumber the double is cast to int, which truncates toward zero: 7.9 is stored as
	 * 7, while 7.9 is still returned.
	 */
	@SuppressWarnings(value={"unchecked"})
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the eight property names of this class, then lets the superclass add its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("sequenceNumber");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingStopEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingStopEvent();
	}
	
	
	/**
	 * Registration is a side effect of initializing this static field, so it runs when the class
	 * loads. The name and number match STRUCT_NAME and STRUCT_NUM below.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingStopEvent", 3191, com.torvatro.core.trio.RecordingStopEvent.class, ".80bodyId 7591programPosition T175queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 /178recordingId 4176sequenceNumber +179subscriptionType 7177timestampMilliseconds ;180what");
	
	public static  int FIELD_BODY_ID_NUM = 3;
	/**
	 * Each versionField constant repeats the id the accessors use as the mFields key for that
	 * field, for example 80 for bodyId.
	 */
	public static  int versionFieldBodyId = 80;
	
	public static  int FIELD_PROGRAM_POSITION_NUM = 6;
	public static  int versionFieldProgramPosition = 591;
	
	public static  int FIELD_QUERY_ID_NUM = 13;
	public static  int versionFieldQueryId = 175;
	
	public static  int FIELD_RECORDING_ID_NUM = 11;
	public static  int versionFieldRecordingId = 178;
	
	public static  int FIELD_SEQUENCE_NUMBER_NUM = 10;
	public static  int versionFieldSequenceNumber = 176;
	
	public static  int FIELD_SUBSCRIPTION_TYPE_NUM = 12;
	public static  int versionFieldSubscriptionType = 179;
	
	public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	public static  int versionFieldTimestampMilliseconds = 177;
	
	public static  int FIELD_WHAT_NUM = 9;
	public static  int versionFieldWhat = 180;
	
	/**
	 * The construction helper passes this same number to TrioObject, and the registry call above
	 * passes it to TrioObjectRegistry.
	 */
	public static  int STRUCT_NUM = 3191;
	public static  java.lang.String STRUCT_NAME = "recordingStopEvent";
}
