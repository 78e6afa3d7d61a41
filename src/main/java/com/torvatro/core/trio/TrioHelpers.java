/*
 * Static helpers shared by the trio value types: they parse date strings into UTC dates, convert
 * enum values between index, wire number and name, escape strings for JSON, and test deep equality
 * over mixed values. The enum helpers work as one set. initializeEnumMap fills a number-to-name
 * IntMap, a name-to-number StringMap and an ordered number array, and the other enum methods only
 * read those three tables. An enum's index is the position of its number in that array. The two
 * JSON escapers share one algorithm, one over UTF-16 chars and one over Utf8String code points.
 * trioObjectsEqual picks its comparison from the runtime kind of its first argument.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

import unnamed.ArgumentError;
import unnamed.ComparableValue;
import unnamed.ObjectIdAndType;
import unnamed.TimeOfDay;

public class TrioHelpers extends HxObject
{
	/**
	 * Builds an instance without running __hx_ctor_com_torvatro_core_trio_TrioHelpers;
	 * __hx_createEmpty uses this path.
	 */
	public TrioHelpers(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TrioHelpers()
	{
		com.torvatro.core.trio.TrioHelpers.__hx_ctor_com_torvatro_core_trio_TrioHelpers(this);
	}
	
	
	/**
	 * The argument array is ignored; the instance comes from the no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(@SuppressWarnings("rawtypes") haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TrioHelpers();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioHelpers(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TrioHelpers(com.torvatro.core.trio.TrioHelpers self)
	{
	}
	
	
	/**
	 * The branch is chosen by string length. Ten chars are read as dash-separated year, month and
	 * day. Nineteen chars are that followed by a space and colon-separated hour, minute and
	 * second. Eight chars are a time alone, and any other length is handed to Date.fromString.
	 * includeTime only affects the nineteen-char case.
	 */
	public static   haxe.root.Date dateFromString(java.lang.String dateStr, java.lang.Object includeTime)
	{
		// A null includeTime counts as false, so a nineteen-char input then keeps only its date
		// part.
		boolean haveTimeAsBool = (includeTime == null)?(false):haxe.lang.Runtime.toBool(includeTime);
		int year = 0;
		int month = 0;
		int day = 0;
		// These time values are used whenever no time is parsed: for ten-char input, and for
		// nineteen-char input when haveTimeAsBool is false.
		int hour = 11;
		int minute = 59;
		int second = 59;
		{
			int length = (dateStr.length());
			switch (length)
			{
				case 10:
				{
					// Each field goes through Std.parseInt and is then forced to int. Exactly
					// three fields are expected, in the order year, month, day.
					haxe.root.Array<java.lang.String> dateParts = haxe.lang.StringExt.split(dateStr, "-");
					year = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(dateParts.__get(0)))) );
					month = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(dateParts.__get(1)))) );
					day = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(dateParts.__get(2)))) );
					break;
				}
				
				
				case 19:
				{
					// The date half comes before the single space and the time half after it; the
					// time half is split but only read when haveTimeAsBool is true.
					haxe.root.Array<java.lang.String> dateTimeParts = haxe.lang.StringExt.split(dateStr, " ");
					haxe.root.Array<java.lang.String> dateParts1 = haxe.lang.StringExt.split(dateTimeParts.__get(0), "-");
					haxe.root.Array<java.lang.String> timeParts = haxe.lang.StringExt.split(dateTimeParts.__get(1), ":");
					year = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(dateParts1.__get(0)))) );
					month = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(dateParts1.__get(1)))) );
					day = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(dateParts1.__get(2)))) );
					if (haveTimeAsBool)
					{
						hour = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(timeParts.__get(0)))) );
						minute = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(timeParts.__get(1)))) );
						second = ((int) (haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(timeParts.__get(2)))) );
					}
					
					break;
				}
				
				
				case 8:
				{
					// An eight-char string is taken as a time of day and prefixed with the fixed
					// 1970-01-01 day; includeTime is not consulted and the time is always kept.
					return ((haxe.root.Date) (haxe.root.Date.fromString(("1970-01-01 " + dateStr), ((java.lang.Object) (true) ))) );
				}
				
				
				default:
				{
					// Any other length returns whatever Date.fromString makes of the string, again
					// with time kept and without the clamping below.
					return ((haxe.root.Date) (haxe.root.Date.fromString(dateStr, ((java.lang.Object) (true) ))) );
				}
				
			}
			
		}
		
		
		// Years outside 1902..2037 are clamped; how far they overflowed is kept in the seconds.
		if (year > 2037)
		{
			// After this subtraction year holds the overshoot. For example, three years past 2037
			// gives second 3, and an overshoot of 60 or more saturates at 59. Any parsed time,
			// month and day are discarded.
			year -= 2037;
			hour = 11;
			minute = 59;
			second = ((year > 59)?59:year);
			month = 12;
			day = 30;
			year = 2037;
		}
		else if (year < 1902)
		{
			// secs counts the years below 1902; two years below gives second 2. As above, any
			// parsed time and day are replaced.
			int secs = (1902 - year);
			year = 1902;
			hour = 11;
			minute = 59;
			second = ((secs > 59)?59:secs);
			month = 1;
			day = 3;
		}
		
		
		// month is shifted to the zero-based form that fromUTC takes, and all fields are read as
		// UTC rather than local time.
		return haxe.root.Date.fromUTC(year, (month - 1), day, hour, minute, second, ((java.lang.Object) (null) ));
	}
	
	
	/**
	 * Linear search of refNums for num, returning its position, which serves as the enum index.
	 * With duplicate numbers the first position wins. For refNums [1, 0], num 0 gives 1.
	 */
	public static   int enumIndexFromNumber(int num, haxe.root.Array<java.lang.Object> refNums, java.lang.String errPrefix)
	{
		{
			int next = 0;
			int count = refNums.length;
			while (next < count)
			{
				int i = next++;
				// Elements are boxed and are unboxed with Runtime.toInt before the compare.
				if ((haxe.lang.Runtime.toInt(refNums.__get(i)) == num))
				{
					return i;
				}
				
			}
			
		}
		
		
		// Reached only when no element matches; the message is errPrefix followed directly by num.
		throw haxe.lang.HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString((errPrefix + num))));
	}
	
	
	/**
	 * Wire number to name; an absent number throws ArgumentError whose message includes the whole
	 * map printed by Std.string.
	 */
	public static   java.lang.String enumNameFromNumber(int num, haxe.ds.IntMap<java.lang.String> refToName)
	{
		if ( ! (refToName.exists(num)) )
		{
			throw haxe.lang.HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString(((((((("Invalid enum value number: " + num) + " is not in ")) + haxe.root.Std.string(refToName)))) + ""))));
		}
		
		
		return refToName.get(num);
	}
	
	
	/**
	 * Enum index to wire number. Only the upper bound is checked before reading the element at
	 * index.
	 */
	public static   int enumNumberFromIndex(int index, haxe.root.Array<java.lang.Object> refNums)
	{
		if (index >= refNums.length)
		{
			throw haxe.lang.HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString(((((((("Invalid enum value index: " + index) + " is not in ")) + haxe.root.Std.string(refNums)))) + ""))));
		}
		
		
		return haxe.lang.Runtime.toInt(refNums.__get(index));
	}
	
	
	/**
	 * Name to wire number; an unknown name throws ArgumentError with errPrefix followed by the
	 * name.
	 */
	public static   int enumNumberFromName(java.lang.String name, haxe.ds.StringMap<java.lang.Object> refFromName, java.lang.String errPrefix)
	{
		if ( ! (refFromName.exists(name)) )
		{
			throw haxe.lang.HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString((errPrefix + name))));
		}
		
		
		return haxe.lang.Runtime.toInt(refFromName.get(name));
	}
	
	
	/**
	 * Fills three tables in one pass. refToName and refNums are mutated in place, and the new
	 * name-to-number map is returned. Entries are appended to refNums in source order, and that
	 * order defines the enum indexes the other helpers use. For example, "1;a;0;b" yields refNums
	 * [1, 0], with a at index 0 and b at index 1.
	 */
	public static   haxe.ds.StringMap<java.lang.Object> initializeEnumMap(java.lang.String isrcignored, haxe.ds.IntMap<java.lang.String> refToName, haxe.root.Array<java.lang.Object> refNums)
	{
		haxe.ds.StringMap<java.lang.Object> refFromName = new haxe.ds.StringMap<java.lang.Object>();
		// the source is "number;name;number;name;..."
		haxe.root.Array<java.lang.String> tuples = haxe.lang.StringExt.split(isrcignored, ";");
		{
			int next = 0;
			while (next < tuples.length)
			{
				int i = next;
				// Each loop step consumes one number token and the name token after it.
				next += 2;
				java.lang.String numStr = tuples.__get(i);
				java.lang.String name = tuples.__get((i + 1));
				// The boxed result of Std.parseInt is shared by refFromName and refNums. A
				// repeated name or number overwrites the earlier map entry, but every occurrence
				// is still pushed to refNums.
				java.lang.Object num = haxe.root.Std.parseInt(numStr);
				refToName.set(haxe.lang.Runtime.toInt(num), name);
				refFromName.set(name, num);
				refNums.push(num);
			}
			
		}
		
		
		return refFromName;
	}
	
	
	/**
	 * Escapes backslash, double quote and every char below 32 for use inside a JSON string.
	 * Untouched runs are copied with addSub from pos up to the current index. No buffer is created
	 * until the first char that needs escaping, so a string with nothing to escape is returned as
	 * the same instance.
	 */
	public static   java.lang.String jsonEscapeString(java.lang.String s)
	{
		java.lang.String newString = null;
		java.lang.String tmp = null;
		haxe.root.StringBuf buf = null;
		int pos = 0;
		{
			int next = 0;
			int count = s.length();
			while (next < count)
			{
				int i = next++;
				int c;
				if ((i < s.length()))
				{
					c = ((int) (s.charAt(i)) );
				}
				else
				{
					c = -1;
				}
				
				// Control char: flush the pending run [pos, i), append its escape, then move pos
				// past the char.
				if (c < 32)
				{
					if (buf == null)
					{
						buf = new haxe.root.StringBuf();
					}
					
					if (i > pos)
					{
						buf.addSub(s, pos, (i - pos));
					}
					
					switch (c)
					{
						case 8:
						{
							tmp = "\\b";
							break;
						}
						
						
						case 9:
						{
							tmp = "\\t";
							break;
						}
						
						
						case 10:
						{
							tmp = "\\n";
							break;
						}
						
						
						case 12:
						{
							tmp = "\\f";
							break;
						}
						
						
						case 13:
						{
							tmp = "\\r";
							break;
						}
						
						
						default:
						{
							buf.add("\\u00");
							int n = ((int) (Math.floor((c / 16))) );
							buf.add(haxe.root.StringTools.hex(n, null));
							n = (c % 16);
							tmp = haxe.root.StringTools.hex(n, null);
							break;
						}
						
					}
					
					buf.add(tmp);
					pos = (i + 1);
				}
				else if (c == 92 || c == 34)
				{
					if (buf == null)
					{
						buf = new haxe.root.StringBuf();
					}
					
					if (i > pos)
					{
						buf.addSub(s, pos, (i - pos));
					}
					
					// Backslash (92) and quote (34) are each written as a backslash followed by
					// the char itself.
					buf.addChar(92);
					buf.addChar(c);
					pos = (i + 1);
				}
				
				
			}
			
		}
		
		
		// When something was escaped and unescaped chars remain after pos, that tail is appended.
		// When the last char was itself escaped, pos equals the length and the buffer is already
		// complete.
		if (pos > 0 && pos != s.length())
		{
			if (buf == null)
			{
				buf = new haxe.root.StringBuf();
			}
			
			buf.addSub(s, pos, (s.length() - pos));
			newString = buf.toString();
		}
		else if (buf == null)
		{
			// buf is still null only when no char needed escaping, so the input is returned as is.
			newString = s;
		}
		else
		{
			newString = buf.toString();
		}
		
		
		return newString;
	}
	
	
	/**
	 * Same algorithm as jsonEscapeString, but it walks Utf8String code points. i and pos count
	 * characters of util rather than UTF-16 units, and runs are copied with substr. Each code is a
	 * boxed value, so comparisons go through Runtime.
	 */
	public static   java.lang.String jsonEscapeUtf8String(java.lang.String s)
	{
		haxe.root.Utf8String util = new haxe.root.Utf8String(s, null);
		java.lang.String newString = null;
		java.lang.String tmp = null;
		haxe.root.StringBuf buf = null;
		int pos = 0;
		{
			int next = 0;
			int count = util.get_length();
			while (next < count)
			{
				int i = next++;
				java.lang.Object c = util.charCodeAt(i);
				if (haxe.lang.Runtime.compare(c, 32) < 0)
				{
					if (buf == null)
					{
						buf = new haxe.root.StringBuf();
					}
					
					if (i > pos)
					{
						buf.add(util.substr(pos, (i - pos)));
					}
					
					// The named escapes apply only when charCodeAt gave a non-null code; a null
					// code goes straight to the hex form in the else branch.
					if ( ! (haxe.lang.Runtime.eq((c), (null))) )
					{
						int cc2 = haxe.lang.Runtime.toInt(c);
						switch (cc2)
						{
							case 8:
							{
								tmp = "\\b";
								break;
							}
							
							
							case 9:
							{
								tmp = "\\t";
								break;
							}
							
							
							case 10:
							{
								tmp = "\\n";
								break;
							}
							
							
							case 12:
							{
								tmp = "\\f";
								break;
							}
							
							
							case 13:
							{
								tmp = "\\r";
								break;
							}
							
							
							default:
							{
								buf.add("\\u00");
								int n = ((int) (Math.floor((haxe.lang.Runtime.toDouble(c) / 16))) );
								buf.add(haxe.root.StringTools.hex(n, null));
								n = (haxe.lang.Runtime.toInt(c) % 16);
								tmp = haxe.root.StringTools.hex(n, null);
								break;
							}
							
						}
						
					}
					else
					{
						buf.add("\\u00");
						int n = ((int) (Math.floor((haxe.lang.Runtime.toDouble(c) / 16))) );
						buf.add(haxe.root.StringTools.hex(n, null));
						n = (haxe.lang.Runtime.toInt(c) % 16);
						tmp = haxe.root.StringTools.hex(n, null);
					}
					
					buf.add(tmp);
					pos = (i + 1);
				}
				else if (haxe.lang.Runtime.eq((c), (92)) || haxe.lang.Runtime.eq((c), (34)))
				{
					if (buf == null)
					{
						buf = new haxe.root.StringBuf();
					}
					
					if (i > pos)
					{
						buf.add(util.substr(pos, (i - pos)));
					}
					
					buf.addChar(92);
					buf.addChar(haxe.lang.Runtime.toInt(c));
					pos = (i + 1);
				}
				
				
			}
			
		}
		
		
		// Tail handling mirrors jsonEscapeString, with lengths measured by get_length() in code
		// points.
		if (pos > 0 && pos != util.get_length())
		{
			if (buf == null)
			{
				buf = new haxe.root.StringBuf();
			}
			
			buf.add(util.substr(pos, (util.get_length() - pos)));
			newString = buf.toString();
		}
		else if (buf == null)
		{
			newString = s;
		}
		else
		{
			newString = buf.toString();
		}
		
		
		return newString;
	}
	
	
	/**
	 * Deep equality that picks its rule from the kind of o1 and returns false as soon as o2 is not
	 * of that same kind. Arrays compare length, then each element pair through this method
	 * recursively. TrioObject and Dict use equals, and Id, ObjectIdAndType and ComparableValue use
	 * isEqual. Branches are tested in the order written, so a value matching several kinds uses
	 * the first one.
	 */
	public static   boolean trioObjectsEqual(java.lang.Object o1, java.lang.Object o2)
	{
		if (o1 instanceof haxe.root.Array)
		{
			if (o2 instanceof haxe.root.Array)
			{
				@SuppressWarnings("unchecked")
				haxe.root.Array<java.lang.Object> arr1 = ((haxe.root.Array<java.lang.Object>) (o1) );
				@SuppressWarnings("unchecked")
				haxe.root.Array<java.lang.Object> arr2 = ((haxe.root.Array<java.lang.Object>) (o2) );
				int len = arr1.length;
				if (len != arr2.length)
				{
					return false;
				}
				
				{
					int next = 0;
					while (next < len)
					{
						int i = next++;
						if ( ! (com.torvatro.core.trio.TrioHelpers.trioObjectsEqual(arr1.__get(i), arr2.__get(i))) )
						{
							return false;
						}
						
					}
					
				}
				
				
				return true;
			}
			
			
			return false;
		}
		else if (o1 instanceof com.torvatro.core.trio.TrioObject)
		{
			if (o2 instanceof com.torvatro.core.trio.TrioObject)
			{
				com.torvatro.core.trio.TrioObject to1 = ((com.torvatro.core.trio.TrioObject) (o1) );
				com.torvatro.core.trio.TrioObject to2 = ((com.torvatro.core.trio.TrioObject) (o2) );
				return to1.equals(to2);
			}
			
			
			return false;
		}
		else if (o1 instanceof com.torvatro.core.trio.ChannelNumber)
		{
			if (o2 instanceof com.torvatro.core.trio.ChannelNumber)
			{
				com.torvatro.core.trio.ChannelNumber cn1 = ((com.torvatro.core.trio.ChannelNumber) (o1) );
				com.torvatro.core.trio.ChannelNumber cn2 = ((com.torvatro.core.trio.ChannelNumber) (o2) );
				// Channel numbers match only when both the major and the minor parts are equal.
				return (cn1.get_major() == cn2.get_major()) && (cn1.get_minor() == cn2.get_minor());
			}
			
			
			return false;
		}
		else if (o1 instanceof com.torvatro.core.trio.Currency)
		{
			if (o2 instanceof com.torvatro.core.trio.Currency)
			{
				com.torvatro.core.trio.Currency c1 = ((com.torvatro.core.trio.Currency) (o1) );
				com.torvatro.core.trio.Currency c2 = ((com.torvatro.core.trio.Currency) (o2) );
				// Codes compare through Runtime.valEq and amounts compare as doubles.
				return (haxe.lang.Runtime.valEq(c1.get_code(), c2.get_code())) && (((double)(c1.get_value()) ) == ((double)(c2.get_value()) ));
			}
			
			
			return false;
		}
		else if (o1 instanceof com.torvatro.core.trio.Id)
		{
			if (o2 instanceof com.torvatro.core.trio.Id)
			{
				com.torvatro.core.trio.Id id1 = ((com.torvatro.core.trio.Id) (o1) );
				com.torvatro.core.trio.Id id2 = ((com.torvatro.core.trio.Id) (o2) );
				return id1.isEqual(id2);
			}
			
			
			return false;
		}
		else if (o1 instanceof ObjectIdAndType)
		{
			if (o2 instanceof ObjectIdAndType)
			{
				ObjectIdAndType p1 = ((ObjectIdAndType) (o1) );
				ObjectIdAndType p2 = ((ObjectIdAndType) (o2) );
				return p1.isEqual(p2);
			}
			
			
			return false;
		}
		else if (o1 instanceof haxe.root.Date)
		{
			if (o2 instanceof haxe.root.Date)
			{
				haxe.root.Date d1 = ((haxe.root.Date) (o1) );
				haxe.root.Date d2 = ((haxe.root.Date) (o2) );
				// the local calendar is built lazily from the UTC one
				if (d1.calendar == null)
				{
					(d1.calendar = new java.util.GregorianCalendar()).setTimeInMillis(d1.utcCalendar.getTimeInMillis());
				}
				
				if (d2.calendar == null)
				{
					(d2.calendar = new java.util.GregorianCalendar()).setTimeInMillis(d2.utcCalendar.getTimeInMillis());
				}
				
				// Dates are equal when their local-calendar year, month, day, hour, minute and
				// second all match, so milliseconds and time zone offset are not compared
				// directly.
				return (d1.calendar.get(java.util.Calendar.YEAR) == d2.calendar.get(java.util.Calendar.YEAR)) && (d1.calendar.get(java.util.Calendar.MONTH) == d2.calendar.get(java.util.Calendar.MONTH)) && (d1.calendar.get(java.util.Calendar.DAY_OF_MONTH) == d2.calendar.get(java.util.Calendar.DAY_OF_MONTH)) && (d1.calendar.get(java.util.Calendar.HOUR_OF_DAY) == d2.calendar.get(java.util.Calendar.HOUR_OF_DAY)) && (d1.calendar.get(java.util.Calendar.MINUTE) == d2.calendar.get(java.util.Calendar.MINUTE)) && (d1.calendar.get(java.util.Calendar.SECOND) == d2.calendar.get(java.util.Calendar.SECOND));
			}
			
			
			return false;
		}
		else if (o1 instanceof TimeOfDay)
		{
			if (o2 instanceof TimeOfDay)
			{
				TimeOfDay td1 = ((TimeOfDay) (o1) );
				TimeOfDay td2 = ((TimeOfDay) (o2) );
				// Only hours, minutes and seconds are compared.
				return (td1.get_seconds() == td2.get_seconds()) && (td1.get_minutes() == td2.get_minutes()) && (td1.get_hours() == td2.get_hours());
			}
			
			
			return false;
		}
		else if (o1 instanceof com.torvatro.core.trio.Dict)
		{
			if (o2 instanceof com.torvatro.core.trio.Dict)
			{
				com.torvatro.core.trio.Dict d1 = ((com.torvatro.core.trio.Dict) (o1) );
				com.torvatro.core.trio.Dict d2 = ((com.torvatro.core.trio.Dict) (o2) );
				return d1.equals(d2);
			}
			
			
			return false;
		}
		else if (o1 instanceof ComparableValue)
		{
			if (o2 instanceof ComparableValue)
			{
				ComparableValue cv1 = ((ComparableValue) (o1) );
				ComparableValue cv2 = ((ComparableValue) (o2) );
				return cv1.isEqual(cv2);
			}
			
			
			return false;
		}
		else if (haxe.root.Type.typeof(o1).index == 7)
		{
			// both values are enum values
			if (haxe.root.Type.typeof(o2).index == 7)
			{
				return haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(o1, o2));
			}
			
			
			return false;
		}
		
		
		// Values of every other kind, including null, are compared with Runtime.eq.
		return haxe.lang.Runtime.eq(o1, o2);
	}
	
	/**
	 * Set from TrioAllClasses.initialized when this class is initialized.
	 */
	public static boolean initialized =  com.torvatro.core.trio.TrioAllClasses.initialized;
}
