/*
 * Holds one applicationMetadata record as a TrioObject, storing five optional properties in the
 * inherited mFields map keyed by the version ids 762 to 766. Each property has a getter, setter,
 * has, clear and OrDefault method. Getters and setters report to mDescriptor for auditing. has
 * records in mHasCalled that presence was checked, and that flag is passed along on later reads.
 * The __hx_ methods give the Haxe runtime reflective access by name to the same accessors. The
 * static block registers the class and its field list with TrioObjectRegistry under struct number
 * 5057.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationMetadata extends TrioObject
{
	public ApplicationMetadata(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes the empty marker to the parent first so the real setup happens in the static
	 * constructor helper, not in TrioObject's normal constructor.
	 */
	public ApplicationMetadata()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationMetadata(this);
	}
	
	
	/**
	 * Initializes the TrioObject part with 5057, the same value stored in STRUCT_NUM and passed to
	 * register; all three must agree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationMetadata(ApplicationMetadata instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5057);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ApplicationMetadata(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ApplicationMetadata();
	}
	
	
	/**
	 * Struct number and name this class is registered under, assigned in the static block.
	 */
	public static int STRUCT_NUM;
	public static String STRUCT_NAME;
	public static ApplicationMetadata create()
	{
		return new ApplicationMetadata();
	}
	
	
	/**
	 * Field numbers 1 to 5 are declared positions. They are not the keys the accessors use in
	 * mFields, which are the versionField ids 762 to 766.
	 */
	public static int FIELD_DIAL_APP_REGISTRY_NAME_NUM;
	public static int FIELD_IS_TTS_SUPPORTED_NUM;
	public static int FIELD_MAX_APP_RESOLUTION_NUM;
	public static int FIELD_PRIVACY_PERMISSIONS_NUM;
	public static int FIELD_DISABLE_WATERMARKING_NUM;
	/**
	 * Keys for mFields, mHasCalled and the audit calls. Each must match the id written before its
	 * field name in the registration string.
	 */
	public static int versionFieldDialAppRegistryName;
	public static int versionFieldIsTtsSupported;
	public static int versionFieldMaxAppResolution;
	public static int versionFieldPrivacyPermissions;
	public static int versionFieldDisableWatermarking;
	/**
	 * Holds the result of the register call, so touching the class runs registration as part of
	 * its static initialization.
	 */
	public static boolean initialized;
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "dialAppRegistryName":
			{
				return this.get_dialAppRegistryName();
			}
			
			
			case "set_isTtsSupported":
			{
				return new Closure(this, "set_isTtsSupported");
			}
			
			
			case "isTtsSupported":
			{
				return this.get_isTtsSupported();
			}
			
			
			case "getIsTtsSupportedOrDefault":
			{
				return new Closure(this, "getIsTtsSupportedOrDefault");
			}
			
			
			case "getDialAppRegistryNameOrDefault":
			{
				return new Closure(this, "getDialAppRegistryNameOrDefault");
			}
			
			
			case "maxAppResolution":
			{
				return this.get_maxAppResolution();
			}
			
			
			case "clearPrivacyPermissions":
			{
				return new Closure(this, "clearPrivacyPermissions");
			}
			
			
			case "clearIsTtsSupported":
			{
				return new Closure(this, "clearIsTtsSupported");
			}
			
			
			case "getDisableWatermarkingOrDefault":
			{
				return new Closure(this, "getDisableWatermarkingOrDefault");
			}
			
			
			case "hasIsTtsSupported":
			{
				return new Closure(this, "hasIsTtsSupported");
			}
			
			
			case "get_isTtsSupported":
			{
				return new Closure(this, "get_isTtsSupported");
			}
			
			
			case "hasDialAppRegistryName":
			{
				return new Closure(this, "hasDialAppRegistryName");
			}
			
			
			case "set_disableWatermarking":
			{
				return new Closure(this, "set_disableWatermarking");
			}
			
			
			case "set_maxAppResolution":
			{
				return new Closure(this, "set_maxAppResolution");
			}
			
			
			case "get_dialAppRegistryName":
			{
				return new Closure(this, "get_dialAppRegistryName");
			}
			
			
			case "get_disableWatermarking":
			{
				return new Closure(this, "get_disableWatermarking");
			}
			
			
			case "getPrivacyPermissionsOrDefault":
			{
				return new Closure(this, "getPrivacyPermissionsOrDefault");
			}
			
			
			case "set_privacyPermissions":
			{
				return new Closure(this, "set_privacyPermissions");
			}
			
			
			case "get_maxAppResolution":
			{
				return new Closure(this, "get_maxAppResolution");
			}
			
			
			case "hasDisableWatermarking":
			{
				return new Closure(this, "hasDisableWatermarking");
			}
			
			
			case "disableWatermarking":
			{
				return this.get_disableWatermarking();
			}
			
			
			case "hasMaxAppResolution":
			{
				return new Closure(this, "hasMaxAppResolution");
			}
			
			
			case "clearDisableWatermarking":
			{
				return new Closure(this, "clearDisableWatermarking");
			}
			
			
			case "clearDialAppRegistryName":
			{
				return new Closure(this, "clearDialAppRegistryName");
			}
			
			
			case "set_dialAppRegistryName":
			{
				return new Closure(this, "set_dialAppRegistryName");
			}
			
			
			case "clearMaxAppResolution":
			{
				return new Closure(this, "clearMaxAppResolution");
			}
			
			
			case "get_privacyPermissions":
			{
				return new Closure(this, "get_privacyPermissions");
			}
			
			
			case "privacyPermissions":
			{
				return this.get_privacyPermissions();
			}
			
			
			case "hasPrivacyPermissions":
			{
				return new Closure(this, "hasPrivacyPermissions");
			}
			
			
			case "getMaxAppResolutionOrDefault":
			{
				return new Closure(this, "getMaxAppResolutionOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the named accessor with arguments taken from dynargs. Booleans and strings go through
	 * Runtime conversions, and enum or struct values are cast. Unknown names go to the parent.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  Object __hx_invokeField( String field, Array dynargs)
	{
		switch (field)
		{
			case "hasDisableWatermarking":
			{
				return this.hasDisableWatermarking();
			}
			
			
			case "set_disableWatermarking":
			{
				return this.set_disableWatermarking(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_disableWatermarking":
			{
				return this.get_disableWatermarking();
			}
			
			
			case "getIsTtsSupportedOrDefault":
			{
				return this.getIsTtsSupportedOrDefault(dynargs.__get(0));
			}
			
			
			case "set_privacyPermissions":
			{
				return this.set_privacyPermissions(( (PrivacyPermissions) (dynargs.__get(0)) ));
			}
			
			
			case "getMaxAppResolutionOrDefault":
			{
				return this.getMaxAppResolutionOrDefault(( (VideoResolutionMode) (dynargs.__get(0)) ));
			}
			
			
			// Void methods have no result to return, so null is returned in their place.
			case "clearIsTtsSupported":
			{
				this.clearIsTtsSupported();
				return null;
			}
			
			
			case "get_dialAppRegistryName":
			{
				return this.get_dialAppRegistryName();
			}
			
			
			case "clearDialAppRegistryName":
			{
				this.clearDialAppRegistryName();
				return null;
			}
			
			
			case "hasMaxAppResolution":
			{
				return this.hasMaxAppResolution();
			}
			
			
			case "hasDialAppRegistryName":
			{
				return this.hasDialAppRegistryName();
			}
			
			
			case "clearPrivacyPermissions":
			{
				this.clearPrivacyPermissions();
				return null;
			}
			
			
			case "getDisableWatermarkingOrDefault":
			{
				return this.getDisableWatermarkingOrDefault(dynargs.__get(0));
			}
			
			
			case "clearDisableWatermarking":
			{
				this.clearDisableWatermarking();
				return null;
			}
			
			
			case "getPrivacyPermissionsOrDefault":
			{
				return this.getPrivacyPermissionsOrDefault(( (PrivacyPermissions) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxAppResolution":
			{
				return this.get_maxAppResolution();
			}
			
			
			case "hasIsTtsSupported":
			{
				return this.hasIsTtsSupported();
			}
			
			
			case "getDialAppRegistryNameOrDefault":
			{
				return this.getDialAppRegistryNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_privacyPermissions":
			{
				return this.get_privacyPermissions();
			}
			
			
			case "clearMaxAppResolution":
			{
				this.clearMaxAppResolution();
				return null;
			}
			
			
			case "hasPrivacyPermissions":
			{
				return this.hasPrivacyPermissions();
			}
			
			
			case "set_isTtsSupported":
			{
				return this.set_isTtsSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isTtsSupported":
			{
				return this.get_isTtsSupported();
			}
			
			
			case "set_maxAppResolution":
			{
				return this.set_maxAppResolution(( (VideoResolutionMode) (dynargs.__get(0)) ));
			}
			
			
			case "set_dialAppRegistryName":
			{
				return this.set_dialAppRegistryName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  Object __hx_setField( String field, Object value, boolean throwErrors)
	{
		// Routes each property write through its setter so mDescriptor audits it, the same as a
		// direct call.
		switch (field)
		{
			case "isTtsSupported":
			{
				this.set_isTtsSupported(haxe.lang.Runtime.toBool(value));
				// Returns the value as given, not the converted Boolean.
				return value;
			}
			
			
			case "dialAppRegistryName":
			{
				this.set_dialAppRegistryName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "privacyPermissions":
			{
				this.set_privacyPermissions(( (PrivacyPermissions) (value) ));
				return value;
			}
			
			
			case "maxAppResolution":
			{
				this.set_maxAppResolution(( (VideoResolutionMode) (value) ));
				return value;
			}
			
			
			case "disableWatermarking":
			{
				this.set_disableWatermarking(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  void __hx_getFields( Array<java.lang.String> baseArr)
	{
		// Adds the five reflective property names before the parent appends its own.
		baseArr.push("privacyPermissions");
		baseArr.push("maxAppResolution");
		baseArr.push("isTtsSupported");
		baseArr.push("disableWatermarking");
		baseArr.push("dialAppRegistryName");
		super.__hx_getFields(baseArr);
	}
	
	
	public final boolean get_isTtsSupported()
	{
		// Passes the audit whether has was called and whether the key exists, then converts the
		// stored object with Runtime.toBool.
		this.mDescriptor.auditGetValue(764, this.mHasCalled.exists(764), this.mFields.exists(764));
		return haxe.lang.Runtime.toBool(this.mFields.get(764));
	}
	
	
	public final boolean set_isTtsSupported( boolean value)
	{
		// Boxed once so the audit and mFields both get the same Boolean object.
		java.lang.Boolean param = value;
		this.mDescriptor.auditSetValue(764, param);
		this.mFields.set(764, param);
		return value;
	}
	
	
	/**
	 * Also marks id 764 in mHasCalled. Calling it is therefore not free of side effects: it
	 * changes the flag the next get passes to auditGetValue.
	 */
	public final boolean hasIsTtsSupported()
	{
		this.mHasCalled.set(764, java.lang.Boolean.TRUE);
		return this.mFields.get(764) != null;
	}
	
	
	/**
	 * Clearing goes through mDescriptor.clearField rather than mFields directly. The has flag is
	 * then dropped, so a later get is audited as if never checked.
	 */
	public final void clearIsTtsSupported()
	{
		this.mDescriptor.clearField(this, 764);
		this.mHasCalled.remove(764);
	}
	
	
	/**
	 * Reads mFields without auditing and returns the stored object unconverted. This is the way to
	 * tell an unset flag from a stored false, since the getter converts whatever it finds.
	 */
	public final java.lang.Object getIsTtsSupportedOrDefault( java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(764);
		return stored != null ? stored : defaultValue;
	}
	
	
	/**
	 * Same audited read as the boolean getters, but the stored object is cast to
	 * VideoResolutionMode instead of converted, so an unset field yields null.
	 */
	public final com.torvatro.core.trio.VideoResolutionMode get_maxAppResolution()
	{
		this.mDescriptor.auditGetValue(765, this.mHasCalled.exists(765), this.mFields.exists(765));
		return ( (com.torvatro.core.trio.VideoResolutionMode) (this.mFields.get(765)) );
	}
	
	
	public final com.torvatro.core.trio.VideoResolutionMode set_maxAppResolution( com.torvatro.core.trio.VideoResolutionMode value)
	{
		this.mDescriptor.auditSetValue(765, value);
		this.mFields.set(765, value);
		return value;
	}
	
	
	public final boolean hasMaxAppResolution()
	{
		this.mHasCalled.set(765, java.lang.Boolean.TRUE);
		return this.mFields.get(765) != null;
	}
	
	
	public final void clearMaxAppResolution()
	{
		this.mDescriptor.clearField(this, 765);
		this.mHasCalled.remove(765);
	}
	
	
	/**
	 * Returns defaultValue only when nothing is stored under 765; the read is not audited.
	 */
	public final com.torvatro.core.trio.VideoResolutionMode getMaxAppResolutionOrDefault( com.torvatro.core.trio.VideoResolutionMode defaultValue)
	{
		java.lang.Object stored = this.mFields.get(765);
		return stored != null ? ( (com.torvatro.core.trio.VideoResolutionMode) (stored) ) : defaultValue;
	}
	
	
	/**
	 * Unset yields null after the audit, since the stored object is only cast.
	 */
	public final com.torvatro.core.trio.PrivacyPermissions get_privacyPermissions()
	{
		this.mDescriptor.auditGetValue(766, this.mHasCalled.exists(766), this.mFields.exists(766));
		return ( (com.torvatro.core.trio.PrivacyPermissions) (this.mFields.get(766)) );
	}
	
	
	public final com.torvatro.core.trio.PrivacyPermissions set_privacyPermissions( com.torvatro.core.trio.PrivacyPermissions value)
	{
		this.mDescriptor.auditSetValue(766, value);
		this.mFields.set(766, value);
		return value;
	}
	
	
	public final boolean hasPrivacyPermissions()
	{
		this.mHasCalled.set(766, java.lang.Boolean.TRUE);
		return this.mFields.get(766) != null;
	}
	
	
	public final void clearPrivacyPermissions()
	{
		this.mDescriptor.clearField(this, 766);
		this.mHasCalled.remove(766);
	}
	
	
	public final com.torvatro.core.trio.PrivacyPermissions getPrivacyPermissionsOrDefault( com.torvatro.core.trio.PrivacyPermissions defaultValue)
	{
		java.lang.Object stored = this.mFields.get(766);
		return stored != null ? ( (com.torvatro.core.trio.PrivacyPermissions) (stored) ) : defaultValue;
	}
	
	
	/**
	 * Stored under 763, the lowest of this class's ids despite being the fifth field number.
	 */
	public final boolean get_disableWatermarking()
	{
		this.mDescriptor.auditGetValue(763, this.mHasCalled.exists(763), this.mFields.exists(763));
		return haxe.lang.Runtime.toBool(this.mFields.get(763));
	}
	
	
	public final boolean set_disableWatermarking( boolean value)
	{
		java.lang.Boolean param = value;
		this.mDescriptor.auditSetValue(763, param);
		this.mFields.set(763, param);
		return value;
	}
	
	
	public final boolean hasDisableWatermarking()
	{
		this.mHasCalled.set(763, java.lang.Boolean.TRUE);
		return this.mFields.get(763) != null;
	}
	
	
	public final void clearDisableWatermarking()
	{
		this.mDescriptor.clearField(this, 763);
		this.mHasCalled.remove(763);
	}
	
	
	public final java.lang.Object getDisableWatermarkingOrDefault( java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(763);
		return stored != null ? stored : defaultValue;
	}
	
	
	/**
	 * Runtime.toString is applied to whatever is stored under 762, including when nothing is
	 * stored.
	 */
	public final java.lang.String get_dialAppRegistryName()
	{
		this.mDescriptor.auditGetValue(762, this.mHasCalled.exists(762), this.mFields.exists(762));
		return haxe.lang.Runtime.toString(this.mFields.get(762));
	}
	
	
	public final java.lang.String set_dialAppRegistryName( java.lang.String value)
	{
		this.mDescriptor.auditSetValue(762, value);
		this.mFields.set(762, value);
		return value;
	}
	
	
	public final boolean hasDialAppRegistryName()
	{
		this.mHasCalled.set(762, java.lang.Boolean.TRUE);
		return this.mFields.get(762) != null;
	}
	
	
	public final void clearDialAppRegistryName()
	{
		this.mDescriptor.clearField(this, 762);
		this.mHasCalled.remove(762);
	}
	
	
	/**
	 * Converts only a stored value; defaultValue is returned as given.
	 */
	public final java.lang.String getDialAppRegistryNameOrDefault( java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(762);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	static
	{
		ApplicationMetadata.FIELD_DIAL_APP_REGISTRY_NAME_NUM = 1;
		ApplicationMetadata.FIELD_IS_TTS_SUPPORTED_NUM = 2;
		ApplicationMetadata.FIELD_MAX_APP_RESOLUTION_NUM = 3;
		ApplicationMetadata.FIELD_PRIVACY_PERMISSIONS_NUM = 4;
		ApplicationMetadata.FIELD_DISABLE_WATERMARKING_NUM = 5;
		ApplicationMetadata.STRUCT_NUM = 5057;
		ApplicationMetadata.STRUCT_NAME = "applicationMetadata";
		ApplicationMetadata.versionFieldDialAppRegistryName = 762;
		ApplicationMetadata.versionFieldDisableWatermarking = 763;
		ApplicationMetadata.versionFieldIsTtsSupported = 764;
		ApplicationMetadata.versionFieldMaxAppResolution = 765;
		ApplicationMetadata.versionFieldPrivacyPermissions = 766;
		// The descriptor string lists each field's version id beside its name, so renaming a
		// property or changing an id means editing both the string and the accessors.
		ApplicationMetadata.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("applicationMetadata", 5057, ApplicationMetadata.class, "T762dialAppRegistryName A763disableWatermarking*36,37,38,39,40,41,42,43,44,45 A764isTtsSupported G765maxAppResolution G766privacyPermissions*31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
	}
}
