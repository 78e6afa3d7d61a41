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

	public static UiNavigate launch(UiDestinationInstance instance, Object forgetThisScreen) {
		instance.mDescriptor.auditGetValue(1372, instance.mHasCalled.exists(1372), instance.mFields.exists(1372));
		UiNavigate navigate = UiNavigate.create(haxe.lang.Runtime.toString(instance.mFields.get(1372)));
		if (forgetThisScreen != null) {
			navigate.set_forgetThisScreen(haxe.lang.Runtime.toBool(forgetThisScreen));
		}
		return navigate;
	}
}
