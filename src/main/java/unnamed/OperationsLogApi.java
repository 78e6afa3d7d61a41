package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

import java.util.UUID;

/**
 * The platform side of the operations log: each event goes at once to the platform log backend
 * under "OperationsLog", its name as the message and its parameters as fields.
 */
public class OperationsLogApi extends HxObject
{
	public OperationsLogApi(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new OperationsLogApi(EmptyObject.EMPTY);
	}


	public static void logOperationsEvent(String eventName, StringMap<String> params)
	{
		StringMap<String> fields = new StringMap<String>();
		if (params != null)
		{
			Object keys = params.keys();
			while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
			{
				String key = Runtime.toString(Runtime.callField(keys, "next", null));
				fields.set(key, params.get(key));
			}
		}
		fields.set("M", eventName);
		fields.set("LogType", "operations");
		PlatformLogBackend.log(DiagnosticLogLevel.INFO, "OperationsLog", fields);
	}


	/**
	 * Events are written as they come, so nothing is held back.
	 */
	public static void flush()
	{
	}


	public static String nextTransactionId()
	{
		return UUID.randomUUID().toString();
	}
}
