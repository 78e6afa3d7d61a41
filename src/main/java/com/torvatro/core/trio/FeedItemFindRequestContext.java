/*
 * Keeps nine optional values in a sparse map keyed by per-property version numbers and exposes
 * them through typed accessors and through the Haxe reflective hooks. Each getter and setter
 * reports to the inherited descriptor through auditGetValue or auditSetValue, then reads or writes
 * mFields. The has and clear methods also maintain mHasCalled, which records that presence was
 * checked, and every getter passes that record to the audit. The reflective methods send field
 * names to the same accessors, so dynamic access is audited just like typed access. Static
 * initialization registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Values are held in the inherited mFields map, not in Java fields. Each property key is its
 * versionField number, never its FIELD_*_NUM number.
 */
public class FeedItemFindRequestContext extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Superclass construction gets the empty marker first. The Haxe constructor body then runs and
	 * passes 3949 up to TrioObject's own Haxe constructor.
	 */
	public FeedItemFindRequestContext()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FeedItemFindRequestContext(this);
	}

	/**
	 * Skips the Haxe constructor body, so TrioObject's constructor that takes the struct number
	 * never runs on this path.
	 */
	public FeedItemFindRequestContext(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static String STRUCT_NAME = "feedItemFindRequestContext";
	/**
	 * The literal 3949 is repeated in the register call and in the Haxe constructor rather than
	 * read from this field, so changing the number means changing all three.
	 */
	public static int STRUCT_NUM = 3949; // encoding = 0x0f6d

	/**
	 * Goes through the full no-arg constructor, so the struct number reaches TrioObject.
	 */
	public static FeedItemFindRequestContext create()
	{
		return new FeedItemFindRequestContext();
	}

	/**
	 * These numbers are the keys into mFields and mHasCalled and the ids reported to the
	 * descriptor. Each one also appears in the registration string directly before its property
	 * name.
	 */
	public static int versionFieldRemoteBodyIds = 1234; // encoding = 0x04d2
	public static int versionFieldMyShowsMovieFolderDisabled = 1233; // encoding = 0x04d1
	public static int versionFieldMaxStartTime = 551; // encoding = 0x0227
	public static int versionFieldMaxNestingDepth = 1232; // encoding = 0x04d0
	public static int versionFieldLocale = 97; // encoding = 0x0061
	public static int versionFieldEnableVideoProviderFiltering = 1230; // encoding = 0x04ce
	public static int versionFieldEnabledVideoProvider = 1231; // encoding = 0x04cf
	public static int versionFieldDirectPlayEnabled = 1229; // encoding = 0x04cd
	public static int versionFieldDefaultHostBodyId = 1228; // encoding = 0x04cc
	public static int FIELD_REMOTE_BODY_IDS_NUM = 3; // encoding = 0x0003
	public static int FIELD_MY_SHOWS_MOVIE_FOLDER_DISABLED_NUM = 6; // encoding = 0x0006
	public static int FIELD_MAX_START_TIME_NUM = 11; // encoding = 0x000b
	public static int FIELD_MAX_NESTING_DEPTH_NUM = 10; // encoding = 0x000a
	public static int FIELD_LOCALE_NUM = 5; // encoding = 0x0005
	public static int FIELD_ENABLE_VIDEO_PROVIDER_FILTERING_NUM = 7; // encoding = 0x0007
	public static int FIELD_ENABLED_VIDEO_PROVIDER_NUM = 8; // encoding = 0x0008
	public static int FIELD_DIRECT_PLAY_ENABLED_NUM = 12; // encoding = 0x000c
	public static int FIELD_DEFAULT_HOST_BODY_ID_NUM = 9; // encoding = 0x0009
	/**
	 * Runs when the class is initialized, and the flag keeps whatever register returns. The
	 * descriptor string has one entry per property, with the version number written just before
	 * the name; for example 1228defaultHostBodyId matches versionFieldDefaultHostBodyId.
	 * Renumbering a versionField constant therefore also means editing this text.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("feedItemFindRequestContext",  3949, FeedItemFindRequestContext.class, "J1228defaultHostBodyId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1229directPlayEnabled*37,38,39,40,41,42,43,44,45 A1230enableVideoProviderFiltering f1231enabledVideoProvider U97locale P1232maxNestingDepth*33,34,35,36,37,38,39,40,41,42,43,44,45 F551maxStartTime*33,34,35,36,37,38,39,40,41,42,43,44,45 A1233myShowsMovieFolderDisabled e1234remoteBodyIds");

	/**
	 * The args array is ignored, and the full constructor runs.
	 */
	public static Object __hx_create(Array args)
	{
		return new FeedItemFindRequestContext();
	}

	/**
	 * Uses the EmptyObject constructor, so the TrioObject setup with 3949 is skipped.
	 */
	public static Object __hx_createEmpty()
	{
		return new FeedItemFindRequestContext(EmptyObject.EMPTY);
	}

	/**
	 * Kept static so the no-arg constructor can run it after its super call. It only forwards the
	 * struct number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFindRequestContext(FeedItemFindRequestContext context)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(context, 3949);
	}

	/* --------------------------- reflective access --------------------------- */

	@Override
	public Object __hx_getField(String name, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A method name yields a Closure bound to this instance, to be invoked later. A bare
		// property name returns the current value through its getter, so that read is audited and
		// sees mHasCalled. Any name not matched here is resolved by TrioObject.
		switch (name)
		{
			case "clearLocale":
				return new Closure(this, "clearLocale");
			case "getDefaultHostBodyIdOrDefault":
				return new Closure(this, "getDefaultHostBodyIdOrDefault");
			case "get_myShowsMovieFolderDisabled":
				return new Closure(this, "get_myShowsMovieFolderDisabled");
			case "getMaxStartTimeOrDefault":
				return new Closure(this, "getMaxStartTimeOrDefault");
			case "set_myShowsMovieFolderDisabled":
				return new Closure(this, "set_myShowsMovieFolderDisabled");
			case "myShowsMovieFolderDisabled":
				return get_myShowsMovieFolderDisabled();
			case "set_locale":
				return new Closure(this, "set_locale");
			case "maxNestingDepth":
				return get_maxNestingDepth();
			case "defaultHostBodyId":
				return get_defaultHostBodyId();
			case "getMyShowsMovieFolderDisabledOrDefault":
				return new Closure(this, "getMyShowsMovieFolderDisabledOrDefault");
			case "locale":
				return get_locale();
			case "directPlayEnabled":
				return get_directPlayEnabled();
			case "getDirectPlayEnabledOrDefault":
				return new Closure(this, "getDirectPlayEnabledOrDefault");
			case "get_enableVideoProviderFiltering":
				return new Closure(this, "get_enableVideoProviderFiltering");
			case "clearDefaultHostBodyId":
				return new Closure(this, "clearDefaultHostBodyId");
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "getLocaleOrDefault":
				return new Closure(this, "getLocaleOrDefault");
			case "enabledVideoProvider":
				return get_enabledVideoProvider();
			case "clearDirectPlayEnabled":
				return new Closure(this, "clearDirectPlayEnabled");
			case "clearMyShowsMovieFolderDisabled":
				return new Closure(this, "clearMyShowsMovieFolderDisabled");
			case "set_defaultHostBodyId":
				return new Closure(this, "set_defaultHostBodyId");
			case "hasLocale":
				return new Closure(this, "hasLocale");
			case "set_maxNestingDepth":
				return new Closure(this, "set_maxNestingDepth");
			case "set_remoteBodyIds":
				return new Closure(this, "set_remoteBodyIds");
			case "set_directPlayEnabled":
				return new Closure(this, "set_directPlayEnabled");
			case "hasDefaultHostBodyId":
				return new Closure(this, "hasDefaultHostBodyId");
			case "set_enabledVideoProvider":
				return new Closure(this, "set_enabledVideoProvider");
			case "clearRemoteBodyIds":
				return new Closure(this, "clearRemoteBodyIds");
			case "hasDirectPlayEnabled":
				return new Closure(this, "hasDirectPlayEnabled");
			case "clearEnableVideoProviderFiltering":
				return new Closure(this, "clearEnableVideoProviderFiltering");
			case "enableVideoProviderFiltering":
				return get_enableVideoProviderFiltering();
			case "get_remoteBodyIds":
				return new Closure(this, "get_remoteBodyIds");
			case "remoteBodyIds":
				return get_remoteBodyIds();
			case "get_enabledVideoProvider":
				return new Closure(this, "get_enabledVideoProvider");
			case "set_enableVideoProviderFiltering":
				return new Closure(this, "set_enableVideoProviderFiltering");
			case "maxStartTime":
				return get_maxStartTime();
			case "clearEnabledVideoProvider":
				return new Closure(this, "clearEnabledVideoProvider");
			case "hasMyShowsMovieFolderDisabled":
				return new Closure(this, "hasMyShowsMovieFolderDisabled");
			case "hasMaxNestingDepth":
				return new Closure(this, "hasMaxNestingDepth");
			case "get_locale":
				return new Closure(this, "get_locale");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "get_maxNestingDepth":
				return new Closure(this, "get_maxNestingDepth");
			case "get_defaultHostBodyId":
				return new Closure(this, "get_defaultHostBodyId");
			case "hasEnableVideoProviderFiltering":
				return new Closure(this, "hasEnableVideoProviderFiltering");
			case "get_directPlayEnabled":
				return new Closure(this, "get_directPlayEnabled");
			case "clearMaxNestingDepth":
				return new Closure(this, "clearMaxNestingDepth");
			case "getEnableVideoProviderFilteringOrDefault":
				return new Closure(this, "getEnableVideoProviderFilteringOrDefault");
			case "getMaxNestingDepthOrDefault":
				return new Closure(this, "getMaxNestingDepthOrDefault");
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			default:
				break;
		}
		return super.__hx_getField(name, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path. maxNestingDepth is the only numeric property here, so its int is widened
	 * (5 becomes 5.0), and every other name goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(String name, boolean throwErrors, boolean handleProperties)
	{
		if (!name.equals("maxNestingDepth"))
		{
			return super.__hx_getField_f(name, throwErrors, handleProperties);
		}
		return get_maxNestingDepth();
	}

	/**
	 * Adds the nine property names before the superclass adds its own, so this class's names come
	 * first in the array.
	 */
	@Override
	public void __hx_getFields(Array<String> fieldNames)
	{
		fieldNames.push("remoteBodyIds");
		fieldNames.push("myShowsMovieFolderDisabled");
		fieldNames.push("maxStartTime");
		fieldNames.push("maxNestingDepth");
		fieldNames.push("locale");
		fieldNames.push("enabledVideoProvider");
		fieldNames.push("enableVideoProviderFiltering");
		fieldNames.push("directPlayEnabled");
		fieldNames.push("defaultHostBodyId");
		super.__hx_getFields(fieldNames);
	}

	@Override
	public Object __hx_invokeField(String name, Array args)
	{
		// Only an unknown name sets callSuper. Clear methods return void, so they break out and
		// the call yields null, while every other case returns its result directly.
		boolean callSuper = false;
		switch (name)
		{
			case "clearLocale":
				clearLocale();
				break;
			case "getDefaultHostBodyIdOrDefault":
				// Element 0 of args is read without a length check. A value of another type makes
				// the cast throw ClassCastException.
				return getDefaultHostBodyIdOrDefault((Id) args.__get(0));
			case "get_myShowsMovieFolderDisabled":
				return get_myShowsMovieFolderDisabled();
			case "getMaxStartTimeOrDefault":
				return getMaxStartTimeOrDefault((Date) args.__get(0));
			case "set_myShowsMovieFolderDisabled":
				// Runtime.toBool and Runtime.toInt turn the dynamic argument into the primitive
				// the setter takes.
				return set_myShowsMovieFolderDisabled(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_locale":
				return set_locale((MindLocale) args.__get(0));
			case "getMyShowsMovieFolderDisabledOrDefault":
				// Passed on untyped, because the OrDefault methods of boolean and int properties
				// take and return Object.
				return getMyShowsMovieFolderDisabledOrDefault(args.__get(0));
			case "getDirectPlayEnabledOrDefault":
				return getDirectPlayEnabledOrDefault(args.__get(0));
			case "get_enableVideoProviderFiltering":
				return get_enableVideoProviderFiltering();
			case "clearDefaultHostBodyId":
				clearDefaultHostBodyId();
				break;
			case "set_maxStartTime":
				return set_maxStartTime((Date) args.__get(0));
			case "clearMaxStartTime":
				clearMaxStartTime();
				break;
			case "getLocaleOrDefault":
				return getLocaleOrDefault((MindLocale) args.__get(0));
			case "clearDirectPlayEnabled":
				clearDirectPlayEnabled();
				break;
			case "clearMyShowsMovieFolderDisabled":
				clearMyShowsMovieFolderDisabled();
				break;
			case "set_defaultHostBodyId":
				return set_defaultHostBodyId((Id) args.__get(0));
			case "hasLocale":
				return hasLocale();
			case "set_maxNestingDepth":
				return set_maxNestingDepth(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_remoteBodyIds":
				return set_remoteBodyIds((Array) args.__get(0));
			case "set_directPlayEnabled":
				return set_directPlayEnabled(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasDefaultHostBodyId":
				return hasDefaultHostBodyId();
			case "set_enabledVideoProvider":
				return set_enabledVideoProvider((Array) args.__get(0));
			case "clearRemoteBodyIds":
				clearRemoteBodyIds();
				break;
			case "hasDirectPlayEnabled":
				return hasDirectPlayEnabled();
			case "clearEnableVideoProviderFiltering":
				clearEnableVideoProviderFiltering();
				break;
			case "get_remoteBodyIds":
				return get_remoteBodyIds();
			case "get_enabledVideoProvider":
				return get_enabledVideoProvider();
			case "set_enableVideoProviderFiltering":
				return set_enableVideoProviderFiltering(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearEnabledVideoProvider":
				clearEnabledVideoProvider();
				break;
			case "hasMyShowsMovieFolderDisabled":
				return hasMyShowsMovieFolderDisabled();
			case "hasMaxNestingDepth":
				return hasMaxNestingDepth();
			case "get_locale":
				return get_locale();
			case "get_maxStartTime":
				return get_maxStartTime();
			case "get_maxNestingDepth":
				return get_maxNestingDepth();
			case "get_defaultHostBodyId":
				return get_defaultHostBodyId();
			case "hasEnableVideoProviderFiltering":
				return hasEnableVideoProviderFiltering();
			case "get_directPlayEnabled":
				return get_directPlayEnabled();
			case "clearMaxNestingDepth":
				clearMaxNestingDepth();
				break;
			case "getEnableVideoProviderFilteringOrDefault":
				return getEnableVideoProviderFilteringOrDefault(args.__get(0));
			case "getMaxNestingDepthOrDefault":
				return getMaxNestingDepthOrDefault(args.__get(0));
			case "hasMaxStartTime":
				return hasMaxStartTime();
			default:
				callSuper = true;
				break;
		}
		if (callSuper)
		{
			return super.__hx_invokeField(name, args);
		}
		// Reached only after one of the clear methods ran.
		return null;
	}

	@Override
	public Object __hx_setField(String name, Object value, boolean handleProperties)
	{
		// Each write goes through the matching setter, so the descriptor audits it. The value
		// returned is the caller's original, not the converted primitive.
		switch (name)
		{
			case "myShowsMovieFolderDisabled":
				set_myShowsMovieFolderDisabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "maxNestingDepth":
				set_maxNestingDepth(haxe.lang.Runtime.toInt(value));
				return value;
			case "defaultHostBodyId":
				set_defaultHostBodyId((Id) value);
				return value;
			case "locale":
				set_locale((MindLocale) value);
				return value;
			case "directPlayEnabled":
				set_directPlayEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "enabledVideoProvider":
				set_enabledVideoProvider((Array) value);
				return value;
			case "enableVideoProviderFiltering":
				set_enableVideoProviderFiltering(haxe.lang.Runtime.toBool(value));
				return value;
			case "remoteBodyIds":
				set_remoteBodyIds((Array) value);
				return value;
			case "maxStartTime":
				set_maxStartTime((Date) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(name, value, handleProperties);
	}

	/**
	 * Numeric write path for maxNestingDepth. The cast truncates toward zero, so 3.9 is stored as
	 * 3 and -2.7 as -2, yet the caller still gets 3.9 back.
	 */
	@Override
	public double __hx_setField_f(String name, double value, boolean handleProperties)
	{
		if (!name.equals("maxNestingDepth"))
		{
			return super.__hx_setField_f(name, value, handleProperties);
		}
		set_maxNestingDepth((int) value);
		return value;
	}

	/* ------------------------------ properties ------------------------------ */

	public final Id get_defaultHostBodyId()
		{ mDescriptor.auditGetValue(versionFieldDefaultHostBodyId, mHasCalled.exists(versionFieldDefaultHostBodyId), mFields.exists(versionFieldDefaultHostBodyId)); return (Id) mFields.get(versionFieldDefaultHostBodyId); }

	/**
	 * The write is audited before it is stored. A null val is stored as is, and
	 * hasDefaultHostBodyId then reports it as absent.
	 */
	public final Id set_defaultHostBodyId(Id val)
		{ mDescriptor.auditSetValue(versionFieldDefaultHostBodyId, val); mFields.set(versionFieldDefaultHostBodyId, val); return val; }

	/**
	 * Records in mHasCalled that presence was checked, and later get_ calls pass that to
	 * auditGetValue. A stored null counts as absent.
	 */
	public final boolean hasDefaultHostBodyId()
		{ mHasCalled.set(versionFieldDefaultHostBodyId, Boolean.TRUE); return mFields.get(versionFieldDefaultHostBodyId) != null; }

	/**
	 * The descriptor clears the stored value. The has flag is also removed, so the next get is
	 * audited as if presence had never been checked.
	 */
	public final void clearDefaultHostBodyId()
		{ mDescriptor.clearField(this, versionFieldDefaultHostBodyId); mHasCalled.remove(versionFieldDefaultHostBodyId); }

	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled. For example, with nothing
	 * stored, passing x returns x.
	 */
	public final Id getDefaultHostBodyIdOrDefault(Id defaultVal)
		{ Object stored = mFields.get(versionFieldDefaultHostBodyId); return stored != null ? (Id) stored : defaultVal; }

	/**
	 * Runtime.toBool turns the stored Boolean into a primitive. A caller that must tell an unset
	 * value from false should ask hasDirectPlayEnabled first.
	 */
	public final boolean get_directPlayEnabled()
		{ mDescriptor.auditGetValue(versionFieldDirectPlayEnabled, mHasCalled.exists(versionFieldDirectPlayEnabled), mFields.exists(versionFieldDirectPlayEnabled)); return haxe.lang.Runtime.toBool(mFields.get(versionFieldDirectPlayEnabled)); }

	/**
	 * Boxes once, so the descriptor and mFields receive the same Boolean object.
	 */
	public final boolean set_directPlayEnabled(boolean val)
		{ Boolean boxed = val; mDescriptor.auditSetValue(versionFieldDirectPlayEnabled, boxed); mFields.set(versionFieldDirectPlayEnabled, boxed); return val; }

	/**
	 * Same presence check as the other has methods: the flag is set first, then the stored value
	 * is tested for null.
	 */
	public final boolean hasDirectPlayEnabled()
		{ mHasCalled.set(versionFieldDirectPlayEnabled, Boolean.TRUE); return mFields.get(versionFieldDirectPlayEnabled) != null; }

	/**
	 * Same two-step clear as defaultHostBodyId: the descriptor clears the value and the has flag
	 * is removed.
	 */
	public final void clearDirectPlayEnabled()
		{ mDescriptor.clearField(this, versionFieldDirectPlayEnabled); mHasCalled.remove(versionFieldDirectPlayEnabled); }

	/**
	 * Returns the boxed stored Boolean, or else defaultVal, which may be of any type. An unset
	 * property with defaultVal Boolean.TRUE yields TRUE, with no audit.
	 */
	public final Object getDirectPlayEnabledOrDefault(Object defaultVal)
		{ Object stored = mFields.get(versionFieldDirectPlayEnabled); return stored != null ? stored : defaultVal; }

	/**
	 * An unchecked cast of the stored value to Array<Id>, audited like the other reads.
	 */
	public final Array<Id> get_enabledVideoProvider()
		{ mDescriptor.auditGetValue(versionFieldEnabledVideoProvider, mHasCalled.exists(versionFieldEnabledVideoProvider), mFields.exists(versionFieldEnabledVideoProvider)); return (Array) mFields.get(versionFieldEnabledVideoProvider); }

	public final Array<Id> set_enabledVideoProvider(Array<Id> val)
		{ mDescriptor.auditSetValue(versionFieldEnabledVideoProvider, val); mFields.set(versionFieldEnabledVideoProvider, val); return val; }

	/**
	 * Clears through the descriptor and drops the has flag, like the other clear methods.
	 */
	public final void clearEnabledVideoProvider()
		{ mDescriptor.clearField(this, versionFieldEnabledVideoProvider); mHasCalled.remove(versionFieldEnabledVideoProvider); }

	/**
	 * Converted with Runtime.toBool. hasEnableVideoProviderFiltering separates an unset value from
	 * a stored false.
	 */
	public final boolean get_enableVideoProviderFiltering()
		{ mDescriptor.auditGetValue(versionFieldEnableVideoProviderFiltering, mHasCalled.exists(versionFieldEnableVideoProviderFiltering), mFields.exists(versionFieldEnableVideoProviderFiltering)); return haxe.lang.Runtime.toBool(mFields.get(versionFieldEnableVideoProviderFiltering)); }

	/**
	 * Boxed once, so the audit and the map see the same object.
	 */
	public final boolean set_enableVideoProviderFiltering(boolean val)
		{ Boolean boxed = val; mDescriptor.auditSetValue(versionFieldEnableVideoProviderFiltering, boxed); mFields.set(versionFieldEnableVideoProviderFiltering, boxed); return val; }

	public final boolean hasEnableVideoProviderFiltering()
		{ mHasCalled.set(versionFieldEnableVideoProviderFiltering, Boolean.TRUE); return mFields.get(versionFieldEnableVideoProviderFiltering) != null; }

	/**
	 * After this, a get is audited with the has flag absent until hasEnableVideoProviderFiltering
	 * is called again.
	 */
	public final void clearEnableVideoProviderFiltering()
		{ mDescriptor.clearField(this, versionFieldEnableVideoProviderFiltering); mHasCalled.remove(versionFieldEnableVideoProviderFiltering); }

	/**
	 * Returns Object: the stored Boolean when present, otherwise defaultVal unchanged. It bypasses
	 * the audit.
	 */
	public final Object getEnableVideoProviderFilteringOrDefault(Object defaultVal)
		{ Object stored = mFields.get(versionFieldEnableVideoProviderFiltering); return stored != null ? stored : defaultVal; }

	/**
	 * Cast to MindLocale after the audit. A value of another type in mFields under this key would
	 * throw here.
	 */
	public final MindLocale get_locale()
		{ mDescriptor.auditGetValue(versionFieldLocale, mHasCalled.exists(versionFieldLocale), mFields.exists(versionFieldLocale)); return (MindLocale) mFields.get(versionFieldLocale); }

	/**
	 * A null locale is stored, and hasLocale reports it as absent.
	 */
	public final MindLocale set_locale(MindLocale val)
		{ mDescriptor.auditSetValue(versionFieldLocale, val); mFields.set(versionFieldLocale, val); return val; }

	/**
	 * Sets the has flag even when the answer is false, so every later get_locale is audited as
	 * checked.
	 */
	public final boolean hasLocale()
		{ mHasCalled.set(versionFieldLocale, Boolean.TRUE); return mFields.get(versionFieldLocale) != null; }

	public final void clearLocale()
		{ mDescriptor.clearField(this, versionFieldLocale); mHasCalled.remove(versionFieldLocale); }

	/**
	 * Like the other OrDefault reads: no audit, no flag change, and defaultVal is returned when
	 * nothing non-null is stored.
	 */
	public final MindLocale getLocaleOrDefault(MindLocale defaultVal)
		{ Object stored = mFields.get(versionFieldLocale); return stored != null ? (MindLocale) stored : defaultVal; }

	/**
	 * Runtime.toInt converts the stored Integer. hasMaxNestingDepth tells an unset value from a
	 * stored 0.
	 */
	public final int get_maxNestingDepth()
		{ mDescriptor.auditGetValue(versionFieldMaxNestingDepth, mHasCalled.exists(versionFieldMaxNestingDepth), mFields.exists(versionFieldMaxNestingDepth)); return haxe.lang.Runtime.toInt(mFields.get(versionFieldMaxNestingDepth)); }

	/**
	 * Boxed to Integer once, so the descriptor and mFields get the same object. Negative values
	 * and zero pass through unchecked.
	 */
	public final int set_maxNestingDepth(int val)
		{ Integer boxed = val; mDescriptor.auditSetValue(versionFieldMaxNestingDepth, boxed); mFields.set(versionFieldMaxNestingDepth, boxed); return val; }

	public final boolean hasMaxNestingDepth()
		{ mHasCalled.set(versionFieldMaxNestingDepth, Boolean.TRUE); return mFields.get(versionFieldMaxNestingDepth) != null; }

	public final void clearMaxNestingDepth()
		{ mDescriptor.clearField(this, versionFieldMaxNestingDepth); mHasCalled.remove(versionFieldMaxNestingDepth); }

	/**
	 * Returns the stored Integer as an Object, or else defaultVal, so callers must unbox it
	 * themselves.
	 */
	public final Object getMaxNestingDepthOrDefault(Object defaultVal)
		{ Object stored = mFields.get(versionFieldMaxNestingDepth); return stored != null ? stored : defaultVal; }

	/**
	 * Cast to Date after the audit, which receives both the has flag and whether mFields holds the
	 * key.
	 */
	public final Date get_maxStartTime()
		{ mDescriptor.auditGetValue(versionFieldMaxStartTime, mHasCalled.exists(versionFieldMaxStartTime), mFields.exists(versionFieldMaxStartTime)); return (Date) mFields.get(versionFieldMaxStartTime); }

	/**
	 * The Date reference is handed to the audit and then stored.
	 */
	public final Date set_maxStartTime(Date val)
		{ mDescriptor.auditSetValue(versionFieldMaxStartTime, val); mFields.set(versionFieldMaxStartTime, val); return val; }

	public final boolean hasMaxStartTime()
		{ mHasCalled.set(versionFieldMaxStartTime, Boolean.TRUE); return mFields.get(versionFieldMaxStartTime) != null; }

	public final void clearMaxStartTime()
		{ mDescriptor.clearField(this, versionFieldMaxStartTime); mHasCalled.remove(versionFieldMaxStartTime); }

	/**
	 * Skips the audit. With nothing stored and defaultVal d, the result is d.
	 */
	public final Date getMaxStartTimeOrDefault(Date defaultVal)
		{ Object stored = mFields.get(versionFieldMaxStartTime); return stored != null ? (Date) stored : defaultVal; }

	/**
	 * Converted with Runtime.toBool. Check hasMyShowsMovieFolderDisabled to tell an unset value
	 * from false.
	 */
	public final boolean get_myShowsMovieFolderDisabled()
		{ mDescriptor.auditGetValue(versionFieldMyShowsMovieFolderDisabled, mHasCalled.exists(versionFieldMyShowsMovieFolderDisabled), mFields.exists(versionFieldMyShowsMovieFolderDisabled)); return haxe.lang.Runtime.toBool(mFields.get(versionFieldMyShowsMovieFolderDisabled)); }

	/**
	 * Boxed once before both the audit and the store.
	 */
	public final boolean set_myShowsMovieFolderDisabled(boolean val)
		{ Boolean boxed = val; mDescriptor.auditSetValue(versionFieldMyShowsMovieFolderDisabled, boxed); mFields.set(versionFieldMyShowsMovieFolderDisabled, boxed); return val; }

	public final boolean hasMyShowsMovieFolderDisabled()
		{ mHasCalled.set(versionFieldMyShowsMovieFolderDisabled, Boolean.TRUE); return mFields.get(versionFieldMyShowsMovieFolderDisabled) != null; }

	public final void clearMyShowsMovieFolderDisabled()
		{ mDescriptor.clearField(this, versionFieldMyShowsMovieFolderDisabled); mHasCalled.remove(versionFieldMyShowsMovieFolderDisabled); }

	/**
	 * Returns the stored Boolean, or defaultVal when none is stored, with no audit and no change
	 * to mHasCalled.
	 */
	public final Object getMyShowsMovieFolderDisabledOrDefault(Object defaultVal)
		{ Object stored = mFields.get(versionFieldMyShowsMovieFolderDisabled); return stored != null ? stored : defaultVal; }

	/**
	 * An unchecked cast to Array<Id> after the audit, matching get_enabledVideoProvider.
	 */
	public final Array<Id> get_remoteBodyIds()
		{ mDescriptor.auditGetValue(versionFieldRemoteBodyIds, mHasCalled.exists(versionFieldRemoteBodyIds), mFields.exists(versionFieldRemoteBodyIds)); return (Array) mFields.get(versionFieldRemoteBodyIds); }

	/**
	 * Audits the new array, then stores it under versionFieldRemoteBodyIds and returns it.
	 */
	public final Array<Id> set_remoteBodyIds(Array<Id> val)
		{ mDescriptor.auditSetValue(versionFieldRemoteBodyIds, val); mFields.set(versionFieldRemoteBodyIds, val); return val; }

	/**
	 * The descriptor clears the value and the has flag is dropped, so later reads are audited as
	 * unchecked.
	 */
	public final void clearRemoteBodyIds()
		{ mDescriptor.clearField(this, versionFieldRemoteBodyIds); mHasCalled.remove(versionFieldRemoteBodyIds); }

}
