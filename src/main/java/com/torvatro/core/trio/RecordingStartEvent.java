/*
 * Models a recording-start event as a TrioObject with eight fields kept in the inherited mFields
 * map under numeric keys: 80 for bodyId, 591 for programPosition, 175 for queryId and 176 to 180
 * for the rest. Each typed getter and setter audits through mDescriptor around its map access.
 * create fills seven fields in one call, which leaves queryId as the field with its own has, clear
 * and default accessors. The reflective __hx_ methods route names onto the typed methods, and the
 * static initializer sets the constants and registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class RecordingStartEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientRecordingEventFields, com.torvatro.core.trio.IProgramPositionFields, com.torvatro.core.trio.IClientEventFields
{
	/**
	 * Besides clearing through the descriptor, this forgets any earlier hasQueryId call by
	 * removing 175 from mHasCalled.
	 */
	@Override final public void clearQueryId (){
		this.mDescriptor.clearField(this, 175);
		this.mHasCalled.remove(175);
	}
	
	
	/**
	 * The map is read directly with no audit call. A null entry returns x; otherwise the stored
	 * value goes through Runtime.toString, so a stored q1 returns q1 whatever x is.
	 */
	@Override final public String getQueryIdOrDefault (String x){
		Object ret = this.mFields.get(175);
		{
			return ((( (ret != null) ) ? (haxe.lang.Runtime.toString(ret)) : x));
		}
		
	}
	
	
	@Override final public Id get_bodyId (){
		// Before casting the stored value, each getter tells auditGetValue whether a has-check was
		// recorded in mHasCalled and whether the key exists in mFields.
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return ((Id)(this.mFields.get(80)));
	}
	
	
	@Override final public ObjectIdAndType get_programPosition (){
		this.mDescriptor.auditGetValue(591, this.mHasCalled.exists(591), this.mFields.exists(591));
		return ((ObjectIdAndType)(this.mFields.get(591)));
	}
	
	
	@Override final public String get_queryId (){
		this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), this.mFields.exists(175));
		// Unlike the object-typed getters, this one converts the stored value with
		// Runtime.toString rather than casting it.
		return haxe.lang.Runtime.toString(this.mFields.get(175));
	}
	
	
	final public Id get_recordingId (){
		this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));
		return ((Id)(this.mFields.get(178)));
	}
	
	
	@Override final public int get_sequenceNumber (){
		this.mDescriptor.auditGetValue(176, this.mHasCalled.exists(176), this.mFields.exists(176));
		// The boxed value is turned into the primitive int through Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(176));
	}
	
	
	@Override final public com.torvatro.core.trio.SubscriptionType get_subscriptionType (){
		this.mDescriptor.auditGetValue(179, this.mHasCalled.exists(179), this.mFields.exists(179));
		return ((com.torvatro.core.trio.SubscriptionType)(this.mFields.get(179)));
	}
	
	
	@Override final public ObjectIdAndType get_timestampMilliseconds (){
		this.mDescriptor.auditGetValue(177, this.mHasCalled.exists(177), this.mFields.exists(177));
		return ((ObjectIdAndType)(this.mFields.get(177)));
	}
	
	
	@Override final public com.torvatro.core.trio.ViewWhat get_what (){
		this.mDescriptor.auditGetValue(180, this.mHasCalled.exists(180), this.mFields.exists(180));
		return ((com.torvatro.core.trio.ViewWhat)(this.mFields.get(180)));
	}
	
	
	@Override final public boolean hasQueryId (){
		// The has-check is recorded in mHasCalled before the test, and that record is what later
		// queryId reads pass to auditGetValue. The result is true only when a non-null value is
		// stored under 175.
		this.mHasCalled.set(175, true);
		return ( (this.mFields.get(175) != null) );
	}
	
	
	@Override final public Id set_bodyId (Id x){
		// Setters audit the new value before storing it and return the argument unchanged, as a
		// Haxe property setter must.
		this.mDescriptor.auditSetValue(80, x);
		this.mFields.set(80, x);
		return x;
	}
	
	
	@Override final public ObjectIdAndType set_programPosition (ObjectIdAndType x){
		this.mDescriptor.auditSetValue(591, x);
		this.mFields.set(591, x);
		return x;
	}
	
	
	@Override final public String set_queryId (String x){
		this.mDescriptor.auditSetValue(175, x);
		this.mFields.set(175, x);
		return x;
	}
	
	
	final public Id set_recordingId (Id x){
		this.mDescriptor.auditSetValue(178, x);
		this.mFields.set(178, x);
		return x;
	}
	
	
	@Override final public int set_sequenceNumber (int x){
		// The int is boxed for the audit call, while mFields.set receives it directly.
		this.mDescriptor.auditSetValue(176, ((Object)(x)));
		this.mFields.set(176, x);
		return x;
	}
	
	
	@Override final public com.torvatro.core.trio.SubscriptionType set_subscriptionType (com.torvatro.core.trio.SubscriptionType x){
		this.mDescriptor.auditSetValue(179, x);
		this.mFields.set(179, x);
		return x;
	}
	
	
	@Override final public ObjectIdAndType set_timestampMilliseconds (ObjectIdAndType x){
		this.mDescriptor.auditSetValue(177, x);
		this.mFields.set(177, x);
		return x;
	}
	
	
	@Override final public com.torvatro.core.trio.ViewWhat set_what (com.torvatro.core.trio.ViewWhat x){
		this.mDescriptor.auditSetValue(180, x);
		this.mFields.set(180, x);
		return x;
	}
	
	
	public static com.torvatro.core.trio.RecordingStartEvent create (Id bodyId, ObjectIdAndType programPosition, Id recordingId, int sequenceNumber, com.torvatro.core.trio.SubscriptionType subscriptionType, ObjectIdAndType timestampMilliseconds, com.torvatro.core.trio.ViewWhat what){
		// Each given field goes through the same audit-then-store pair a setter uses, in the order
		// bodyId, programPosition, recordingId, sequenceNumber, subscriptionType,
		// timestampMilliseconds and what. queryId is not set here.
		com.torvatro.core.trio.RecordingStartEvent obj = new com.torvatro.core.trio.RecordingStartEvent();
		obj.mDescriptor.auditSetValue(80, bodyId);
		obj.mFields.set(80, bodyId);
		obj.mDescriptor.auditSetValue(591, programPosition);
		obj.mFields.set(591, programPosition);
		obj.mDescriptor.auditSetValue(178, recordingId);
		obj.mFields.set(178, recordingId);
		obj.mDescriptor.auditSetValue(176, ((Object)(sequenceNumber)));
		obj.mFields.set(176, sequenceNumber);
		obj.mDescriptor.auditSetValue(179, subscriptionType);
		obj.mFields.set(179, subscriptionType);
		obj.mDescriptor.auditSetValue(177, timestampMilliseconds);
		obj.mFields.set(177, timestampMilliseconds);
		obj.mDescriptor.auditSetValue(180, what);
		obj.mFields.set(180, what);
		return obj;
	}
	
	
	/**
	 * The static initializer sets each versionField value to the mFields key its accessors use,
	 * for example 80 for bodyId.
	 */
	public static int versionFieldBodyId;
	public static int versionFieldProgramPosition;
	public static int versionFieldQueryId;
	public static int versionFieldRecordingId;
	public static int versionFieldSequenceNumber;
	public static int versionFieldSubscriptionType;
	public static int versionFieldTimestampMilliseconds;
	public static int versionFieldWhat;
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * The FIELD_*_NUM values are a separate, smaller numbering: bodyId is 3 here while its map key
	 * is 80.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_PROGRAM_POSITION_NUM;
	public static int FIELD_QUERY_ID_NUM;
	public static int FIELD_RECORDING_ID_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static int FIELD_WHAT_NUM;
	public static boolean initialized;
	
	public RecordingStartEvent (haxe.lang.EmptyObject empty){
		// This constructor does not pass 3190 to the TrioObject setup. __hx_createEmpty uses it to
		// build an instance without that setup.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingStartEvent (){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingStartEvent.__hx_ctor_com_torvatro_core_trio_RecordingStartEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStartEvent (com.torvatro.core.trio.RecordingStartEvent event){
		// 3190 equals STRUCT_NUM and is passed to the TrioObject constructor as this struct's
		// number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3190);
	}
	
	
	public static Object __hx_createEmpty (){
		return new com.torvatro.core.trio.RecordingStartEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create (Array args){
		// The contents of args are ignored, and the instance is built with the no-argument
		// constructor.
		return new com.torvatro.core.trio.RecordingStartEvent();
	}
	
	
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Property names return the current value through the getter, so a reflective read is
		// audited like a typed one. Accessor and method names return a Closure bound to this
		// object, and any other name goes to the superclass.
		switch (field) {
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "set_programPosition":
			{
				return new haxe.lang.Closure(this, "set_programPosition");
			}
			
			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "what":
			{
				return this.get_what();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "set_subscriptionType":
			{
				return new haxe.lang.Closure(this, "set_subscriptionType");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "get_programPosition":
			{
				return new haxe.lang.Closure(this, "get_programPosition");
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "get_subscriptionType":
			{
				return new haxe.lang.Closure(this, "get_subscriptionType");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_what":
			{
				return new haxe.lang.Closure(this, "set_what");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "get_what":
			{
				return new haxe.lang.Closure(this, "get_what");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f (String field, boolean throwErrors, boolean isCheck){
		// The numeric path handles only sequenceNumber and widens it from int to double, so 7
		// becomes 7.0. Other names go to the superclass.
		switch (field.hashCode()) {
			case -1353995670:
			{
				if (field.equals("sequenceNumber")) {
					return ((double)(this.get_sequenceNumber()));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override public void __hx_getFields (Array<String> baseArr){
		// The own field names are pushed before the superclass appends its names.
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
	
	
	@Override public Object __hx_invokeField (String field, Array dynargs){
		// Each argument is taken from dynargs.__get(0) and cast or converted to the setter's
		// parameter type. clearQueryId has no result, so it returns null.
		switch (field) {
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "set_programPosition":
			{
				return this.set_programPosition(((ObjectIdAndType)(dynargs.__get(0))));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id)(dynargs.__get(0))));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "set_what":
			{
				return this.set_what(((com.torvatro.core.trio.ViewWhat)(dynargs.__get(0))));
			}
			
			
			case "get_programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType)(dynargs.__get(0))));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_sequenceNumber":
			{
				// The dynamic argument is converted with Runtime.toInt before it reaches the int
				// setter.
				return this.set_sequenceNumber(((int)(haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((Id)(dynargs.__get(0))));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((ObjectIdAndType)(dynargs.__get(0))));
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField (String field, Object value, boolean throwErrors){
		// Writes go through the setters so the audit runs. The caller gets back the value it
		// passed, not the converted one: queryId, for example, is stored as the Runtime.toString
		// form of value.
		switch (field) {
			case "programPosition":
			{
				this.set_programPosition(((ObjectIdAndType)(value)));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((Id)(value)));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				// value goes through Runtime.toInt first because the setter takes a primitive int.
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "subscriptionType":
			{
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType)(value)));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((ObjectIdAndType)(value)));
				return value;
			}
			
			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat)(value)));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((Id)(value)));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override public double __hx_setField_f (String field, double value, boolean throwErrors){
		switch (field.hashCode()) {
			case -1353995670:
			{
				if (field.equals("sequenceNumber")) {
					// The Java cast truncates toward zero, so 3.9 stores 3 while the method still
					// returns 3.9. Values beyond the int range clamp to Integer.MIN_VALUE or
					// Integer.MAX_VALUE.
					this.set_sequenceNumber(((int)(value)));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	static {
		// These constants are assigned before register runs, so the registry call sees the final
		// STRUCT_NAME and STRUCT_NUM.
		com.torvatro.core.trio.RecordingStartEvent.versionFieldBodyId = 80;
		com.torvatro.core.trio.RecordingStartEvent.versionFieldProgramPosition = 591;
		com.torvatro.core.trio.RecordingStartEvent.versionFieldQueryId = 175;
		com.torvatro.core.trio.RecordingStartEvent.versionFieldRecordingId = 178;
		com.torvatro.core.trio.RecordingStartEvent.versionFieldSequenceNumber = 176;
		com.torvatro.core.trio.RecordingStartEvent.versionFieldSubscriptionType = 179;
		com.torvatro.core.trio.RecordingStartEvent.versionFieldTimestampMilliseconds = 177;
		com.torvatro.core.trio.RecordingStartEvent.versionFieldWhat = 180;
		com.torvatro.core.trio.RecordingStartEvent.STRUCT_NAME = "recordingStartEvent";
		com.torvatro.core.trio.RecordingStartEvent.STRUCT_NUM = 3190;
		com.torvatro.core.trio.RecordingStartEvent.FIELD_BODY_ID_NUM = 3;
		com.torvatro.core.trio.RecordingStartEvent.FIELD_PROGRAM_POSITION_NUM = 6;
		com.torvatro.core.trio.RecordingStartEvent.FIELD_QUERY_ID_NUM = 13;
		com.torvatro.core.trio.RecordingStartEvent.FIELD_RECORDING_ID_NUM = 11;
		com.torvatro.core.trio.RecordingStartEvent.FIELD_SEQUENCE_NUMBER_NUM = 10;
		com.torvatro.core.trio.RecordingStartEvent.FIELD_SUBSCRIPTION_TYPE_NUM = 12;
		com.torvatro.core.trio.RecordingStartEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
		com.torvatro.core.trio.RecordingStartEvent.FIELD_WHAT_NUM = 9;
		// initialized keeps whatever register returns for this name, number, class and spec
		// string.
		com.torvatro.core.trio.RecordingStartEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingStartEvent.STRUCT_NAME, com.torvatro.core.trio.RecordingStartEvent.STRUCT_NUM, com.torvatro.core.trio.RecordingStartEvent.class, ".80bodyId 7591programPosition T175queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 /178recordingId 4176sequenceNumber +179subscriptionType 7177timestampMilliseconds ;180what");
	}
	
	
}
