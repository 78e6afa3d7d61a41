/*
 * Defines a record type whose values live in an integer-keyed field map inherited from TrioObject,
 * keyed by the same numbers as the versionField constants (for example 1788 for armLogIdentifier).
 * Each field gets typed accessors: set_ runs auditSetValue and then stores, get_ runs
 * auditGetValue with two flags (whether has was called for that key, whether the map holds it) and
 * then casts, has marks the key in mHasCalled and tests for non-null, and clear drops both the
 * value and the mark. The Haxe reflection overrides turn string names into calls on those same
 * accessors, so dynamic reads and writes pass the same audits. Class initialization registers the
 * type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QuickMenuShortcut extends TrioObject implements ILevelOfDetailFields {
	/**
	 * Name under which the type is registered in TrioObjectRegistry; it must stay assigned above
	 * initialized, because static initializers run top to bottom and the register call reads it.
	 */
	public static String STRUCT_NAME = "quickMenuShortcut";
	/**
	 * 0xd86 is 3462 in decimal, the same number the Haxe constructor passes to the TrioObject
	 * constructor, so changing one without the other makes registration and construction disagree.
	 */
	public static int STRUCT_NUM = 0xd86;
	/**
	 * The FIELD_*_NUM constants form a small sequential numbering separate from the map keys; the
	 * accessors below key mFields by the versionField values, not by these.
	 */
	public static int FIELD_ARM_LOG_IDENTIFIER_NUM = 1;
	public static int FIELD_IS_SHORTCUT_CHANGEABLE_NUM = 2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static int FIELD_PRIORITY_NUM = 4;
	public static int FIELD_QUICK_MENU_SHORTCUT_GROUP_ID_NUM = 5;
	public static int FIELD_QUICK_MENU_SHORTCUT_ID_NUM = 6;
	public static int FIELD_SERVICE_GROUP_NUM = 7;
	public static int FIELD_SHORTCUT_KEY_NUM = 8;
	public static int FIELD_TITLE_NUM = 9;
	public static int FIELD_UI_ACTION_NUM = 0xe;
	public static int FIELD_UI_NAVIGATE_NUM = 0xd;
	public static int FIELD_QUICK_MENU_SLOT_TYPE_NUM = 0xf;
	public static int FIELD_DISPLAY_TITLE_NUM = 0x10;
	public static int FIELD_ENVIRONMENT_NUM = 0x11;
	public static int FIELD_MSO_PARTNER_ID_NUM = 0x12;
	/**
	 * Each versionField value equals the literal key its accessors use in mFields, mDescriptor and
	 * mHasCalled (1788 here matches get_armLogIdentifier and friends); the accessors repeat the
	 * literal rather than read the constant.
	 */
	public static int versionFieldArmLogIdentifier = 1788;
	public static int versionFieldIsShortcutChangeable = 1791;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldPriority = 678;
	public static int versionFieldQuickMenuShortcutGroupId = 1792;
	public static int versionFieldQuickMenuShortcutId = 1793;
	public static int versionFieldServiceGroup = 704;
	public static int versionFieldShortcutKey = 1795;
	public static int versionFieldTitle = 247;
	public static int versionFieldUiAction = 1796;
	public static int versionFieldUiNavigate = 1797;
	public static int versionFieldQuickMenuSlotType = 1794;
	public static int versionFieldDisplayTitle = 1789;
	public static int versionFieldEnvironment = 1790;
	public static int versionFieldMsoPartnerId = 102;
	/**
	 * Evaluated once during class initialization, so the type is registered before any instance
	 * exists; the flag holds whatever register returns. The schema string has one space-separated
	 * entry per field, each carrying its key number and property name, with some entries followed
	 * by a comma list of numbers; the keys there must match the accessor literals.
	 */
	public static boolean initialized = (TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, QuickMenuShortcut.class, "T1788armLogIdentifier U1789displayTitle*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T1790environment*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A1791isShortcutChangeable G401levelOfDetail K102msoPartnerId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P678priority K1792quickMenuShortcutGroupId /1793quickMenuShortcutId G1794quickMenuSlotType*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 o704serviceGroup G1795shortcutKey 8247title W1796uiAction U1797uiNavigate"));

	/**
	 * Clears the value through the descriptor and also drops the has-mark, so a later
	 * get_armLogIdentifier reports to auditGetValue as if hasArmLogIdentifier had never been
	 * called.
	 */
	public final void clearArmLogIdentifier() {
		this.mDescriptor.clearField(this, 1788);
		this.mHasCalled.remove(1788);
	}

	/**
	 * Same two-step clear for displayTitle (key 1789): descriptor clear first, then the has-mark
	 * removal.
	 */
	public final void clearDisplayTitle() {
		this.mDescriptor.clearField(this, 1789);
		this.mHasCalled.remove(1789);
	}

	/**
	 * Clears environment (key 1790) and its has-mark.
	 */
	public final void clearEnvironment() {
		this.mDescriptor.clearField(this, 1790);
		this.mHasCalled.remove(1790);
	}

	/**
	 * Clears isShortcutChangeable (key 1791); afterwards getIsShortcutChangeableOrDefault falls
	 * back to its argument whenever the lookup yields null.
	 */
	public final void clearIsShortcutChangeable() {
		this.mDescriptor.clearField(this, 1791);
		this.mHasCalled.remove(1791);
	}

	/**
	 * Interface implementation for ILevelOfDetailFields; clears key 401 and its has-mark like the
	 * other clear methods.
	 */
	@Override // com.torvatro.core.trio.ILevelOfDetailFields
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}

	/**
	 * Clears msoPartnerId (key 102) and its has-mark.
	 */
	public final void clearMsoPartnerId() {
		this.mDescriptor.clearField(this, 102);
		this.mHasCalled.remove(102);
	}

	/**
	 * Clears priority (key 678) and its has-mark.
	 */
	public final void clearPriority() {
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}

	/**
	 * Clears quickMenuShortcutGroupId (key 1792) and its has-mark.
	 */
	public final void clearQuickMenuShortcutGroupId() {
		this.mDescriptor.clearField(this, 1792);
		this.mHasCalled.remove(1792);
	}

	/**
	 * Clears quickMenuSlotType (key 1794) and its has-mark.
	 */
	public final void clearQuickMenuSlotType() {
		this.mDescriptor.clearField(this, 1794);
		this.mHasCalled.remove(1794);
	}

	/**
	 * Clears serviceGroup (key 704) and its has-mark.
	 */
	public final void clearServiceGroup() {
		this.mDescriptor.clearField(this, 704);
		this.mHasCalled.remove(704);
	}

	/**
	 * Clears shortcutKey (key 1795) and its has-mark.
	 */
	public final void clearShortcutKey() {
		this.mDescriptor.clearField(this, 1795);
		this.mHasCalled.remove(1795);
	}

	/**
	 * Clears uiAction (key 1796) and its has-mark.
	 */
	public final void clearUiAction() {
		this.mDescriptor.clearField(this, 1796);
		this.mHasCalled.remove(1796);
	}

	/**
	 * Clears uiNavigate (key 1797) and its has-mark.
	 */
	public final void clearUiNavigate() {
		this.mDescriptor.clearField(this, 1797);
		this.mHasCalled.remove(1797);
	}

	/**
	 * Reads the map directly, skipping both auditGetValue and the has-mark, so unlike
	 * get_armLogIdentifier it leaves no audit trace; a null entry returns defaultValue, any other
	 * value is turned into a String with Runtime.toString.
	 */
	public final String getArmLogIdentifierOrDefault(String defaultValue) {
		Object value = this.mFields.get(1788);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Null-or-cast: a stored LocalizableString is returned as is, a null lookup returns
	 * defaultValue; a stored value of another type would fail the cast with ClassCastException.
	 */
	public final com.torvatro.core.trio.LocalizableString getDisplayTitleOrDefault(com.torvatro.core.trio.LocalizableString defaultValue) {
		Object value = this.mFields.get(1789);
		return value != null ? ((com.torvatro.core.trio.LocalizableString) (value)) : defaultValue;
	}

	/**
	 * Same unaudited string read as getArmLogIdentifierOrDefault, for key 1790.
	 */
	public final String getEnvironmentOrDefault(String defaultValue) {
		Object value = this.mFields.get(1790);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Returns the raw stored object, the Boolean boxed by set_isShortcutChangeable, with no
	 * conversion, so callers must unbox it themselves; defaultValue only when the lookup gives
	 * null.
	 */
	public final java.lang.Object getIsShortcutChangeableOrDefault(java.lang.Object defaultValue) {
		Object value = this.mFields.get(1791);
		return value != null ? value : defaultValue;
	}

	/**
	 * Interface implementation for ILevelOfDetailFields; unaudited read of key 401 with a cast, or
	 * defaultValue when null.
	 */
	@Override // com.torvatro.core.trio.ILevelOfDetailFields
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		Object value = this.mFields.get(401);
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value)) : defaultValue;
	}

	/**
	 * Unaudited read of key 102 cast to Id, or defaultValue when null.
	 */
	public final com.torvatro.core.trio.Id getMsoPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object value = this.mFields.get(102);
		return value != null ? ((com.torvatro.core.trio.Id) (value)) : defaultValue;
	}

	/**
	 * Returns the raw Integer boxed by set_priority, not an int, so a caller passing an int
	 * default gets it autoboxed and gets an Object back either way.
	 */
	public final java.lang.Object getPriorityOrDefault(java.lang.Object defaultValue) {
		Object value = this.mFields.get(678);
		return value != null ? value : defaultValue;
	}

	/**
	 * Unaudited read of key 1792 cast to Id, or defaultValue when null.
	 */
	public final com.torvatro.core.trio.Id getQuickMenuShortcutGroupIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object value = this.mFields.get(1792);
		return value != null ? ((com.torvatro.core.trio.Id) (value)) : defaultValue;
	}

	/**
	 * Unaudited read of key 1794 cast to QuickMenuSlotType, or defaultValue when null.
	 */
	public final com.torvatro.core.trio.QuickMenuSlotType getQuickMenuSlotTypeOrDefault(com.torvatro.core.trio.QuickMenuSlotType defaultValue) {
		Object value = this.mFields.get(1794);
		return value != null ? ((com.torvatro.core.trio.QuickMenuSlotType) (value)) : defaultValue;
	}

	/**
	 * Unaudited read of key 1795 cast to QuickMenuShortcutKey, or defaultValue when null.
	 */
	public final com.torvatro.core.trio.QuickMenuShortcutKey getShortcutKeyOrDefault(com.torvatro.core.trio.QuickMenuShortcutKey defaultValue) {
		Object value = this.mFields.get(1795);
		return value != null ? ((com.torvatro.core.trio.QuickMenuShortcutKey) (value)) : defaultValue;
	}

	/**
	 * Unaudited read of key 1796 cast to UiAction, or defaultValue when null.
	 */
	public final com.torvatro.core.trio.UiAction getUiActionOrDefault(com.torvatro.core.trio.UiAction defaultValue) {
		Object value = this.mFields.get(1796);
		return value != null ? ((com.torvatro.core.trio.UiAction) (value)) : defaultValue;
	}

	/**
	 * Unaudited read of key 1797 cast to UiNavigate, or defaultValue when null.
	 */
	public final com.torvatro.core.trio.UiNavigate getUiNavigateOrDefault(com.torvatro.core.trio.UiNavigate defaultValue) {
		Object value = this.mFields.get(1797);
		return value != null ? ((com.torvatro.core.trio.UiNavigate) (value)) : defaultValue;
	}

	@Override
	public java.lang.Object __hx_invokeField(final String field, final Array dynargs) {
		switch(field) {
			case "get_shortcutKey":
				return get_shortcutKey();
			case "get_quickMenuShortcutGroupId":
				return get_quickMenuShortcutGroupId();
			case "set_uiAction":
				return set_uiAction((com.torvatro.core.trio.UiAction) dynargs.__get(0));
			case "get_isShortcutChangeable":
				return get_isShortcutChangeable();
			case "getUiNavigateOrDefault":
				return getUiNavigateOrDefault((com.torvatro.core.trio.UiNavigate) dynargs.__get(0));
			case "clearPriority":
				// clear methods return void, so the dynamic call reports null as its result.
				clearPriority(); return null;
			case "clearIsShortcutChangeable":
				clearIsShortcutChangeable(); return null;
			case "set_levelOfDetail":
				return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "getEnvironmentOrDefault":
				// The default argument is converted with Runtime.toString rather than cast,
				// matching the String parameter type.
				return getEnvironmentOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_priority":
				// Runtime.toInt converts whatever numeric box the caller passed into the int
				// parameter set_priority takes.
				return set_priority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasDisplayTitle":
				return hasDisplayTitle();
			case "getQuickMenuShortcutGroupIdOrDefault":
				return getQuickMenuShortcutGroupIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "get_uiNavigate":
				return get_uiNavigate();
			case "clearLevelOfDetail":
				clearLevelOfDetail(); return null;
			case "getDisplayTitleOrDefault":
				return getDisplayTitleOrDefault((com.torvatro.core.trio.LocalizableString) dynargs.__get(0));
			case "set_serviceGroup":
				// Casts to raw Array; the element type is not checked here, so a non-string array
				// reaches set_serviceGroup unchanged.
				return set_serviceGroup((Array) dynargs.__get(0));
			case "clearServiceGroup":
				clearServiceGroup(); return null;
			case "clearArmLogIdentifier":
				clearArmLogIdentifier(); return null;
			case "get_quickMenuSlotType":
				return get_quickMenuSlotType();
			case "set_shortcutKey":
				return set_shortcutKey((com.torvatro.core.trio.QuickMenuShortcutKey) dynargs.__get(0));
			case "set_msoPartnerId":
				return set_msoPartnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearShortcutKey":
				clearShortcutKey(); return null;
			case "clearMsoPartnerId":
				clearMsoPartnerId(); return null;
			case "set_quickMenuShortcutId":
				return set_quickMenuShortcutId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearUiNavigate":
				clearUiNavigate(); return null;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_quickMenuShortcutGroupId":
				return set_quickMenuShortcutGroupId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasArmLogIdentifier":
				return hasArmLogIdentifier();
			case "getPriorityOrDefault":
				// getPriorityOrDefault and getIsShortcutChangeableOrDefault take Object, so the
				// argument is forwarded with no conversion.
				return getPriorityOrDefault(dynargs.__get(0));
			case "getShortcutKeyOrDefault":
				return getShortcutKeyOrDefault((com.torvatro.core.trio.QuickMenuShortcutKey) dynargs.__get(0));
			case "hasEnvironment":
				return hasEnvironment();
			case "set_armLogIdentifier":
				return set_armLogIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasQuickMenuShortcutGroupId":
				return hasQuickMenuShortcutGroupId();
			case "set_displayTitle":
				return set_displayTitle((com.torvatro.core.trio.LocalizableString) dynargs.__get(0));
			case "clearDisplayTitle":
				clearDisplayTitle(); return null;
			case "getMsoPartnerIdOrDefault":
				return getMsoPartnerIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasIsShortcutChangeable":
				return hasIsShortcutChangeable();
			case "getQuickMenuSlotTypeOrDefault":
				return getQuickMenuSlotTypeOrDefault((com.torvatro.core.trio.QuickMenuSlotType) dynargs.__get(0));
			case "hasUiNavigate":
				return hasUiNavigate();
			case "get_armLogIdentifier":
				return get_armLogIdentifier();
			case "get_serviceGroup":
				return get_serviceGroup();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_environment":
				return get_environment();
			case "get_uiAction":
				return get_uiAction();
			case "get_msoPartnerId":
				return get_msoPartnerId();
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearQuickMenuSlotType":
				clearQuickMenuSlotType(); return null;
			case "getIsShortcutChangeableOrDefault":
				return getIsShortcutChangeableOrDefault(dynargs.__get(0));
			case "get_title":
				return get_title();
			case "set_uiNavigate":
				return set_uiNavigate((com.torvatro.core.trio.UiNavigate) dynargs.__get(0));
			case "get_priority":
				return get_priority();
			case "hasUiAction":
				return hasUiAction();
			case "hasShortcutKey":
				return hasShortcutKey();
			case "get_quickMenuShortcutId":
				return get_quickMenuShortcutId();
			case "set_quickMenuSlotType":
				return set_quickMenuSlotType((com.torvatro.core.trio.QuickMenuSlotType) dynargs.__get(0));
			case "getArmLogIdentifierOrDefault":
				return getArmLogIdentifierOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isShortcutChangeable":
				// Runtime.toBool turns the dynamic argument into the primitive boolean the setter
				// requires.
				return set_isShortcutChangeable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearQuickMenuShortcutGroupId":
				clearQuickMenuShortcutGroupId(); return null;
			case "set_environment":
				return set_environment(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasQuickMenuSlotType":
				return hasQuickMenuSlotType();
			case "getUiActionOrDefault":
				return getUiActionOrDefault((com.torvatro.core.trio.UiAction) dynargs.__get(0));
			case "hasPriority":
				return hasPriority();
			case "hasMsoPartnerId":
				return hasMsoPartnerId();
			case "clearEnvironment":
				clearEnvironment(); return null;
			case "get_displayTitle":
				return get_displayTitle();
			case "clearUiAction":
				clearUiAction(); return null;
			default:
				break;
		}

		// Unmatched names go to TrioObject, which handles its own members or reports the miss.
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("uiNavigate");
		baseArr.push("uiAction");
		baseArr.push("title");
		baseArr.push("shortcutKey");
		baseArr.push("serviceGroup");
		baseArr.push("quickMenuSlotType");
		baseArr.push("quickMenuShortcutId");
		baseArr.push("quickMenuShortcutGroupId");
		baseArr.push("priority");
		baseArr.push("msoPartnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("isShortcutChangeable");
		baseArr.push("environment");
		baseArr.push("displayTitle");
		baseArr.push("armLogIdentifier");
		super.__hx_getFields(baseArr);
	}

	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		switch(field) {
			case "priority":
				return this.get_priority();
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}

	}

	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		switch(field) {
			case "priority":
				this.set_priority(((int) (value)));
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}

	}

	@Override
	public java.lang.Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch(field) {
			case "get_shortcutKey":
				return new Closure(this, "get_shortcutKey");
			case "get_quickMenuShortcutGroupId":
				return new Closure(this, "get_quickMenuShortcutGroupId");
			case "set_uiAction":
				return new Closure(this, "set_uiAction");
			case "get_isShortcutChangeable":
				return new Closure(this, "get_isShortcutChangeable");
			case "getUiNavigateOrDefault":
				return new Closure(this, "getUiNavigateOrDefault");
			case "clearPriority":
				return new Closure(this, "clearPriority");
			case "clearIsShortcutChangeable":
				return new Closure(this, "clearIsShortcutChangeable");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getEnvironmentOrDefault":
				return new Closure(this, "getEnvironmentOrDefault");
			case "uiAction":
				// A property name returns the current value, not a closure, and runs auditGetValue
				// inside get_uiAction.
				return this.get_uiAction();
			case "set_priority":
				return new Closure(this, "set_priority");
			case "hasDisplayTitle":
				return new Closure(this, "hasDisplayTitle");
			case "getQuickMenuShortcutGroupIdOrDefault":
				return new Closure(this, "getQuickMenuShortcutGroupIdOrDefault");
			case "get_uiNavigate":
				return new Closure(this, "get_uiNavigate");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "getDisplayTitleOrDefault":
				return new Closure(this, "getDisplayTitleOrDefault");
			case "quickMenuShortcutId":
				// quickMenuShortcutId is readable dynamically even though it has no has, clear or
				// OrDefault method, only get_ and set_.
				return this.get_quickMenuShortcutId();
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "priority":
				// Boxed Integer from get_priority; __hx_getField_f is the path that returns it as
				// a double.
				return this.get_priority();
			case "clearArmLogIdentifier":
				return new Closure(this, "clearArmLogIdentifier");
			case "get_quickMenuSlotType":
				return new Closure(this, "get_quickMenuSlotType");
			case "set_shortcutKey":
				return new Closure(this, "set_shortcutKey");
			case "set_msoPartnerId":
				return new Closure(this, "set_msoPartnerId");
			case "clearShortcutKey":
				return new Closure(this, "clearShortcutKey");
			case "clearMsoPartnerId":
				return new Closure(this, "clearMsoPartnerId");
			case "set_quickMenuShortcutId":
				return new Closure(this, "set_quickMenuShortcutId");
			case "clearUiNavigate":
				return new Closure(this, "clearUiNavigate");
			case "armLogIdentifier":
				return this.get_armLogIdentifier();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_quickMenuShortcutGroupId":
				return new Closure(this, "set_quickMenuShortcutGroupId");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasArmLogIdentifier":
				return new Closure(this, "hasArmLogIdentifier");
			case "getPriorityOrDefault":
				return new Closure(this, "getPriorityOrDefault");
			case "getShortcutKeyOrDefault":
				return new Closure(this, "getShortcutKeyOrDefault");
			case "hasEnvironment":
				return new Closure(this, "hasEnvironment");
			case "uiNavigate":
				return this.get_uiNavigate();
			case "environment":
				return this.get_environment();
			case "set_armLogIdentifier":
				return new Closure(this, "set_armLogIdentifier");
			case "hasQuickMenuShortcutGroupId":
				return new Closure(this, "hasQuickMenuShortcutGroupId");
			case "set_displayTitle":
				return new Closure(this, "set_displayTitle");
			case "clearDisplayTitle":
				return new Closure(this, "clearDisplayTitle");
			case "getMsoPartnerIdOrDefault":
				return new Closure(this, "getMsoPartnerIdOrDefault");
			case "title":
				return this.get_title();
			case "hasIsShortcutChangeable":
				return new Closure(this, "hasIsShortcutChangeable");
			case "getQuickMenuSlotTypeOrDefault":
				return new Closure(this, "getQuickMenuSlotTypeOrDefault");
			case "serviceGroup":
				return this.get_serviceGroup();
			case "hasUiNavigate":
				return new Closure(this, "hasUiNavigate");
			case "msoPartnerId":
				return this.get_msoPartnerId();
			case "get_armLogIdentifier":
				return new Closure(this, "get_armLogIdentifier");
			case "quickMenuShortcutGroupId":
				return this.get_quickMenuShortcutGroupId();
			case "quickMenuSlotType":
				return this.get_quickMenuSlotType();
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_environment":
				return new Closure(this, "get_environment");
			case "get_uiAction":
				return new Closure(this, "get_uiAction");
			case "get_msoPartnerId":
				return new Closure(this, "get_msoPartnerId");
			case "set_title":
				return new Closure(this, "set_title");
			case "clearQuickMenuSlotType":
				return new Closure(this, "clearQuickMenuSlotType");
			case "getIsShortcutChangeableOrDefault":
				return new Closure(this, "getIsShortcutChangeableOrDefault");
			case "isShortcutChangeable":
				return this.get_isShortcutChangeable();
			case "get_title":
				return new Closure(this, "get_title");
			case "set_uiNavigate":
				return new Closure(this, "set_uiNavigate");
			case "get_priority":
				return new Closure(this, "get_priority");
			case "hasUiAction":
				return new Closure(this, "hasUiAction");
			case "hasShortcutKey":
				return new Closure(this, "hasShortcutKey");
			case "get_quickMenuShortcutId":
				return new Closure(this, "get_quickMenuShortcutId");
			case "set_quickMenuSlotType":
				return new Closure(this, "set_quickMenuSlotType");
			case "getArmLogIdentifierOrDefault":
				return new Closure(this, "getArmLogIdentifierOrDefault");
			case "shortcutKey":
				return this.get_shortcutKey();
			case "set_isShortcutChangeable":
				return new Closure(this, "set_isShortcutChangeable");
			case "displayTitle":
				return this.get_displayTitle();
			case "clearQuickMenuShortcutGroupId":
				return new Closure(this, "clearQuickMenuShortcutGroupId");
			case "set_environment":
				return new Closure(this, "set_environment");
			case "hasQuickMenuSlotType":
				return new Closure(this, "hasQuickMenuSlotType");
			case "getUiActionOrDefault":
				return new Closure(this, "getUiActionOrDefault");
			case "hasPriority":
				return new Closure(this, "hasPriority");
			case "hasMsoPartnerId":
				return new Closure(this, "hasMsoPartnerId");
			case "clearEnvironment":
				return new Closure(this, "clearEnvironment");
			case "get_displayTitle":
				return new Closure(this, "get_displayTitle");
			case "clearUiAction":
				return new Closure(this, "clearUiAction");
			default:
				break;
		}

		// Names not matched here are resolved by TrioObject with the original flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public java.lang.Object __hx_setField(final String field, final java.lang.Object value, final boolean handleProperties) {
		switch(field) {
			case "uiAction":
				this.set_uiAction(((com.torvatro.core.trio.UiAction) (value)));
				return value;
			case "quickMenuShortcutId":
				this.set_quickMenuShortcutId(((com.torvatro.core.trio.Id) (value)));
				return value;
			case "priority":
				// Runtime.toInt turns any numeric box into the int set_priority expects.
				this.set_priority(haxe.lang.Runtime.toInt(value));
				return value;
			case "armLogIdentifier":
				this.set_armLogIdentifier(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
				return value;
			case "uiNavigate":
				this.set_uiNavigate(((com.torvatro.core.trio.UiNavigate) (value)));
				return value;
			case "environment":
				this.set_environment(haxe.lang.Runtime.toString(value));
				return value;
			case "title":
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			case "serviceGroup":
				// Raw Array cast; element types are not checked before storage.
				this.set_serviceGroup(((Array) (value)));
				return value;
			case "msoPartnerId":
				this.set_msoPartnerId(((com.torvatro.core.trio.Id) (value)));
				return value;
			case "quickMenuShortcutGroupId":
				this.set_quickMenuShortcutGroupId(((com.torvatro.core.trio.Id) (value)));
				return value;
			case "quickMenuSlotType":
				this.set_quickMenuSlotType(((com.torvatro.core.trio.QuickMenuSlotType) (value)));
				return value;
			case "isShortcutChangeable":
				// Runtime.toBool turns the dynamic value into the primitive
				// set_isShortcutChangeable expects.
				this.set_isShortcutChangeable(haxe.lang.Runtime.toBool(value));
				return value;
			case "shortcutKey":
				this.set_shortcutKey(((com.torvatro.core.trio.QuickMenuShortcutKey) (value)));
				return value;
			case "displayTitle":
				this.set_displayTitle(((com.torvatro.core.trio.LocalizableString) (value)));
				return value;
			default:
				break;
		}

		// Names not matched here, including method names, go to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Records in mHasCalled that presence was checked before answering; get_armLogIdentifier then
	 * passes that mark to auditGetValue. The answer is true only for a non-null stored value, so a
	 * field explicitly set to null reads as absent.
	 */
	public final boolean hasArmLogIdentifier() {
		this.mHasCalled.set(1788, true);
		return this.mFields.get(1788) != null;
	}

	/**
	 * Marks key 1789 as checked, then tests for a non-null displayTitle.
	 */
	public final boolean hasDisplayTitle() {
		this.mHasCalled.set(1789, true);
		return this.mFields.get(1789) != null;
	}

	/**
	 * Marks key 1790 as checked, then tests for a non-null environment.
	 */
	public final boolean hasEnvironment() {
		this.mHasCalled.set(1790, true);
		return this.mFields.get(1790) != null;
	}

	/**
	 * Marks key 1791 as checked; since set_isShortcutChangeable always boxes, any earlier set
	 * makes this true, even when set to false.
	 */
	public final boolean hasIsShortcutChangeable() {
		this.mHasCalled.set(1791, true);
		return this.mFields.get(1791) != null;
	}

	/**
	 * Interface implementation for ILevelOfDetailFields; marks key 401 and tests for a non-null
	 * value.
	 */
	@Override // com.torvatro.core.trio.ILevelOfDetailFields
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(401, true);
		return this.mFields.get(401) != null;
	}

	/**
	 * Marks key 102 as checked, then tests for a non-null msoPartnerId.
	 */
	public final boolean hasMsoPartnerId() {
		this.mHasCalled.set(102, true);
		return this.mFields.get(102) != null;
	}

	/**
	 * Marks key 678 as checked; after set_priority(0) this is still true, because the stored
	 * Integer 0 is non-null.
	 */
	public final boolean hasPriority() {
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}

	/**
	 * Marks key 1792 as checked, then tests for a non-null value.
	 */
	public final boolean hasQuickMenuShortcutGroupId() {
		this.mHasCalled.set(1792, true);
		return this.mFields.get(1792) != null;
	}

	/**
	 * Marks key 1794 as checked, then tests for a non-null value.
	 */
	public final boolean hasQuickMenuSlotType() {
		this.mHasCalled.set(1794, true);
		return this.mFields.get(1794) != null;
	}

	/**
	 * Marks key 1795 as checked, then tests for a non-null value.
	 */
	public final boolean hasShortcutKey() {
		this.mHasCalled.set(1795, true);
		return this.mFields.get(1795) != null;
	}

	/**
	 * Marks key 1796 as checked, then tests for a non-null value.
	 */
	public final boolean hasUiAction() {
		this.mHasCalled.set(1796, true);
		return this.mFields.get(1796) != null;
	}

	/**
	 * Marks key 1797 as checked, then tests for a non-null value.
	 */
	public final boolean hasUiNavigate() {
		this.mHasCalled.set(1797, true);
		return this.mFields.get(1797) != null;
	}

	/**
	 * Audits before storing, so auditSetValue sees the write before mFields holds it; the argument
	 * is returned unchanged so Haxe property assignment can use it as the expression value. A null
	 * argument is stored as null, which has then reports as absent.
	 */
	public final java.lang.String set_armLogIdentifier(final java.lang.String arg) {
		this.mDescriptor.auditSetValue(1788, arg);
		this.mFields.set(1788, arg);
		return arg;
	}

	public final com.torvatro.core.trio.LocalizableString set_displayTitle(final com.torvatro.core.trio.LocalizableString arg) {
		this.mDescriptor.auditSetValue(1789, arg);
		this.mFields.set(1789, arg);
		return arg;
	}

	public final java.lang.String set_environment(final java.lang.String arg) {
		this.mDescriptor.auditSetValue(1790, arg);
		this.mFields.set(1790, arg);
		return arg;
	}

	/**
	 * Boxes once so the audit and the map receive the same Boolean object; the primitive argument
	 * is returned for the property expression.
	 */
	public final boolean set_isShortcutChangeable(final boolean arg) {
		java.lang.Boolean converted = arg;
		this.mDescriptor.auditSetValue(1791, converted);
		this.mFields.set(1791, converted);
		return arg;
	}

	/**
	 * Interface implementation for ILevelOfDetailFields; audited write of key 401.
	 */
	@Override // com.torvatro.core.trio.ILevelOfDetailFields
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(final com.torvatro.core.trio.LevelOfDetail arg) {
		this.mDescriptor.auditSetValue(401, arg);
		this.mFields.set(401, arg);
		return arg;
	}

	public final com.torvatro.core.trio.Id set_msoPartnerId(final com.torvatro.core.trio.Id arg) {
		this.mDescriptor.auditSetValue(102, arg);
		this.mFields.set(102, arg);
		return arg;
	}

	/**
	 * Boxes once so the audit and the map receive the same Integer; the stored Integer is what
	 * getPriorityOrDefault later returns.
	 */
	public final int set_priority(final int arg) {
		java.lang.Integer converted = arg;
		this.mDescriptor.auditSetValue(678, converted);
		this.mFields.set(678, converted);
		return arg;
	}

	public final com.torvatro.core.trio.Id set_quickMenuShortcutGroupId(final com.torvatro.core.trio.Id arg) {
		this.mDescriptor.auditSetValue(1792, arg);
		this.mFields.set(1792, arg);
		return arg;
	}

	/**
	 * Audited write of key 1793, the same two steps create performs inline for this field.
	 */
	public final com.torvatro.core.trio.Id set_quickMenuShortcutId(final com.torvatro.core.trio.Id arg) {
		this.mDescriptor.auditSetValue(1793, arg);
		this.mFields.set(1793, arg);
		return arg;
	}

	public final com.torvatro.core.trio.QuickMenuSlotType set_quickMenuSlotType(final com.torvatro.core.trio.QuickMenuSlotType arg) {
		this.mDescriptor.auditSetValue(1794, arg);
		this.mFields.set(1794, arg);
		return arg;
	}

	/**
	 * Stores the caller's array reference as given, so later changes the caller makes to that
	 * array are visible through get_serviceGroup.
	 */
	public final Array<String> set_serviceGroup(final Array<String> arg) {
		this.mDescriptor.auditSetValue(704, arg);
		this.mFields.set(704, arg);
		return arg;
	}

	public final com.torvatro.core.trio.QuickMenuShortcutKey set_shortcutKey(final com.torvatro.core.trio.QuickMenuShortcutKey arg) {
		this.mDescriptor.auditSetValue(1795, arg);
		this.mFields.set(1795, arg);
		return arg;
	}

	/**
	 * Audited write of key 247, the other field create sets inline.
	 */
	public final java.lang.String set_title(final java.lang.String arg) {
		this.mDescriptor.auditSetValue(247, arg);
		this.mFields.set(247, arg);
		return arg;
	}

	public final com.torvatro.core.trio.UiAction set_uiAction(final com.torvatro.core.trio.UiAction arg) {
		this.mDescriptor.auditSetValue(1796, arg);
		this.mFields.set(1796, arg);
		return arg;
	}

	public final com.torvatro.core.trio.UiNavigate set_uiNavigate(final com.torvatro.core.trio.UiNavigate arg) {
		this.mDescriptor.auditSetValue(1797, arg);
		this.mFields.set(1797, arg);
		return arg;
	}

	/**
	 * Reports to auditGetValue whether hasArmLogIdentifier was called since the last clear and
	 * whether the map holds the key, then converts the stored value with Runtime.toString; what
	 * the audit does with those two flags lives in the descriptor.
	 */
	public final String get_armLogIdentifier() {
		this.mDescriptor.auditGetValue(1788, this.mHasCalled.exists(1788), this.mFields.exists(1788));
		return haxe.lang.Runtime.toString(this.mFields.get(1788));
	}

	/**
	 * Audits key 1789 with both flags, then casts; null comes back as null.
	 */
	public final com.torvatro.core.trio.LocalizableString get_displayTitle() {
		this.mDescriptor.auditGetValue(1789, this.mHasCalled.exists(1789), this.mFields.exists(1789));
		return ((com.torvatro.core.trio.LocalizableString) (this.mFields.get(1789)));
	}

	/**
	 * Audits key 1790 with both flags, then converts with Runtime.toString.
	 */
	public final String get_environment() {
		this.mDescriptor.auditGetValue(1790, this.mHasCalled.exists(1790), this.mFields.exists(1790));
		return haxe.lang.Runtime.toString(this.mFields.get(1790));
	}

	/**
	 * Audits key 1791, then converts the stored Boolean with Runtime.toBool to the primitive
	 * return type.
	 */
	public final boolean get_isShortcutChangeable() {
		this.mDescriptor.auditGetValue(1791, this.mHasCalled.exists(1791), this.mFields.exists(1791));
		return haxe.lang.Runtime.toBool(this.mFields.get(1791));
	}

	/**
	 * Interface implementation for ILevelOfDetailFields; audits key 401, then casts the stored
	 * value.
	 */
	@Override // com.torvatro.core.trio.ILevelOfDetailFields
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(401)));
	}

	/**
	 * Audits key 102, then casts to Id.
	 */
	public final com.torvatro.core.trio.Id get_msoPartnerId() {
		this.mDescriptor.auditGetValue(102, this.mHasCalled.exists(102), this.mFields.exists(102));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(102)));
	}

	/**
	 * Audits key 678, then converts the stored Integer with Runtime.toInt; the outer int cast is
	 * redundant with that call's int result.
	 */
	public final int get_priority() {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(678))));
	}

	/**
	 * Audits key 1792, then casts to Id.
	 */
	public final com.torvatro.core.trio.Id get_quickMenuShortcutGroupId() {
		this.mDescriptor.auditGetValue(1792, this.mHasCalled.exists(1792), this.mFields.exists(1792));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1792)));
	}

	/**
	 * Audits key 1793, then casts to Id; this field has no has method, so the first flag is set
	 * only if something outside this class marked key 1793.
	 */
	public final com.torvatro.core.trio.Id get_quickMenuShortcutId() {
		this.mDescriptor.auditGetValue(1793, this.mHasCalled.exists(1793), this.mFields.exists(1793));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1793)));
	}

	/**
	 * Audits key 1794, then casts to QuickMenuSlotType.
	 */
	public final com.torvatro.core.trio.QuickMenuSlotType get_quickMenuSlotType() {
		this.mDescriptor.auditGetValue(1794, this.mHasCalled.exists(1794), this.mFields.exists(1794));
		return ((com.torvatro.core.trio.QuickMenuSlotType) (this.mFields.get(1794)));
	}

	/**
	 * Audits key 704, then casts to a string Array; the element type is unchecked at runtime, so a
	 * mismatch would show up only when elements are read.
	 */
	public final Array<String> get_serviceGroup() {
		this.mDescriptor.auditGetValue(704, this.mHasCalled.exists(704), this.mFields.exists(704));
		return ((Array<String>) (this.mFields.get(704)));
	}

	/**
	 * Audits key 1795, then casts to QuickMenuShortcutKey.
	 */
	public final com.torvatro.core.trio.QuickMenuShortcutKey get_shortcutKey() {
		this.mDescriptor.auditGetValue(1795, this.mHasCalled.exists(1795), this.mFields.exists(1795));
		return ((com.torvatro.core.trio.QuickMenuShortcutKey) (this.mFields.get(1795)));
	}

	/**
	 * Audits key 247, then converts with Runtime.toString.
	 */
	public final String get_title() {
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		return haxe.lang.Runtime.toString(this.mFields.get(247));
	}

	/**
	 * Audits key 1796, then casts to UiAction.
	 */
	public final com.torvatro.core.trio.UiAction get_uiAction() {
		this.mDescriptor.auditGetValue(1796, this.mHasCalled.exists(1796), this.mFields.exists(1796));
		return ((com.torvatro.core.trio.UiAction) (this.mFields.get(1796)));
	}

	/**
	 * Audits key 1797, then casts to UiNavigate.
	 */
	public final com.torvatro.core.trio.UiNavigate get_uiNavigate() {
		this.mDescriptor.auditGetValue(1797, this.mHasCalled.exists(1797), this.mFields.exists(1797));
		return ((com.torvatro.core.trio.UiNavigate) (this.mFields.get(1797)));
	}

	/**
	 * Normal construction in two phases: the superclass call with EmptyObject.EMPTY skips
	 * TrioObject's setup, then the static Haxe constructor does the real initialization with the
	 * struct number.
	 */
	public QuickMenuShortcut() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_QuickMenuShortcut(this);
	}

	/**
	 * Skips initialization entirely, leaving an instance whose TrioObject setup has not run; only
	 * __hx_createEmpty uses it here.
	 */
	public QuickMenuShortcut(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs TrioObject's Haxe constructor with 3462, the decimal form of STRUCT_NUM, on the given
	 * instance; it must run once per fully built instance, and the no-argument constructor calls
	 * it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcut(final QuickMenuShortcut __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3462);
	}

	/**
	 * Reflective factory that returns an uninitialized instance through the EmptyObject
	 * constructor.
	 */
	public static Object __hx_createEmpty() {
		return new QuickMenuShortcut(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory that ignores arr and returns a fully initialized empty instance.
	 */
	public static Object __hx_create(final Array arr) {
		return new QuickMenuShortcut();
	}

	/**
	 * Builds an instance with quickMenuShortcutId and title already set, repeating the
	 * audit-then-store steps of set_quickMenuShortcutId and set_title instead of calling them;
	 * nulls are stored as given, and no has-marks are set.
	 */
	public static com.torvatro.core.trio.QuickMenuShortcut create(final com.torvatro.core.trio.Id quickMenuShortcutId, final java.lang.String title) {
		com.torvatro.core.trio.QuickMenuShortcut ret = new com.torvatro.core.trio.QuickMenuShortcut();
		ret.mDescriptor.auditSetValue(1793, quickMenuShortcutId);
		ret.mFields.set(1793, quickMenuShortcutId);
		ret.mDescriptor.auditSetValue(247, title);
		ret.mFields.set(247, title);
		return ret;
	}

}
