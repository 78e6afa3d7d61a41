/*
 * Event struct carrying five values, bodyId, idSetSource, queryId, subscriptionId and
 * timestampMilliseconds, each kept in the inherited mFields map under its version number: 80, 257,
 * 175, 211 and 177. Every setter and getter reports to mDescriptor before touching the map. create
 * fills four of the values. queryId is set only through set_queryId or the reflective setter, and
 * its has, clear and default helpers also maintain mHasCalled, which later getter audits read. The
 * __hx_ hooks map names onto these accessors so dynamic code reaches the same storage, and
 * unmatched names fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudOnePassCreateEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent  ,  com.torvatro.core.trio.IOnePassCreateFields  ,  com.torvatro.core.trio.IEventFields 
{
	public CloudOnePassCreateEvent()
	{
		super( EmptyObject.EMPTY );
		// EmptyObject skips the parent's constructor body; TrioObject setup then runs once through
		// the ctor function with STRUCT_NUM 4599.
		__hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent((com.torvatro.core.trio.CloudOnePassCreateEvent) (this));
	}
	
	
	public CloudOnePassCreateEvent( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public static Object
	__hx_create( Array arr )
	{
		return new com.torvatro.core.trio.CloudOnePassCreateEvent();
	}
	
	
	public static Object
	__hx_createEmpty()
	{
		return new com.torvatro.core.trio.CloudOnePassCreateEvent( EmptyObject.EMPTY );
	}
	
	
	public static void
	__hx_ctor_com_torvatro_core_trio_CloudOnePassCreateEvent( final com.torvatro.core.trio.CloudOnePassCreateEvent self )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM );
	}
	
	
	static public com.torvatro.core.trio.CloudOnePassCreateEvent
	create( final com.torvatro.core.trio.Id bodyId, final com.torvatro.core.trio.SeasonPassSource idSetSource, final com.torvatro.core.trio.Id subscriptionId, final unnamed.ObjectIdAndType timestampMilliseconds )
	{
		com.torvatro.core.trio.CloudOnePassCreateEvent self = new com.torvatro.core.trio.CloudOnePassCreateEvent();
		self.set_bodyId(  bodyId );
		self.set_idSetSource(  idSetSource );
		self.set_subscriptionId(  subscriptionId );
		self.set_timestampMilliseconds(  timestampMilliseconds );
		return self;
	}
	
	
	@Override
	public final String
	getQueryIdOrDefault( final String defaultVal )
	{
		// Reads the map directly, with no audit and no has-check mark; a stored null counts as
		// absent, so getQueryIdOrDefault("x") on a new event returns "x".
		Object queryId = mFields.get(175);
		return queryId != null ? haxe.lang.Runtime.toString( queryId ) : defaultVal;
	}
	
	
	@Override
	public final boolean
	hasQueryId()
	{
		// Records for key 175 that presence was checked, a flag get_queryId then passes to
		// auditGetValue.
		this.mHasCalled.set(175, Boolean.TRUE);
		return mFields.get(175) != null;
	}
	
	
	@Override
	public final void
	clearQueryId()
	{
		// Clearing goes through the descriptor, and dropping the mHasCalled mark means a later
		// get_queryId is audited as though presence was never checked.
		mDescriptor.clearField(this, 175);
		this.mHasCalled.remove(175);
	}
	
	static public int FIELD_BODY_ID_NUM = 1;
	static public int FIELD_ID_SET_SOURCE_NUM = 2;
	static public int FIELD_QUERY_ID_NUM = 5;
	static public int FIELD_SUBSCRIPTION_ID_NUM = 3;
	static public int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	/**
	 * These versionField numbers are the mFields keys, which the accessors also hard-code, so an
	 * edit here must be repeated there; the FIELD_*_NUM values 1 to 5 are not those keys.
	 */
	static public int versionFieldBodyId = 80 ;
	static public int versionFieldIdSetSource = 257 ;
	static public int versionFieldQueryId = 175 ;
	static public int versionFieldSubscriptionId = 211 ;
	static public int versionFieldTimestampMilliseconds = 177 ;
	
	static public String STRUCT_NAME = "cloudOnePassCreateEvent";
	static public int STRUCT_NUM = 4599  ;
	
	/**
	 * bodyId's 80 is written literally instead of being read from versionFieldBodyId, so both must
	 * change together; the other parts concatenate, for example "9", 257 and "idSetSource" give
	 * "9257idSetSource".
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
			STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.CloudOnePassCreateEvent.class, 
			".80bodyId 9"+((Integer)(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldIdSetSource)).toString()+"idSetSource T"+((Integer)(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldQueryId)).toString()+"queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 /"+((Integer)(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldSubscriptionId)).toString()+"subscriptionId 7"+((Integer)(com.torvatro.core.trio.CloudOnePassCreateEvent.versionFieldTimestampMilliseconds)).toString()+"timestampMilliseconds");
	
	@Override
	public Object
	__hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch( field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			case "get_bodyId":
			{
				// An accessor name yields a Closure bound to this instance, while the bare
				// property name above yields the current value.
				return new haxe.lang.Closure( this, "get_bodyId" );
			}
			case "set_bodyId":
			{
				return new haxe.lang.Closure( this, "set_bodyId" );
			}
			case "idSetSource":
			{
				return this.get_idSetSource();
			}
			case "get_idSetSource":
			{
				return new haxe.lang.Closure( this, "get_idSetSource" );
			}
			case "set_idSetSource":
			{
				return new haxe.lang.Closure( this, "set_idSetSource" );
			}
			case "queryId":
			{
				return this.get_queryId();
			}
			case "get_queryId":
			{
				return new haxe.lang.Closure( this, "get_queryId" );
			}
			case "set_queryId":
			{
				return new haxe.lang.Closure( this, "set_queryId" );
			}
			// The queryId helpers are exposed the same way so dynamic callers can bind them as
			// functions.
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure( this, "getQueryIdOrDefault" );
			}
			case "hasQueryId":
			{
				return new haxe.lang.Closure( this, "hasQueryId" );
			}
			case "clearQueryId":
			{
				return new haxe.lang.Closure( this, "clearQueryId" );
			}
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			case "get_subscriptionId":
			{
				return new haxe.lang.Closure( this, "get_subscriptionId" );
			}
			case "set_subscriptionId":
			{
				return new haxe.lang.Closure( this, "set_subscriptionId" );
			}
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure( this, "get_timestampMilliseconds" );
			}
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure( this, "set_timestampMilliseconds" );
			}
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public Object
	__hx_invokeField( String field, Array dynargs )
	{
		switch( field )
		{
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "set_bodyId":
			{
				// The dynamic argument is cast to the parameter type; an object of another type
				// fails at the cast.
				return this.set_bodyId( ((com.torvatro.core.trio.Id) (dynargs.__get( 0 )) ) );
			}
			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}
			case "set_idSetSource":
			{
				return this.set_idSetSource( ((com.torvatro.core.trio.SeasonPassSource) (dynargs.__get( 0 )) ) );
			}
			case "get_queryId":
			{
				return this.get_queryId();
			}
			case "set_queryId":
			{
				// Unlike the typed setters, queryId arguments are converted with Runtime.toString
				// rather than cast.
				return this.set_queryId( haxe.lang.Runtime.toString( dynargs.__get(0)) );
			}
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get(0)) );
			}
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			case "clearQueryId":
			{
				// clearQueryId returns nothing, so the dynamic call answers null.
				this.clearQueryId();
				return null;
			}
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			case "set_subscriptionId":
			{
				return this.set_subscriptionId( ((com.torvatro.core.trio.Id) (dynargs.__get( 0 )) ) );
			}
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds( ((unnamed.ObjectIdAndType) (dynargs.__get( 0 )) ) );
			}
		}
		return super.__hx_invokeField( field, dynargs );
	}
	
	
	@Override
	public Object
	__hx_setField( String field, Object value, boolean throwErrors )
	{
		switch( field)
		{
			case "bodyId":
			{
				return this.set_bodyId( ((com.torvatro.core.trio.Id) (value) ) );
			}
			case "idSetSource":
			{
				return this.set_idSetSource( ((com.torvatro.core.trio.SeasonPassSource) (value) ) );
			}
			case "queryId":
			{
				// This case returns the value as passed, not the setter's result, which is the
				// string form actually stored.
				this.set_queryId( haxe.lang.Runtime.toString( value) );
				return value;
			}
			case "subscriptionId":
			{
				return this.set_subscriptionId( ((com.torvatro.core.trio.Id) (value) ) );
			}
			case "timestampMilliseconds":
			{
				return this.set_timestampMilliseconds( ((unnamed.ObjectIdAndType) (value) ) );
			}
		}
		return super.__hx_setField( field, value, throwErrors );
	}
	
	
	@Override
	public void
	__hx_getFields( Array<String> baseArr )
	{
		// Names are pushed in reverse alphabetical order, then the parent appends its own.
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionId");
		baseArr.push("queryId");
		baseArr.push("idSetSource");
		baseArr.push("bodyId");
		super.__hx_getFields( baseArr );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id
	set_bodyId( final com.torvatro.core.trio.Id bodyId )
	{
		// The audit sees the new value before mFields changes; the other setters follow the same
		// order.
		mDescriptor.auditSetValue(80, bodyId);
		mFields.set(80, bodyId);
		return bodyId;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id
	get_bodyId()
	{
		// Reports whether a has-check was recorded for key 80 and whether the key exists, then
		// returns the stored entry cast to Id.
		mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), mFields.exists(80));
		return ((com.torvatro.core.trio.Id) (mFields.get(80)));
	}
	
	
	@Override
	public final com.torvatro.core.trio.SeasonPassSource
	set_idSetSource( final com.torvatro.core.trio.SeasonPassSource idSetSource )
	{
		mDescriptor.auditSetValue(257, idSetSource);
		mFields.set(257, idSetSource);
		return idSetSource;
	}
	
	
	@Override
	public final com.torvatro.core.trio.SeasonPassSource
	get_idSetSource()
	{
		mDescriptor.auditGetValue(257, this.mHasCalled.exists(257), mFields.exists(257));
		return ((com.torvatro.core.trio.SeasonPassSource) (mFields.get(257)));
	}
	
	
	@Override
	public final String
	set_queryId( final String queryId )
	{
		mDescriptor.auditSetValue(175, queryId);
		mFields.set(175, queryId);
		return queryId;
	}
	
	
	@Override
	public final String
	get_queryId()
	{
		mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), mFields.exists(175));
		// queryId is read through Runtime.toString instead of a cast, matching how its setters
		// store it.
		return haxe.lang.Runtime.toString( mFields.get(175) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id
	set_subscriptionId( final com.torvatro.core.trio.Id subscriptionId )
	{
		mDescriptor.auditSetValue(211, subscriptionId);
		mFields.set(211, subscriptionId);
		return subscriptionId;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id
	get_subscriptionId()
	{
		mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), mFields.exists(211));
		return ((com.torvatro.core.trio.Id) (mFields.get(211)));
	}
	
	
	@Override
	public final unnamed.ObjectIdAndType
	set_timestampMilliseconds( final unnamed.ObjectIdAndType timestampMilliseconds )
	{
		mDescriptor.auditSetValue(177, timestampMilliseconds);
		mFields.set(177, timestampMilliseconds);
		return timestampMilliseconds;
	}
	
	
	@Override
	public final unnamed.ObjectIdAndType
	get_timestampMilliseconds()
	{
		mDescriptor.auditGetValue(177, this.mHasCalled.exists(177), mFields.exists(177));
		// Returns whatever is held under key 177, cast to the declared type.
		return ((unnamed.ObjectIdAndType) (mFields.get(177)));
	}
	
	

}
