/*
 * Tracks one open regular error and one open voice error, sending a "UIErrorCode" event through
 * OperationsLogger when an error appears and a "UIErrorDismiss" event when it is dismissed. All
 * state is static, so every caller shares the same open error per channel. An appearing call
 * resets the dismiss reason and action to UNKNOWN, dismisses any error still open, logs the new
 * code, then records it and marks it open. Callers set the reason and action through the setters
 * between the appearing and the dismissing call, so that the dismiss event can carry them.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.logger.DismissReason;
import com.torvatro.shared.logger.UserDismissAction;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class ErrorLoggerTracker extends HxObject
{
	public ErrorLoggerTracker() {
		__hx_ctor_com_torvatro_shared_logger_ErrorLoggerTracker(this);
	}

	public static void __hx_ctor_com_torvatro_shared_logger_ErrorLoggerTracker(final ErrorLoggerTracker tracker) {
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr) {
		return new ErrorLoggerTracker();
	}

	public static Object __hx_createEmpty() {
		return new ErrorLoggerTracker(EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public ErrorLoggerTracker(EmptyObject empty) {
	}

	/**
	 * The reset happens before the still-open error is dismissed, so that automatic dismissal is
	 * always logged with DismissReason.UNKNOWN. For example, if A is showing, USER is set, and
	 * then B appears, A's dismiss event carries UNKNOWN and an error line is logged.
	 */
	public static void logErrorAppearing(final String errorCode, final String screenName, final String httpResponseCode, final String responseCode) {
		ErrorLoggerTracker.mDismissReason = DismissReason.UNKNOWN;
		ErrorLoggerTracker.mUserDismissAction = UserDismissAction.UNKNOWN;

		if (ErrorLoggerTracker.mShouldDismiss) {
			ErrorLoggerTracker.logErrorDismissed(ErrorLoggerTracker.mErrorCode);
		}

		final StringMap<String> params = new StringMap<>();
		params.set("CODE", errorCode);

		// Each optional parameter is added only when it is non-null; the "" + prefix turns the
		// value into its string form.
		if (httpResponseCode != null) {
			params.set("signInResponseCode", "" + httpResponseCode);
		}

		if (responseCode != null) {
			params.set("signInCustomerServiceCode", "" + responseCode);
		}

		if (screenName != null) {
			params.set("screenName", "" + screenName);
		}

		OperationsLogger.logEvent("UIErrorCode", params);

		// The code is stored only after the event is sent, so a later dismiss can be checked
		// against it.
		ErrorLoggerTracker.mErrorCode = errorCode;
		ErrorLoggerTracker.mShouldDismiss = true;

	}

	/**
	 * A code that does not match the stored one is only logged as an error; the dismiss event is
	 * still sent with the passed code. A USER reason adds userDismissAction to the event; any
	 * other reason sends only CODE and dismissReason, and UNKNOWN also logs an error line.
	 */
	public static void logErrorDismissed(final String errorCode) {
		final StringMap<String> params = new StringMap<>();

		if (!haxe.lang.Runtime.valEq(ErrorLoggerTracker.mErrorCode, errorCode)) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, ErrorLoggerTracker.TAG, "Cannot find UIErrorCode for UIErrorDismiss.\n                UIErrorCode: " + ErrorLoggerTracker.mErrorCode + ", UIErrorDismiss: " + errorCode}));
		}

		if (ErrorLoggerTracker.mDismissReason == DismissReason.USER) {
			params.set("CODE", errorCode);
			params.set("dismissReason", Std.string(ErrorLoggerTracker.mDismissReason));
			params.set("userDismissAction", Std.string(ErrorLoggerTracker.mUserDismissAction));
		}
		else {
			if (ErrorLoggerTracker.mDismissReason == DismissReason.UNKNOWN) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, ErrorLoggerTracker.TAG, "Error " + errorCode + " was dismissed with DismissReason.UNKNOWN"}));
			}

			params.set("CODE", errorCode);
			params.set("dismissReason", Std.string(ErrorLoggerTracker.mDismissReason));
		}

		OperationsLogger.logEvent("UIErrorDismiss", params);
		// Clearing the flag stops the next appearing call from dismissing this error a second
		// time.
		ErrorLoggerTracker.mShouldDismiss = false;
	}

	/**
	 * Follows the same appear-dismiss cycle as logErrorAppearing but uses its own state, so a
	 * voice error and a regular error can be open at once. Unlike the regular path, screenName is
	 * always set, even when it is null.
	 */
	public static void logVoiceErrorAppearing(final String voiceErrorCode, final String screenName) {
		ErrorLoggerTracker.mVoiceDismissReason = DismissReason.UNKNOWN;
		ErrorLoggerTracker.mVoiceUserDismissAction = UserDismissAction.UNKNOWN;

		if (ErrorLoggerTracker.mShouldVoiceDismiss) {
			ErrorLoggerTracker.logVoiceErrorDismissed(ErrorLoggerTracker.mVoiceErrorCode);
		}

		final StringMap<String> params = new StringMap<>();
		params.set("CODE", voiceErrorCode);
		params.set("screenName", screenName);
		OperationsLogger.logEvent("UIErrorCode", params);

		ErrorLoggerTracker.mVoiceErrorCode = voiceErrorCode;
		ErrorLoggerTracker.mShouldVoiceDismiss = true;
	}

	public static void logVoiceErrorDismissed(final String voiceErrorCode) {
		final StringMap<String> params = new StringMap<>();

		if (!haxe.lang.Runtime.valEq(ErrorLoggerTracker.mVoiceErrorCode, voiceErrorCode)) {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, ErrorLoggerTracker.TAG, "Cannot find UIErrorCode for UIErrorDismiss.\n                UIErrorCode: " + ErrorLoggerTracker.mVoiceErrorCode + ", UIErrorDismiss: " + voiceErrorCode}));
		}

		if (ErrorLoggerTracker.mVoiceDismissReason == DismissReason.USER) {
			params.set("CODE", voiceErrorCode);
			params.set("dismissReason", Std.string(ErrorLoggerTracker.mVoiceDismissReason));
			params.set("userDismissAction", Std.string(ErrorLoggerTracker.mVoiceUserDismissAction));
		}
		else {
			if (ErrorLoggerTracker.mVoiceDismissReason == DismissReason.UNKNOWN) {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, ErrorLoggerTracker.TAG, "Error " + voiceErrorCode + " was dismissed with DismissReason.UNKNOWN"}));
			}

			params.set("CODE", voiceErrorCode);
			params.set("dismissReason", Std.string(ErrorLoggerTracker.mVoiceDismissReason));
		}

		OperationsLogger.logEvent("UIErrorDismiss", params);
		ErrorLoggerTracker.mShouldVoiceDismiss = false;
	}

	/**
	 * The first non-UNKNOWN reason wins: later calls are ignored until logErrorAppearing resets
	 * it.
	 */
	public static void setDismissReason(final DismissReason dismissReason) {
		if (ErrorLoggerTracker.mDismissReason == DismissReason.UNKNOWN) {
			ErrorLoggerTracker.mDismissReason = dismissReason;
		}
	}

	/**
	 * Like setDismissReason, only the first action after an appearing call is kept.
	 */
	public static void setUserDismissAction(final UserDismissAction userDismissAction) {
		if (ErrorLoggerTracker.mUserDismissAction == UserDismissAction.UNKNOWN) {
			ErrorLoggerTracker.mUserDismissAction = userDismissAction;
		}
	}

	/**
	 * The voice setters overwrite on every call, so the last value before dismissal is the one
	 * logged.
	 */
	public static void setVoiceDismissReason(final DismissReason voiceDismissReason) {
		ErrorLoggerTracker.mVoiceDismissReason = voiceDismissReason;
	}

	public static void setVoiceUserDismissAction(final UserDismissAction voiceUserDismissAction) {
		ErrorLoggerTracker.mVoiceUserDismissAction = voiceUserDismissAction;
	}

	static {
		// mErrorCode, mShouldDismiss and mVoiceErrorCode are not set here and start at Java's
		// defaults of null and false.
		ErrorLoggerTracker.mDismissReason = DismissReason.UNKNOWN;
		ErrorLoggerTracker.mUserDismissAction = UserDismissAction.UNKNOWN;
		ErrorLoggerTracker.mShouldVoiceDismiss = false;
		ErrorLoggerTracker.mVoiceDismissReason = DismissReason.UNKNOWN;
		ErrorLoggerTracker.mVoiceUserDismissAction = UserDismissAction.UNKNOWN;
		ErrorLoggerTracker.TAG = "ErrorLoggerTracker";
	}


	/**
	 * Code of the regular error that appeared most recently; logErrorDismissed compares it to the
	 * code being dismissed.
	 */
	public static String mErrorCode;
	/**
	 * True from an appearing call until the matching dismiss; while it is set, the next appearing
	 * call dismisses first.
	 */
	public static boolean mShouldDismiss;
	public static DismissReason mDismissReason;
	public static UserDismissAction mUserDismissAction;
	public static String mVoiceErrorCode;
	public static boolean mShouldVoiceDismiss;
	public static DismissReason mVoiceDismissReason;
	public static UserDismissAction mVoiceUserDismissAction;
	public static String TAG;
}
