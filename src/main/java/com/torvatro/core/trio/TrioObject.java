/*
 * Gives each record its storage and the generic operations built on the field table. fieldTable
 * parses a type's factory string from TrioObjectRegistry once and caches it in gFieldTables; the
 * static constructor, clone, equals, writeJson and fromDynamic all walk that table, so each
 * depends on the type having registered first. Writing runs writeJson and writeJsonValue
 * recursively; reading runs haxe.Json.parse, fromDynamic, typeIdOf and convertValue, which
 * rebuilds nested records, enums, ids and dates from the return types of the subclasses' get_
 * methods. The __hx_ overrides expose the four storage members and the public methods to Haxe
 * reflection.
 */
package com.torvatro.core.trio;

import unnamed.ObjectIdAndType;

/**
 * Base of every trio record. Field values live in mFields under the number that the registry's
 * field table ("052assetId U20assetTagForAssetId ...") gives each field; mHasCalled marks the
 * fields whose has* check was made, and mDescriptor (from TrioObjectRegistry) audits reads and
 * writes. The typed accessors are in the subclasses; this class keeps the storage, the generic
 * clone/compare, and the JSON form that MindRPC sends and receives.
 */
public class TrioObject extends haxe.lang.HxObject implements com.torvatro.core.trio.ITrioObject
{
	/**
	 * Leaves every member unset (mFields null, mTypeId 0), as __hx_createEmpty and the subclasses'
	 * empty constructors use it; __hx_ctor_com_torvatro_core_trio_TrioObject must run before such
	 * a record is used.
	 */
	public TrioObject(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TrioObject(int typeId)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, typeId);
	}
	
	
	/**
	 * Sets up a record in place; clone and fromDynamic call it on instances from
	 * Type.createEmptyInstance, whose constructors never ran. If typeId is not registered yet,
	 * mDescriptor is null and, unless a table was cached earlier, fieldTable caches an empty one
	 * for that number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TrioObject(com.torvatro.core.trio.TrioObject __hx_this, int typeId)
	{
		__hx_this.mTypeId = typeId;
		__hx_this.mDescriptor = com.torvatro.core.trio.TrioObjectRegistry.get(typeId);
		__hx_this.mFields = new haxe.ds.IntMap<java.lang.Object>();
		__hx_this.mHasCalled = new haxe.ds.IntMap<java.lang.Object>();
		// list fields start as empty arrays, so callers can push onto them at once
		haxe.root.Array<java.lang.Object> lists = com.torvatro.core.trio.TrioObject.fieldTable(typeId).arrayNumbers;
		int i = 0;
		while (( i < lists.length ))
		{
			// Each list field gets its own new array, so records never share list storage; a field
			// 5 marked as a list starts as mFields 5 -> [].
			__hx_this.mFields.set(((int) (haxe.lang.Runtime.toInt(lists.__get(i))) ), new haxe.root.Array<java.lang.Object>());
			++i;
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioObject(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr[0] is the type number, the one constructor argument.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr)
	{
		return new com.torvatro.core.trio.TrioObject(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}
	
	
	/**
	 * Registry number of this record's type; it picks both the descriptor and the field table.
	 */
	public int mTypeId;
	
	/**
	 * Registry entry for mTypeId, or null when the type was not registered at setup; get_type then
	 * returns null and checkFieldVersion false.
	 */
	public com.torvatro.core.trio.TrioObjectDescriptor mDescriptor;
	
	/**
	 * Field number to value; an absent key means unset, and list fields hold a Haxe Array from
	 * construction on.
	 */
	public haxe.ds.IntMap<java.lang.Object> mFields;
	
	/**
	 * Keyed by field number; the getters pass its exists() result to the descriptor's audit, and
	 * neither clone nor fromDynamic copies or fills it.
	 */
	public haxe.ds.IntMap<java.lang.Object> mHasCalled;
	
	/**
	 * Field tables parsed from the registry's factory strings, by struct number: name -> number
	 * and number -> name, in the order of the string.
	 */
	public static haxe.ds.IntMap<com.torvatro.core.trio.TrioObject.FieldTable> gFieldTables = new haxe.ds.IntMap<com.torvatro.core.trio.TrioObject.FieldTable>();
	
	
	/**
	 * Four views of one factory string: names and numbers share indexes in string order,
	 * nameToNumber serves JSON parsing, and arrayNumbers lists the fields that start as empty
	 * arrays.
	 */
	public static class FieldTable
	{
		public haxe.root.Array<java.lang.String> names = new haxe.root.Array<java.lang.String>();
		
		public haxe.root.Array<java.lang.Object> numbers = new haxe.root.Array<java.lang.Object>();
		
		public haxe.ds.StringMap<java.lang.Object> nameToNumber = new haxe.ds.StringMap<java.lang.Object>();
		
		public haxe.root.Array<java.lang.Object> arrayNumbers = new haxe.root.Array<java.lang.Object>();
	}
	
	
	/**
	 * Each entry of the factory string is one type character, the field number and the field
	 * name, optionally followed by "*v,v,..." (the schema versions it applies to). Type
	 * characters from '[' on are list fields.
	 */
	public static com.torvatro.core.trio.TrioObject.FieldTable fieldTable(int typeId)
	{
		// Cached per type number and shared by every record of that type.
		com.torvatro.core.trio.TrioObject.FieldTable table = ((com.torvatro.core.trio.TrioObject.FieldTable) (com.torvatro.core.trio.TrioObject.gFieldTables.get(typeId)) );
		if (( table != null ))
		{
			return table;
		}
		
		table = new com.torvatro.core.trio.TrioObject.FieldTable();
		com.torvatro.core.trio.TrioObjectDescriptor descriptor = com.torvatro.core.trio.TrioObjectRegistry.get(typeId);
		// A missing descriptor or factory string leaves the table empty.
		java.lang.String spec = ( (( descriptor == null )) ? (null) : (descriptor.factoryName) );
		if (( spec != null ))
		{
			// Entries are split on single spaces; an empty entry, as from a doubled space or an
			// empty string, has no digit at position 1 and is skipped below.
			haxe.root.Array<java.lang.String> entries = haxe.lang.StringExt.split(spec, " ");
			int i = 0;
			while (( i < entries.length ))
			{
				java.lang.String entry = entries.__get(i);
				++i;
				int star = haxe.lang.StringExt.indexOf(entry, "*", 1); // from 1: "*" is also a type letter ("*1826recordingEventTime")
				if (( star >= 0 ))
				{
					// Drops the version list: "U20assetTagForAssetId*3,4" becomes
					// "U20assetTagForAssetId"; checkFieldVersion reads versions through the
					// descriptor's fieldToken instead.
					entry = haxe.lang.StringExt.substring(entry, 0, star);
				}
				
				// Digits are read from after the single type character, so a type character that
				// is itself a digit is not part of the number: "8949text" gives 949 and text.
				int pos = 1;
				int num = 0;
				while (( ( pos < entry.length() ) && ( entry.charAt(pos) >= '0' ) && ( entry.charAt(pos) <= '9' ) ))
				{
					num = ( ( num * 10 ) + ( entry.charAt(pos) - '0' ) );
					++pos;
				}
				
				// Skips entries with no number (pos still 1) or with nothing after the number,
				// such as "T12".
				if (( pos == 1 || pos >= entry.length() ))
				{
					continue;
				}
				
				// substr with a null length takes the rest of the entry as the name.
				java.lang.String name = haxe.lang.StringExt.substr(entry, pos, null);
				// A name listed twice is pushed twice into names and numbers, while nameToNumber
				// keeps the later number.
				table.names.push(name);
				table.numbers.push(num);
				table.nameToNumber.set(name, num);
				// Type characters at or above '[' ('[', lowercase letters and the like) mark list
				// fields; "+948code" is not one since '+' is below '['.
				if (( entry.charAt(0) >= '[' ))
				{
					table.arrayNumbers.push(num);
				}
				
			}
			
		}
		
		com.torvatro.core.trio.TrioObject.gFieldTables.set(typeId, table);
		return table;
	}
	
	
	/**
	 * The registry's type name of this record, e.g. "success" or "offerList".
	 */
	public java.lang.String get_type()
	{
		// With no descriptor this is null, and writeJson then writes an empty type name because
		// jsonEscape turns null into "".
		return ( (( this.mDescriptor == null )) ? (null) : (this.mDescriptor.typeName) );
	}
	
	
	public int get_typeId()
	{
		return this.mTypeId;
	}
	
	
	/**
	 * A copy of the same class: nested records are cloned, arrays are copied element by element,
	 * and Dict, Id, ObjectIdAndType and Date values are copied by the clone closures.
	 */
	public com.torvatro.core.trio.TrioObject clone()
	{
		// Makes an instance of the runtime subclass without running its constructors, then sets it
		// up with the same type number, so list fields start as fresh empty arrays before the
		// copy.
		com.torvatro.core.trio.TrioObject copy = ((com.torvatro.core.trio.TrioObject) (haxe.root.Type.createEmptyInstance(((java.lang.Class) (this.getClass()) ))) );
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(copy, this.mTypeId);
		haxe.root.Array<java.lang.Object> numbers = com.torvatro.core.trio.TrioObject.fieldTable(this.mTypeId).numbers;
		int i = 0;
		while (( i < numbers.length ))
		{
			int num = ((int) (haxe.lang.Runtime.toInt(numbers.__get(i))) );
			++i;
			// Only numbers in the field table are copied; values under other numbers and the
			// mHasCalled marks are not carried over, and a stored null is copied as null.
			if (this.mFields.exists(num))
			{
				copy.mFields.set(num, com.torvatro.core.trio.TrioObject.cloneValue(this.mFields.get(num)));
			}
			
		}
		
		return copy;
	}
	
	
	public static java.lang.Object cloneValue(java.lang.Object v)
	{
		if (( v == null ))
		{
			return null;
		}
		
		if (( v instanceof com.torvatro.core.trio.TrioObject ))
		{
			return ((com.torvatro.core.trio.TrioObject) (v) ).clone();
		}
		
		// Copies arrays recursively, so lists of records are cloned too; the result is an untyped
		// Array of Object.
		if (( v instanceof haxe.root.Array ))
		{
			haxe.root.Array arr = ((haxe.root.Array) (v) );
			haxe.root.Array<java.lang.Object> ret = new haxe.root.Array<java.lang.Object>();
			int i = 0;
			while (( i < arr.length ))
			{
				ret.push(com.torvatro.core.trio.TrioObject.cloneValue(arr.__get(i)));
				++i;
			}
			
			return ret;
		}
		
		haxe.lang.Function fn = null;
		if (( v instanceof com.torvatro.core.trio.Dict ))
		{
			// Each clone closure is made on first use and reused afterwards.
			if (( com.torvatro.core.trio.TrioObject_clone_267__Fun.instance == null ))
			{
				com.torvatro.core.trio.TrioObject_clone_267__Fun.instance = new com.torvatro.core.trio.TrioObject_clone_267__Fun();
			}
			
			fn = com.torvatro.core.trio.TrioObject_clone_267__Fun.instance;
		}
		else if (( v instanceof com.torvatro.core.trio.Id ))
		{
			if (( com.torvatro.core.trio.TrioObject_clone_374__Fun.instance == null ))
			{
				com.torvatro.core.trio.TrioObject_clone_374__Fun.instance = new com.torvatro.core.trio.TrioObject_clone_374__Fun();
			}
			
			fn = com.torvatro.core.trio.TrioObject_clone_374__Fun.instance;
		}
		else if (( v instanceof ObjectIdAndType ))
		{
			if (( com.torvatro.core.trio.TrioObject_clone_406__Fun.instance == null ))
			{
				com.torvatro.core.trio.TrioObject_clone_406__Fun.instance = new com.torvatro.core.trio.TrioObject_clone_406__Fun();
			}
			
			fn = com.torvatro.core.trio.TrioObject_clone_406__Fun.instance;
		}
		else if (( v instanceof haxe.root.Date ))
		{
			if (( com.torvatro.core.trio.TrioObject_clone_439__Fun.instance == null ))
			{
				com.torvatro.core.trio.TrioObject_clone_439__Fun.instance = new com.torvatro.core.trio.TrioObject_clone_439__Fun();
			}
			
			fn = com.torvatro.core.trio.TrioObject_clone_439__Fun.instance;
		}
		
		if (( fn == null ))
		{
			// strings, numbers, booleans and enum values are immutable
			return v;
		}
		
		return fn.__hx_invoke1_o(0.0, v);
	}
	
	
	/**
	 * Same type and the same fields set with equal values.
	 */
	public boolean equals(com.torvatro.core.trio.ITrioObject other)
	{
		// Overloads rather than overrides Object.equals, so it applies only where the argument's
		// static type is ITrioObject or a subtype; an ITrioObject that is not a TrioObject is
		// never equal.
		if (( other == null ) || !(( other instanceof com.torvatro.core.trio.TrioObject )))
		{
			return false;
		}
		
		com.torvatro.core.trio.TrioObject o = ((com.torvatro.core.trio.TrioObject) (other) );
		// The type number decides kind, so instances of different classes built with the same type
		// number can still be equal.
		if (( o.mTypeId != this.mTypeId ))
		{
			return false;
		}
		
		haxe.root.Array<java.lang.Object> numbers = com.torvatro.core.trio.TrioObject.fieldTable(this.mTypeId).numbers;
		int i = 0;
		while (( i < numbers.length ))
		{
			int num = ((int) (haxe.lang.Runtime.toInt(numbers.__get(i))) );
			++i;
			// Compares set-ness first: a field stored on one side only, even stored as null, makes
			// the records unequal; a field unset on both sides reaches valuesEqual(null, null),
			// which is true.
			if (( this.mFields.exists(num) != o.mFields.exists(num) ))
			{
				return false;
			}
			
			if ( ! (com.torvatro.core.trio.TrioObject.valuesEqual(this.mFields.get(num), o.mFields.get(num))) )
			{
				return false;
			}
			
		}
		
		return true;
	}
	
	
	public boolean isEqual(com.torvatro.core.trio.ITrioObject other)
	{
		return this.equals(other);
	}
	
	
	/**
	 * Whether this record's field table has field number in schema version: an entry without a
	 * version list ("T25contentId") holds in every version, one with "*34,35,..." in those listed.
	 */
	public boolean checkFieldVersion(int number, int version)
	{
		// Versions match as text, item by item after the '*': with "*34,35", version 35 matches
		// and 3 does not. An unknown number or a missing descriptor gives false.
		java.lang.String token = ( (( this.mDescriptor == null )) ? (null) : (this.mDescriptor.fieldToken(number)) );
		if (( token == null ))
		{
			return false;
		}
		
		int star = token.indexOf('*');
		if (( star < 0 ))
		{
			return true;
		}
		
		for (java.lang.String v : token.substring(( star + 1 )).split(","))
		{
			if (v.equals(java.lang.Integer.toString(version)))
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	// ---- JSON -------------------------------------------------------------------------------
	
	/**
	 * The record as MindRPC JSON: {"type":"name", field:value, ...} in field-table order.
	 * schemaVersion is accepted for the callers' sake; every stored field is written.
	 */
	public java.lang.String toJsonString(java.lang.Object schemaVersion)
	{
		haxe.root.StringBuf buf = new haxe.root.StringBuf();
		this.writeJson(buf);
		return buf.toString();
	}
	
	
	@Override public java.lang.String toString()
	{
		// The JSON form doubles as the string form, so logging or concatenating a record writes
		// the whole record.
		return this.toJsonString(null);
	}
	
	
	public void writeJson(haxe.root.StringBuf buf)
	{
		buf.add(((java.lang.Object) ("{\"type\":\"") ));
		buf.add(((java.lang.Object) (com.torvatro.core.trio.TrioObject.jsonEscape(this.get_type())) ));
		buf.add(((java.lang.Object) ("\"") ));
		com.torvatro.core.trio.TrioObject.FieldTable table = com.torvatro.core.trio.TrioObject.fieldTable(this.mTypeId);
		int i = 0;
		while (( i < table.numbers.length ))
		{
			int num = ((int) (haxe.lang.Runtime.toInt(table.numbers.__get(i))) );
			java.lang.String name = table.names.__get(i);
			++i;
			// An unset field and a field stored as null both read as null here and are left out.
			java.lang.Object value = this.mFields.get(num);
			// Empty arrays are skipped too, so list fields never filled (they start as []) do not
			// appear; reading such JSON back through fromDynamic leaves them as fresh empty
			// arrays.
			if (( value == null ) || ( ( value instanceof haxe.root.Array ) && ( ((haxe.root.Array) (value) ).length == 0 ) ))
			{
				continue;
			}
			
			// Field names come straight from the factory string and are written without escaping.
			buf.add(((java.lang.Object) (",\"") ));
			buf.add(((java.lang.Object) (name) ));
			buf.add(((java.lang.Object) ("\":") ));
			// A TrioError with only text "a" set writes {"type":"error","text":"a"}.
			com.torvatro.core.trio.TrioObject.writeJsonValue(buf, value);
		}
		
		buf.add(((java.lang.Object) ("}") ));
	}
	
	
	public static void writeJsonValue(haxe.root.StringBuf buf, java.lang.Object value)
	{
		// Null arrives here only from inside arrays, since writeJson skips null fields, and is
		// written as JSON null.
		if (( value == null ))
		{
			buf.add(((java.lang.Object) ("null") ));
		}
		else if (( value instanceof com.torvatro.core.trio.TrioObject ))
		{
			((com.torvatro.core.trio.TrioObject) (value) ).writeJson(buf);
		}
		else if (( value instanceof haxe.root.Array ))
		{
			// Elements go through the same dispatch, so arrays of records, enums or dates are
			// written element by element with commas between.
			haxe.root.Array arr = ((haxe.root.Array) (value) );
			buf.add(((java.lang.Object) ("[") ));
			int i = 0;
			while (( i < arr.length ))
			{
				if (( i > 0 ))
				{
					buf.add(((java.lang.Object) (",") ));
				}
				
				com.torvatro.core.trio.TrioObject.writeJsonValue(buf, arr.__get(i));
				++i;
			}
			
			buf.add(((java.lang.Object) ("]") ));
		}
		else if (( value instanceof java.lang.Boolean ))
		{
			buf.add(((java.lang.Object) (( (haxe.lang.Runtime.toBool(((java.lang.Boolean) (value) ))) ? ("true") : ("false") )) ));
		}
		else if (( value instanceof java.lang.Number ))
		{
			double d = haxe.lang.Runtime.toDouble(value);
			if (( d == ((double) (((long) (d) )) ) ))
			{
				buf.add(((java.lang.Object) (java.lang.Long.toString(((long) (d) ))) ));
			}
			else
			{
				buf.add(((java.lang.Object) (java.lang.Double.toString(d)) ));
			}
			
		}
		else if (( value instanceof com.torvatro.core.trio.Dict ))
		{
			// A Dict writes its own JSON text unquoted, unlike the string-like values below.
			buf.add(((java.lang.Object) (((com.torvatro.core.trio.Dict) (value) ).toJsonString(null)) ));
		}
		else if (( value instanceof haxe.root.Date ))
		{
			buf.add(((java.lang.Object) ("\"") ));
			buf.add(((java.lang.Object) (com.torvatro.core.trio.TrioObject.dateToString(((haxe.root.Date) (value) ))) ));
			buf.add(((java.lang.Object) ("\"") ));
		}
		else if (( value instanceof java.lang.Enum ))
		{
			buf.add(((java.lang.Object) ("\"") ));
			// Enums are written by wire name through enumToName, e.g.
			// TrickplayRestrictionType.PAUSE as "pause" via its Utils class.
			buf.add(((java.lang.Object) (com.torvatro.core.trio.TrioObject.enumToName(((java.lang.Enum) (value) ))) ));
			buf.add(((java.lang.Object) ("\"") ));
		}
		else
		{
			// strings, Id and ObjectIdAndType go as JSON strings
			buf.add(((java.lang.Object) ("\"") ));
			buf.add(((java.lang.Object) (com.torvatro.core.trio.TrioObject.jsonEscape(haxe.lang.Runtime.toString(value))) ));
			buf.add(((java.lang.Object) ("\"") ));
		}
		
	}
	
	
	/**
	 * "yyyy-MM-dd HH:mm:ss" in UTC, the form the service writes.
	 */
	public static java.lang.String dateToString(haxe.root.Date date)
	{
		// A new formatter each call, since SimpleDateFormat holds mutable state and must not be
		// shared between threads; milliseconds are dropped, so 12:00:00.900 UTC writes as "...
		// 12:00:00".
		java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
		format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
		// The cast gives java.util.Date the long milliseconds it takes.
		return format.format(new java.util.Date(((long) (date.getTime()) )));
	}
	
	
	/**
	 * The wire name of an enum value: its XxxUtils.toString when the enum has one, else the
	 * constant's name in lower camel case (WEB_VIDEO -> webVideo).
	 */
	public static java.lang.String enumToName(java.lang.Enum value)
	{
		try
		{
			// Looks up <EnumClass>Utils by name; any failure here (no such class, no toString
			// method, or an error thrown by it) falls through to the derived name below.
			java.lang.Class utils = java.lang.Class.forName(( value.getDeclaringClass().getName() + "Utils" ));
			return haxe.lang.Runtime.toString(utils.getMethod("toString", new java.lang.Class[]{value.getDeclaringClass()}).invoke(null, new java.lang.Object[]{value}));
		}
		catch (java.lang.Throwable e)
		{
		}
		
		java.lang.String constant = value.name();
		// A leading underscore is dropped first, so _4K gives "4k".
		if (constant.startsWith("_"))
		{
			constant = constant.substring(1);
		}
		
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean upper = false;
		// Underscores are removed and capitalize the next character while everything else is
		// lowercased: DASH_FMP_4_TRANSPORT_STREAM gives "dashFmp4TransportStream".
		for (int i = 0; ( i < constant.length() ); ++i)
		{
			char c = constant.charAt(i);
			if (( c == '_' ))
			{
				upper = true;
			}
			else
			{
				sb.append(( (upper) ? (java.lang.Character.toUpperCase(c)) : (java.lang.Character.toLowerCase(c)) ));
				upper = false;
			}
			
		}
		
		return sb.toString();
	}
	
	
	public static java.lang.Object enumFromName(java.lang.Class enumClass, java.lang.String name)
	{
		try
		{
			// Prefers <EnumClass>Utils.fromString; if it is missing or throws, for instance on an
			// unknown string, the constants are scanned instead.
			java.lang.Class utils = java.lang.Class.forName(( enumClass.getName() + "Utils" ));
			return utils.getMethod("fromString", new java.lang.Class[]{java.lang.String.class}).invoke(null, new java.lang.Object[]{name});
		}
		catch (java.lang.Throwable e)
		{
		}
		
		java.lang.Object[] values = enumClass.getEnumConstants();
		if (( values != null ))
		{
			// Compares each constant's enumToName with name, so the scan accepts exactly the names
			// writeJsonValue writes; no match returns null rather than throwing.
			for (java.lang.Object v : values)
			{
				if (com.torvatro.core.trio.TrioObject.enumToName(((java.lang.Enum) (v) )).equals(name))
				{
					return v;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * The JSON form of obj (null gives "").
	 */
	public static java.lang.String serialize(com.torvatro.core.trio.ITrioObject obj, int schemaVersion)
	{
		// A null record becomes the empty string, which fromJsonString reads back as null.
		if (( obj == null ))
		{
			return "";
		}
		
		return obj.toJsonString(schemaVersion);
	}
	
	
	/**
	 * Reads a MindRPC JSON body into the record class its "type" names.
	 */
	public static com.torvatro.core.trio.ITrioObject deserialize(java.lang.String json, int schemaVersion)
	{
		return com.torvatro.core.trio.TrioObject.fromJsonString(json, schemaVersion);
	}
	
	
	public static com.torvatro.core.trio.TrioObject fromJsonString(java.lang.String json, java.lang.Object schemaVersion)
	{
		if (( json == null ) || ( json.length() == 0 ))
		{
			return null;
		}
		
		java.lang.Object parsed;
		try
		{
			// haxe.Json.parse yields Haxe dynamic objects and Arrays, which fromDynamic and
			// convertValue read by reflection.
			parsed = haxe.Json.parse(json);
		}
		catch (java.lang.RuntimeException notJson)
		{
			// Text that is not JSON gives no record (a stored entry that went bad reads as absent).
			return null;
		}
		// Unlike malformed text, well-formed JSON whose type has no descriptor makes fromDynamic
		// throw instead of returning null.
		return com.torvatro.core.trio.TrioObject.fromDynamic(parsed);
	}
	
	
	/**
	 * Builds a record from a parsed JSON object: the class comes from its "type" through the
	 * registry; every known field is converted to the type of the record's set_ method.
	 */
	public static com.torvatro.core.trio.TrioObject fromDynamic(java.lang.Object data)
	{
		if (( data == null ))
		{
			return null;
		}
		
		java.lang.String typeName = haxe.lang.Runtime.toString(haxe.root.Reflect.field(data, "type"));
		// typeIdOf may load the record's class to register it, so a record class can be parsed
		// before anything else has touched it.
		java.lang.Object typeId = com.torvatro.core.trio.TrioObject.typeIdOf(typeName);
		com.torvatro.core.trio.TrioObjectDescriptor descriptor = com.torvatro.core.trio.TrioObjectRegistry.get(typeId);
		if (( descriptor == null ))
		{
			throw haxe.lang.HaxeException.wrap(( "TrioObject.fromJsonString: unknown type " + typeName ));
		}
		
		int id = ((int) (haxe.lang.Runtime.toInt(typeId)) );
		// Builds the class the descriptor names, then sets it up as the constructor would,
		// prefilling list fields with empty arrays.
		com.torvatro.core.trio.TrioObject obj = ((com.torvatro.core.trio.TrioObject) (haxe.root.Type.createEmptyInstance(((java.lang.Class) (descriptor.classType) ))) );
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, id);
		com.torvatro.core.trio.TrioObject.FieldTable table = com.torvatro.core.trio.TrioObject.fieldTable(id);
		// Walks the JSON keys: keys with no field-table entry, normally "type" among them, are
		// skipped, and fields absent from the JSON stay unset.
		haxe.root.Array<java.lang.String> names = haxe.root.Reflect.fields(data);
		int i = 0;
		while (( i < names.length ))
		{
			java.lang.String name = names.__get(i);
			++i;
			java.lang.Object num = table.nameToNumber.get(name);
			if (( num == null ))
			{
				continue;
			}
			
			// The target type comes from the public get_<name> method; a field with no such getter
			// gets null here, and its value keeps its parsed form unless it is an object or array.
			java.lang.reflect.Type target = com.torvatro.core.trio.TrioObject.fieldType(descriptor.classType, name);
			// A JSON list replaces the prefilled empty array with a new Array.
			obj.mFields.set(((int) (haxe.lang.Runtime.toInt(num)) ), com.torvatro.core.trio.TrioObject.convertValue(haxe.root.Reflect.field(data, name), target));
		}
		
		return obj;
	}
	
	
	/**
	 * The declared (generic) type of a field: the return type of its get_ method.
	 */
	public static java.lang.reflect.Type fieldType(java.lang.Class cls, java.lang.String name)
	{
		try
		{
			// Returns the generic type, a ParameterizedType for an Array<T> getter, so
			// convertValue can see the element type.
			return cls.getMethod(( "get_" + name ), new java.lang.Class[]{}).getGenericReturnType();
		}
		catch (java.lang.Throwable e)
		{
			return null;
		}
		
	}
	
	
	public static java.lang.Object convertValue(java.lang.Object v, java.lang.reflect.Type target)
	{
		if (( v == null ))
		{
			return null;
		}
		
		java.lang.Class raw = null;
		java.lang.reflect.Type element = null;
		// Splits target into its raw class and, for a parameterized type, its first type argument,
		// which becomes the target of each array element.
		if (( target instanceof java.lang.Class ))
		{
			raw = ((java.lang.Class) (target) );
		}
		else if (( target instanceof java.lang.reflect.ParameterizedType ))
		{
			java.lang.reflect.ParameterizedType pt = ((java.lang.reflect.ParameterizedType) (target) );
			raw = ((java.lang.Class) (pt.getRawType()) );
			element = pt.getActualTypeArguments()[0];
		}
		
		// Arrays convert element by element; with no parameterized target the element type is
		// null, so elements keep their parsed form except objects, which still become records.
		if (( v instanceof haxe.root.Array ))
		{
			haxe.root.Array arr = ((haxe.root.Array) (v) );
			haxe.root.Array<java.lang.Object> ret = new haxe.root.Array<java.lang.Object>();
			int i = 0;
			while (( i < arr.length ))
			{
				ret.push(com.torvatro.core.trio.TrioObject.convertValue(arr.__get(i), element));
				++i;
			}
			
			return ret;
		}
		
		// Checked before the nested-record case because a Dict value arrives as a JSON object too
		// and would otherwise be read as a record by its "type" key.
		if (( raw == com.torvatro.core.trio.Dict.class ))
		{
			return com.torvatro.core.trio.Dict.fromDynamic(v);
		}
		
		if (( ( v instanceof haxe.lang.IHxObject ) && !(( v instanceof haxe.root.Array )) ))
		{
			// a nested record carries its own "type"
			return com.torvatro.core.trio.TrioObject.fromDynamic(v);
		}
		
		// An unknown or Object target keeps the parsed value.
		if (( raw == null ) || ( raw == java.lang.Object.class ))
		{
			return v;
		}
		
		// Every branch from here on reads the value's text form, so a number sent for a string
		// field is stored as its printed text.
		if (( raw == java.lang.String.class ))
		{
			return haxe.lang.Runtime.toString(v);
		}
		
		if (( raw == com.torvatro.core.trio.Id.class ))
		{
			return new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(v));
		}
		
		if (( raw == ObjectIdAndType.class ))
		{
			// a 64-bit number may come as a JSON number rather than a string
			if (( v instanceof java.lang.Number ))
			{
				// Long.toString keeps the value integral: 123.0 gives "123".
				return new ObjectIdAndType(java.lang.Long.toString(((java.lang.Number) (v) ).longValue()));
			}
			
			return new ObjectIdAndType(haxe.lang.Runtime.toString(v));
		}
		
		if (( raw == haxe.root.Date.class ))
		{
			return com.torvatro.core.trio.TrioHelpers.dateFromString(haxe.lang.Runtime.toString(v), true);
		}
		
		if (( raw == com.torvatro.core.trio.ChannelNumber.class ))
		{
			// "702" or "7-2", as writeJsonValue writes it
			return com.torvatro.core.trio.ChannelNumber.parse(haxe.lang.Runtime.toString(v));
		}
		
		// Enum names go through enumFromName, so an unknown name gives null rather than an
		// exception.
		if (raw.isEnum())
		{
			return com.torvatro.core.trio.TrioObject.enumFromName(raw, haxe.lang.Runtime.toString(v));
		}
		
		if (( ( raw == int.class ) || ( raw == java.lang.Integer.class ) ))
		{
			return haxe.lang.Runtime.toInt(v);
		}
		
		if (( ( raw == double.class ) || ( raw == java.lang.Double.class ) ))
		{
			return haxe.lang.Runtime.toDouble(v);
		}
		
		if (( ( raw == boolean.class ) || ( raw == java.lang.Boolean.class ) ))
		{
			// The string "true" gives true and any other string false; a JSON boolean passes
			// through.
			if (( v instanceof java.lang.String ))
			{
				return haxe.lang.Runtime.valEq(v, "true");
			}
			
			return haxe.lang.Runtime.toBool(((java.lang.Boolean) (v) ));
		}
		
		// Any other target class, long for instance, keeps the parsed value.
		return v;
	}
	
	
	/**
	 * The registry number of a type name. A record registers when its class loads, so a name not
	 * yet registered loads its class (typeName with a capital first letter; "error" is TrioError).
	 */
	public static java.lang.Object typeIdOf(java.lang.String typeName)
	{
		// The registry wins when the name is already registered; a null or empty name returns that
		// lookup's result without loading anything.
		java.lang.Object typeId = com.torvatro.core.trio.TrioObjectRegistry.getId(typeName);
		if (( ( typeId != null ) || ( typeName == null ) || ( typeName.length() == 0 ) ))
		{
			return typeId;
		}
		
		// For "offerList" this tries OfferList and then TrioOfferList; for "error" the second
		// candidate, TrioError, is the one that registers the name.
		java.lang.String className = ( java.lang.Character.toUpperCase(typeName.charAt(0)) + typeName.substring(1) );
		java.lang.String[] candidates = new java.lang.String[]{( "com.torvatro.core.trio." + className ), ( "com.torvatro.core.trio.Trio" + className )};
		for (java.lang.String candidate : candidates)
		{
			try
			{
				// Loading with initialize true runs the class's static initializers, whose
				// initialized field calls TrioObjectRegistry.register.
				java.lang.Class.forName(candidate, true, com.torvatro.core.trio.TrioObject.class.getClassLoader());
			}
			catch (java.lang.Throwable e)
			{
				// A class that cannot be found or loaded is skipped and the next candidate tried.
				continue;
			}
			
			typeId = com.torvatro.core.trio.TrioObjectRegistry.getId(typeName);
			// A class that loads but registers some other name falls through to the next
			// candidate.
			if (( typeId != null ))
			{
				return typeId;
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Field values compare by content: records field by field, arrays element by element, ids
	 * and dates by value (dates to the second).
	 */
	public static boolean valuesEqual(java.lang.Object o1, java.lang.Object o2)
	{
		if (( o1 == o2 ))
		{
			return true;
		}
		
		if (( ( o1 == null ) || ( o2 == null ) ))
		{
			return false;
		}
		
		if (( o1 instanceof com.torvatro.core.trio.TrioObject ))
		{
			// Records compare with equals, so a record against a non-record value is unequal.
			return ( ( o2 instanceof com.torvatro.core.trio.TrioObject ) && ((com.torvatro.core.trio.TrioObject) (o1) ).equals(((com.torvatro.core.trio.ITrioObject) (o2) )) );
		}
		
		if (( o1 instanceof haxe.root.Array ))
		{
			if ( ! (( o2 instanceof haxe.root.Array )) )
			{
				return false;
			}
			
			haxe.root.Array a1 = ((haxe.root.Array) (o1) );
			haxe.root.Array a2 = ((haxe.root.Array) (o2) );
			// Arrays must match in length and pairwise in order; [a, b] and [b, a] differ.
			if (( a1.length != a2.length ))
			{
				return false;
			}
			
			for (int i = 0; ( i < a1.length ); ++i)
			{
				if ( ! (com.torvatro.core.trio.TrioObject.valuesEqual(a1.__get(i), a2.__get(i))) )
				{
					return false;
				}
				
			}
			
			return true;
		}
		
		if (( o1 instanceof com.torvatro.core.trio.Id ))
		{
			return ( ( o2 instanceof com.torvatro.core.trio.Id ) && ((com.torvatro.core.trio.Id) (o1) ).isEqual(((com.torvatro.core.trio.Id) (o2) )) );
		}
		
		if (( o1 instanceof ObjectIdAndType ))
		{
			return ( ( o2 instanceof ObjectIdAndType ) && ((ObjectIdAndType) (o1) ).isEqual(((ObjectIdAndType) (o2) )) );
		}
		
		if (( o1 instanceof com.torvatro.core.trio.Dict ))
		{
			return ( ( o2 instanceof com.torvatro.core.trio.Dict ) && ((com.torvatro.core.trio.Dict) (o1) ).equals(((com.torvatro.core.trio.Dict) (o2) )) );
		}
		
		if (( o1 instanceof haxe.root.Date ))
		{
			// Dividing getTime() by 1000 and truncating to long ignores milliseconds: 10:00:00.100
			// and 10:00:00.900 are equal, matching the seconds-only text dateToString writes.
			return ( ( o2 instanceof haxe.root.Date ) && ( ((long) ((((haxe.root.Date) (o1) ).getTime() / 1000)) ) == ((long) ((((haxe.root.Date) (o2) ).getTime() / 1000)) ) ) );
		}
		
		if (( o1 instanceof com.torvatro.core.trio.ChannelNumber ))
		{
			// Channel numbers compare by major and minor only.
			return ( ( o2 instanceof com.torvatro.core.trio.ChannelNumber ) && ( ((com.torvatro.core.trio.ChannelNumber) (o1) ).get_major() == ((com.torvatro.core.trio.ChannelNumber) (o2) ).get_major() ) && ( ((com.torvatro.core.trio.ChannelNumber) (o1) ).get_minor() == ((com.torvatro.core.trio.ChannelNumber) (o2) ).get_minor() ) );
		}
		
		// Anything else, such as strings, numbers, booleans and enum constants, uses the Haxe
		// runtime's value equality.
		return haxe.lang.Runtime.valEq(o1, o2);
	}
	
	
	/**
	 * s as the inside of a JSON string.
	 */
	public static java.lang.String jsonEscape(java.lang.String s)
	{
		if (( s == null ))
		{
			// Null escapes to the empty string, which is how a missing type name gets written.
			return "";
		}
		
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		for (int i = 0; ( i < s.length() ); ++i)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '"':
				{
					sb.append("\\\"");
					break;
				}
				
				case '\\':
				{
					sb.append("\\\\");
					break;
				}
				
				case '\n':
				{
					sb.append("\\n");
					break;
				}
				
				case '\r':
				{
					sb.append("\\r");
					break;
				}
				
				case '\t':
				{
					sb.append("\\t");
					break;
				}
				
				default:
				{
					if (( c < 0x20 ))
					{
						sb.append(java.lang.String.format("\\u%04x", ((int) (c) )));
					}
					else
					{
						sb.append(c);
					}
					
					break;
				}
				
			}
			
		}
		
		return sb.toString();
	}
	
	
	// ---- dynamic access -----------------------------------------------------------------------
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Serves the storage members and the type property directly; method names return a Closure
		// bound to this record and that name.
		switch (field)
		{
			case "mFields":
			{
				return this.mFields;
			}
			
			case "mHasCalled":
			{
				return this.mHasCalled;
			}
			
			case "mDescriptor":
			{
				return this.mDescriptor;
			}
			
			case "mTypeId":
			{
				return this.mTypeId;
			}
			
			case "type":
			{
				// type is a read-only property backed by get_type; __hx_setField has no case for
				// it.
				return this.get_type();
			}
			
			case "get_type":
			case "get_typeId":
			case "clone":
			case "equals":
			case "isEqual":
			case "checkFieldVersion":
			case "toJsonString":
			case "toString":
			case "writeJson":
			{
				return new haxe.lang.Closure(this, field);
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric fast path; mTypeId is the only numeric member here.
		if (field.equals("mTypeId"))
		{
			return ((double) (this.mTypeId) );
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Replaces a storage member with the given value as is, so assigning mFields or
		// mDescriptor swaps the record's state; other names go to HxObject.
		switch (field)
		{
			case "mFields":
			{
				this.mFields = ((haxe.ds.IntMap<java.lang.Object>) (value) );
				return value;
			}
			
			case "mHasCalled":
			{
				this.mHasCalled = ((haxe.ds.IntMap<java.lang.Object>) (value) );
				return value;
			}
			
			case "mDescriptor":
			{
				this.mDescriptor = ((com.torvatro.core.trio.TrioObjectDescriptor) (value) );
				return value;
			}
			
			case "mTypeId":
			{
				// Changing mTypeId does not refresh mDescriptor or the prefilled list fields.
				this.mTypeId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (field.equals("mTypeId"))
		{
			this.mTypeId = ((int) (value) );
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_type":
			{
				return this.get_type();
			}
			
			case "get_typeId":
			{
				return this.get_typeId();
			}
			
			case "clone":
			{
				return this.clone();
			}
			
			case "equals":
			{
				return this.equals(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			case "isEqual":
			{
				return this.isEqual(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			case "checkFieldVersion":
			{
				return this.checkFieldVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			case "toJsonString":
			{
				// The schema version argument may be omitted and then defaults to null.
				return this.toJsonString(( (( dynargs.length > 0 )) ? (dynargs.__get(0)) : (null) ));
			}
			
			case "toString":
			{
				return this.toString();
			}
			
			case "writeJson":
			{
				// writeJson appends into the given StringBuf and has no result, so the call
				// returns null.
				this.writeJson(((haxe.root.StringBuf) (dynargs.__get(0)) ));
				return null;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists the storage members for Haxe reflection ahead of the members HxObject adds.
		baseArr.push("mHasCalled");
		baseArr.push("mFields");
		baseArr.push("mDescriptor");
		baseArr.push("mTypeId");
		super.__hx_getFields(baseArr);
	}
	
	
}
