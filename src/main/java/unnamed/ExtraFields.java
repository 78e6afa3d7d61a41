package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import java.util.UUID;

/**
 * The extra fields that go with every log record: the message key, and the identity of this
 * installation, its TSN and its user as far as they are known.
 */
public class ExtraFields extends HxObject
{
	public ExtraFields(EmptyObject empty)
	{
	}


	/**
	 * Key of the message in a log record's fields (PlatformLogger puts it under "M").
	 */
	public static String MSG = "M";

	public static String gUUID;

	public static String gTSN;

	public static String gUserId;


	/**
	 * An id for this installation's log records, made on first use.
	 */
	public static synchronized String getUUID()
	{
		if (ExtraFields.gUUID == null)
		{
			ExtraFields.gUUID = UUID.randomUUID().toString();
		}

		return ExtraFields.gUUID;
	}


	public static void setTSN(String tsn)
	{
		ExtraFields.gTSN = tsn;
	}


	public static void setUserId(String userId)
	{
		ExtraFields.gUserId = userId;
	}
}
