/*
 * Holds a string-keyed map whose values are single strings or vectors of strings, filled from JSON
 * text, from a parsed object, or by direct adds. readDynamic turns every top-level value into
 * text, and addString grows a single value into a vector. Output always goes through
 * getSortedNames, so toJsonString, clone and equals see the names in the same sorted order. That
 * order makes the JSON text canonical, and equals compares that text.
 */
package com.torvatro.core.trio;

/**
 * A trio "dict": names mapped to a string or to a vector of strings, as in the JSON object
 * {"launchPoint":"guide","ids":["1","2"]}.
 */
public class Dict extends haxe.lang.HxObject
{
	/**
	 * mValues stays null after this constructor, so every method that touches it fails until a map
	 * is assigned; __hx_createEmpty returns such objects.
	 */
	public Dict(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * json may be null for an empty dict.
	 */
	public Dict(java.lang.String json)
	{
		com.torvatro.core.trio.Dict.__hx_ctor_com_torvatro_core_trio_Dict(this, json);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Dict(com.torvatro.core.trio.Dict __hx_this, java.lang.String json)
	{
		// The map is created before parsing because readDynamic writes straight into it; an empty
		// json string is treated like null and yields an empty dict.
		__hx_this.mValues = new haxe.ds.StringMap<java.lang.Object>();
		if (( ( json != null ) && ( json.length() > 0 ) ))
		{
			__hx_this.readDynamic(haxe.Json.parse(json));
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Dict(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Expects element 0 to be the JSON text that the constructor will parse.
		return new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public static com.torvatro.core.trio.Dict fromJsonString(java.lang.String json)
	{
		return new com.torvatro.core.trio.Dict(json);
	}
	
	
	public static com.torvatro.core.trio.Dict fromDynamic(java.lang.Object data)
	{
		// The null json produces an empty map, which readDynamic then fills.
		com.torvatro.core.trio.Dict dict = new com.torvatro.core.trio.Dict(((java.lang.String) (null) ));
		dict.readDynamic(data);
		return dict;
	}
	
	
	/**
	 * Each value is kept as a String or as a haxe Array of Strings.
	 */
	public haxe.ds.StringMap<java.lang.Object> mValues;
	
	public void readDynamic(java.lang.Object data)
	{
		// A null object leaves the dict as it was.
		if (( data == null ))
		{
			return ;
		}
		
		// Only top-level names are read, and a name already in the map is replaced, not merged.
		haxe.root.Array<java.lang.String> names = haxe.root.Reflect.fields(data);
		int i = 0;
		while (( i < names.length ))
		{
			java.lang.String name = names.__get(i);
			++i;
			java.lang.Object v = haxe.root.Reflect.field(data, name);
			// Array elements are converted with Std.string, so [1,2] is stored as the vector
			// ["1","2"], in a new array that the dict owns.
			if (( v instanceof haxe.root.Array ))
			{
				haxe.root.Array arr = ((haxe.root.Array) (v) );
				haxe.root.Array<java.lang.String> strings = new haxe.root.Array<java.lang.String>();
				int j = 0;
				while (( j < arr.length ))
				{
					strings.push(haxe.root.Std.string(arr.__get(j)));
					++j;
				}
				
				this.mValues.set(name, strings);
			}
			else
			{
				// A null value is kept under its name: getString then returns the default and
				// countValues returns 0, but the name still appears in getSortedNames and is
				// written as null in the JSON.
				this.mValues.set(name, ( (( v == null )) ? (null) : (haxe.root.Std.string(v)) ));
			}
			
		}
		
	}
	
	
	/**
	 * Adds value under name; a name that already has a value then holds a vector.
	 */
	public void addString(java.lang.String name, java.lang.String value)
	{
		java.lang.Object old = this.mValues.get(name);
		// An absent name or one stored as null takes value as a plain string.
		if (( old == null ))
		{
			this.mValues.set(name, value);
		}
		else if (( old instanceof haxe.root.Array ))
		{
			((haxe.root.Array<java.lang.String>) (old) ).push(value);
		}
		else
		{
			// Example: adding "a" then "b" turns "a" into the vector ["a","b"], and adding "c"
			// afterwards pushes onto that same array.
			this.mValues.set(name, new haxe.root.Array<java.lang.String>(new java.lang.String[]{haxe.lang.Runtime.toString(old), value}));
		}
		
	}
	
	
	public void setStringVector(java.lang.String name, haxe.root.Array<java.lang.String> values)
	{
		// Copying keeps later changes to the caller's array out of the dict; an empty vector makes
		// countValues return 0 and getString throw.
		this.mValues.set(name, values.copy());
	}
	
	
	/**
	 * The single string under name, or defaultValue when the name is absent. A vector of several
	 * values is not a single string: that throws.
	 */
	public java.lang.String getString(java.lang.String name, java.lang.String defaultValue)
	{
		java.lang.Object v = this.mValues.get(name);
		if (( v == null ))
		{
			return defaultValue;
		}
		
		if (( v instanceof haxe.root.Array ))
		{
			haxe.root.Array arr = ((haxe.root.Array) (v) );
			// An empty vector throws as well, because only a length of exactly 1 passes.
			if (( arr.length != 1 ))
			{
				throw haxe.lang.HaxeException.wrap(( ( "Dict.getString: " + name ) + " does not hold a single string" ));
			}
			
			return haxe.lang.Runtime.toString(arr.__get(0));
		}
		
		return haxe.lang.Runtime.toString(v);
	}
	
	
	/**
	 * Returns 0 for an absent or null name, the vector length for a vector (which can be 0), and 1
	 * for a single string.
	 */
	public int countValues(java.lang.String name)
	{
		java.lang.Object v = this.mValues.get(name);
		if (( v == null ))
		{
			return 0;
		}
		
		if (( v instanceof haxe.root.Array ))
		{
			return ((haxe.root.Array) (v) ).length;
		}
		
		return 1;
	}
	
	
	public haxe.root.Array<java.lang.String> getSortedNames()
	{
		java.util.ArrayList<java.lang.String> names = new java.util.ArrayList<java.lang.String>();
		java.lang.Object it = this.mValues.keys();
		// The key iterator is driven through dynamic hasNext and next calls, so names stored with
		// null values are included too.
		while (haxe.lang.Runtime.toBool(((java.lang.Boolean) (haxe.lang.Runtime.callField(it, "hasNext", new java.lang.Object[]{})) )))
		{
			names.add(haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(it, "next", new java.lang.Object[]{})));
		}
		
		// Uses natural String order, which compares UTF-16 code units and is case-sensitive, so
		// "Z" sorts before "a".
		java.util.Collections.sort(names);
		haxe.root.Array<java.lang.String> ret = new haxe.root.Array<java.lang.String>();
		for (java.lang.String n : names)
		{
			ret.push(n);
		}
		
		return ret;
	}
	
	
	public com.torvatro.core.trio.Dict clone()
	{
		com.torvatro.core.trio.Dict copy = new com.torvatro.core.trio.Dict(((java.lang.String) (null) ));
		haxe.root.Array<java.lang.String> names = this.getSortedNames();
		int i = 0;
		while (( i < names.length ))
		{
			java.lang.String name = names.__get(i);
			++i;
			java.lang.Object v = this.mValues.get(name);
			// Vectors are copied, so pushing onto the clone leaves the original unchanged; strings
			// and nulls are shared as they are.
			copy.mValues.set(name, ( (( v instanceof haxe.root.Array )) ? (((haxe.root.Array) (v) ).copy()) : (v) ));
		}
		
		return copy;
	}
	
	
	/**
	 * This overloads equals for Dict arguments rather than overriding Object.equals. Because it
	 * compares the sorted JSON text, insertion order does not matter, but "a" and the vector ["a"]
	 * differ, since they serialize as "a" and ["a"].
	 */
	public boolean equals(com.torvatro.core.trio.Dict other)
	{
		return ( ( other != null ) && haxe.lang.Runtime.valEq(this.toJsonString(null), other.toJsonString(null)) );
	}
	
	
	/**
	 * {"name":"value","other":["a","b"]} with the names sorted.
	 */
	public java.lang.String toJsonString(java.lang.Object schemaVersion)
	{
		haxe.root.StringBuf buf = new haxe.root.StringBuf();
		buf.add(((java.lang.Object) ("{") ));
		haxe.root.Array<java.lang.String> names = this.getSortedNames();
		int i = 0;
		while (( i < names.length ))
		{
			java.lang.String name = names.__get(i);
			// i is tested before it is incremented, so a comma goes before every name but the
			// first.
			if (( i > 0 ))
			{
				buf.add(((java.lang.Object) (",") ));
			}
			
			++i;
			// Names and values are escaped by TrioObject.jsonEscape; example output:
			// {"ids":["1","2"],"launchPoint":"guide"}.
			buf.add(((java.lang.Object) (( ( "\"" + com.torvatro.core.trio.TrioObject.jsonEscape(name) ) + "\":" )) ));
			java.lang.Object v = this.mValues.get(name);
			if (( v instanceof haxe.root.Array ))
			{
				haxe.root.Array arr = ((haxe.root.Array) (v) );
				buf.add(((java.lang.Object) ("[") ));
				int j = 0;
				while (( j < arr.length ))
				{
					if (( j > 0 ))
					{
						buf.add(((java.lang.Object) (",") ));
					}
					
					buf.add(((java.lang.Object) (( ( "\"" + com.torvatro.core.trio.TrioObject.jsonEscape(haxe.lang.Runtime.toString(arr.__get(j))) ) + "\"" )) ));
					++j;
				}
				
				buf.add(((java.lang.Object) ("]") ));
			}
			else if (( v == null ))
			{
				// A name stored with null is written as the literal null, not as a quoted string.
				buf.add(((java.lang.Object) ("null") ));
			}
			else
			{
				buf.add(((java.lang.Object) (( ( "\"" + com.torvatro.core.trio.TrioObject.jsonEscape(haxe.lang.Runtime.toString(v)) ) + "\"" )) ));
			}
			
		}
		
		buf.add(((java.lang.Object) ("}") ));
		return buf.toString();
	}
	
	
	@Override public java.lang.String toString()
	{
		// Gives the same text that equals compares.
		return this.toJsonString(null);
	}
	
	
}
