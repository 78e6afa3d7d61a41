package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Re-encryption of one feature's stored secrets after the device key (DAKT) version changed: the
 * key version the feature was last re-encrypted under is kept in the preferences; when it differs
 * from the current one the feature is asked to re-encrypt (doReEncrypt), else told it need not
 * (doNotReEncrypt(false)). The feature reports back through onReEncryptionComplete.
 */
public class ReEncryptionHelper extends HxObject implements IReEncryptionHelper {

	public static String PREFS_KEY_PREFIX = "reEncryptionKeyVersion_";

	public String mFeatureName;

	public ReEncryptionHelper(EmptyObject empty) {
	}

	public ReEncryptionHelper(String featureName) {
		__hx_ctor_com_torvatro_uimodels_util_ReEncryptionHelper(this, featureName);
	}

	public static void __hx_ctor_com_torvatro_uimodels_util_ReEncryptionHelper(ReEncryptionHelper self, String featureName) {
		self.mFeatureName = featureName;
	}

	public static Object __hx_createEmpty() {
		return new ReEncryptionHelper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ReEncryptionHelper(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void reEncrypt(ReEncryptable feature) {
		String doneVersion = AppServices.getSharedPreferences().getString(PREFS_KEY_PREFIX + this.mFeatureName, null);
		if (doneVersion == null) {
			// First run: nothing was encrypted under an older key yet.
			this.storeCurrentKeyVersion();
			feature.doNotReEncrypt(false);
		} else if (haxe.lang.Runtime.valEq(doneVersion, DeviceUtils.getCurrentDaktKeyVersion())) {
			feature.doNotReEncrypt(false);
		} else {
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "ReEncryptionHelper", "key version changed from " + doneVersion + ", re-encrypting " + this.mFeatureName}));
			feature.doReEncrypt(this);
		}
	}

	@Override
	public void onReEncryptionComplete(boolean success) {
		if (success) {
			this.storeCurrentKeyVersion();
		}
	}

	void storeCurrentKeyVersion() {
		AppServices.getSharedPreferences().getEditor().putString(PREFS_KEY_PREFIX + this.mFeatureName, DeviceUtils.getCurrentDaktKeyVersion()).apply();
	}
}
