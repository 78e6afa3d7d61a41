/*
 * Extends the authentication configuration model with one extra string; the full constructor and
 * __hx_create both go through a static helper that runs the base setup first and then stores that
 * string.
 */
package unnamed;

import com.torvatro.core.trio.DrmType;
import com.torvatro.uimodels.model.setup.UserAuthenticationProviderType;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * TiVo DBS variant of the authentication configuration: the base fields plus the string the
 * configuration carries in its field 71 (kept as given; no caller reads it yet).
 */
public class TivoDbsAuthConfigModel extends AuthenticationConfigurationModelImpl {
	public String mDbsConfiguration;

	public TivoDbsAuthConfigModel(UserAuthenticationProviderType type, int index, String id, String name, DrmType drmType, String dbsConfiguration) {
		// Empty super call; the helper below does all field setup.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_setup_TivoDbsAuthConfigModel(this, type, index, id, name, drmType, dbsConfiguration);
	}

	/**
	 * Leaves mDbsConfiguration null.
	 */
	public TivoDbsAuthConfigModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_setup_TivoDbsAuthConfigModel(TivoDbsAuthConfigModel __hx_this, UserAuthenticationProviderType type, int index, String id, String name, DrmType drmType, String dbsConfiguration) {
		AuthenticationConfigurationModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationConfigurationModelImpl(__hx_this, type, index, id, name, drmType);
		__hx_this.mDbsConfiguration = dbsConfiguration;
	}

	public static Object __hx_create(Array arr) {
		// arr must hold, in order, the type, index, id, name, DRM type and configuration string;
		// the casts throw ClassCastException when an element has another type.
		return new TivoDbsAuthConfigModel(((UserAuthenticationProviderType) (arr.__get(0))), ((int) (Runtime.toInt(arr.__get(1)))), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), ((DrmType) (arr.__get(4))), Runtime.toString(arr.__get(5)));
	}

	public static Object __hx_createEmpty() {
		return new TivoDbsAuthConfigModel(((EmptyObject) (EmptyObject.EMPTY)));
	}
}
