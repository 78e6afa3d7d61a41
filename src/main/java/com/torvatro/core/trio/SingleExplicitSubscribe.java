/*
 * Stores the fields of one explicit subscribe record as entries in the inherited mFields map,
 * keyed by the versionField constants, and exposes them two ways: typed get_, set_, has, clear and
 * OrDefault accessors, and Haxe dynamic dispatch by field name. Every typed getter and setter
 * reports to mDescriptor before it touches mFields. Has methods mark mHasCalled, clear methods
 * hand removal to mDescriptor.clearField and drop that mark, and the OrDefault readers skip both.
 * The dynamic entry points __hx_getField, __hx_setField, __hx_invokeField and their _f variants
 * route names onto these accessors and pass unknown names to TrioObject. create builds an instance
 * with bodyId and idSetSource already written, and the static initialized field registers the
 * class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Every accessor this class overrides is declared final, so a subclass cannot change how a field
 * is keyed, stored or audited.
 */
public class SingleExplicitSubscribe extends TrioObject implements ISubscribeFieldsSingleExplicit, ISubscribeFieldsBase
{
	/**
	 * Used by __hx_createEmpty. It runs only the TrioObject empty constructor and skips __hx_ctor,
	 * so the struct number is never handed to TrioObject on this path, and the argument itself is
	 * ignored.
	 */
	public SingleExplicitSubscribe(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public SingleExplicitSubscribe()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Two-step construction: the empty super constructor runs first, then the static __hx_ctor
		// does the real TrioObject setup for this struct.
		com.torvatro.core.trio.SingleExplicitSubscribe.__hx_ctor_com_torvatro_core_trio_SingleExplicitSubscribe(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SingleExplicitSubscribe(com.torvatro.core.trio.SingleExplicitSubscribe subscribe)
	{
		// The literal 3302 equals STRUCT_NUM and the number given to TrioObjectRegistry.register
		// in initialized, so all three are kept equal when any one is edited.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(subscribe, 3302);
	}
	
	
	public  static  Object __hx_createEmpty()
	{
		// The empty instance skips __hx_ctor, so nothing here passes the struct number to
		// TrioObject.
		return new com.torvatro.core.trio.SingleExplicitSubscribe(haxe.lang.EmptyObject.EMPTY);
	}
	
	public  static  Object __hx_create(Array arr)
	{
		// The argument array is ignored and the full no-argument constructor always runs, so the
		// result is the same as a plain new.
		return new com.torvatro.core.trio.SingleExplicitSubscribe();
	}
	
	
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Matches on the exact name. The ten data field names return the current value through
		// their auditing getter, so a dynamic read is audited like a typed one. Accessor method
		// names return a Closure naming that method on this instance instead of calling it. Any
		// other name goes to TrioObject, which is the only branch that receives throwErrors,
		// isCheck and handleProperties.
		switch (field){
			case "set_idSetSource":
			{
				return new haxe.lang.Closure(this, "set_idSetSource");
			}
			
			
			case "useOfferStartPadding":
			{
				// Reads through get_useOfferStartPadding, so this records the same audit as a
				// typed read; the boolean is boxed for the Object return.
				return this.get_useOfferStartPadding();
			}
			
			
			case "keepBehavior":
			{
				return this.get_keepBehavior();
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_useOfferStartPadding":
			{
				return new haxe.lang.Closure(this, "set_useOfferStartPadding");
			}
			
			
			case "get_keepBehavior":
			{
				return new haxe.lang.Closure(this, "get_keepBehavior");
			}
			
			
			case "bodyId":
			{
				// bodyId has only get_ and set_ accessors, so besides this value case only those
				// two method names appear for it.
				return this.get_bodyId();
			}
			
			
			case "clearUseOfferEndPadding":
			{
				return new haxe.lang.Closure(this, "clearUseOfferEndPadding");
			}
			
			
			case "hasObjectId":
			{
				return new haxe.lang.Closure(this, "hasObjectId");
			}
			
			
			case "hasSubscriptionId":
			{
				return new haxe.lang.Closure(this, "hasSubscriptionId");
			}
			
			
			case "startPaddingInSeconds":
			{
				return this.get_startPaddingInSeconds();
			}
			
			
			case "keepDuration":
			{
				return this.get_keepDuration();
			}
			
			
			case "get_useOfferStartPadding":
			{
				return new haxe.lang.Closure(this, "get_useOfferStartPadding");
			}
			
			
			case "get_subscriptionId":
			{
				return new haxe.lang.Closure(this, "get_subscriptionId");
			}
			
			
			case "get_keepDuration":
			{
				return new haxe.lang.Closure(this, "get_keepDuration");
			}
			
			
			case "get_endPaddingInSeconds":
			{
				return new haxe.lang.Closure(this, "get_endPaddingInSeconds");
			}
			
			
			case "hasKeepBehavior":
			{
				return new haxe.lang.Closure(this, "hasKeepBehavior");
			}
			
			
			case "clearObjectId":
			{
				return new haxe.lang.Closure(this, "clearObjectId");
			}
			
			
			case "clearUseOfferStartPadding":
			{
				return new haxe.lang.Closure(this, "clearUseOfferStartPadding");
			}
			
			
			case "getUseOfferStartPaddingOrDefault":
			{
				return new haxe.lang.Closure(this, "getUseOfferStartPaddingOrDefault");
			}
			
			
			case "get_useOfferEndPadding":
			{
				return new haxe.lang.Closure(this, "get_useOfferEndPadding");
			}
			
			
			case "clearSubscriptionId":
			{
				return new haxe.lang.Closure(this, "clearSubscriptionId");
			}
			
			
			case "get_startPaddingInSeconds":
			{
				return new haxe.lang.Closure(this, "get_startPaddingInSeconds");
			}
			
			
			case "getKeepBehaviorOrDefault":
			{
				return new haxe.lang.Closure(this, "getKeepBehaviorOrDefault");
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
			case "hasEndPaddingInSeconds":
			{
				return new haxe.lang.Closure(this, "hasEndPaddingInSeconds");
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "hasKeepDuration":
			{
				return new haxe.lang.Closure(this, "hasKeepDuration");
			}
			
			
			case "set_subscriptionId":
			{
				return new haxe.lang.Closure(this, "set_subscriptionId");
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getSubscriptionIdOrDefault");
			}
			
			
			case "hasStartPaddingInSeconds":
			{
				return new haxe.lang.Closure(this, "hasStartPaddingInSeconds");
			}
			
			
			case "set_startPaddingInSeconds":
			{
				return new haxe.lang.Closure(this, "set_startPaddingInSeconds");
			}
			
			
			case "idSetSource":
			{
				return this.get_idSetSource();
			}
			
			
			case "clearStartPaddingInSeconds":
			{
				return new haxe.lang.Closure(this, "clearStartPaddingInSeconds");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_useOfferEndPadding":
			{
				return new haxe.lang.Closure(this, "set_useOfferEndPadding");
			}
			
			
			case "getStartPaddingInSecondsOrDefault":
			{
				return new haxe.lang.Closure(this, "getStartPaddingInSecondsOrDefault");
			}
			
			
			case "hasUseOfferEndPadding":
			{
				return new haxe.lang.Closure(this, "hasUseOfferEndPadding");
			}
			
			
			case "set_keepBehavior":
			{
				return new haxe.lang.Closure(this, "set_keepBehavior");
			}
			
			
			case "clearKeepBehavior":
			{
				return new haxe.lang.Closure(this, "clearKeepBehavior");
			}
			
			
			case "endPaddingInSeconds":
			{
				return this.get_endPaddingInSeconds();
			}
			
			
			case "getUseOfferEndPaddingOrDefault":
			{
				return new haxe.lang.Closure(this, "getUseOfferEndPaddingOrDefault");
			}
			
			
			case "clearEndPaddingInSeconds":
			{
				return new haxe.lang.Closure(this, "clearEndPaddingInSeconds");
			}
			
			
			case "get_idSetSource":
			{
				return new haxe.lang.Closure(this, "get_idSetSource");
			}
			
			
			case "set_endPaddingInSeconds":
			{
				return new haxe.lang.Closure(this, "set_endPaddingInSeconds");
			}
			
			
			case "getObjectIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getObjectIdOrDefault");
			}
			
			
			case "hasUseOfferStartPadding":
			{
				return new haxe.lang.Closure(this, "hasUseOfferStartPadding");
			}
			
			
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "set_keepDuration":
			{
				return new haxe.lang.Closure(this, "set_keepDuration");
			}
			
			
			case "clearKeepDuration":
			{
				return new haxe.lang.Closure(this, "clearKeepDuration");
			}
			
			
			case "getEndPaddingInSecondsOrDefault":
			{
				return new haxe.lang.Closure(this, "getEndPaddingInSecondsOrDefault");
			}
			
			
			case "getKeepDurationOrDefault":
			{
				return new haxe.lang.Closure(this, "getKeepDurationOrDefault");
			}
			
			
			case "useOfferEndPadding":
			{
				return this.get_useOfferEndPadding();
			}
			
			
			default:
			{
				// Names not handled here, including misspelled ones, reach TrioObject unchanged.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Switches on the String.hashCode() of the name, then confirms with equals because
		// different strings can share a hash. Only the three int fields are handled, and each is
		// widened from int to double. A hash match whose equals check fails breaks out to the
		// super call after the switch, which gives the same result as the default branch.
		switch (field.hashCode()){
			case -1079206645:
			{
				if (field.equals("startPaddingInSeconds")){
					return ((double) (this.get_startPaddingInSeconds()) );
				}
				
				break;
			}
			
			
			case -1048344519:
			{
				if (field.equals("keepDuration")){
					return ((double) (this.get_keepDuration()) );
				}
				
				break;
			}
			
			
			case 996495236:
			{
				if (field.equals("endPaddingInSeconds")){
					return ((double) (this.get_endPaddingInSeconds()) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		// Reached only when a case's hash matched but the name itself did not.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Booleans are converted with Runtime.toBool and ints with Runtime.toInt. Id,
		// KeepBehaviorType and SingleOfferSource values are cast directly, so a value of another
		// class throws ClassCastException at the cast and nothing is stored. Each case returns the
		// value it was given, not the converted one.
		switch (field){
			case "useOfferStartPadding":
			{
				// The setter stores a boxed Boolean, whatever form the dynamic value arrived in.
				this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "keepBehavior":
			{
				this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "startPaddingInSeconds":
			{
				// The setter receives a primitive int and stores it boxed as an Integer.
				this.set_startPaddingInSeconds(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "keepDuration":
			{
				this.set_keepDuration(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "idSetSource":
			{
				this.set_idSetSource(((com.torvatro.core.trio.SingleOfferSource) (value) ));
				return value;
			}
			
			
			case "endPaddingInSeconds":
			{
				this.set_endPaddingInSeconds(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "subscriptionId":
			{
				this.set_subscriptionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "useOfferEndPadding":
			{
				this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				// Unknown names are delegated, so this class never stores a field it does not
				// declare.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Uses the same hash-then-equals dispatch as __hx_getField_f. The (int) cast narrows
		// toward zero under Java rules, so 2.9 stores 2 and -2.9 stores -2. Values beyond int
		// range become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0. The unconverted
		// double is still returned, so setting 2.9 returns 2.9 while 2 is stored.
		switch (field.hashCode()){
			case -1079206645:
			{
				if (field.equals("startPaddingInSeconds")){
					this.set_startPaddingInSeconds(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1048344519:
			{
				if (field.equals("keepDuration")){
					this.set_keepDuration(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 996495236:
			{
				if (field.equals("endPaddingInSeconds")){
					this.set_endPaddingInSeconds(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		// Reached only after a hash collision whose name check failed.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's ten data field names before delegating, so callers see them ahead
		// of whatever TrioObject adds. Only names are reported, not values or accessor method
		// names.
		baseArr.push("useOfferStartPadding");
		baseArr.push("useOfferEndPadding");
		baseArr.push("subscriptionId");
		baseArr.push("startPaddingInSeconds");
		baseArr.push("objectId");
		baseArr.push("keepDuration");
		baseArr.push("keepBehavior");
		baseArr.push("idSetSource");
		baseArr.push("endPaddingInSeconds");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   Object __hx_invokeField(String field, Array dynargs)
	{
		// Getter, has and OrDefault cases return their result, boxed where it is primitive. Setter
		// cases read dynargs.__get(0), convert it the way __hx_setField does, and return what the
		// setter returns. Clear cases break out to the null at the end. Only argument 0 is ever
		// read, so extra arguments are ignored.
		switch (field){
			case "set_idSetSource":
			{
				return this.set_idSetSource(((com.torvatro.core.trio.SingleOfferSource) (dynargs.__get(0)) ));
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_useOfferStartPadding":
			{
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_keepBehavior":
			{
				return this.get_keepBehavior();
			}
			
			
			case "clearUseOfferEndPadding":
			{
				this.clearUseOfferEndPadding();
				break;
			}
			
			
			case "hasObjectId":
			{
				return this.hasObjectId();
			}
			
			
			case "hasSubscriptionId":
			{
				return this.hasSubscriptionId();
			}
			
			
			case "get_useOfferStartPadding":
			{
				return this.get_useOfferStartPadding();
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "get_keepDuration":
			{
				return this.get_keepDuration();
			}
			
			
			case "get_endPaddingInSeconds":
			{
				return this.get_endPaddingInSeconds();
			}
			
			
			case "hasKeepBehavior":
			{
				return this.hasKeepBehavior();
			}
			
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			
			case "clearUseOfferStartPadding":
			{
				this.clearUseOfferStartPadding();
				break;
			}
			
			
			case "getUseOfferStartPaddingOrDefault":
			{
				// The boolean and int OrDefault methods take Object, so argument 0 is passed on
				// unconverted and can come back exactly as given.
				return this.getUseOfferStartPaddingOrDefault(dynargs.__get(0));
			}
			
			
			case "get_useOfferEndPadding":
			{
				return this.get_useOfferEndPadding();
			}
			
			
			case "clearSubscriptionId":
			{
				this.clearSubscriptionId();
				break;
			}
			
			
			case "get_startPaddingInSeconds":
			{
				return this.get_startPaddingInSeconds();
			}
			
			
			case "getKeepBehaviorOrDefault":
			{
				return this.getKeepBehaviorOrDefault(((com.torvatro.core.trio.KeepBehaviorType) (dynargs.__get(0)) ));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasEndPaddingInSeconds":
			{
				return this.hasEndPaddingInSeconds();
			}
			
			
			case "hasKeepDuration":
			{
				return this.hasKeepDuration();
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasStartPaddingInSeconds":
			{
				return this.hasStartPaddingInSeconds();
			}
			
			
			case "set_startPaddingInSeconds":
			{
				return this.set_startPaddingInSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearStartPaddingInSeconds":
			{
				this.clearStartPaddingInSeconds();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_useOfferEndPadding":
			{
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getStartPaddingInSecondsOrDefault":
			{
				return this.getStartPaddingInSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "hasUseOfferEndPadding":
			{
				return this.hasUseOfferEndPadding();
			}
			
			
			case "set_keepBehavior":
			{
				return this.set_keepBehavior(((com.torvatro.core.trio.KeepBehaviorType) (dynargs.__get(0)) ));
			}
			
			
			case "clearKeepBehavior":
			{
				this.clearKeepBehavior();
				break;
			}
			
			
			case "getUseOfferEndPaddingOrDefault":
			{
				return this.getUseOfferEndPaddingOrDefault(dynargs.__get(0));
			}
			
			
			case "clearEndPaddingInSeconds":
			{
				this.clearEndPaddingInSeconds();
				break;
			}
			
			
			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}
			
			
			case "set_endPaddingInSeconds":
			{
				return this.set_endPaddingInSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasUseOfferStartPadding":
			{
				return this.hasUseOfferStartPadding();
			}
			
			
			case "set_keepDuration":
			{
				return this.set_keepDuration(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearKeepDuration":
			{
				this.clearKeepDuration();
				break;
			}
			
			
			case "getEndPaddingInSecondsOrDefault":
			{
				return this.getEndPaddingInSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "getKeepDurationOrDefault":
			{
				return this.getKeepDurationOrDefault(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Every clear case ends here, so a dynamic clear call always yields null.
		return null;
	}
	
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_objectId()
	{
		// Audits before reading. It passes the key, whether hasObjectId has marked mHasCalled
		// since the last clearObjectId, and whether mFields contains the key. It then returns the
		// stored entry cast to Id.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value)
	{
		// The audit sees the new value before it is stored. A null argument is accepted and stored
		// as given, and hasObjectId then reports false because it compares the entry against null.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId, value);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId, value);
		return value;
	}
	
	
	@Override
	public final  boolean hasObjectId()
	{
		// Marks in mHasCalled that presence was checked, and the next get_objectId audit receives
		// that mark. The answer is false both when the key was never set and when null was stored.
		this.mHasCalled.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId, true);
		return (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId) != null);
	}
	
	
	@Override
	public final  void clearObjectId()
	{
		// Removal is delegated to mDescriptor.clearField with this object. The mHasCalled mark is
		// then dropped, so a later get_objectId audits as though hasObjectId had never been
		// called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId);
		this.mHasCalled.remove(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId);
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		{
			// Reads mFields directly, without an audit and without touching mHasCalled. For
			// example, with defaultValue d, an unset key or a stored null returns d, and a stored
			// Id x returns x.
			Object fieldVal = this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldObjectId);
			return ((fieldVal != null)) ? ((com.torvatro.core.trio.Id) (fieldVal) ) : defaultValue;
		}
		
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_subscriptionId()
	{
		// Same audit-then-read pattern as get_objectId, keyed by versionFieldSubscriptionId.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value)
	{
		// The audit comes before the store, so mDescriptor observes the value before mFields holds
		// it.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId, value);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId, value);
		return value;
	}
	
	
	@Override
	public final  boolean hasSubscriptionId()
	{
		// Sets the mark that get_subscriptionId later passes to auditGetValue. The result is false
		// both for a missing key and for a stored null.
		this.mHasCalled.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId, true);
		return (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId) != null);
	}
	
	
	@Override
	public final  void clearSubscriptionId()
	{
		// Delegates the removal first, then drops the has mark, so both pieces of per-field state
		// are reset together.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId);
		this.mHasCalled.remove(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId);
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		{
			// Returns defaultValue whenever the entry is null, without auditing the read.
			Object fieldVal = this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldSubscriptionId);
			return ((fieldVal != null)) ? ((com.torvatro.core.trio.Id) (fieldVal) ) : defaultValue;
		}
		
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		// bodyId is also written directly by create, so an instance built there returns the
		// creation argument here until set_bodyId replaces it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldBodyId)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		// Uses the same audit-then-store order as create uses for this key.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldBodyId, value);
		return value;
	}
	
	
	@Override
	public final  boolean hasEndPaddingInSeconds()
	{
		// The mark is shared with get_endPaddingInSeconds through versionFieldEndPaddingInSeconds.
		this.mHasCalled.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds, true);
		return (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds) != null);
	}
	
	
	@Override
	public final  void clearEndPaddingInSeconds()
	{
		// After this, hasEndPaddingInSeconds reports false only if clearField removed the entry
		// from mFields, since has reads mFields directly.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds);
		this.mHasCalled.remove(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds);
	}
	
	
	@Override
	public final  Object getEndPaddingInSecondsOrDefault(Object defaultValue)
	{
		{
			// Returns the stored boxed Integer or defaultValue unconverted. For example, after
			// set_endPaddingInSeconds(30) a call with default 0 returns 30, and with no value set
			// it returns the 0 that was passed.
			Object fieldVal = this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds);
			return ((fieldVal != null)) ? fieldVal : defaultValue;
		}
		
	}
	
	
	@Override
	public final  int get_endPaddingInSeconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds));
		// Runtime.toInt turns the stored entry back into an int. An int cannot show absence, so
		// callers who must tell an unset field from a stored value use hasEndPaddingInSeconds or
		// the OrDefault form.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds));
	}
	
	
	@Override
	public final  int set_endPaddingInSeconds(int value)
	{
		// Boxing once means the audit and the map receive the same Integer object.
		java.lang.Integer boxTemp_ = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds, boxTemp_);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldEndPaddingInSeconds, boxTemp_);
		return ((int) (value) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.SingleOfferSource get_idSetSource()
	{
		// idSetSource is written by create as well, so instances from create return the creation
		// argument here.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldIdSetSource, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldIdSetSource), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldIdSetSource));
		return ((com.torvatro.core.trio.SingleOfferSource) (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldIdSetSource)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.SingleOfferSource set_idSetSource(com.torvatro.core.trio.SingleOfferSource value)
	{
		// A SingleOfferSource is stored as given, and no has or clear accessor exists for this key
		// in this class.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldIdSetSource, value);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldIdSetSource, value);
		return value;
	}
	
	
	@Override
	public final  boolean hasKeepBehavior()
	{
		// Marks the has call under versionFieldKeepBehavior for the next get_keepBehavior audit.
		this.mHasCalled.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior, true);
		return (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior) != null);
	}
	
	
	@Override
	public final  void clearKeepBehavior()
	{
		// Clears through the descriptor, then forgets the has mark for this key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior);
		this.mHasCalled.remove(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior);
	}
	
	
	@Override
	public final  com.torvatro.core.trio.KeepBehaviorType getKeepBehaviorOrDefault(com.torvatro.core.trio.KeepBehaviorType defaultValue)
	{
		{
			// A stored entry is cast to KeepBehaviorType, so it returns the stored behavior, or
			// defaultValue when the entry is null.
			Object fieldVal = this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior);
			return ((fieldVal != null)) ? ((com.torvatro.core.trio.KeepBehaviorType) (fieldVal) ) : defaultValue;
		}
		
	}
	
	
	@Override
	public final  com.torvatro.core.trio.KeepBehaviorType get_keepBehavior()
	{
		// The audit receives the has mark and key presence before the cast read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior));
		return ((com.torvatro.core.trio.KeepBehaviorType) (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.KeepBehaviorType set_keepBehavior(com.torvatro.core.trio.KeepBehaviorType value)
	{
		// The audit sees the new behavior before mFields is updated.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior, value);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepBehavior, value);
		return value;
	}
	
	
	@Override
	public final  boolean hasKeepDuration()
	{
		// False both when keepDuration was never set and when its entry is null.
		this.mHasCalled.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration, true);
		return (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration) != null);
	}
	
	
	@Override
	public final  void clearKeepDuration()
	{
		// The descriptor clears the field, then the has mark is dropped so later audits start
		// fresh.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration);
		this.mHasCalled.remove(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration);
	}
	
	
	@Override
	public final  Object getKeepDurationOrDefault(Object defaultValue)
	{
		{
			// Returns the boxed Integer as stored, or the caller's defaultValue unconverted, with
			// no audit.
			Object fieldVal = this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration);
			return ((fieldVal != null)) ? fieldVal : defaultValue;
		}
		
	}
	
	
	@Override
	public final  int get_keepDuration()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration));
		// An int result cannot mark absence, so hasKeepDuration or getKeepDurationOrDefault are
		// the ways to tell an unset field from a stored value.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration));
	}
	
	
	@Override
	public final  int set_keepDuration(int value)
	{
		// The single boxed Integer is shared by the audit and the map.
		java.lang.Integer boxTemp_ = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration, boxTemp_);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldKeepDuration, boxTemp_);
		return ((int) (value) );
	}
	
	
	@Override
	public final  boolean hasUseOfferEndPadding()
	{
		// Marks the has call under versionFieldUseOfferEndPadding.
		this.mHasCalled.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding, true);
		return (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding) != null);
	}
	
	
	@Override
	public final  void clearUseOfferEndPadding()
	{
		// Clear order matches the other fields: descriptor first, then the has mark.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding);
		this.mHasCalled.remove(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding);
	}
	
	
	@Override
	public final  Object getUseOfferEndPaddingOrDefault(Object defaultValue)
	{
		{
			// Returns the stored Boolean or defaultValue as passed, so the caller can tell unset
			// apart from an explicit false.
			Object fieldVal = this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding);
			return ((fieldVal != null)) ? fieldVal : defaultValue;
		}
		
	}
	
	
	@Override
	public final  boolean get_useOfferEndPadding()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding));
		// Runtime.toBool converts the stored entry, so an explicit false and an unset field can
		// only be told apart through has or OrDefault.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding));
	}
	
	
	@Override
	public final  boolean set_useOfferEndPadding(boolean value)
	{
		// Boxing once lets the audit and the map hold the same Boolean.
		java.lang.Boolean boxTemp_ = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding, boxTemp_);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferEndPadding, boxTemp_);
		return value;
	}
	
	
	@Override
	public final  boolean hasUseOfferStartPadding()
	{
		// Marks the has call under versionFieldUseOfferStartPadding.
		this.mHasCalled.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding, true);
		return (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding) != null);
	}
	
	
	@Override
	public final  void clearUseOfferStartPadding()
	{
		// Clear order: descriptor first, then the has mark.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding);
		this.mHasCalled.remove(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding);
	}
	
	
	@Override
	public final  Object getUseOfferStartPaddingOrDefault(Object defaultValue)
	{
		{
			// For example, after set_useOfferStartPadding(false) a call with default true returns
			// false, while an unset field returns true.
			Object fieldVal = this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding);
			return ((fieldVal != null)) ? fieldVal : defaultValue;
		}
		
	}
	
	
	@Override
	public final  boolean get_useOfferStartPadding()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding));
		// The audit runs first, then the entry is converted with Runtime.toBool.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding));
	}
	
	
	@Override
	public final  boolean set_useOfferStartPadding(boolean value)
	{
		// The same Boolean object goes to the audit and the map.
		java.lang.Boolean boxTemp_ = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding, boxTemp_);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldUseOfferStartPadding, boxTemp_);
		return value;
	}
	
	
	@Override
	public final  boolean hasStartPaddingInSeconds()
	{
		// Marks the has call under versionFieldStartPaddingInSeconds.
		this.mHasCalled.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds, true);
		return (this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds) != null);
	}
	
	
	@Override
	public final  void clearStartPaddingInSeconds()
	{
		// Clear order: descriptor first, then the has mark.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds);
		this.mHasCalled.remove(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds);
	}
	
	
	@Override
	public final  Object getStartPaddingInSecondsOrDefault(Object defaultValue)
	{
		{
			// Returns the stored boxed Integer or defaultValue unconverted, without auditing.
			Object fieldVal = this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds);
			return ((fieldVal != null)) ? fieldVal : defaultValue;
		}
		
	}
	
	
	@Override
	public final  int get_startPaddingInSeconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds, this.mHasCalled.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds), this.mFields.exists(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds));
		// Audits first, then converts the entry to int with Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds));
	}
	
	
	@Override
	public final  int set_startPaddingInSeconds(int value)
	{
		// Boxed once so the audit and the map share the Integer.
		java.lang.Integer boxTemp_ = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds, boxTemp_);
		this.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldStartPaddingInSeconds, boxTemp_);
		return ((int) (value) );
	}
	
	
	public static  SingleExplicitSubscribe create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.SingleOfferSource idSetSource)
	{
		// The full constructor runs first, so the instance has had its TrioObject setup before any
		// field is written.
		com.torvatro.core.trio.SingleExplicitSubscribe subscribe = new com.torvatro.core.trio.SingleExplicitSubscribe();
		{
			// Repeats the audit-then-store steps of set_bodyId and set_idSetSource instead of
			// calling them. Neither argument is checked, so nulls are stored as given. All other
			// fields stay unset.
			subscribe.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldBodyId, bodyId);
			subscribe.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldBodyId, bodyId);
			subscribe.mDescriptor.auditSetValue(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldIdSetSource, idSetSource);
			subscribe.mFields.set(com.torvatro.core.trio.SingleExplicitSubscribe.versionFieldIdSetSource, idSetSource);
		}
		
		return subscribe;
	}
	
	
	/**
	 * Field numbers, separate from the versionField keys that the accessors use for mFields and
	 * mHasCalled.
	 */
	public static   int FIELD_BODY_ID_NUM = 1;
	
	public static   int FIELD_END_PADDING_IN_SECONDS_NUM = 2;
	
	public static   int FIELD_ID_SET_SOURCE_NUM = 3;
	
	public static   int FIELD_KEEP_BEHAVIOR_NUM = 4;
	
	public static   int FIELD_KEEP_DURATION_NUM = 11;
	
	public static   int FIELD_OBJECT_ID_NUM = 10;
	
	public static   int FIELD_START_PADDING_IN_SECONDS_NUM = 5;
	
	public static   int FIELD_SUBSCRIPTION_ID_NUM = 6;
	
	public static   int FIELD_USE_OFFER_END_PADDING_NUM = 12;
	
	public static   int FIELD_USE_OFFER_START_PADDING_NUM = 13;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number given to TrioObjectRegistry.register,
	 * and STRUCT_NUM also equals the number passed to TrioObject in __hx_ctor.
	 */
	public static   String STRUCT_NAME = "singleExplicitSubscribe";
	
	public static   int STRUCT_NUM = 3302;
	
	/**
	 * Keys into mFields, mHasCalled and the descriptor audits. Each field's accessors must share
	 * one key, and keys must stay distinct, or two fields would read and write the same entry.
	 */
	public static   int versionFieldBodyId = 80;
	
	public static   int versionFieldEndPaddingInSeconds = 663;
	
	public static   int versionFieldIdSetSource = 257;
	
	public static   int versionFieldKeepBehavior = 664;
	
	public static   int versionFieldKeepDuration = 665;
	
	public static   int versionFieldObjectId = 450;
	
	public static   int versionFieldStartPaddingInSeconds = 666;
	
	public static   int versionFieldSubscriptionId = 211;
	
	public static   int versionFieldUseOfferEndPadding = 667;
	
	public static   int versionFieldUseOfferStartPadding = 668;
	
	/**
	 * Computed in the static initializer, so registration runs when the class is initialized,
	 * which happens before create or any constructor first runs. The boolean result is kept here.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("singleExplicitSubscribe", 3302, SingleExplicitSubscribe.class, ".80bodyId P663endPaddingInSeconds 9257idSetSource G664keepBehavior P665keepDuration M450objectId P666startPaddingInSeconds K211subscriptionId A667useOfferEndPadding*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A668useOfferStartPadding*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
}
