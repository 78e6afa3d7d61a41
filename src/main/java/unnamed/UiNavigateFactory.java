package unnamed;

import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiNavigate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * UiNavigate requests for the box: launching a UI destination instance (its uri, field 1372), telling
 * the box whether to forget the screen it leaves.
 */
public class UiNavigateFactory extends HxObject {
	public UiNavigateFactory(EmptyObject empty) {
	}

	public UiNavigateFactory() {
	}

	public static Object __hx_createEmpty() {
		return new UiNavigateFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new UiNavigateFactory();
	}

	/**
	 * Jump to a direct-tune channel's app by its uuid (a flash app by uuid), opened at the content reference as its
	 * category when one is given (UriConstants.JUMP_CATEGORY). [reading: no file gives this uri's form]
	 */
	public static UiNavigate createUiNavigateForJumpChannel(String uuid, String reference) {
		String uri = UriConstants.FLASH_UUID_PREFIX + uuid;
		if (reference != null && reference.length() > 0) {
			uri = uri + UriConstants.JUMP_CATEGORY + haxe.root.StringTools.urlEncode(reference);
		}
		return UiNavigate.create(uri);
	}

	public static UiNavigate launch(UiDestinationInstance instance, Object forgetThisScreen) {
		instance.mDescriptor.auditGetValue(1372, instance.mHasCalled.exists(1372), instance.mFields.exists(1372));
		UiNavigate navigate = UiNavigate.create(haxe.lang.Runtime.toString(instance.mFields.get(1372)));
		if (forgetThisScreen != null) {
			navigate.set_forgetThisScreen(haxe.lang.Runtime.toBool(forgetThisScreen));
		}
		return navigate;
	}
}
