/*
 * Classifies a content action's detailed ActionType into a coarse ExtendedActionType and, on
 * request, downcasts the action to the matching watch-action interface. getExtendedType does the
 * mapping. getWatchOnDeviceAction and getWatchFromProviderAction call it to check the category
 * before casting, and return null when it does not match. One shared instance is created lazily by
 * getInstance. The __hx_ methods let the Haxe runtime read these three methods as closures or
 * invoke them by name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExtendedActionConverterImpl extends HxObject implements ExtendedActionConverter {
	public static ExtendedActionConverterImpl gSingletonInstance;

	@Override
	public ExtendedActionType getExtendedType(ContentAction action) {
		// Non-extended actions are only logged here; the switch below still runs and returns a
		// type for them. The action must be non-null, since it is dereferenced without a check.
		if (!action.isExtendedAction()) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
					"ExtendedActionConverterImpl.hx", "getExtendedType"}, new String[]{"lineNumber"},
					new double[]{39.0}));
		}

		ExtendedActionType result;
		ActionType actionType = action.getActionType();
		// The grouping does not follow the name suffix: WATCH_FROM_CATCHUP_ON_DEVICE and
		// WATCH_CDN_VOD_ON_DEVICE map to WATCH_FROM_PROVIDER, not WATCH_ON_DEVICE. Any type not
		// listed yields UNKNOWN.
		switch (actionType) {
			case WATCH_FROM_PROVIDER_ON_DEVICE:
			case WATCH_FROM_PROVIDER:
			case WATCH_FROM_PAUSE_POINT:
			case WATCH_FROM_BEGINNING:
			case WATCH_CDN_VOD_ON_DEVICE:
			case WATCH_FROM_CATCHUP:
			case WATCH_FROM_CATCHUP_ON_DEVICE:
				result = ExtendedActionType.WATCH_FROM_PROVIDER;
				break;

			case WATCH_FROM_MYSHOWS_ON_DEVICE:
			case RESUME_FROM_MYSHOWS_ON_DEVICE:
			case RECORD_AND_WATCH_ON_DEVICE:
			case WATCH_LINEAR_ON_DEVICE:
			case WATCH_CDN_LINEAR_ON_DEVICE:
			case WATCH_IP_TV_ON_DEVICE:
			case WATCH_CLOUD_ON_DEVICE:
			case WATCH_FROM_CLOUD_ON_DEVICE:
			case RESUME_FROM_CLOUD_ON_DEVICE:
				result = ExtendedActionType.WATCH_ON_DEVICE;
				break;

			case WATCH_PREVIEW_ON_DEVICE:
			case WATCH_PREVIEW_ON_TV:
				result = ExtendedActionType.WATCH_PREVIEW;
				break;

			default:
				result = ExtendedActionType.UNKNOWN;
				break;
		}

		return result;
	}

	@Override
	public WatchOnDeviceAction getWatchOnDeviceAction(ContentAction action) {
		// Both conditions must hold before the cast. On failure the method logs and returns null
		// rather than throwing, so callers must handle null.
		if (!action.isExtendedAction() || getExtendedType(action) != ExtendedActionType.WATCH_ON_DEVICE) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
					"ExtendedActionConverterImpl.hx", "getWatchOnDeviceAction"}, new String[]{"lineNumber"},
					new double[]{81.0}));
			return null;
		}

		return (WatchOnDeviceAction) action;
	}

	@Override
	public WatchFromProviderAction getWatchFromProviderAction(ContentAction action) {
		// Unlike the other two methods, this one accepts a null action: it logs a warning and
		// returns null.
		if (action == null) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "ExtendedActionConverterImpl",
					"getWatchFromProviderAction() recieved Action -> NULL"}));
			return null;
		}
		// Preview actions are accepted as well as provider actions, so both WATCH_FROM_PROVIDER
		// and WATCH_PREVIEW results are cast to WatchFromProviderAction. getExtendedType may be
		// evaluated twice here.
		if (!action.isExtendedAction() || (getExtendedType(action) != ExtendedActionType.WATCH_FROM_PROVIDER
				&& getExtendedType(action) != ExtendedActionType.WATCH_PREVIEW)) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
					"ExtendedActionConverterImpl.hx", "getWatchFromProviderAction"}, new String[]{"lineNumber"},
					new double[]{99.0}));
			return null;
		}

		return (WatchFromProviderAction) action;
	}

	/**
	 * Creates the shared instance on the first call and returns the same object on every later
	 * call.
	 */
	public static ExtendedActionConverterImpl getInstance() {
		if (gSingletonInstance == null) {
			gSingletonInstance = new ExtendedActionConverterImpl();
		}

		return gSingletonInstance;
	}

	public ExtendedActionConverterImpl() {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ExtendedActionConverterImpl(this);
	}

	/**
	 * Skips the Haxe constructor body; __hx_createEmpty uses this constructor.
	 */
	public ExtendedActionConverterImpl(EmptyObject empty) {
	}

	// Haxe constructor body; nothing to initialise.
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExtendedActionConverterImpl(
			ExtendedActionConverterImpl instance) {
	}

	public static Object __hx_createEmpty() {
		return new ExtendedActionConverterImpl(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored because the constructor takes no parameters.
	 */
	public static Object __hx_create(Array arr) {
		return new ExtendedActionConverterImpl();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Dispatches on the name's hash code and then confirms with equals, so a different name
		// with the same hash falls through to the superclass lookup.
		switch (field.hashCode()) {
			case -1715416284:
				if (field.equals("getWatchOnDeviceAction")) {
					return new Closure(this, "getWatchOnDeviceAction");
				}
				break;

			case -1225745206:
				if (field.equals("getWatchFromProviderAction")) {
					return new Closure(this, "getWatchFromProviderAction");
				}
				break;

			case 1681309321:
				if (field.equals("getExtendedType")) {
					return new Closure(this, "getExtendedType");
				}
				break;

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Uses the same hash-then-equals dispatch; the single argument is cast to ContentAction
		// before the call.
		switch (field.hashCode()) {
			case -1715416284:
				if (field.equals("getWatchOnDeviceAction")) {
					return getWatchOnDeviceAction((ContentAction) dynargs.__get(0));
				}
				break;

			case -1225745206:
				if (field.equals("getWatchFromProviderAction")) {
					return getWatchFromProviderAction((ContentAction) dynargs.__get(0));
				}
				break;

			case 1681309321:
				if (field.equals("getExtendedType")) {
					return getExtendedType((ContentAction) dynargs.__get(0));
				}
				break;

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}
}
