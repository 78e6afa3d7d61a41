/*
 * Holds a Trio struct record with three properties: a Subscription, a SubscriptionConflicts value
 * and a sync Date, each stored in the inherited mFields map under its versionField number. Setters
 * pass each value to mDescriptor.auditSetValue before storing it. Getters tell
 * mDescriptor.auditGetValue whether the has-method's mark is in mHasCalled and whether the key
 * exists. Has-methods set that mark, and clear methods remove it. The __hx_ methods map property
 * and method names to these typed members and send any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class SubscribeResult extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips __hx_ctor, so STRUCT_NUM is not passed to the TrioObject initializer on this path;
	 * __hx_createEmpty uses it.
	 */
	public SubscribeResult(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public SubscribeResult()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		// Passes STRUCT_NUM 528 to the TrioObject initializer through __hx_ctor, which the EMPTY
		// constructor above does not do.
		com.torvatro.core.trio.SubscribeResult.__hx_ctor_com_torvatro_core_trio_SubscribeResult(this);
	}
	
	
	/**
	 * The argument array is ignored; the result is initialized with no property set.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.SubscribeResult();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SubscribeResult(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SubscribeResult(com.torvatro.core.trio.SubscribeResult instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.SubscribeResult.STRUCT_NUM);
	}
	
	
	/**
	 * Sets no property, so callers assign any of the three afterwards through the audited setters.
	 */
	public static   com.torvatro.core.trio.SubscribeResult create()
	{
		return new com.torvatro.core.trio.SubscribeResult();
	}
	
	
	/**
	 * Removes the property through mDescriptor.clearField, then drops the mHasCalled mark, so the
	 * next get_conflicts tells the audit that no has-call happened since.
	 */
	public final  void clearConflicts()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribeResult.versionFieldConflicts);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts);
	}
	
	
	public final  void clearSubscription()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribeResult.versionFieldSubscription);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription);
	}
	
	
	public final  void clearSyncTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime);
		this.mHasCalled.remove(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime);
	}
	
	
	/**
	 * Plain map read with no audit call and no mHasCalled mark. A missing key or a stored null
	 * yields def.
	 */
	public final  com.torvatro.core.trio.SubscriptionConflicts getConflictsOrDefault(com.torvatro.core.trio.SubscriptionConflicts def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts);
		return v != null ? (( com.torvatro.core.trio.SubscriptionConflicts )v ) : def;
	}
	
	
	public final  com.torvatro.core.trio.Subscription getSubscriptionOrDefault(com.torvatro.core.trio.Subscription def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription);
		return v != null ? (( com.torvatro.core.trio.Subscription )v ) : def;
	}
	
	
	public final  haxe.root.Date getSyncTimeOrDefault(haxe.root.Date def)
	{
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime);
		return v != null ? (( haxe.root.Date )v ) : def;
	}
	
	
	/**
	 * Reports the key, the mHasCalled mark and mFields key presence to auditGetValue, then returns
	 * the stored value cast, or null if key 1867 holds nothing.
	 */
	public final  com.torvatro.core.trio.SubscriptionConflicts get_conflicts()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts, this.mHasCalled.exists(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts), this.mFields.exists(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts));
		return (( com.torvatro.core.trio.SubscriptionConflicts )this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts) );
	}
	
	
	public final  com.torvatro.core.trio.Subscription get_subscription()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription, this.mHasCalled.exists(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription), this.mFields.exists(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription));
		return (( com.torvatro.core.trio.Subscription )this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription) );
	}
	
	
	public final  haxe.root.Date get_syncTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime, this.mHasCalled.exists(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime), this.mFields.exists(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime));
		return (( haxe.root.Date )this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime) );
	}
	
	
	/**
	 * Marks the call before testing, and that mark is what get_conflicts later reports. A stored
	 * null counts as absent because the test is for a non-null value.
	 */
	public final  boolean hasConflicts()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts) != null;
	}
	
	
	public final  boolean hasSubscription()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription) != null;
	}
	
	
	public final  boolean hasSyncTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime, true);
		return this.mFields.get(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime) != null;
	}
	
	
	/**
	 * Audits before storing and returns the argument, so __hx_setField can pass it back unchanged.
	 */
	public final  com.torvatro.core.trio.SubscriptionConflicts set_conflicts(com.torvatro.core.trio.SubscriptionConflicts value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts, value);
		this.mFields.set(com.torvatro.core.trio.SubscribeResult.versionFieldConflicts, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Subscription set_subscription(com.torvatro.core.trio.Subscription value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription, value);
		this.mFields.set(com.torvatro.core.trio.SubscribeResult.versionFieldSubscription, value);
		return value;
	}
	
	
	public final  haxe.root.Date set_syncTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime, value);
		this.mFields.set(com.torvatro.core.trio.SubscribeResult.versionFieldSyncTime, value);
		return value;
	}
	
	
	/**
	 * Dispatches a method name to its typed call, casting dynargs index 0 for methods that take an
	 * argument. Unknown names go to TrioObject, and clear cases break so they end at the final
	 * return.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearSyncTime":
			{
				this.clearSyncTime();
				break;
			}
			
			
			case "clearConflicts":
			{
				this.clearConflicts();
				break;
			}
			
			
			case "clearSubscription":
			{
				this.clearSubscription();
				break;
			}
			
			
			case "getConflictsOrDefault":
			{
				return this.getConflictsOrDefault(((com.torvatro.core.trio.SubscriptionConflicts) dynargs.__get(0) ));
			}
			
			
			case "getSubscriptionOrDefault":
			{
				return this.getSubscriptionOrDefault(((com.torvatro.core.trio.Subscription) dynargs.__get(0) ));
			}
			
			
			case "getSyncTimeOrDefault":
			{
				return this.getSyncTimeOrDefault(((haxe.root.Date) dynargs.__get(0) ));
			}
			
			
			case "hasConflicts":
			{
				return this.hasConflicts();
			}
			
			
			case "hasSubscription":
			{
				return this.hasSubscription();
			}
			
			
			case "hasSyncTime":
			{
				return this.hasSyncTime();
			}
			
			
			case "get_conflicts":
			{
				return this.get_conflicts();
			}
			
			
			case "set_conflicts":
			{
				return this.set_conflicts(((com.torvatro.core.trio.SubscriptionConflicts) dynargs.__get(0) ));
			}
			
			
			case "get_subscription":
			{
				return this.get_subscription();
			}
			
			
			case "set_subscription":
			{
				return this.set_subscription(((com.torvatro.core.trio.Subscription) dynargs.__get(0) ));
			}
			
			
			case "get_syncTime":
			{
				return this.get_syncTime();
			}
			
			
			case "set_syncTime":
			{
				return this.set_syncTime(((haxe.root.Date) dynargs.__get(0) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the three clear cases, which return nothing.
		return null;
	}
	
	
	/**
	 * Writes by property name through the audited setters. A value of the wrong class throws
	 * ClassCastException at the cast, before the audit or the store.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "subscription":
			{
				return ((java.lang.Object) (this.set_subscription(((com.torvatro.core.trio.Subscription) value ))) );
			}
			
			
			case "syncTime":
			{
				return ((java.lang.Object) (this.set_syncTime(((haxe.root.Date) value ))) );
			}
			
			
			case "conflicts":
			{
				return ((java.lang.Object) (this.set_conflicts(((com.torvatro.core.trio.SubscriptionConflicts) value ))) );
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names run the audited getters, so dynamic reads are reported like typed ones.
	 * Method names return a haxe.lang.Closure bound to this instance and the name, without
	 * invoking the method.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getConflictsOrDefault":
			{
				return new haxe.lang.Closure(this, "getConflictsOrDefault");
			}
			
			
			case "conflicts":
			{
				return this.get_conflicts();
			}
			
			
			case "subscription":
			{
				return this.get_subscription();
			}
			
			
			case "syncTime":
			{
				return this.get_syncTime();
			}
			
			
			case "hasSyncTime":
			{
				return new haxe.lang.Closure(this, "hasSyncTime");
			}
			
			
			case "clearConflicts":
			{
				return new haxe.lang.Closure(this, "clearConflicts");
			}
			
			
			case "hasConflicts":
			{
				return new haxe.lang.Closure(this, "hasConflicts");
			}
			
			
			case "set_conflicts":
			{
				return new haxe.lang.Closure(this, "set_conflicts");
			}
			
			
			case "getSubscriptionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSubscriptionOrDefault");
			}
			
			
			case "clearSubscription":
			{
				return new haxe.lang.Closure(this, "clearSubscription");
			}
			
			
			case "set_syncTime":
			{
				return new haxe.lang.Closure(this, "set_syncTime");
			}
			
			
			case "set_subscription":
			{
				return new haxe.lang.Closure(this, "set_subscription");
			}
			
			
			case "get_conflicts":
			{
				return new haxe.lang.Closure(this, "get_conflicts");
			}
			
			
			case "get_subscription":
			{
				return new haxe.lang.Closure(this, "get_subscription");
			}
			
			
			case "get_syncTime":
			{
				return new haxe.lang.Closure(this, "get_syncTime");
			}
			
			
			case "getSyncTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getSyncTimeOrDefault");
			}
			
			
			case "clearSyncTime":
			{
				return new haxe.lang.Closure(this, "clearSyncTime");
			}
			
			
			case "hasSubscription":
			{
				return new haxe.lang.Closure(this, "hasSubscription");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Puts the three property names before the names the base class adds.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("syncTime");
		baseArr.push("subscription");
		baseArr.push("conflicts");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  int FIELD_CONFLICTS_NUM = 1;
	
	public static  int FIELD_SUBSCRIPTION_NUM = 2;
	
	public static  int FIELD_SYNC_TIME_NUM = 3;
	
	/**
	 * These non-final statics are assigned in textual order during class initialization. They must
	 * stay above initialized, whose register call reads them and would otherwise see null and 0.
	 */
	public static  java.lang.String STRUCT_NAME = "subscribeResult";
	
	public static  int STRUCT_NUM = 528;
	
	/**
	 * Keys used by every accessor here for mFields, mHasCalled and the mDescriptor calls. The
	 * FIELD_*_NUM values are not used as keys, and the three keys must stay distinct.
	 */
	public static  int versionFieldConflicts = 1867;
	
	public static  int versionFieldSubscription = 2066;
	
	public static  int versionFieldSyncTime = 2067;
	
	// Registers this struct and its field layout with the Trio object registry.
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SubscribeResult.STRUCT_NAME, com.torvatro.core.trio.SubscribeResult.STRUCT_NUM, com.torvatro.core.trio.SubscribeResult.class, ("U1867conflicts U2066subscription F2067syncTime"));
	
	
}
