package unnamed;

import com.google.android.gms.cast.framework.CastContext;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.chromecast.CastConnectionState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Hands out the one ChromeCastInfoModel of the app: what the Cast framework says about casting.
 * Casting is enabled once the shared Cast context is set up; the connection state follows the
 * context's cast state (CastState: 4 connected, 3 connecting, otherwise disconnected).
 */
public class ChromeCastInfoModelFactory extends HxObject {

	static final int CAST_STATE_CONNECTING = 3;
	static final int CAST_STATE_CONNECTED = 4;

	public static ChromeCastInfoModel2 gModel;

	public ChromeCastInfoModelFactory(EmptyObject empty) {
	}

	public ChromeCastInfoModelFactory() {
		__hx_ctor_com_torvatro_uimodels_model_chromecast_ChromeCastInfoModelFactory(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_chromecast_ChromeCastInfoModelFactory(ChromeCastInfoModelFactory self) {
	}

	public static Object __hx_createEmpty() {
		return new ChromeCastInfoModelFactory(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ChromeCastInfoModelFactory();
	}

	public static synchronized ChromeCastInfoModel2 get() {
		if (gModel == null) {
			gModel = new ChromeCastInfoModel2() {
				final Array<Object> listeners = new Array<Object>(new Object[]{});
				ModelRunningState state = ModelRunningState.NEW;

				@Override
				public void start() {
					this.state = ModelRunningState.READY;
				}

				@Override
				public ModelRunningState getModelRunningStatus() {
					return this.state;
				}

				@Override
				public void addListener(Object listener) {
					if (this.listeners.indexOf(listener, null) < 0) {
						this.listeners.push(listener);
					}
				}

				@Override
				public void removeListener(Object listener) {
					this.listeners.remove(listener);
				}

				/** No cast provisioning comes from the service without a cast receiver. */
				@Override
				public ProvisioningInfo getChromecastProvisionInfoModel() {
					return null;
				}

				/** The TSN comes with the cast provisioning, which there is none of without a receiver. */
				@Override
				public String getMobileTSN() {
					return "";
				}

				/** No token is handed to a receiver (none is found on these machines). */
				@Override
				public String getAccessToken() {
					return null;
				}

				@Override
				public String getDeviceType() {
					return null;
				}

				@Override
				public boolean isChromeCastEnabled() {
					return CastContext.getSharedInstance() != null;
				}

				@Override
				public CastConnectionState getCastDeviceConnectionState() {
					CastContext context = CastContext.getSharedInstance();
					int state = (context == null) ? 0 : context.getCastState();
					return (state == CAST_STATE_CONNECTED) ? CastConnectionState.CONNECTED
							: (state == CAST_STATE_CONNECTING ? CastConnectionState.CONNECTING : CastConnectionState.DISCONNECTED);
				}
			};
		}
		return gModel;
	}
}
