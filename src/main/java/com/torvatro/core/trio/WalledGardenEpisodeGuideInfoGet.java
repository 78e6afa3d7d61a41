/*
 * Defines a record of eight optional fields kept in the inherited mFields map, each under its
 * version number (80 for bodyId, 199 for collectionId, 469 for videoProviderPartnerId and so on).
 * Typed getters and setters read and write those map entries and report each access to
 * mDescriptor, while has* methods mark a key in mHasCalled so later audited reads can show whether
 * presence was checked first. A static registration at class load ties the name
 * "walledGardenEpisodeGuideInfoGet" and struct number 4786 to this class. The __hx_* overrides let
 * the Haxe runtime reach the same accessors by string name, and create builds an instance with
 * bodyId, collectionId and videoProviderPartnerId filled in.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every accessor below is final, so a subclass cannot change which mFields key a field maps to or
 * skip the descriptor audit.
 */
public class WalledGardenEpisodeGuideInfoGet extends TrioObject implements IWalledGardenEpisodeGuideInfoGetFields
{
	/**
	 * The super call builds only the base object; the static helper then finishes TrioObject setup
	 * with struct number 4786, which must agree with STRUCT_NUM and the registration.
	 */
	public WalledGardenEpisodeGuideInfoGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideInfoGet(this);
	}
	
	
	/**
	 * A static form so the same setup can be applied to an instance that already exists; it only
	 * forwards 4786 to TrioObject's own static initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideInfoGet(com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4786);
	}
	/**
	 * Skips the 4786 setup step, so an instance built here has only what the base constructor
	 * gives it.
	 */
	public WalledGardenEpisodeGuideInfoGet(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Returns a bare instance through the EmptyObject constructor, so the struct-number setup
	 * never runs on it.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The arr argument is ignored; the result is the same as calling the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet();
	}

	/**
	 * The constructor and the registration use the literal 4786, so changing this constant alone
	 * does not change them.
	 */
	public static int STRUCT_NUM = 4786;

	/**
	 * The registration call repeats this name as a literal rather than reading the constant.
	 */
	public static java.lang.String STRUCT_NAME = "walledGardenEpisodeGuideInfoGet";

	/**
	 * Ordinals 1 to 8 for the eight fields; they are not the mFields keys, e.g. bodyId is 1 here
	 * but is stored under 80.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_COLLECTION_ID_NUM = 2;

	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 3;

	public static int FIELD_DEVICE_TYPE_NUM = 4;

	public static int FIELD_INCLUDE_ADULT_NUM = 5;

	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 6;

	public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 7;

	public static int FIELD_COLLAPSED_MIX_ID_NUM = 8;

	
	/**
	* Static int version of field descriptor.<br/>
	*/
	
	public static int versionFieldBodyId = 80;
	
	/**
	* Static int version of field descriptor.<br/>
	*/
	
	public static int versionFieldCollapsedMixEntryPointPattern = 212;
	
	/**
	* Static int version of field descriptor.<br/>
	*/
	
	public static int versionFieldCollapsedMixId = 213;
	
	/**
	* Static int version of field descriptor.<br/>
	*/
	
	public static int versionFieldCollectionId = 199;
	
	/**
	* Static int version of field descriptor.<br/>
	*/
	
	public static int versionFieldContentSupplierPartnerId = 431;
	
	/**
	* Static int version of field descriptor.<br/>
	*/
	
	public static int versionFieldDeviceType = 67;
	
	/**
	* Static int version of field descriptor.<br/>
	*/
	
	public static int versionFieldIncludeAdult = 258;
	
	/**
	* Static int version of field descriptor.<br/>
	*/
	
	public static int versionFieldVideoProviderPartnerId = 469;
	
	/**
	* Static init to register this object.
	*/
	public static boolean initialized = TrioObjectRegistry.register("walledGardenEpisodeGuideInfoGet", 4786, com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet.class, ".80bodyId T212collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41,42,43,44,45 L213collapsedMixId*34,35,36,37,38,39,40,41,42,43,44,45 0199collectionId K431contentSupplierPartnerId b67deviceType A258includeAdult /469videoProviderPartnerId");

	/**
	 * Create() function to create and initialize a new instance of this TrioObject
	 */
	public static com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet create( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id videoProviderPartnerId)
	{
		// Writes straight to mDescriptor and mFields in the same audit-then-store order a setter
		// uses, with keys 80, 199 and 469 matching the versionField constants; null arguments are
		// stored as given.
		com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet t = new com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet();
		// Each value is reported to the descriptor before it is stored, as in set_bodyId.
		t.mDescriptor.auditSetValue(80, bodyId);
		t.mFields.set(80, bodyId);
		t.mDescriptor.auditSetValue(199, collectionId);
		t.mFields.set(199, collectionId);
		t.mDescriptor.auditSetValue(469, videoProviderPartnerId);
		t.mFields.set(469, videoProviderPartnerId);
		return t;
	}

	
	/**
	 * A data-field name returns the current value through its audited getter, so reading "bodyId"
	 * here is logged exactly like get_bodyId(); a method name returns a Closure bound to this
	 * instance for a later call.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearCollapsedMixEntryPointPattern":
				return new Closure(this, "clearCollapsedMixEntryPointPattern");
			case "hasContentSupplierPartnerId":
				return new Closure(this, "hasContentSupplierPartnerId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_includeAdult":
				return new Closure(this, "set_includeAdult");
			case "clearIncludeAdult":
				return new Closure(this, "clearIncludeAdult");
			// Value, not closure: "bodyId" yields the Id under key 80, while "get_bodyId" at the
			// case below yields a callable.
			case "bodyId":
				return get_bodyId();
			case "contentSupplierPartnerId":
				return get_contentSupplierPartnerId();
			case "get_videoProviderPartnerId":
				return new Closure(this, "get_videoProviderPartnerId");
			case "hasCollapsedMixId":
				return new Closure(this, "hasCollapsedMixId");
			case "set_videoProviderPartnerId":
				return new Closure(this, "set_videoProviderPartnerId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "getIncludeAdultOrDefault":
				return new Closure(this, "getIncludeAdultOrDefault");
			case "clearContentSupplierPartnerId":
				return new Closure(this, "clearContentSupplierPartnerId");
			case "get_collapsedMixId":
				return new Closure(this, "get_collapsedMixId");
			case "includeAdult":
				return get_includeAdult();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_collapsedMixEntryPointPattern":
				return new Closure(this, "set_collapsedMixEntryPointPattern");
			case "clearCollapsedMixId":
				return new Closure(this, "clearCollapsedMixId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "collapsedMixEntryPointPattern":
				return get_collapsedMixEntryPointPattern();
			case "get_includeAdult":
				return new Closure(this, "get_includeAdult");
			case "getContentSupplierPartnerIdOrDefault":
				return new Closure(this, "getContentSupplierPartnerIdOrDefault");
			case "get_contentSupplierPartnerId":
				return new Closure(this, "get_contentSupplierPartnerId");
			case "get_collapsedMixEntryPointPattern":
				return new Closure(this, "get_collapsedMixEntryPointPattern");
			case "getCollapsedMixIdOrDefault":
				return new Closure(this, "getCollapsedMixIdOrDefault");
			case "set_collapsedMixId":
				return new Closure(this, "set_collapsedMixId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "videoProviderPartnerId":
				return get_videoProviderPartnerId();
			case "deviceType":
				return get_deviceType();
			case "hasIncludeAdult":
				return new Closure(this, "hasIncludeAdult");
			case "getCollapsedMixEntryPointPatternOrDefault":
				return new Closure(this, "getCollapsedMixEntryPointPatternOrDefault");
			case "set_contentSupplierPartnerId":
				return new Closure(this, "set_contentSupplierPartnerId");
			case "collectionId":
				return get_collectionId();
			case "hasCollapsedMixEntryPointPattern":
				return new Closure(this, "hasCollapsedMixEntryPointPattern");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "collapsedMixId":
				return get_collapsedMixId();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}
		
		// Names not matched above, including inherited members, go to the superclass with the same
		// flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Runs the named method with arguments from dynargs; setters and OrDefault methods read only
	 * index 0 and cast it to the parameter type, so a wrong type fails with a ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
			// Void methods break instead of returning, so the call ends with the null at the
			// bottom.
			case "clearCollapsedMixEntryPointPattern":
				this.clearCollapsedMixEntryPointPattern();
				break;
			case "hasContentSupplierPartnerId":
				return this.hasContentSupplierPartnerId();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_includeAdult":
				// Converted with Runtime.toBool rather than cast, because the setter takes a
				// primitive boolean.
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIncludeAdult":
				this.clearIncludeAdult();
				break;
			case "get_videoProviderPartnerId":
				return this.get_videoProviderPartnerId();
			case "hasCollapsedMixId":
				return this.hasCollapsedMixId();
			case "set_videoProviderPartnerId":
				return this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_deviceType":
				return this.get_deviceType();
			case "getIncludeAdultOrDefault":
				// Passed uncast because getIncludeAdultOrDefault takes and returns Object.
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			case "clearContentSupplierPartnerId":
				this.clearContentSupplierPartnerId();
				break;
			case "get_collapsedMixId":
				return this.get_collapsedMixId();
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "set_collapsedMixEntryPointPattern":
				return this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearCollapsedMixId":
				this.clearCollapsedMixId();
				break;
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_includeAdult":
				return this.get_includeAdult();
			case "getContentSupplierPartnerIdOrDefault":
				return this.getContentSupplierPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_contentSupplierPartnerId":
				return this.get_contentSupplierPartnerId();
			case "get_collapsedMixEntryPointPattern":
				return this.get_collapsedMixEntryPointPattern();
			case "getCollapsedMixIdOrDefault":
				return this.getCollapsedMixIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_collapsedMixId":
				return this.set_collapsedMixId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_bodyId":
				return this.get_bodyId();
			case "hasIncludeAdult":
				return this.hasIncludeAdult();
			case "getCollapsedMixEntryPointPatternOrDefault":
				return this.getCollapsedMixEntryPointPatternOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_contentSupplierPartnerId":
				return this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasCollapsedMixEntryPointPattern":
				return this.hasCollapsedMixEntryPointPattern();
			case "get_collectionId":
				return this.get_collectionId();
			case "set_deviceType":
				// Cast to the raw Array type; element types are not checked at this point.
				return this.set_deviceType(((Array) (dynargs.__get(0)) ));
			default:
				// Only unmatched names reach the superclass; matched void calls fall through to
				// return null.
				callSuper = true;
				break;
		}
		
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Adds the eight data-field names, not the accessor names, before the superclass appends its
	 * own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("videoProviderPartnerId");
		baseArr.push("includeAdult");
		baseArr.push("deviceType");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("collectionId");
		baseArr.push("collapsedMixId");
		baseArr.push("collapsedMixEntryPointPattern");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Routes each write through its setter so it is audited; the method returns the value as
	 * passed in, not the converted one, e.g. for includeAdult the original object rather than the
	 * boolean from toBool.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "contentSupplierPartnerId":
			{
				this.set_contentSupplierPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "includeAdult":
			{
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "collapsedMixEntryPointPattern":
			{
				this.set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "deviceType":
			{
				this.set_deviceType(((Array) (value) ));
				return value;
			}
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "collapsedMixId":
			{
				this.set_collapsedMixId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			default:
				break;
		}
		
		// Names not listed are handed to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reports the read together with whether mHasCalled holds key 80 and whether mFields holds it,
	 * then returns the stored value cast to Id, or null when nothing is stored.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		mDescriptor.auditGetValue( 80, mHasCalled.exists(80), mFields.exists(80));
		return (( (com.torvatro.core.trio.Id) (mFields.get(80)) ));
	}
	
	
	/**
	 * Audits, then stores under key 80, and returns the argument unchanged; no null check is made.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue( 80, value);
		mFields.set(80, value);
		return value;
	}
	
	
	/**
	 * The cast is unchecked; the stored array's elements are assumed to be StreamingDeviceType.
	 */
	@Override
	public final Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		mDescriptor.auditGetValue( 67, mHasCalled.exists(67), mFields.exists(67));
		return (( (Array<com.torvatro.core.trio.StreamingDeviceType>) (mFields.get(67)) ));
	}
	
	
	@Override
	public final Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType( Array<com.torvatro.core.trio.StreamingDeviceType> value)
	{
		// Same audit-then-store order as the other setters, under key 67.
		mDescriptor.auditSetValue( 67, value);
		mFields.set(67, value);
		return value;
	}
	
	/**
	 * Clears through the descriptor, passing this instance, and then drops the mHasCalled mark, so
	 * a later audited read no longer shows presence as checked.
	 */
	@Override
	public final void clearDeviceType()
	{
		mDescriptor.clearField( ( (com.torvatro.core.trio.TrioObject) (this) ), 67);
		mHasCalled.remove(67);
	}
	
	
	/**
	 * The value is stored as a boxed Boolean by set_includeAdult and turned back into a primitive
	 * with Runtime.toBool.
	 */
	@Override
	public final boolean get_includeAdult()
	{
		mDescriptor.auditGetValue( 258, mHasCalled.exists(258), mFields.exists(258));
		return haxe.lang.Runtime.toBool(mFields.get(258));
	}
	
	
	@Override
	public final boolean set_includeAdult( boolean value)
	{
		// Boxed once so the audit and the map receive the same Boolean object.
		java.lang.Boolean boxed = value;
		mDescriptor.auditSetValue( 258, boxed);
		mFields.set(258, boxed);
		return value;
	}
	
	@Override
	public final void clearIncludeAdult()
	{
		mDescriptor.clearField( ( (com.torvatro.core.trio.TrioObject) (this) ), 258);
		mHasCalled.remove(258);
	}
	
	/**
	 * Marks key 258 in mHasCalled before testing for a non-null value, so the check is recorded
	 * even when the answer is false.
	 */
	@Override
	public final boolean hasIncludeAdult()
	{
		mHasCalled.set(258, java.lang.Boolean.TRUE);
		return mFields.get(258) != null;
	}
	
	
	/**
	 * Reads mFields without auditing and returns the boxed Boolean itself, e.g. Boolean.TRUE when
	 * set to true, or _default when nothing is stored.
	 */
	@Override
	public final java.lang.Object getIncludeAdultOrDefault( java.lang.Object _default)
	{
		java.lang.Object rslt = mFields.get(258);
		return ((rslt != null)) ? (rslt) : (_default);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_videoProviderPartnerId()
	{
		mDescriptor.auditGetValue( 469, mHasCalled.exists(469), mFields.exists(469));
		return (( (com.torvatro.core.trio.Id) (mFields.get(469)) ));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_videoProviderPartnerId( com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue( 469, value);
		mFields.set(469, value);
		return value;
	}
	
	
	/**
	 * Runtime.toString turns whatever object is stored under 212 into a String.
	 */
	@Override
	public final java.lang.String get_collapsedMixEntryPointPattern()
	{
		mDescriptor.auditGetValue( 212, mHasCalled.exists(212), mFields.exists(212));
		return haxe.lang.Runtime.toString(mFields.get(212));
	}
	
	
	@Override
	public final java.lang.String set_collapsedMixEntryPointPattern( java.lang.String value)
	{
		mDescriptor.auditSetValue( 212, value);
		mFields.set(212, value);
		return value;
	}
	
	/**
	 * Same clear order as clearDeviceType: descriptor first, then the has-called mark for 212.
	 */
	@Override
	public final void clearCollapsedMixEntryPointPattern()
	{
		mDescriptor.clearField( ( (com.torvatro.core.trio.TrioObject) (this) ), 212);
		mHasCalled.remove(212);
	}
	
	/**
	 * Records the check in mHasCalled under 212 even when it returns false.
	 */
	@Override
	public final boolean hasCollapsedMixEntryPointPattern()
	{
		mHasCalled.set(212, java.lang.Boolean.TRUE);
		return mFields.get(212) != null;
	}
	
	
	/**
	 * An unaudited read; a stored value goes through Runtime.toString, otherwise _default is
	 * returned as given, which may be null.
	 */
	@Override
	public final java.lang.String getCollapsedMixEntryPointPatternOrDefault( java.lang.String _default)
	{
		java.lang.Object rslt = mFields.get(212);
		return (( (rslt != null)) ? (haxe.lang.Runtime.toString(rslt)) : (_default) );
	}
	
	
	/**
	 * Same audited read as the other Id getters, on key 213.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_collapsedMixId()
	{
		mDescriptor.auditGetValue( 213, mHasCalled.exists(213), mFields.exists(213));
		return (( (com.torvatro.core.trio.Id) (mFields.get(213)) ));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_collapsedMixId( com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue( 213, value);
		mFields.set(213, value);
		return value;
	}
	
	/**
	 * Clears key 213 and its has-called mark in the same order as the other clear methods.
	 */
	@Override
	public final void clearCollapsedMixId()
	{
		mDescriptor.clearField( ( (com.torvatro.core.trio.TrioObject) (this) ), 213);
		mHasCalled.remove(213);
	}
	
	/**
	 * Sets the has-called mark for 213 before the null test, as the other has methods do.
	 */
	@Override
	public final boolean hasCollapsedMixId()
	{
		mHasCalled.set(213, java.lang.Boolean.TRUE);
		return mFields.get(213) != null;
	}
	
	
	/**
	 * No audit here, unlike get_collapsedMixId; a non-null stored value is cast to Id, otherwise
	 * _default comes back.
	 */
	@Override
	public final com.torvatro.core.trio.Id getCollapsedMixIdOrDefault( com.torvatro.core.trio.Id _default)
	{
		java.lang.Object rslt = mFields.get(213);
		return (( (rslt != null)) ? (( (com.torvatro.core.trio.Id) (rslt) )) : (_default) );
	}
	
	
	/**
	 * No has or clear method appears for collectionId; create and set_collectionId are the places
	 * that write key 199.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		mDescriptor.auditGetValue( 199, mHasCalled.exists(199), mFields.exists(199));
		return (( (com.torvatro.core.trio.Id) (mFields.get(199)) ));
	}
	
	
	/**
	 * Audits, then stores under key 199; a null value is stored as given.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue( 199, value);
		mFields.set(199, value);
		return value;
	}
	
	
	/**
	 * Audited read of key 431 with its has-called and presence flags.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_contentSupplierPartnerId()
	{
		mDescriptor.auditGetValue( 431, mHasCalled.exists(431), mFields.exists(431));
		return (( (com.torvatro.core.trio.Id) (mFields.get(431)) ));
	}
	
	
	/**
	 * Stores under 431 after the audit, the same key create leaves unset.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_contentSupplierPartnerId( com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue( 431, value);
		mFields.set(431, value);
		return value;
	}
	
	/**
	 * Removes 431 through the descriptor, then its mHasCalled entry.
	 */
	@Override
	public final void clearContentSupplierPartnerId()
	{
		mDescriptor.clearField( ( (com.torvatro.core.trio.TrioObject) (this) ), 431);
		mHasCalled.remove(431);
	}
	
	/**
	 * Marks 431 as checked before reporting whether a non-null value is stored.
	 */
	@Override
	public final boolean hasContentSupplierPartnerId()
	{
		mHasCalled.set(431, java.lang.Boolean.TRUE);
		return mFields.get(431) != null;
	}
	
	
	/**
	 * Unaudited; returns the stored Id under 431, or _default when none is stored.
	 */
	@Override
	public final com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault( com.torvatro.core.trio.Id _default)
	{
		java.lang.Object rslt = mFields.get(431);
		return (( (rslt != null)) ? (( (com.torvatro.core.trio.Id) (rslt) )) : (_default) );
	}
	
	
}
