package unnamed;

/**
 * The launch parameters of this run, kept for the sign-in: the remote minds to choose from and the
 * default one (which an SLS service-login lookup may replace).
 */
public class StartupRegistry
{
	public static LaunchParams gParams = new LaunchParams(null, -1, null);

	public static RemoteEnvironment gDefaultRemoteMind;

	public static void set(LaunchParams params)
	{
		StartupRegistry.gParams = params == null ? new LaunchParams(null, -1, null) : params;
		int index = StartupRegistry.gParams.defaultRemoteMindIndex;
		StartupRegistry.gDefaultRemoteMind = index >= 0 && index < StartupRegistry.getCount() ? StartupRegistry.getRemindMindEnvironmentAtIndex(index) : null;
	}

	public static int getCount()
	{
		return StartupRegistry.gParams.remoteMindEnvironments.length;
	}

	public static RemoteEnvironment getRemindMindEnvironmentAtIndex(int index)
	{
		return StartupRegistry.gParams.remoteMindEnvironments.__get(index);
	}

	public static RemoteEnvironment getDefaultRemoteMindEnvironment()
	{
		return StartupRegistry.gDefaultRemoteMind;
	}

	/**
	 * The default also joins the list, so it can be chosen again by its id.
	 */
	public static void setDefaultRemoteMindEnvironment(RemoteEnvironment environment)
	{
		StartupRegistry.gDefaultRemoteMind = environment;
		if (environment != null && StartupRegistry.gParams.remoteMindEnvironments.indexOf(environment, null) < 0)
		{
			StartupRegistry.gParams.remoteMindEnvironments.push(environment);
		}
	}

	public static boolean isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(String remoteMindId)
	{
		return StartupRegistry.gParams.ignoreSamlSslCertErrorIds.indexOf(remoteMindId, null) >= 0;
	}
}
