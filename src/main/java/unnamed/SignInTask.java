/*
 * Zero-argument task that signs in again with a given device. It records the device and its local
 * mode on the sign-in manager, clears global info unless signed out, picks a certificate key, logs
 * analytics, then creates the service context with that certificate.
 */
package unnamed;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.util.LogLevel;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

public class SignInTask extends Function
{
	public Device device;
	public ManagedStreamerSignInManager signInModel;
	
	public SignInTask(Device device, ManagedStreamerSignInManager signInModel)
	{
		super(0, 0);
		this.device = device;
		this.signInModel = signInModel;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		SamlContextServiceInfo serviceInfo = device.getServiceInfo();
		this.signInModel.updateDevice(device);
		this.signInModel.mLastSignInAsLocal = device.isLocalMode();
		if ((this.signInModel.mSignInState != SignInState.SIGNED_OUT))
		{
			// The log tag is the manager's simple class name, the text after the last dot of its
			// full class name.
			FeedLogger.feedLogger(LogLevel.INFO, this.signInModel == null ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInModel)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInModel)), ".", null) + 1, null), "clearing GlobalInfoModels");
			device.clearGlobalInfoModels();
		}
		
		CertificateKey certKey;
		
		// Uses a per-device certificate keyed by body id when the manager asks for it, otherwise
		// the default key; the same key drives the expiry check in the analytics call and the SSL
		// setup below.
		if ((this.signInModel.shouldUseDeviceCert(device)))
		{
			certKey = CertificateKey.forBody(device.getBodyId());
		}
		else
		{
			certKey = CertificateKey.DEFAULT;
		}
		
		SignInAnalytics.getInstance().logResignInWithDevice(device.getBodyId(), this.signInModel.mLastSignInAsLocal, this.signInModel.mSignInState, this.signInModel.getCertificateManager().isCertificateExpired(certKey), this.signInModel.mSignInRetryModel, this.signInModel.mSignInRetryTargetSignInState, this.signInModel.mSignInRetryTargetSamlLoginWith);
		
		if ((this.signInModel.setMmaContextSslCert(certKey)))
		{
			BodyAuthenticate signInRequest = this.signInModel.getSignInWithDeviceRequest();
			// Reached only when setting the SSL certificate succeeded; it uses the server and port
			// read before updateDevice and picks the local or middle authentication version from
			// mLastSignInAsLocal.
			MrpcServiceManager.getInstance().createMmaContextWithHostInfo(this.signInModel, serviceInfo.getServer(), serviceInfo.getPort(), device.getBodyId(), this.signInModel.getDefaultMindVersion(), this.signInModel.getDefaultSchemaVersion(), signInRequest, this.signInModel.mLastSignInAsLocal ? this.signInModel.getLocalmindAuthenticationVersion() : this.signInModel.getMiddlemindAuthenticationVersion(), null);
			this.signInModel.addContextListener();
			this.signInModel.mLastSamlContextServiceInfo = null;
		}
		else
		{
			signInModel.getCertificateManager().isCertificateExpired(certKey);
			new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
		}
		
		return null;
	}
}
