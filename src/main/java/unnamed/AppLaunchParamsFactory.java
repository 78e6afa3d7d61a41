package unnamed;

import com.torvatro.platform.device.AppLaunchAdditionalParams;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The launch string of a device application start (AppContext.callDeviceStartApplication sends it as the
 * UiNavigate uri): the app's uri, else its package name; additional params go into an Android intent uri as
 * string extras (";S.NAME=value" before ";end"). [reading: no file gives this format]
 */
public class AppLaunchParamsFactory extends HxObject {

	public AppLaunchParamsFactory(EmptyObject empty) {
	}

	public AppLaunchParamsFactory() {
	}

	public static Object __hx_createEmpty() {
		return new AppLaunchParamsFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AppLaunchParamsFactory();
	}

	public static String createAppLaunchParamsString(String uri, String packageName, EnumValueMap<AppLaunchAdditionalParams, String> additionalParams) {
		String params = StringUtils.isEmpty(uri) ? packageName : uri;
		if (params == null || additionalParams == null || !params.endsWith(";end")) {
			return params;
		}
		StringBuilder extras = new StringBuilder();
		Object keys = additionalParams.keys();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
			AppLaunchAdditionalParams key = (AppLaunchAdditionalParams) Runtime.callField(keys, "next", null);
			extras.append(";S.").append(key.name()).append('=').append(haxe.root.StringTools.urlEncode(Runtime.toString(additionalParams.get(key))));
		}
		return params.substring(0, params.length() - ";end".length()) + extras + ";end";
	}
}
