/*
 * Stores one display-settings record as a sparse map of values keyed by per-field version numbers,
 * and exposes typed accessors plus the string-keyed dispatch that Haxe reflection calls. Every
 * field except UI mode follows one pattern. has* records a presence check in mHasCalled and tests
 * for a non-null value. get_* reports the read to mDescriptor, passing that check flag and whether
 * the key exists. set_* reports and then stores the value, clear* asks mDescriptor to clear the
 * field and drops the check flag, and get*OrDefault reads without auditing. The __hx_* overrides
 * turn names into calls on those same accessors, and the struct's name, number and field layout
 * are registered once, when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplaySettings extends TrioObject implements IScreenSaverSettingFields, ICloseCaptionSettingFields {

	/**
	 * Normal construction hands the EMPTY marker to the superclass. The real initialisation runs
	 * afterwards in the static constructor body, which is what ties the instance to STRUCT_NUM.
	 */
	public DisplaySettings() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplaySettings(this);
	}


	/**
	 * Skips the constructor body entirely, so TrioObject is never given STRUCT_NUM on this path;
	 * __hx_createEmpty relies on it.
	 */
	public DisplaySettings(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * Reflective factory; the argument array is ignored, and the result is the same as calling the
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array args) {
		return new DisplaySettings();
	}


	/**
	 * Reflective factory for an instance whose constructor body has not run, unlike __hx_create.
	 */
	public static Object __hx_createEmpty() {
		return new DisplaySettings(EmptyObject.EMPTY);
	}


	/**
	 * Shared constructor body; it forwards to TrioObject's body with STRUCT_NUM (334), the same
	 * number used in the registry call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DisplaySettings(DisplaySettings obj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, DisplaySettings.STRUCT_NUM);
	}


	/**
	 * Builds an instance with the UI-mode field populated. It performs the same audit-then-store
	 * steps as set_activeUiMode, written inline. UI mode has no has, clear or OrDefault accessor,
	 * so this factory, set_activeUiMode and the reflective setter are the only ways this class
	 * fills it.
	 */
	static public DisplaySettings create(UiMode activeUiMode) {
		DisplaySettings obj = new DisplaySettings();
		obj.mDescriptor.auditSetValue(DisplaySettings.versionFieldActiveUiMode, activeUiMode);
		obj.mFields.set(DisplaySettings.versionFieldActiveUiMode, activeUiMode);
		return obj;
	}


	// Field numbers
	public static int FIELD_VIDEO_BANNER_SIZE_NUM = 13;

	/**
	 * The accessors here key mFields by the versionField numbers below, not by these field
	 * numbers. The field numbers run from 1 to 16, one per field with no repeats, but not in
	 * declaration order.
	 */
	public static int FIELD_START_NUM = 12;

	public static int FIELD_PREFERRED_SCALED_VIDEO_NUM = 16;

	public static int FIELD_ENABLED_NUM = 11;

	public static int FIELD_DISPLAY_SCALED_VIDEO_NUM = 10;

	public static int FIELD_DISPLAY_CAPTIONING_NUM = 9;

	public static int FIELD_DISPLAY_NUM = 8;

	public static int FIELD_DIGITAL_CAPTIONING_NUM = 7;

	public static int FIELD_COMCAST_FRONT_PANEL_MODE_NUM = 6;

	public static int FIELD_CAPTION_TEXT_SIZE_NUM = 5;

	public static int FIELD_CAPTION_TEXT_COLOR_NUM = 4;

	public static int FIELD_CAPTION_FONT_NUM = 3;

	public static int FIELD_CAPTION_BACKGROUND_COLOR_NUM = 2;

	public static int FIELD_ANALOG_CAPTIONING_NUM = 1;

	public static int FIELD_ACTIVE_UI_MODE_NUM = 14;

	public static int FIELD_ACTIVE_UI_LOOK_STYLE_NUM = 15;


	/**
	 * Version field numbers are the shared keys into mFields, mHasCalled and every descriptor
	 * call. Each must match the number printed beside the same field name in the registration
	 * layout string, such as 1144 beside videoBannerSize.
	 */
	public static int versionFieldVideoBannerSize = 1144;

	public static int versionFieldStart = 641;

	public static int versionFieldPreferredScaledVideo = 1143;

	public static int versionFieldEnabled = 640;

	public static int versionFieldDisplayScaledVideo = 1142;

	/**
	 * Only distinctness matters here: all fields share one map. If displayCaptioning and
	 * digitalCaptioning both used 194, set_displayCaptioning would overwrite the digital
	 * captioning value, and has/clear on one would affect the other.
	 */
	public static int versionFieldDisplayCaptioning = 195;

	public static int versionFieldDisplay = 639;

	public static int versionFieldDigitalCaptioning = 194;

	public static int versionFieldComcastFrontPanelMode = 1141;

	public static int versionFieldCaptionTextSize = 193;

	public static int versionFieldCaptionTextColor = 192;

	public static int versionFieldCaptionFont = 191;

	public static int versionFieldCaptionBackgroundColor = 190;

	public static int versionFieldAnalogCaptioning = 189;

	/**
	 * UI mode's key; the create factory uses it, as do the getter and setter.
	 */
	public static int versionFieldActiveUiMode = 1140;

	public static int versionFieldActiveUiLookStyle = 1139;

	/**
	 * Name and number handed to the registry; STRUCT_NUM is also what each fully constructed
	 * instance passes to TrioObject.
	 */
	static public String STRUCT_NAME = "displaySettings";
	/**
	 * These two must stay declared above the registration initializer that follows. Java runs
	 * static initializers in textual order, so moving them below it would hand the registry null
	 * and 0.
	 */
	static public int STRUCT_NUM = 334;

	// Registers the struct's field layout with the trio registry
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, DisplaySettings.class,
				"G1139activeUiLookStyle +1140activeUiMode G189analogCaptioning G190captionBackgroundColor G191captionFont G192captionTextColor G193captionTextSize G1141comcastFrontPanelMode G194digitalCaptioning A639display A195displayCaptioning A1142displayScaledVideo A640enabled G1143preferredScaledVideo*28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P641start G1144videoBannerSize");


	/**
	 * Reflective read by name, with three outcomes. A data-field name returns its current value
	 * through the typed getter, so the read is audited just like a direct get. An accessor name
	 * returns a Closure bound to this instance instead of calling the method. Any other name falls
	 * through to TrioObject, the only path that uses the three flags. For example, "start" yields
	 * the stored int boxed, while "get_start" yields a callable.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasCaptionFont":
				// Method names produce a Closure carrying this instance and the method name;
				// nothing is invoked at this point.
				return new Closure(this, "hasCaptionFont");
			case "get_captionBackgroundColor":
				return new Closure(this, "get_captionBackgroundColor");
			case "captionFont":
				// Property names call the getter immediately, so a reflective read has the same
				// audit side effect as calling get_captionFont directly.
				return get_captionFont();
			case "set_displayCaptioning":
				return new Closure(this, "set_displayCaptioning");
			case "hasVideoBannerSize":
				return new Closure(this, "hasVideoBannerSize");
			case "clearActiveUiLookStyle":
				return new Closure(this, "clearActiveUiLookStyle");
			case "comcastFrontPanelMode":
				return get_comcastFrontPanelMode();
			case "get_videoBannerSize":
				return new Closure(this, "get_videoBannerSize");
			case "preferredScaledVideo":
				return get_preferredScaledVideo();
			case "clearEnabled":
				return new Closure(this, "clearEnabled");
			case "hasCaptionBackgroundColor":
				return new Closure(this, "hasCaptionBackgroundColor");
			case "set_enabled":
				return new Closure(this, "set_enabled");
			case "set_captionBackgroundColor":
				return new Closure(this, "set_captionBackgroundColor");
			case "enabled":
				return get_enabled();
			case "hasDisplayCaptioning":
				return new Closure(this, "hasDisplayCaptioning");
			case "getPreferredScaledVideoOrDefault":
				return new Closure(this, "getPreferredScaledVideoOrDefault");
			case "get_enabled":
				return new Closure(this, "get_enabled");
			case "getActiveUiLookStyleOrDefault":
				return new Closure(this, "getActiveUiLookStyleOrDefault");
			case "captionTextSize":
				return get_captionTextSize();
			case "set_activeUiLookStyle":
				return new Closure(this, "set_activeUiLookStyle");
			case "clearAnalogCaptioning":
				return new Closure(this, "clearAnalogCaptioning");
			case "clearVideoBannerSize":
				return new Closure(this, "clearVideoBannerSize");
			case "set_preferredScaledVideo":
				return new Closure(this, "set_preferredScaledVideo");
			case "clearCaptionBackgroundColor":
				return new Closure(this, "clearCaptionBackgroundColor");
			case "get_captionFont":
				return new Closure(this, "get_captionFont");
			case "hasActiveUiLookStyle":
				return new Closure(this, "hasActiveUiLookStyle");
			case "get_comcastFrontPanelMode":
				return new Closure(this, "get_comcastFrontPanelMode");
			case "analogCaptioning":
				return get_analogCaptioning();
			case "set_displayScaledVideo":
				return new Closure(this, "set_displayScaledVideo");
			case "hasDisplayScaledVideo":
				return new Closure(this, "hasDisplayScaledVideo");
			case "clearStart":
				return new Closure(this, "clearStart");
			case "set_captionTextSize":
				return new Closure(this, "set_captionTextSize");
			case "getDigitalCaptioningOrDefault":
				return new Closure(this, "getDigitalCaptioningOrDefault");
			case "hasAnalogCaptioning":
				return new Closure(this, "hasAnalogCaptioning");
			case "hasDisplay":
				return new Closure(this, "hasDisplay");
			case "digitalCaptioning":
				return get_digitalCaptioning();
			case "getDisplayScaledVideoOrDefault":
				return new Closure(this, "getDisplayScaledVideoOrDefault");
			case "get_preferredScaledVideo":
				return new Closure(this, "get_preferredScaledVideo");
			case "captionBackgroundColor":
				return get_captionBackgroundColor();
			case "hasComcastFrontPanelMode":
				return new Closure(this, "hasComcastFrontPanelMode");
			case "set_captionFont":
				return new Closure(this, "set_captionFont");
			case "set_comcastFrontPanelMode":
				return new Closure(this, "set_comcastFrontPanelMode");
			case "clearPreferredScaledVideo":
				return new Closure(this, "clearPreferredScaledVideo");
			case "clearComcastFrontPanelMode":
				return new Closure(this, "clearComcastFrontPanelMode");
			case "get_displayCaptioning":
				return new Closure(this, "get_displayCaptioning");
			case "getAnalogCaptioningOrDefault":
				return new Closure(this, "getAnalogCaptioningOrDefault");
			case "set_activeUiMode":
				return new Closure(this, "set_activeUiMode");
			case "clearCaptionFont":
				return new Closure(this, "clearCaptionFont");
			case "set_analogCaptioning":
				return new Closure(this, "set_analogCaptioning");
			case "clearDigitalCaptioning":
				return new Closure(this, "clearDigitalCaptioning");
			case "clearCaptionTextColor":
				return new Closure(this, "clearCaptionTextColor");
			case "start":
				return get_start();
			case "hasStart":
				return new Closure(this, "hasStart");
			case "videoBannerSize":
				return get_videoBannerSize();
			case "set_digitalCaptioning":
				return new Closure(this, "set_digitalCaptioning");
			case "captionTextColor":
				return get_captionTextColor();
			case "get_activeUiLookStyle":
				return new Closure(this, "get_activeUiLookStyle");
			case "hasEnabled":
				return new Closure(this, "hasEnabled");
			case "displayScaledVideo":
				return get_displayScaledVideo();
			case "get_analogCaptioning":
				return new Closure(this, "get_analogCaptioning");
			case "hasDigitalCaptioning":
				return new Closure(this, "hasDigitalCaptioning");
			case "getCaptionBackgroundColorOrDefault":
				return new Closure(this, "getCaptionBackgroundColorOrDefault");
			case "getStartOrDefault":
				return new Closure(this, "getStartOrDefault");
			case "hasCaptionTextColor":
				return new Closure(this, "hasCaptionTextColor");
			case "hasCaptionTextSize":
				return new Closure(this, "hasCaptionTextSize");
			case "get_captionTextSize":
				return new Closure(this, "get_captionTextSize");
			case "set_start":
				return new Closure(this, "set_start");
			case "set_videoBannerSize":
				return new Closure(this, "set_videoBannerSize");
			case "getCaptionFontOrDefault":
				return new Closure(this, "getCaptionFontOrDefault");
			case "getDisplayCaptioningOrDefault":
				return new Closure(this, "getDisplayCaptioningOrDefault");
			case "get_start":
				return new Closure(this, "get_start");
			case "set_captionTextColor":
				return new Closure(this, "set_captionTextColor");
			case "getComcastFrontPanelModeOrDefault":
				return new Closure(this, "getComcastFrontPanelModeOrDefault");
			case "clearDisplayScaledVideo":
				return new Closure(this, "clearDisplayScaledVideo");
			case "getEnabledOrDefault":
				return new Closure(this, "getEnabledOrDefault");
			case "clearCaptionTextSize":
				return new Closure(this, "clearCaptionTextSize");
			case "getDisplayOrDefault":
				return new Closure(this, "getDisplayOrDefault");
			// UI mode is readable here, but no has, clear or OrDefault closure is offered for it
			// because those methods do not exist on this class.
			case "activeUiMode":
				return get_activeUiMode();
			case "displayCaptioning":
				return get_displayCaptioning();
			case "clearDisplay":
				return new Closure(this, "clearDisplay");
			case "set_display":
				return new Closure(this, "set_display");
			case "display":
				return get_display();
			case "get_activeUiMode":
				return new Closure(this, "get_activeUiMode");
			case "get_display":
				return new Closure(this, "get_display");
			case "get_captionTextColor":
				return new Closure(this, "get_captionTextColor");
			case "getVideoBannerSizeOrDefault":
				return new Closure(this, "getVideoBannerSizeOrDefault");
			case "hasPreferredScaledVideo":
				return new Closure(this, "hasPreferredScaledVideo");
			case "getCaptionTextColorOrDefault":
				return new Closure(this, "getCaptionTextColorOrDefault");
			case "getCaptionTextSizeOrDefault":
				return new Closure(this, "getCaptionTextSizeOrDefault");
			case "get_digitalCaptioning":
				return new Closure(this, "get_digitalCaptioning");
			case "clearDisplayCaptioning":
				return new Closure(this, "clearDisplayCaptioning");
			case "activeUiLookStyle":
				return get_activeUiLookStyle();
			case "get_displayScaledVideo":
				return new Closure(this, "get_displayScaledVideo");
			default:
				break;
		}
		// Reached only for names not matched by any case above, including inherited members.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Unboxed numeric read. Only the int-typed start field is handled, widened to double, so a
	 * stored 5 comes back as 5.0. Every other name, including the boolean fields, goes to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (!field.equals("start")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_start();
	}


	/**
	 * Appends the sixteen data-field names (not the accessor names) and then lets the superclass
	 * append its own. The resulting array therefore lists this class's fields before the inherited
	 * ones.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("videoBannerSize");
		fields.push("start");
		fields.push("preferredScaledVideo");
		fields.push("enabled");
		fields.push("displayScaledVideo");
		fields.push("displayCaptioning");
		fields.push("display");
		fields.push("digitalCaptioning");
		fields.push("comcastFrontPanelMode");
		fields.push("captionTextSize");
		fields.push("captionTextColor");
		fields.push("captionFont");
		fields.push("captionBackgroundColor");
		fields.push("analogCaptioning");
		fields.push("activeUiMode");
		fields.push("activeUiLookStyle");
		super.__hx_getFields(fields);
	}


	/**
	 * Reflective call by name. Value-returning methods return directly. The void clear* methods
	 * break out of the switch and end with null. notHandled separates those void successes from
	 * unknown names, and only unknown names are passed to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		boolean notHandled = false;
		switch (field) {
			case "hasCaptionFont":
				return hasCaptionFont();
			case "get_captionBackgroundColor":
				return get_captionBackgroundColor();
			case "set_displayCaptioning":
				// Arguments always come from index 0. Boolean and int parameters go through
				// Runtime.toBool/toInt. Enum parameters are plain casts, so an argument of the
				// wrong type fails with a ClassCastException.
				return set_displayCaptioning(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasVideoBannerSize":
				return hasVideoBannerSize();
			case "clearActiveUiLookStyle":
				clearActiveUiLookStyle();
				break;
			case "get_videoBannerSize":
				return get_videoBannerSize();
			case "clearEnabled":
				clearEnabled();
				break;
			case "hasCaptionBackgroundColor":
				return hasCaptionBackgroundColor();
			case "set_enabled":
				return set_enabled(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_captionBackgroundColor":
				return set_captionBackgroundColor((CaptionColor) args.__get(0));
			case "hasDisplayCaptioning":
				return hasDisplayCaptioning();
			case "getPreferredScaledVideoOrDefault":
				// Typed OrDefault variants cast the supplied default as well, so even the fallback
				// must be the field's enum type or null.
				return getPreferredScaledVideoOrDefault((ScaledVideoType) args.__get(0));
			case "get_enabled":
				return get_enabled();
			case "getActiveUiLookStyleOrDefault":
				return getActiveUiLookStyleOrDefault((UiLookStyle) args.__get(0));
			case "set_activeUiLookStyle":
				return set_activeUiLookStyle((UiLookStyle) args.__get(0));
			case "clearAnalogCaptioning":
				clearAnalogCaptioning();
				break;
			case "clearVideoBannerSize":
				clearVideoBannerSize();
				break;
			case "set_preferredScaledVideo":
				return set_preferredScaledVideo((ScaledVideoType) args.__get(0));
			case "clearCaptionBackgroundColor":
				clearCaptionBackgroundColor();
				break;
			case "get_captionFont":
				return get_captionFont();
			case "hasActiveUiLookStyle":
				return hasActiveUiLookStyle();
			case "get_comcastFrontPanelMode":
				return get_comcastFrontPanelMode();
			case "set_displayScaledVideo":
				return set_displayScaledVideo(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasDisplayScaledVideo":
				return hasDisplayScaledVideo();
			case "clearStart":
				clearStart();
				break;
			case "set_captionTextSize":
				return set_captionTextSize((CaptioningTextSize) args.__get(0));
			case "getDigitalCaptioningOrDefault":
				return getDigitalCaptioningOrDefault((DigitalCaptioning) args.__get(0));
			case "hasAnalogCaptioning":
				return hasAnalogCaptioning();
			case "hasDisplay":
				return hasDisplay();
			case "getDisplayScaledVideoOrDefault":
				// Boolean and int OrDefault variants take an untyped default and pass it through
				// unconverted, so a caller may supply null or any object as the fallback.
				return getDisplayScaledVideoOrDefault(args.__get(0));
			case "get_preferredScaledVideo":
				return get_preferredScaledVideo();
			case "hasComcastFrontPanelMode":
				return hasComcastFrontPanelMode();
			case "set_captionFont":
				return set_captionFont((CaptionFont) args.__get(0));
			case "set_comcastFrontPanelMode":
				return set_comcastFrontPanelMode((ComcastFrontPanelMode) args.__get(0));
			case "clearPreferredScaledVideo":
				clearPreferredScaledVideo();
				break;
			case "clearComcastFrontPanelMode":
				clearComcastFrontPanelMode();
				break;
			case "get_displayCaptioning":
				return get_displayCaptioning();
			case "getAnalogCaptioningOrDefault":
				return getAnalogCaptioningOrDefault((AnalogCaptioning) args.__get(0));
			case "set_activeUiMode":
				return set_activeUiMode((UiMode) args.__get(0));
			case "clearCaptionFont":
				clearCaptionFont();
				break;
			case "set_analogCaptioning":
				return set_analogCaptioning((AnalogCaptioning) args.__get(0));
			case "clearDigitalCaptioning":
				clearDigitalCaptioning();
				break;
			case "clearCaptionTextColor":
				clearCaptionTextColor();
				break;
			case "hasStart":
				return hasStart();
			case "set_digitalCaptioning":
				return set_digitalCaptioning((DigitalCaptioning) args.__get(0));
			case "get_activeUiLookStyle":
				return get_activeUiLookStyle();
			case "hasEnabled":
				return hasEnabled();
			case "get_analogCaptioning":
				return get_analogCaptioning();
			case "hasDigitalCaptioning":
				return hasDigitalCaptioning();
			case "getCaptionBackgroundColorOrDefault":
				return getCaptionBackgroundColorOrDefault((CaptionColor) args.__get(0));
			case "getStartOrDefault":
				return getStartOrDefault(args.__get(0));
			case "hasCaptionTextColor":
				return hasCaptionTextColor();
			case "hasCaptionTextSize":
				return hasCaptionTextSize();
			case "get_captionTextSize":
				return get_captionTextSize();
			case "set_start":
				// Runtime.toInt converts whatever numeric object arrives before set_start boxes it
				// as an Integer.
				return set_start(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_videoBannerSize":
				return set_videoBannerSize((VideoBannerSize) args.__get(0));
			case "getCaptionFontOrDefault":
				return getCaptionFontOrDefault((CaptionFont) args.__get(0));
			case "getDisplayCaptioningOrDefault":
				return getDisplayCaptioningOrDefault(args.__get(0));
			case "get_start":
				return get_start();
			case "set_captionTextColor":
				return set_captionTextColor((CaptionColor) args.__get(0));
			case "getComcastFrontPanelModeOrDefault":
				return getComcastFrontPanelModeOrDefault((ComcastFrontPanelMode) args.__get(0));
			case "clearDisplayScaledVideo":
				clearDisplayScaledVideo();
				break;
			case "getEnabledOrDefault":
				return getEnabledOrDefault(args.__get(0));
			case "clearCaptionTextSize":
				clearCaptionTextSize();
				break;
			case "getDisplayOrDefault":
				return getDisplayOrDefault(args.__get(0));
			case "clearDisplay":
				clearDisplay();
				break;
			case "set_display":
				return set_display(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_activeUiMode":
				return get_activeUiMode();
			case "get_display":
				return get_display();
			case "get_captionTextColor":
				return get_captionTextColor();
			case "getVideoBannerSizeOrDefault":
				return getVideoBannerSizeOrDefault((VideoBannerSize) args.__get(0));
			case "hasPreferredScaledVideo":
				return hasPreferredScaledVideo();
			case "getCaptionTextColorOrDefault":
				return getCaptionTextColorOrDefault((CaptionColor) args.__get(0));
			case "getCaptionTextSizeOrDefault":
				return getCaptionTextSizeOrDefault((CaptioningTextSize) args.__get(0));
			case "get_digitalCaptioning":
				return get_digitalCaptioning();
			case "clearDisplayCaptioning":
				clearDisplayCaptioning();
				break;
			case "get_displayScaledVideo":
				return get_displayScaledVideo();
			default:
				notHandled = true;
				break;
		}
		if (notHandled) {
			return super.__hx_invokeField(field, args);
		}
		// Only the void clear* cases reach this point with notHandled still false.
		return null;
	}


	/**
	 * Reflective write by name through the typed setter, so the write is audited like a direct
	 * set. It returns the object the caller passed, not the converted value that set_enabled or
	 * set_start actually stored. An unknown name goes to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "captionFont":
				set_captionFont((CaptionFont) value);
				return value;
			case "comcastFrontPanelMode":
				set_comcastFrontPanelMode((ComcastFrontPanelMode) value);
				return value;
			case "preferredScaledVideo":
				set_preferredScaledVideo((ScaledVideoType) value);
				return value;
			case "enabled":
				set_enabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "captionTextSize":
				set_captionTextSize((CaptioningTextSize) value);
				return value;
			case "analogCaptioning":
				set_analogCaptioning((AnalogCaptioning) value);
				return value;
			case "digitalCaptioning":
				set_digitalCaptioning((DigitalCaptioning) value);
				return value;
			case "captionBackgroundColor":
				set_captionBackgroundColor((CaptionColor) value);
				return value;
			case "start":
				set_start(haxe.lang.Runtime.toInt(value));
				return value;
			case "videoBannerSize":
				set_videoBannerSize((VideoBannerSize) value);
				return value;
			case "captionTextColor":
				set_captionTextColor((CaptionColor) value);
				return value;
			case "displayScaledVideo":
				set_displayScaledVideo(haxe.lang.Runtime.toBool(value));
				return value;
			case "activeUiMode":
				set_activeUiMode((UiMode) value);
				return value;
			case "displayCaptioning":
				set_displayCaptioning(haxe.lang.Runtime.toBool(value));
				return value;
			case "display":
				set_display(haxe.lang.Runtime.toBool(value));
				return value;
			case "activeUiLookStyle":
				set_activeUiLookStyle((UiLookStyle) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric write; only start is handled here. The Java cast truncates toward zero, so 3.7
	 * stores 3 and -2.9 stores -2, yet the original 3.7 or -2.9 is returned. Doubles outside the
	 * int range narrow to Integer.MAX_VALUE or MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (!field.equals("start")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		set_start((int) value);
		return value;
	}


	/**
	 * Presence test that also records in mHasCalled that a check happened; get_enabled later
	 * passes that record to the audit. A key that holds null counts as absent.
	 */
	@Override
	public final boolean hasEnabled() {
		this.mHasCalled.set(DisplaySettings.versionFieldEnabled, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldEnabled) != null;
	}
	/**
	 * The audit receives the key, whether hasEnabled has run since the last clear, and whether the
	 * key exists in mFields. Because the return type is primitive, an unset field cannot be told
	 * apart from false here; use hasEnabled or getEnabledOrDefault for that.
	 */
	@Override
	public final boolean get_enabled() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldEnabled, this.mHasCalled.exists(DisplaySettings.versionFieldEnabled), this.mFields.exists(DisplaySettings.versionFieldEnabled));
		return haxe.lang.Runtime.toBool(this.mFields.get(DisplaySettings.versionFieldEnabled));
	}
	/**
	 * Boxes once so the audit and the map see the same object. It returns the raw argument, which
	 * is the value a Haxe property setter hands back.
	 */
	@Override
	public final boolean set_enabled(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldEnabled, boxed);
		this.mFields.set(DisplaySettings.versionFieldEnabled, boxed);
		return val;
	}
	/**
	 * Asks the descriptor to clear the field for this instance, then forgets the has-check, so a
	 * later get is audited as unchecked. Both steps run even if the field was already absent.
	 */
	@Override
	public final void clearEnabled() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldEnabled);
		this.mHasCalled.remove(DisplaySettings.versionFieldEnabled);
	}
	/**
	 * Reads the map directly, with no audit and no change to mHasCalled. It returns the stored
	 * Boolean boxed, or defaultValue when nothing non-null is stored: with the field unset and a
	 * default of Boolean.TRUE, the result is TRUE.
	 */
	@Override
	public final Object getEnabledOrDefault(Object defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldEnabled);
		return value != null ? value : defaultValue;
	}


	/**
	 * Display flag under key 639, with the same has/get/set/clear/OrDefault behaviour as the
	 * enabled flag above.
	 */
	@Override
	public final boolean hasDisplay() {
		this.mHasCalled.set(DisplaySettings.versionFieldDisplay, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldDisplay) != null;
	}
	@Override
	public final boolean get_display() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldDisplay, this.mHasCalled.exists(DisplaySettings.versionFieldDisplay), this.mFields.exists(DisplaySettings.versionFieldDisplay));
		return haxe.lang.Runtime.toBool(this.mFields.get(DisplaySettings.versionFieldDisplay));
	}
	@Override
	public final boolean set_display(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldDisplay, boxed);
		this.mFields.set(DisplaySettings.versionFieldDisplay, boxed);
		return val;
	}
	/**
	 * Clearing also removes the has-check record, so the next get_display is audited as unchecked
	 * until hasDisplay is called again.
	 */
	@Override
	public final void clearDisplay() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldDisplay);
		this.mHasCalled.remove(DisplaySettings.versionFieldDisplay);
	}
	@Override
	public final Object getDisplayOrDefault(Object defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldDisplay);
		return value != null ? value : defaultValue;
	}


	/**
	 * Caption display flag under key 195; it follows the same boolean pattern and is independent
	 * of the analog and digital captioning choices.
	 */
	@Override
	public final boolean hasDisplayCaptioning() {
		this.mHasCalled.set(DisplaySettings.versionFieldDisplayCaptioning, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldDisplayCaptioning) != null;
	}
	@Override
	public final boolean get_displayCaptioning() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldDisplayCaptioning, this.mHasCalled.exists(DisplaySettings.versionFieldDisplayCaptioning), this.mFields.exists(DisplaySettings.versionFieldDisplayCaptioning));
		return haxe.lang.Runtime.toBool(this.mFields.get(DisplaySettings.versionFieldDisplayCaptioning));
	}
	@Override
	public final boolean set_displayCaptioning(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldDisplayCaptioning, boxed);
		this.mFields.set(DisplaySettings.versionFieldDisplayCaptioning, boxed);
		return val;
	}
	@Override
	public final void clearDisplayCaptioning() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldDisplayCaptioning);
		this.mHasCalled.remove(DisplaySettings.versionFieldDisplayCaptioning);
	}
	@Override
	public final Object getDisplayCaptioningOrDefault(Object defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldDisplayCaptioning);
		return value != null ? value : defaultValue;
	}


	public final boolean hasDisplayScaledVideo() {
		this.mHasCalled.set(DisplaySettings.versionFieldDisplayScaledVideo, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldDisplayScaledVideo) != null;
	}
	public final boolean get_displayScaledVideo() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldDisplayScaledVideo, this.mHasCalled.exists(DisplaySettings.versionFieldDisplayScaledVideo), this.mFields.exists(DisplaySettings.versionFieldDisplayScaledVideo));
		return haxe.lang.Runtime.toBool(this.mFields.get(DisplaySettings.versionFieldDisplayScaledVideo));
	}
	/**
	 * The stored object is a boxed Boolean, so getDisplayScaledVideoOrDefault returns it boxed,
	 * not as a primitive.
	 */
	public final boolean set_displayScaledVideo(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldDisplayScaledVideo, boxed);
		this.mFields.set(DisplaySettings.versionFieldDisplayScaledVideo, boxed);
		return val;
	}
	public final void clearDisplayScaledVideo() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldDisplayScaledVideo);
		this.mHasCalled.remove(DisplaySettings.versionFieldDisplayScaledVideo);
	}
	public final Object getDisplayScaledVideoOrDefault(Object defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldDisplayScaledVideo);
		return value != null ? value : defaultValue;
	}


	/**
	 * Enum-typed field under key 1143. Unlike the boolean fields, set_preferredScaledVideo accepts
	 * null and stores it; afterwards this has-check returns false.
	 */
	public final boolean hasPreferredScaledVideo() {
		this.mHasCalled.set(DisplaySettings.versionFieldPreferredScaledVideo, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldPreferredScaledVideo) != null;
	}
	/**
	 * Returns the stored object cast to ScaledVideoType, or null when unset; no conversion
	 * applies, so a foreign value placed under this key would fail the cast here.
	 */
	public final ScaledVideoType get_preferredScaledVideo() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldPreferredScaledVideo, this.mHasCalled.exists(DisplaySettings.versionFieldPreferredScaledVideo), this.mFields.exists(DisplaySettings.versionFieldPreferredScaledVideo));
		return (ScaledVideoType) this.mFields.get(DisplaySettings.versionFieldPreferredScaledVideo);
	}
	/**
	 * Stores whatever is passed, null included, after reporting it to the audit; there is no
	 * validation against the other scaled-video flag.
	 */
	public final ScaledVideoType set_preferredScaledVideo(ScaledVideoType val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldPreferredScaledVideo, val);
		this.mFields.set(DisplaySettings.versionFieldPreferredScaledVideo, val);
		return val;
	}
	public final void clearPreferredScaledVideo() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldPreferredScaledVideo);
		this.mHasCalled.remove(DisplaySettings.versionFieldPreferredScaledVideo);
	}
	/**
	 * Casts only a non-null value, so a field that is unset or holds null yields defaultValue.
	 */
	public final ScaledVideoType getPreferredScaledVideoOrDefault(ScaledVideoType defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldPreferredScaledVideo);
		return value != null ? (ScaledVideoType) value : defaultValue;
	}


	/**
	 * Start value under key 641; the int counterpart of the boolean pattern, and the only field
	 * served by the unboxed numeric reflection paths.
	 */
	@Override
	public final boolean hasStart() {
		this.mHasCalled.set(DisplaySettings.versionFieldStart, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldStart) != null;
	}
	/**
	 * Runtime.toInt on a primitive return means an unset start cannot be told apart from a stored
	 * number; check hasStart first or use getStartOrDefault.
	 */
	@Override
	public final int get_start() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldStart, this.mHasCalled.exists(DisplaySettings.versionFieldStart), this.mFields.exists(DisplaySettings.versionFieldStart));
		return haxe.lang.Runtime.toInt(this.mFields.get(DisplaySettings.versionFieldStart));
	}
	/**
	 * Stores a boxed Integer, so getStartOrDefault returns an Integer object when the field is
	 * set.
	 */
	@Override
	public final int set_start(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldStart, boxed);
		this.mFields.set(DisplaySettings.versionFieldStart, boxed);
		return val;
	}
	@Override
	public final void clearStart() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldStart);
		this.mHasCalled.remove(DisplaySettings.versionFieldStart);
	}
	/**
	 * Returns the boxed Integer or defaultValue unchanged; the caller must unbox or convert the
	 * result itself.
	 */
	@Override
	public final Object getStartOrDefault(Object defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldStart);
		return value != null ? value : defaultValue;
	}


	/**
	 * Banner-size enum field under key 1144, following the enum pattern used for preferred scaled
	 * video.
	 */
	public final boolean hasVideoBannerSize() {
		this.mHasCalled.set(DisplaySettings.versionFieldVideoBannerSize, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldVideoBannerSize) != null;
	}
	public final VideoBannerSize get_videoBannerSize() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldVideoBannerSize, this.mHasCalled.exists(DisplaySettings.versionFieldVideoBannerSize), this.mFields.exists(DisplaySettings.versionFieldVideoBannerSize));
		return (VideoBannerSize) this.mFields.get(DisplaySettings.versionFieldVideoBannerSize);
	}
	/**
	 * Accepts null like the other enum setters, which leaves the key holding null and makes
	 * hasVideoBannerSize return false.
	 */
	public final VideoBannerSize set_videoBannerSize(VideoBannerSize val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldVideoBannerSize, val);
		this.mFields.set(DisplaySettings.versionFieldVideoBannerSize, val);
		return val;
	}
	public final void clearVideoBannerSize() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldVideoBannerSize);
		this.mHasCalled.remove(DisplaySettings.versionFieldVideoBannerSize);
	}
	public final VideoBannerSize getVideoBannerSizeOrDefault(VideoBannerSize defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldVideoBannerSize);
		return value != null ? (VideoBannerSize) value : defaultValue;
	}


	/**
	 * UI mode offers only this getter and the setter below. Nothing in this class records a
	 * has-check for key 1140, so the audit's check flag here comes only from whatever else may
	 * write mHasCalled.
	 */
	public final UiMode get_activeUiMode() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldActiveUiMode, this.mHasCalled.exists(DisplaySettings.versionFieldActiveUiMode), this.mFields.exists(DisplaySettings.versionFieldActiveUiMode));
		return (UiMode) this.mFields.get(DisplaySettings.versionFieldActiveUiMode);
	}
	/**
	 * Reached directly or through __hx_setField and __hx_invokeField; create performs the same two
	 * steps inline instead of calling this.
	 */
	public final UiMode set_activeUiMode(UiMode val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldActiveUiMode, val);
		this.mFields.set(DisplaySettings.versionFieldActiveUiMode, val);
		return val;
	}


	@Override
	public final boolean hasAnalogCaptioning() {
		this.mHasCalled.set(DisplaySettings.versionFieldAnalogCaptioning, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldAnalogCaptioning) != null;
	}
	/**
	 * Returns null when unset; pair it with hasAnalogCaptioning so the audit sees a prior check.
	 */
	@Override
	public final AnalogCaptioning get_analogCaptioning() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldAnalogCaptioning, this.mHasCalled.exists(DisplaySettings.versionFieldAnalogCaptioning), this.mFields.exists(DisplaySettings.versionFieldAnalogCaptioning));
		return (AnalogCaptioning) this.mFields.get(DisplaySettings.versionFieldAnalogCaptioning);
	}
	@Override
	public final AnalogCaptioning set_analogCaptioning(AnalogCaptioning val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldAnalogCaptioning, val);
		this.mFields.set(DisplaySettings.versionFieldAnalogCaptioning, val);
		return val;
	}
	@Override
	public final void clearAnalogCaptioning() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldAnalogCaptioning);
		this.mHasCalled.remove(DisplaySettings.versionFieldAnalogCaptioning);
	}
	@Override
	public final AnalogCaptioning getAnalogCaptioningOrDefault(AnalogCaptioning defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldAnalogCaptioning);
		return value != null ? (AnalogCaptioning) value : defaultValue;
	}


	/**
	 * Caption background colour under key 190. It shares the CaptionColor type with caption text
	 * colour, but the keys differ (190 vs 192), so setting one never changes the other.
	 */
	@Override
	public final boolean hasCaptionBackgroundColor() {
		this.mHasCalled.set(DisplaySettings.versionFieldCaptionBackgroundColor, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldCaptionBackgroundColor) != null;
	}
	@Override
	public final CaptionColor get_captionBackgroundColor() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldCaptionBackgroundColor, this.mHasCalled.exists(DisplaySettings.versionFieldCaptionBackgroundColor), this.mFields.exists(DisplaySettings.versionFieldCaptionBackgroundColor));
		return (CaptionColor) this.mFields.get(DisplaySettings.versionFieldCaptionBackgroundColor);
	}
	@Override
	public final CaptionColor set_captionBackgroundColor(CaptionColor val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldCaptionBackgroundColor, val);
		this.mFields.set(DisplaySettings.versionFieldCaptionBackgroundColor, val);
		return val;
	}
	@Override
	public final void clearCaptionBackgroundColor() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldCaptionBackgroundColor);
		this.mHasCalled.remove(DisplaySettings.versionFieldCaptionBackgroundColor);
	}
	@Override
	public final CaptionColor getCaptionBackgroundColorOrDefault(CaptionColor defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldCaptionBackgroundColor);
		return value != null ? (CaptionColor) value : defaultValue;
	}


	/**
	 * Caption font enum field under key 191; same enum pattern, cast on read, with null accepted
	 * on write.
	 */
	@Override
	public final boolean hasCaptionFont() {
		this.mHasCalled.set(DisplaySettings.versionFieldCaptionFont, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldCaptionFont) != null;
	}
	@Override
	public final CaptionFont get_captionFont() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldCaptionFont, this.mHasCalled.exists(DisplaySettings.versionFieldCaptionFont), this.mFields.exists(DisplaySettings.versionFieldCaptionFont));
		return (CaptionFont) this.mFields.get(DisplaySettings.versionFieldCaptionFont);
	}
	@Override
	public final CaptionFont set_captionFont(CaptionFont val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldCaptionFont, val);
		this.mFields.set(DisplaySettings.versionFieldCaptionFont, val);
		return val;
	}
	@Override
	public final void clearCaptionFont() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldCaptionFont);
		this.mHasCalled.remove(DisplaySettings.versionFieldCaptionFont);
	}
	@Override
	public final CaptionFont getCaptionFontOrDefault(CaptionFont defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldCaptionFont);
		return value != null ? (CaptionFont) value : defaultValue;
	}


	/**
	 * Caption text colour under key 192; see the background colour group for how the two
	 * CaptionColor fields stay independent.
	 */
	@Override
	public final boolean hasCaptionTextColor() {
		this.mHasCalled.set(DisplaySettings.versionFieldCaptionTextColor, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldCaptionTextColor) != null;
	}
	@Override
	public final CaptionColor get_captionTextColor() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldCaptionTextColor, this.mHasCalled.exists(DisplaySettings.versionFieldCaptionTextColor), this.mFields.exists(DisplaySettings.versionFieldCaptionTextColor));
		return (CaptionColor) this.mFields.get(DisplaySettings.versionFieldCaptionTextColor);
	}
	@Override
	public final CaptionColor set_captionTextColor(CaptionColor val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldCaptionTextColor, val);
		this.mFields.set(DisplaySettings.versionFieldCaptionTextColor, val);
		return val;
	}
	@Override
	public final void clearCaptionTextColor() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldCaptionTextColor);
		this.mHasCalled.remove(DisplaySettings.versionFieldCaptionTextColor);
	}
	@Override
	public final CaptionColor getCaptionTextColorOrDefault(CaptionColor defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldCaptionTextColor);
		return value != null ? (CaptionColor) value : defaultValue;
	}


	/**
	 * Caption text size under key 193, typed CaptioningTextSize; OrDefault casts only a non-null
	 * stored value.
	 */
	@Override
	public final boolean hasCaptionTextSize() {
		this.mHasCalled.set(DisplaySettings.versionFieldCaptionTextSize, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldCaptionTextSize) != null;
	}
	@Override
	public final CaptioningTextSize get_captionTextSize() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldCaptionTextSize, this.mHasCalled.exists(DisplaySettings.versionFieldCaptionTextSize), this.mFields.exists(DisplaySettings.versionFieldCaptionTextSize));
		return (CaptioningTextSize) this.mFields.get(DisplaySettings.versionFieldCaptionTextSize);
	}
	@Override
	public final CaptioningTextSize set_captionTextSize(CaptioningTextSize val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldCaptionTextSize, val);
		this.mFields.set(DisplaySettings.versionFieldCaptionTextSize, val);
		return val;
	}
	@Override
	public final void clearCaptionTextSize() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldCaptionTextSize);
		this.mHasCalled.remove(DisplaySettings.versionFieldCaptionTextSize);
	}
	@Override
	public final CaptioningTextSize getCaptionTextSizeOrDefault(CaptioningTextSize defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldCaptionTextSize);
		return value != null ? (CaptioningTextSize) value : defaultValue;
	}


	public final boolean hasComcastFrontPanelMode() {
		this.mHasCalled.set(DisplaySettings.versionFieldComcastFrontPanelMode, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldComcastFrontPanelMode) != null;
	}
	public final ComcastFrontPanelMode get_comcastFrontPanelMode() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldComcastFrontPanelMode, this.mHasCalled.exists(DisplaySettings.versionFieldComcastFrontPanelMode), this.mFields.exists(DisplaySettings.versionFieldComcastFrontPanelMode));
		return (ComcastFrontPanelMode) this.mFields.get(DisplaySettings.versionFieldComcastFrontPanelMode);
	}
	public final ComcastFrontPanelMode set_comcastFrontPanelMode(ComcastFrontPanelMode val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldComcastFrontPanelMode, val);
		this.mFields.set(DisplaySettings.versionFieldComcastFrontPanelMode, val);
		return val;
	}
	/**
	 * Clears through the descriptor and drops the has-check record in that order, matching every
	 * other clear* method here.
	 */
	public final void clearComcastFrontPanelMode() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldComcastFrontPanelMode);
		this.mHasCalled.remove(DisplaySettings.versionFieldComcastFrontPanelMode);
	}
	public final ComcastFrontPanelMode getComcastFrontPanelModeOrDefault(ComcastFrontPanelMode defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldComcastFrontPanelMode);
		return value != null ? (ComcastFrontPanelMode) value : defaultValue;
	}


	/**
	 * Digital captioning enum field under key 194, separate from the analog field at 189 and the
	 * display flag at 195.
	 */
	@Override
	public final boolean hasDigitalCaptioning() {
		this.mHasCalled.set(DisplaySettings.versionFieldDigitalCaptioning, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldDigitalCaptioning) != null;
	}
	@Override
	public final DigitalCaptioning get_digitalCaptioning() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldDigitalCaptioning, this.mHasCalled.exists(DisplaySettings.versionFieldDigitalCaptioning), this.mFields.exists(DisplaySettings.versionFieldDigitalCaptioning));
		return (DigitalCaptioning) this.mFields.get(DisplaySettings.versionFieldDigitalCaptioning);
	}
	@Override
	public final DigitalCaptioning set_digitalCaptioning(DigitalCaptioning val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldDigitalCaptioning, val);
		this.mFields.set(DisplaySettings.versionFieldDigitalCaptioning, val);
		return val;
	}
	@Override
	public final void clearDigitalCaptioning() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldDigitalCaptioning);
		this.mHasCalled.remove(DisplaySettings.versionFieldDigitalCaptioning);
	}
	@Override
	public final DigitalCaptioning getDigitalCaptioningOrDefault(DigitalCaptioning defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldDigitalCaptioning);
		return value != null ? (DigitalCaptioning) value : defaultValue;
	}


	public final boolean hasActiveUiLookStyle() {
		this.mHasCalled.set(DisplaySettings.versionFieldActiveUiLookStyle, Boolean.TRUE);
		return this.mFields.get(DisplaySettings.versionFieldActiveUiLookStyle) != null;
	}
	public final UiLookStyle get_activeUiLookStyle() {
		this.mDescriptor.auditGetValue(DisplaySettings.versionFieldActiveUiLookStyle, this.mHasCalled.exists(DisplaySettings.versionFieldActiveUiLookStyle), this.mFields.exists(DisplaySettings.versionFieldActiveUiLookStyle));
		return (UiLookStyle) this.mFields.get(DisplaySettings.versionFieldActiveUiLookStyle);
	}
	public final UiLookStyle set_activeUiLookStyle(UiLookStyle val) {
		this.mDescriptor.auditSetValue(DisplaySettings.versionFieldActiveUiLookStyle, val);
		this.mFields.set(DisplaySettings.versionFieldActiveUiLookStyle, val);
		return val;
	}
	public final void clearActiveUiLookStyle() {
		this.mDescriptor.clearField(this, DisplaySettings.versionFieldActiveUiLookStyle);
		this.mHasCalled.remove(DisplaySettings.versionFieldActiveUiLookStyle);
	}
	/**
	 * Reads without auditing, so calling this before or after hasActiveUiLookStyle leaves
	 * mHasCalled unchanged.
	 */
	public final UiLookStyle getActiveUiLookStyleOrDefault(UiLookStyle defaultValue) {
		Object value = this.mFields.get(DisplaySettings.versionFieldActiveUiLookStyle);
		return value != null ? (UiLookStyle) value : defaultValue;
	}


}
