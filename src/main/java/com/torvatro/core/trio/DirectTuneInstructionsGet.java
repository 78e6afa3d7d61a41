/*
 * Holds the fields of a directTuneInstructionsGet struct in the inherited mFields map, keyed by
 * the versionField numbers, and registers the class with TrioObjectRegistry when the class is
 * initialized. Callers build one with create, which fills the four fields it takes, then read and
 * write through the get_ and set_ accessors, each of which reports to mDescriptor before touching
 * mFields. The two fields create leaves out, requestToken and streamingDeviceType, also have has,
 * OrDefault and clear methods. The has methods mark mHasCalled, and the get_ accessors pass that
 * mark to mDescriptor.auditGetValue. The __hx_ methods map field and method names given as strings
 * onto these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class DirectTuneInstructionsGet extends TrioObject implements IInstructionsGetFields
{
	// Takes the EmptyObject path used by __hx_createEmpty: it calls only the superclass
	// constructor and skips the __hx_ctor step, so TrioObject is never handed STRUCT_NUM here.
	public DirectTuneInstructionsGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	// Normal construction: after the empty superclass constructor, the __hx_ctor step passes
	// STRUCT_NUM to TrioObject's own initializer. create builds through this constructor before it
	// uses mDescriptor and mFields.
	public DirectTuneInstructionsGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneInstructionsGet(this);
	}
	
	// The FIELD numbers run from 1 to 6 (streamingDeviceType is 6 and userInitiated is 5). The
	// accessors in this class never use them; they key on the versionField numbers below instead.
	static public int FIELD_BODY_ID_NUM = 1;
	static public int FIELD_CALL_ID_NUM = 2;
	static public int FIELD_REQUEST_TOKEN_NUM = 3;
	static public int FIELD_SOFTWARE_VERSION_NUM = 4;
	static public int FIELD_STREAMING_DEVICE_TYPE_NUM = 6;
	static public int FIELD_USER_INITIATED_NUM = 5;
	static public String STRUCT_NAME = "directTuneInstructionsGet";
	static public int STRUCT_NUM = 2218;
	// These numbers are the keys into mFields and mHasCalled and the ids passed to mDescriptor's
	// audit calls. create, every accessor and the has, OrDefault and clear methods all look fields
	// up by them.
	static public int versionFieldBodyId = 80;
	static public int versionFieldCallId = 392;
	static public int versionFieldRequestToken = 393;
	static public int versionFieldSoftwareVersion = 115;
	static public int versionFieldStreamingDeviceType = 394;
	static public int versionFieldUserInitiated = 395;
	// Runs during static initialization, and Java initializes static fields in declaration order,
	// so STRUCT_NAME and STRUCT_NUM already hold their values here. If this line moved above them,
	// register would receive null and 0. The descriptor string is passed to the registry as it
	// stands.
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, DirectTuneInstructionsGet.class, ".80bodyId 8392callId @393requestToken 8115softwareVersion G394streamingDeviceType %395userInitiated");
	
	// Called only from the no-argument constructor; it hands STRUCT_NUM to TrioObject's
	// initializer.
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneInstructionsGet( DirectTuneInstructionsGet obj )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, STRUCT_NUM);
	}
	
	// Each of the four arguments is first reported with auditSetValue and then stored in mFields,
	// the same order the set_ accessors use. requestToken and streamingDeviceType stay unset, so
	// hasRequestToken and hasStreamingDeviceType return false on the new object until those fields
	// are set.
	public static DirectTuneInstructionsGet create( com.torvatro.core.trio.Id bodyId, String callId, String softwareVersion, boolean userInitiated )
	{
		DirectTuneInstructionsGet newObj = new DirectTuneInstructionsGet();
		
		
		newObj.mDescriptor.auditSetValue( versionFieldBodyId, bodyId );
		newObj.mFields.set(versionFieldBodyId, bodyId);
		
		newObj.mDescriptor.auditSetValue( versionFieldCallId, callId );
		newObj.mFields.set(versionFieldCallId, callId);
		
		newObj.mDescriptor.auditSetValue( versionFieldSoftwareVersion, softwareVersion );
		newObj.mFields.set(versionFieldSoftwareVersion, softwareVersion);
		
		// mFields holds objects, so the primitive is boxed once and the same Boolean goes to both
		// the audit and the map.
		Boolean userInitiatedO = userInitiated;
		newObj.mDescriptor.auditSetValue( versionFieldUserInitiated, userInitiatedO );
		newObj.mFields.set(versionFieldUserInitiated, userInitiatedO);
		
		return newObj;
	}
	
	public static Object __hx_createEmpty()
	{
		return new DirectTuneInstructionsGet(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DirectTuneInstructionsGet();
	}
	
	// <editor-fold defaultstate="collapsed" desc="hx methods">
	
	@Override
	public final void clearRequestToken()
	{
		// Both steps are needed. The descriptor is asked to clear the field on this object, and
		// dropping the mHasCalled mark means a later get_requestToken reports to auditGetValue as
		// if hasRequestToken had never been called.
		mDescriptor.clearField( this, versionFieldRequestToken );
		mHasCalled.remove( versionFieldRequestToken );
	}
	
	@Override
	public final void clearStreamingDeviceType()
	{
		// Same two steps as clearRequestToken, applied to streamingDeviceType.
		mDescriptor.clearField( this, versionFieldStreamingDeviceType );
		mHasCalled.remove( versionFieldStreamingDeviceType );
	}
	
	@Override
	public final boolean hasRequestToken()
	{
		// The mark is set before the lookup and stays set whatever the result. get_requestToken
		// later passes mHasCalled.exists to auditGetValue, so calling this first records that
		// presence was checked. Returns true only for a non-null stored value.
		mHasCalled.set( versionFieldRequestToken, Boolean.TRUE );
		Object tempVal = mFields.get( versionFieldRequestToken );
		return tempVal != null;
	}
	
	@Override
	public final boolean hasStreamingDeviceType()
	{
		// Same pattern as hasRequestToken: set the mark, then return true only when a non-null
		// value is stored.
		mHasCalled.set( versionFieldStreamingDeviceType, Boolean.TRUE );
		Object tempVal = mFields.get( versionFieldStreamingDeviceType );
		return tempVal != null;
	}
	
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// auditGetValue receives two flags: whether a has method marked this field, and whether
		// mFields holds the key at all. The stored value is then cast, and a missing key yields
		// null.
		mDescriptor.auditGetValue( versionFieldBodyId, mHasCalled.exists( versionFieldBodyId ), mFields.exists( versionFieldBodyId ) );
		return (com.torvatro.core.trio.Id) (mFields.get( versionFieldBodyId ));
	}
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id val )
	{
		
		mDescriptor.auditSetValue( versionFieldBodyId, val );
		mFields.set( versionFieldBodyId, val );
		return val;
	}
	
	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue( versionFieldCallId, mHasCalled.exists( versionFieldCallId ), mFields.exists( versionFieldCallId ) );
		return haxe.lang.Runtime.toString(mFields.get( versionFieldCallId ));
	}
	
	@Override
	public final String set_callId( String val )
	{
		
		mDescriptor.auditSetValue( versionFieldCallId, val );
		mFields.set( versionFieldCallId, val );
		return val;
	}
	
	@Override
	public final Dict getRequestTokenOrDefault( com.torvatro.core.trio.Dict defaultValue )
	{
		Object tempVal;
		tempVal = mFields.get( versionFieldRequestToken );
		
		// Reads mFields directly, so there is no audit and mHasCalled is left untouched. A stored
		// null counts as absent: with no token set, getRequestTokenOrDefault(d) returns d.
		return tempVal != null ? (com.torvatro.core.trio.Dict) tempVal : defaultValue;
	}
	
	@Override
	public final StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType defaultValue)
	{
		// Works like getRequestTokenOrDefault: no audit and no mark. An unset or null field
		// returns defaultValue.
		Object tempVal = mFields.get( versionFieldStreamingDeviceType );
		
		return tempVal != null ? (com.torvatro.core.trio.StreamingDeviceType) tempVal : defaultValue;
	}
	
	@Override
	public final Dict get_requestToken()
	{
		mDescriptor.auditGetValue( versionFieldRequestToken, mHasCalled.exists( versionFieldRequestToken ), mFields.exists( versionFieldRequestToken ) );
		return (com.torvatro.core.trio.Dict) (mFields.get( versionFieldRequestToken ));
	}
	
	@Override
	public final Dict set_requestToken( com.torvatro.core.trio.Dict val )
	{
		
		mDescriptor.auditSetValue( versionFieldRequestToken, val );
		mFields.set( versionFieldRequestToken, val );
		return val;
	}

	@Override
	public final String get_softwareVersion()
	{
		mDescriptor.auditGetValue( versionFieldSoftwareVersion, mHasCalled.exists( versionFieldSoftwareVersion ), mFields.exists( versionFieldSoftwareVersion ) );
		return haxe.lang.Runtime.toString(mFields.get( versionFieldSoftwareVersion ));
	}
	
	@Override
	public final String set_softwareVersion( String val )
	{
		
		mDescriptor.auditSetValue( versionFieldSoftwareVersion, val );
		mFields.set( versionFieldSoftwareVersion, val );
		return val;
	}
	
	@Override
	public final StreamingDeviceType get_streamingDeviceType()
	{
		mDescriptor.auditGetValue( versionFieldStreamingDeviceType, mHasCalled.exists( versionFieldStreamingDeviceType ), mFields.exists( versionFieldStreamingDeviceType ) );
		return (com.torvatro.core.trio.StreamingDeviceType) (mFields.get( versionFieldStreamingDeviceType ));
	}
	
	@Override
	public final StreamingDeviceType set_streamingDeviceType( com.torvatro.core.trio.StreamingDeviceType val )
	{
		
		mDescriptor.auditSetValue( versionFieldStreamingDeviceType, val );
		mFields.set( versionFieldStreamingDeviceType, val );
		return val;
	}
	
	@Override
	public final boolean get_userInitiated()
	{
		mDescriptor.auditGetValue( versionFieldUserInitiated, mHasCalled.exists( versionFieldUserInitiated ), mFields.exists( versionFieldUserInitiated ) );
		// Runtime.toBool turns the stored boxed value into the primitive return type.
		return haxe.lang.Runtime.toBool(mFields.get( versionFieldUserInitiated ));
	}
	
	@Override
	public final boolean set_userInitiated( boolean val )
	{
		// Boxed once so that the audit and the map receive the same Boolean; the primitive
		// argument is what gets returned.
		Boolean valO = val;
		mDescriptor.auditSetValue( versionFieldUserInitiated, valO );
		mFields.set( versionFieldUserInitiated, valO );
		return val;
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="auto-generated">
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Each known name goes through its set_ accessor, so writes by name are audited like
		// direct calls. The value is first converted by a cast, Runtime.toString or
		// Runtime.toBool. The original value, not the converted one, is returned, and unknown
		// names fall through to TrioObject.
		switch (field)
		{
			case "bodyId":
				set_bodyId( ((com.torvatro.core.trio.Id) (value)) );
				return value;
			
			case "callId":
				set_callId( haxe.lang.Runtime.toString( value ) );
				return value;
			
			case "softwareVersion":
				set_softwareVersion( haxe.lang.Runtime.toString( value ) );
				return value;
				
			case "streamingDeviceType":
				set_streamingDeviceType( ((com.torvatro.core.trio.StreamingDeviceType) (value)) );
				return value;
				
			case "requestToken":
				set_requestToken( ((com.torvatro.core.trio.Dict) (value)) );
				return value;
				
			case "userInitiated":
				set_userInitiated( haxe.lang.Runtime.toBool(value) );
				return value;
				
			
			default:
				return super.__hx_setField( field, value, handleProperties );
		}
	}
	
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Property names return the current value through the get_ accessor, so reads by name are
		// audited too. Accessor names and the has, OrDefault and clear names return a Closure
		// bound to this object and that method name. Any other name goes to the superclass.
		switch (field)
		{
			case "bodyId":
				return get_bodyId();
			
			case "callId":
				return get_callId();
			
			case "softwareVersion":
				return get_softwareVersion();
			
			case "streamingDeviceType":
				return get_streamingDeviceType();

			case "requestToken":
				return get_requestToken();
			
			case "userInitiated":
				return get_userInitiated();

			case "set_bodyId":
				return new Closure( this, "set_bodyId" );
			
			case "get_bodyId":
				return new Closure( this, "get_bodyId" );
			
			case "set_callId":
				return new Closure( this, "set_callId" );
			
			case "get_callId":
				return new Closure( this, "get_callId" );
			
			case "set_softwareVersion":
				return new Closure( this, "set_softwareVersion" );
			
			case "get_softwareVersion":
				return new Closure( this, "get_softwareVersion" );
			
			case "set_userInitiated":
				return new Closure( this, "set_userInitiated" );
				
			case "get_userInitiated":
				return new Closure( this, "get_userInitiated" );

			case "set_streamingDeviceType":
				return new Closure( this, "set_streamingDeviceType" );
				
			case "get_streamingDeviceType":
				return new Closure( this, "get_streamingDeviceType" );
				
			case "set_requestToken":
				return new Closure( this, "set_requestToken" );
				
			case "get_requestToken":
				return new Closure( this, "get_requestToken" );
				
			case "hasRequestToken":
				return new Closure( this, "hasRequestToken" );
				
			case "getRequestTokenOrDefault":
				return new Closure( this, "getRequestTokenOrDefault" );
				
			case "clearRequestToken":
				return new Closure( this, "clearRequestToken" );
				
			case "hasStreamingDeviceType":
				return new Closure( this, "hasStreamingDeviceType" );
			
			case "getStreamingDeviceTypeOrDefault":
				return new Closure( this, "getStreamingDeviceTypeOrDefault" );
				
			case "clearStreamingDeviceType":
				return new Closure( this, "clearStreamingDeviceType" );
				
			default:
				return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
		}
	}
	
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		// Runs the method named by field. Its single argument, if it has one, comes from dynargs
		// index 0 and is converted the same way __hx_setField converts values.
		switch (field)
		{
			case "set_bodyId":
				return set_bodyId( ((com.torvatro.core.trio.Id) (dynargs.__get( 0 )))  );
			
			case "get_bodyId":
				return get_bodyId();
			
			case "set_callId":
				return set_callId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) )  );
			
			case "get_callId":
				return get_callId();
			
			case "set_softwareVersion":
				return set_softwareVersion( haxe.lang.Runtime.toString( dynargs.__get( 0 ) )  );
			
			case "get_softwareVersion":
				return get_softwareVersion();
			
			case "set_streamingDeviceType":
				return set_streamingDeviceType( ((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get( 0 )))  );
				
			case "get_streamingDeviceType":
				return get_streamingDeviceType();
				
			case "set_requestToken":
				return set_requestToken( ((com.torvatro.core.trio.Dict) (dynargs.__get( 0 )))  );
				
			case "get_requestToken":
				return get_requestToken();
				
			case "set_userInitiated":
				return set_userInitiated( haxe.lang.Runtime.toBool(dynargs.__get( 0 )) );
				
			case "get_userInitiated":
				return get_userInitiated();
				
			case "hasRequestToken":
				return hasRequestToken();
				
			case "getRequestTokenOrDefault":	
				return getRequestTokenOrDefault( ((com.torvatro.core.trio.Dict) (dynargs.__get( 0 )))  );
			
			case "clearRequestToken":
				// The two clear methods return nothing, so their cases break and the method
				// returns null at the end.
				clearRequestToken();
				break;
				
			case "hasStreamingDeviceType":
				return hasStreamingDeviceType();
				
			case "getStreamingDeviceTypeOrDefault":
				return getStreamingDeviceTypeOrDefault( ((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get( 0 )))  );
				
			case "clearStreamingDeviceType":
				clearStreamingDeviceType();
				break;
			
			default:
				return super.__hx_invokeField( field, dynargs );
		}
		return null;
	}
	
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Adds this class's six property names before the superclass adds its own.
		baseArr.push( "userInitiated" );
		baseArr.push( "streamingDeviceType" );
		baseArr.push( "softwareVersion" );
		baseArr.push( "requestToken" );
		baseArr.push( "callId" );
		baseArr.push( "bodyId" );
		super.__hx_getFields( baseArr );
	}
	// </editor-fold>
	
}
