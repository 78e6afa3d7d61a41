package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The parental-control check of a recording (cloud or DVR) a content view model shows; it holds
 * the recording until destroy() ends the check.
 */
public class CloudRecordingValidateModel extends HxObject implements ParentalControlValidateModel {

	public ITrioObject mValidateObject;

	public CloudRecordingValidateModel(EmptyObject empty) {
	}

	public CloudRecordingValidateModel(ITrioObject validateObject) {
		__hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingValidateModel(this, validateObject);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingValidateModel(CloudRecordingValidateModel self, ITrioObject validateObject) {
		self.mValidateObject = validateObject;
	}

	public static Object __hx_createEmpty() {
		return new CloudRecordingValidateModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CloudRecordingValidateModel((ITrioObject) arr.__get(0));
	}

	@Override
	public void destroy() {
		this.mValidateObject = null;
	}
}
