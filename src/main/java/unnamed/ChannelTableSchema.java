package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The channel table of the app database (SqlDataBaseCreator lists it): one row per channel of a
 * body, keyed by body and station. No caller reads its columns.
 */
public class ChannelTableSchema extends HxObject
{
	public ChannelTableSchema(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelTableSchema(EmptyObject.EMPTY);
	}

	public static String TABLE_ID = "channel";

	public static String BODY_ID = "bodyId";
	public static String STATION_ID = "stationId";
	public static String CHANNEL_NUMBER = "channelNumber";
	public static String CALL_SIGN = "callSign";
	public static String NAME = "name";

	/** "CREATE TABLE IF NOT EXISTS channel(bodyId VARCHAR, stationId VARCHAR, ..., PRIMARY KEY(bodyId, stationId));" */
	public static String getCreateString()
	{
		return "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(" + BODY_ID + " VARCHAR, " + STATION_ID + " VARCHAR, " + CHANNEL_NUMBER + " VARCHAR, "
			+ CALL_SIGN + " VARCHAR, " + NAME + " VARCHAR, PRIMARY KEY(" + BODY_ID + ", " + STATION_ID + "));";
	}
}
