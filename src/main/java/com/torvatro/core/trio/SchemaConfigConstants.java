/*
 * Keeps one process-wide default schema version that any caller can read or change, guarded by a
 * range check on the setter. The getter and setter share the static DEFAULT_SCHEMA_MIND_VERSION,
 * so a change made by one caller is seen by every later caller.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SchemaConfigConstants extends HxObject
{
	
	public SchemaConfigConstants()
	{
		__hx_ctor_com_torvatro_core_trio_SchemaConfigConstants(this);
	}
	
	public SchemaConfigConstants( EmptyObject _empty )
	{
	}
	
	public static Object __hx_create( Array _args )
	{
		return new SchemaConfigConstants();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SchemaConfigConstants(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SchemaConfigConstants( SchemaConfigConstants _this )
	{
	}
	
	static public int getDefaultSchemaMindVersion()
     {
         return SchemaConfigConstants.DEFAULT_SCHEMA_MIND_VERSION;
     }
	
	 // Values outside the supported range (19..45) are ignored.
	 static public void setDefaultSchemaMindVersion( int _version )
     {
         // Both bounds are inclusive, so 19 and 45 are accepted while 18 or 46 leave the current
         // default unchanged.
         if ( _version >= 19 && _version <= 45)
         {
        	 SchemaConfigConstants.DEFAULT_SCHEMA_MIND_VERSION = _version;
         }
     }
	
    static public int MIN_SCHEMA_MIND_VERSION = 19;
    static public int MAX_SCHEMA_MIND_VERSION = 45;
    static public int DEFAULT_SCHEMA_MIND_VERSION = 45;
}
