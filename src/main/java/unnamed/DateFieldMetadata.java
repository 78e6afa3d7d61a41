/*
 * deserialize takes the string out of the value, validateFormat checks its shape, and
 * deserializeFromIso8601 parses year, month and day into a Date at the day's UTC start. serialize
 * lets the parent write first, then appends the zero-padded date unless the value is null. Every
 * rejected input ends in throwDeserializationException, whose message names the field path and the
 * text.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;

/**
 * An OpenAPI "date" field: "YYYY-MM-DD" in the text, the day's start in UTC as a Date.
 */
public class DateFieldMetadata extends FieldMetadata<Date>
{
	public DateFieldMetadata(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public DateFieldMetadata(String name, String description, Object required, Object nullable)
	{
		super(EmptyObject.EMPTY);
		// Each flag arrives untyped; null counts as false, otherwise Runtime.toBool decides.
		DateFieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_DateFieldMetadata(this, name, description, !haxe.lang.Runtime.eq(required, null) && haxe.lang.Runtime.toBool(required), !haxe.lang.Runtime.eq(nullable, null) && haxe.lang.Runtime.toBool(nullable));
	}


	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_internal_DateFieldMetadata(DateFieldMetadata __hx_this, String name, String description, boolean required, boolean nullable)
	{
		FieldMetadata.__hx_ctor_com_torvatro_core_cloudcore_openapi_internal_FieldMetadata(__hx_this, name, description, required, nullable);
	}


	public static Object __hx_createEmpty()
	{
		return new DateFieldMetadata(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new DateFieldMetadata(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), arr.__get(2), arr.__get(3));
	}


	public void throwDeserializationException(String input, String pathName)
	{
		throw HaxeException.wrap(new MessageException("Field \"" + pathName + "\" has invalid date format \"" + input + "\"."));
	}


	public void validateFormat(String input, String pathName)
	{
		// Only length and dash positions are checked here; digits are checked when parsing, so
		// "0000-00-00" passes this step but fails on month 0.
		if (( input.length() != 10 ) || ( input.charAt(4) != '-' ) || ( input.charAt(7) != '-' ))
		{
			this.throwDeserializationException(input, pathName);
		}
	}


	public Date deserializeFromIso8601(String input, String pathName)
	{
		Object year = Std.parseInt(StringExt.substring(input, 0, 4));
		Object month = Std.parseInt(StringExt.substring(input, 5, 7));
		Object day = Std.parseInt(StringExt.substring(input, 8, 10));
		// Each field is range-checked alone; day 31 passes whatever the month.
		if (( year == null ) || ( month == null ) || ( day == null ) || ( haxe.lang.Runtime.toInt(month) < 1 ) || ( haxe.lang.Runtime.toInt(month) > 12 ) || ( haxe.lang.Runtime.toInt(day) < 1 ) || ( haxe.lang.Runtime.toInt(day) > 31 ))
		{
			this.throwDeserializationException(input, pathName);
		}

		// The text's month is 1-based and Date.fromUTC's is 0-based, so month 12 becomes 11.
		return Date.fromUTC(haxe.lang.Runtime.toInt(year), haxe.lang.Runtime.toInt(month) - 1, haxe.lang.Runtime.toInt(day), 0, 0, 0, null);
	}


	public void serializeToIso8601(OpenApiValueWriter writer, Date value)
	{
		// Year is padded to 4 digits, month and day to 2, so year 5 writes "0005" and month index
		// 0 writes "01".
		writer.addString(StringTools.lpad(Std.string(value.getUTCFullYear()), "0", 4));
		writer.addString("-");
		writer.addString(StringTools.lpad(Std.string(value.getUTCMonth() + 1), "0", 2));
		writer.addString("-");
		writer.addString(StringTools.lpad(Std.string(value.getUTCDate()), "0", 2));
	}


	@Override
	public Date deserialize(Object value, String pathName)
	{
		String input = this.getStringFromDict(value, pathName);
		// The format check must come first: it guarantees length 10, which the fixed substring
		// ranges in parsing rely on.
		this.validateFormat(input, pathName);
		return this.deserializeFromIso8601(input, pathName);
	}


	@Override
	public void serialize(OpenApiValueWriter writer, Date value, String name)
	{
		// The parent's part is written even for a null value; the date text follows only when
		// there is one.
		super.serialize(writer, value, name);
		if (value != null)
		{
			this.serializeToIso8601(writer, value);
		}
	}
}
