package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;

import java.util.ArrayList;
import java.util.UUID;

/**
 * The app's diagnostics event log ("sage"): events are kept with the body and partner they came
 * from and written out in batches to the platform log (when FLUSH_COUNT are pending, or when
 * flushIfNecessary finds them older than FLUSH_AGE_MS). It takes events once the body is known.
 */
public class SageLogger
{
	public static final String LOG_TYPE_DIAGNOSTICS_EVENT = "diagnostics";

	public static final String EVENT_TIVO_LOGGER = "tivoLogger";

	public static final int FLUSH_COUNT = 50;

	public static final double FLUSH_AGE_MS = 60000.0;

	public static final String gSessionId = UUID.randomUUID().toString();

	public static String gBodyId;

	public static String gPartnerId;

	public static long gTransactionCount = 0;

	public static final ArrayList<StringMap<String>> gPending = new ArrayList<StringMap<String>>();

	public static double gOldestPendingTime = 0.0;

	/** Set on the thread writing a batch: the log lines it writes are not taken as events again. */
	public static final ThreadLocal<Boolean> gFlushing = ThreadLocal.withInitial(() -> Boolean.FALSE);


	public static synchronized boolean isInitialized()
	{
		return SageLogger.gBodyId != null;
	}


	public static synchronized void setBodyId(String bodyId)
	{
		SageLogger.gBodyId = bodyId;
	}


	public static synchronized void setPartnerId(int partnerId)
	{
		SageLogger.gPartnerId = String.valueOf(partnerId);
	}


	public static String getSessionId()
	{
		return SageLogger.gSessionId;
	}


	public static synchronized String nextTransactionId()
	{
		SageLogger.gTransactionCount = SageLogger.gTransactionCount + 1;
		return SageLogger.gSessionId + "-" + SageLogger.gTransactionCount;
	}


	/**
	 * Keeps one event (time in seconds since the epoch; attributes: a StringMap of extra fields)
	 * for the next flush.
	 */
	@SuppressWarnings("unchecked")
	public static void logDiagnosticsEvent(double timestamp, Object transactionId, boolean sessionWide, Object attributes, String level, String logType, String eventName, String message)
	{
		if (SageLogger.gFlushing.get())
		{
			return;
		}
		StringMap<String> fields = new StringMap<String>();
		fields.set("M", message);
		fields.set("LogType", logType);
		fields.set("event", eventName);
		fields.set("level", level);
		fields.set("time", String.valueOf(timestamp));
		fields.set("sessionId", SageLogger.gSessionId);
		if (transactionId != null)
		{
			fields.set("transactionId", String.valueOf(transactionId));
		}
		if (attributes instanceof StringMap)
		{
			StringMap<String> extra = (StringMap<String>) attributes;
			Object keys = extra.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
			{
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				fields.set(key, extra.get(key));
			}
		}
		synchronized (SageLogger.class)
		{
			if (SageLogger.gBodyId != null)
			{
				fields.set("bodyId", SageLogger.gBodyId);
			}
			if (SageLogger.gPartnerId != null)
			{
				fields.set("partnerId", SageLogger.gPartnerId);
			}
			if (SageLogger.gPending.isEmpty())
			{
				SageLogger.gOldestPendingTime = (double) System.currentTimeMillis();
			}
			SageLogger.gPending.add(fields);
		}
		if (SageLogger.gPending.size() >= SageLogger.FLUSH_COUNT)
		{
			SageLogger.flush();
		}
	}


	public static void flushIfNecessary()
	{
		boolean due;
		synchronized (SageLogger.class)
		{
			due = !SageLogger.gPending.isEmpty() && (SageLogger.gPending.size() >= SageLogger.FLUSH_COUNT
					|| (double) System.currentTimeMillis() - SageLogger.gOldestPendingTime >= SageLogger.FLUSH_AGE_MS);
		}
		if (due)
		{
			SageLogger.flush();
		}
	}


	public static void flush()
	{
		ArrayList<StringMap<String>> batch;
		synchronized (SageLogger.class)
		{
			batch = new ArrayList<StringMap<String>>(SageLogger.gPending);
			SageLogger.gPending.clear();
		}
		SageLogger.gFlushing.set(Boolean.TRUE);
		try
		{
			for (StringMap<String> fields : batch)
			{
				PlatformLogBackend.log(DiagnosticLogLevel.INFO, "Sage", fields);
			}
		}
		finally
		{
			SageLogger.gFlushing.set(Boolean.FALSE);
		}
	}
}
