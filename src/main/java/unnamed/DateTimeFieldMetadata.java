/*
 * Describes a date-time field: validateFormat accepts input matching either of two fixed-position
 * layouts. deserializeFromIso8601 adds the time and an optional UTC offset to the date its parent
 * parses, and serializeToIso8601 appends a UTC time to the date the parent writes. Parsing reads
 * digits at fixed offsets, so it relies on input that has passed a layout check. The __hx_ members
 * expose the same methods to dynamic callers by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;

import java.util.GregorianCalendar;

public class DateTimeFieldMetadata extends DateFieldMetadata
{
	public DateTimeFieldMetadata(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public static Object __hx_createEmpty()
	{
		return new DateTimeFieldMetadata(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		// Expects the four constructor arguments in order: path name, field name, required,
		// nullable.
		return new DateTimeFieldMetadata(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), arr.__get(2), arr.__get(3));
	}
	public DateTimeFieldMetadata(String pathName, String fieldName, Object required, Object nullable)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_DateTimeFieldMetadata(this, pathName, fieldName, required, nullable);
	}
	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_DateTimeFieldMetadata(DateTimeFieldMetadata __hx_this, String pathName, String fieldName, Object required, Object nullable)
	{
		// A null required or nullable is taken as false before the parent initialiser runs.
		boolean __temp_nullable;
		if (haxe.lang.Runtime.eq(nullable, null))
		{
			__temp_nullable = false;
		}
		else
		{
			__temp_nullable = haxe.lang.Runtime.toBool(nullable);
		}
		boolean __temp_required;
		if (haxe.lang.Runtime.eq(required, null))
		{
			__temp_required = false;
		}
		else
		{
			__temp_required = haxe.lang.Runtime.toBool(required);
		}
		DateFieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_DateFieldMetadata(__hx_this, pathName, fieldName, __temp_required, __temp_nullable);
	}
	@Override public  void throwDeserializationException(String input, String pathName)
	{
		throw HaxeException.wrap(new MessageException(haxe.lang.Runtime.toString("Field \"" + pathName + "\" has invalid date-time format \"" + input + "\".")));
	}
	@Override public  void validateFormat(String input, String pathName)
	{
		if ( (!this.isIso8601DateTimeFormat(input) && !this.isTiVoDateTimeFormat(input)) )
		{
			// This throws, so a value matching neither layout never reaches parsing.
			this.throwDeserializationException(input, pathName);
		}
	}
	@Override public  Date deserializeFromIso8601(String input, String pathName)
	{
		Date obj = super.deserializeFromIso8601(input, pathName);
		// Fills a missing local calendar from the UTC one, so getTimeInMillis below has a base to
		// add to.
		if (( obj.calendar == null ))
		{
			obj.calendar = new GregorianCalendar();
			obj.calendar.setTimeInMillis(obj.utcCalendar.getTimeInMillis());
		}
		double ms = haxe.lang.Runtime.toDouble(obj.calendar.getTimeInMillis());
		int h = haxe.lang.Runtime.toInt(Std.parseInt(StringExt.substring(input, 11, 13)));
		int m = haxe.lang.Runtime.toInt(Std.parseInt(StringExt.substring(input, 14, 16)));
		// Seconds are read from index 17 onward so that a fractional part is kept; the range check
		// below allows 60.
		double s = Std.parseFloat(StringExt.substring(input, 17, null));
		if (( (h < 0) || (h > 23) || (m < 0) || (m > 59) || (s < 0) || (s > 60) ))
		{
			this.throwDeserializationException(input, pathName);
		}
		// Example: 10:30:00 adds 10*3600000 + 30*60000 = 37800000 ms to the date's base.
		ms = ms + h * 60. * 60. * 1000 + m * 60. * 1000 + s * 1000;
		// Optional "+hh:mm" / "-hh:mm" offset after the seconds
		int i = StringExt.indexOf(input, "+", 19);
		// The search starts at 19, past the date's hyphens; a trailing Z leaves i at -1, so no
		// offset is applied.
		double dir = 1.;
		if (( (i == -1) ))
		{
			i = StringExt.indexOf(input, "-", 19);
			if (( i != -1 ))
			{
				dir = -1;
			}
		}
		if (( (i != -1) ))
		{
			h = haxe.lang.Runtime.toInt(Std.parseInt(StringExt.substr(input, (i + 1), 3)));
			m = haxe.lang.Runtime.toInt(Std.parseInt(StringExt.substr(input, (i + 4), 2)));
			if (( (h < 0) || (h > 23) || (m < 0) || (m > 59) ))
			{
				this.throwDeserializationException(input, pathName);
			}
			// Subtracting the offset converts local time to UTC: +02:00 removes 7200000 ms, while
			// a minus sign flips dir, so -05:00 adds 18000000 ms.
			ms -= ((h * dir) * 60. * 60.) * 1000;
			ms -= ((m * dir) * 60.) * 1000;
		}
		return Date.fromTime(ms);
	}
	@Override public  void serializeToIso8601(OpenApiValueWriter v, Date value)
	{
		// The parent writes the date part; the time follows in UTC with whole seconds only, so
		// milliseconds are dropped.
		super.serializeToIso8601(v, value);
		String hours = Std.string(value.getUTCHours());
		String minutes = Std.string(value.getUTCMinutes());
		String seconds = Std.string(value.getUTCSeconds());
		v.addString("T");
		v.addString(StringTools.lpad(hours, "0", 2));
		// Colons are percent-encoded as %3A only for a UrlEncodedValueWriter, e.g. 10%3A30%3A00Z
		// instead of 10:30:00Z.
		boolean urlEncoded = v instanceof UrlEncodedValueWriter;
		if (urlEncoded) {
			v.addString("%3A");
		} else {
			v.addString(":");
		}
		v.addString(StringTools.lpad(minutes, "0", 2));
		if (urlEncoded) {
			v.addString("%3A");
		} else {
			v.addString(":");
		}
		v.addString(StringTools.lpad(seconds, "0", 2));
		v.addString("Z");
	}
	public  boolean isTiVoDateTimeFormat(String value)
	{
		// Accepts layouts like 2020-01-02 10:30:00: at least 19 characters, hyphens at 4 and 7,
		// colons at 13 and 16, a space at 10; digits are not checked.
		if (( value.length() < 19 ))
		{
			return false;
		}
		if (( !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, 4), 45) || !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, 7), 45) || !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, 13), 58) || !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, 16), 58) ))
		{
			return false;
		}
		return haxe.lang.Runtime.toInt(StringExt.charCodeAt(value, 10)) == 32;
	}
	public  boolean isIso8601DateTimeFormat(String value)
	{
		// At least 20 characters are needed because a zone designator or fraction must follow the
		// seconds at index 19.
		if (( value.length() < 20 ))
		{
			return false;
		}
		if (( !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, 4), 45) || !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, 7), 45) || !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, 13), 58) || !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, 16), 58) ))
		{
			return false;
		}
		int tc = haxe.lang.Runtime.toInt(StringExt.charCodeAt(value, 10));
		// Either upper- or lower-case T may separate date and time.
		if (( (tc != 84) && (tc != 116) ))
		{
			return false;
		}
		int idx = 19;
		int c = haxe.lang.Runtime.toInt(StringExt.charCodeAt(value, 19));
		// Skip the digits of fractional seconds
		if (( c == 46 ))
		{
			// The loop stops at the first non-digit or at the end; a fraction reaching the end
			// leaves c a digit, so the string is rejected below.
			while (true)
			{
				idx++;
				if (( idx >= value.length() ))
				{
					break;
				}
				c = haxe.lang.Runtime.toInt(StringExt.charCodeAt(value, idx));
				if (( (c < 48) || (c > 57) ))
				{
					break;
				}
			}
		}
		// A Z or z ends the check at once, so characters after it are not examined.
		if (( (c == 90) || (c == 122) ))
		{
			return true;
		}
		if (( (c != 43) && (c != 45) ))
		{
			return false;
		}
		// An offset must be sign, two characters, colon, two characters, and must end the string:
		// for 2020-01-02T10:30:00.123+02:00 idx is 23, 23+6 equals the length 29, and the colon
		// sits at 26.
		if (( (idx + 6) != value.length() ))
		{
			return false;
		}
		if (( !haxe.lang.Runtime.eq(StringExt.charCodeAt(value, (idx + 3)), 58) ))
		{
			return false;
		}
		return true;
	}
	/**
	 * Returns a Closure bound to this for each of the six methods declared here and defers other
	 * names to the parent.
	 */
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "serializeToIso8601":
			{
				return new Closure(this, "serializeToIso8601");
			}
			
			case "validateFormat":
			{
				return new Closure(this, "validateFormat");
			}
			
			case "isTiVoDateTimeFormat":
			{
				return new Closure(this, "isTiVoDateTimeFormat");
			}
			
			case "deserializeFromIso8601":
			{
				return new Closure(this, "deserializeFromIso8601");
			}
			
			case "isIso8601DateTimeFormat":
			{
				return new Closure(this, "isIso8601DateTimeFormat");
			}
			
			case "throwDeserializationException":
			{
				return new Closure(this, "throwDeserializationException");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	@Override public  java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "throwDeserializationException":
			case "validateFormat":
			case "deserializeFromIso8601":
			case "serializeToIso8601":
			{
				// These four go through the runtime's reflective call; the two format checks are
				// called directly with their first argument converted to a string.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			case "isTiVoDateTimeFormat":
			{
				return this.isTiVoDateTimeFormat(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "isIso8601DateTimeFormat":
			{
				return this.isIso8601DateTimeFormat(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
}
