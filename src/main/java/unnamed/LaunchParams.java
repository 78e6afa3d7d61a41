package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What the platform hands the core at launch: the remote minds (service endpoints) the app may
 * sign in to, which of them is the default, and those whose SAML identity provider may present a
 * certificate that does not verify (test environments).
 */
public class LaunchParams extends HxObject
{
	public LaunchParams(EmptyObject empty)
	{
	}

	public LaunchParams(Array<RemoteEnvironment> remoteMindEnvironments, int defaultRemoteMindIndex, Array<String> ignoreSamlSslCertErrorIds)
	{
		LaunchParams.__hx_ctor_com_torvatro_uimodels_LaunchParams(this, remoteMindEnvironments, defaultRemoteMindIndex, ignoreSamlSslCertErrorIds);
	}

	public static void __hx_ctor_com_torvatro_uimodels_LaunchParams(LaunchParams __hx_this, Array<RemoteEnvironment> remoteMindEnvironments, int defaultRemoteMindIndex, Array<String> ignoreSamlSslCertErrorIds)
	{
		__hx_this.remoteMindEnvironments = remoteMindEnvironments == null ? new Array<RemoteEnvironment>() : remoteMindEnvironments;
		__hx_this.defaultRemoteMindIndex = defaultRemoteMindIndex;
		__hx_this.ignoreSamlSslCertErrorIds = ignoreSamlSslCertErrorIds == null ? new Array<String>() : ignoreSamlSslCertErrorIds;
	}

	public static Object __hx_createEmpty()
	{
		return new LaunchParams(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new LaunchParams((Array<RemoteEnvironment>) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), (Array<String>) arr.__get(2));
	}

	public Array<RemoteEnvironment> remoteMindEnvironments;

	public int defaultRemoteMindIndex;

	public Array<String> ignoreSamlSslCertErrorIds;
}
