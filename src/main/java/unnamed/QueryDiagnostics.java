package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;

/**
 * Diagnostics about MindRpc queries: each timed-out query is counted and reported as a diagnostic
 * event with who sent it, to which host, and its timeout (ms, -1 when not known).
 */
public class QueryDiagnostics
{
	public static QueryDiagnostics gInstance;


	public static synchronized QueryDiagnostics getInstance()
	{
		if (QueryDiagnostics.gInstance == null)
		{
			QueryDiagnostics.gInstance = new QueryDiagnostics();
		}
		return QueryDiagnostics.gInstance;
	}


	public int mTimeoutCount = 0;


	public void trackQueryTimeout(String componentName, String hostname, int timeoutMs)
	{
		int count;
		synchronized (this)
		{
			this.mTimeoutCount = this.mTimeoutCount + 1;
			count = this.mTimeoutCount;
		}
		StringMap<String> attributes = new StringMap<String>();
		attributes.set("component", String.valueOf(componentName));
		attributes.set("host", String.valueOf(hostname));
		attributes.set("timeoutMs", String.valueOf(timeoutMs));
		attributes.set("timeoutCount", String.valueOf(count));
		DiagnosticLogger.logEvent(DiagnosticLogLevel.WARNING, "queryTimeout", attributes);
	}


}
