package unnamed;

import com.torvatro.core.ds.DatesPrecision;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Date;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Date helpers of the core: the current time, differences, a log-friendly format and ISO 8601.
 */
public class TimeUtils extends HxObject
{
	public TimeUtils(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new TimeUtils(EmptyObject.EMPTY);
	}


	public static Date getNowTime()
	{
		return Date.now();
	}


	/**
	 * The local time zone's offset from GMT at the date, in seconds (east of GMT positive), daylight saving included.
	 */
	public static int getSecondsFromGmt(Date date)
	{
		return java.util.TimeZone.getDefault().getOffset((long) date.getTime()) / 1000;
	}


	/**
	 * The date in UTC as text, RFC 1123 style ("Mon, 14 Dec 2026 21:55:00 GMT").
	 */
	public static String toUtcString(Date date)
	{
		SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
		format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
		return format.format(new java.util.Date((long) date.getTime()));
	}


	/**
	 * Whether the local time zone observes daylight saving time at the date.
	 */
	public static boolean isDaylightSavingTime(Date date)
	{
		return java.util.TimeZone.getDefault().inDaylightTime(new java.util.Date((long) date.getTime()));
	}


	/**
	 * Time from start to end (negative when end comes first), in ms or whole-and-fractional seconds.
	 */
	public static double diffInTwoDates(Date start, Date end, DatesPrecision precision)
	{
		double diffMs = end.getTime() - start.getTime();
		return (precision == DatesPrecision.SECS) ? (diffMs / 1000.0) : diffMs;
	}


	/**
	 * Local time as "dd/MM/yyyy HH:mm:ss", e.g. "03/07/2024 17:05:09".
	 */
	public static String formatToDayMonthYear24hTime(Date date)
	{
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US).format(new java.util.Date((long) date.getTime()));
	}


	/**
	 * "2024-07-03T17:05:09Z", with or without fraction and offset (no offset: UTC); null when the
	 * text is not such a date.
	 */
	public static Date parseIso8601ToDate(String text)
	{
		if (text == null)
		{
			return null;
		}
		try
		{
			return Date.fromTime((double) OffsetDateTime.parse(text).toInstant().toEpochMilli());
		}
		catch (DateTimeParseException e)
		{
		}
		try
		{
			return Date.fromTime((double) LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli());
		}
		catch (DateTimeParseException e)
		{
			return null;
		}
	}
}
