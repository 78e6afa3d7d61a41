/*
 * Holds one ClosedCaptionSettings value in the inherited mFields map under key 126, and each read
 * and write is reported to mDescriptor first. create builds an instance and sets the value at
 * once. The reflective hooks route the name "settings" and the accessor names to get_settings and
 * set_settings, and defer to TrioObject for every other name.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClosedCaptionSettingsSet extends com.torvatro.core.trio.TrioObject
{
	public ClosedCaptionSettingsSet()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsSet((com.torvatro.core.trio.ClosedCaptionSettingsSet) (this));
	}
	
	
	public ClosedCaptionSettingsSet( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}
	
	
	public static Object
	__hx_create( Array arr )
	{
		return new com.torvatro.core.trio.ClosedCaptionSettingsSet();
	}
	
	
	public static Object
	__hx_createEmpty()
	{
		return new com.torvatro.core.trio.ClosedCaptionSettingsSet( EmptyObject.EMPTY );
	}
	
	
	public static void
	__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsSet( final com.torvatro.core.trio.ClosedCaptionSettingsSet self )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, STRUCT_NUM );
	}
	
	
	static public com.torvatro.core.trio.ClosedCaptionSettingsSet
	create( final com.torvatro.core.trio.ClosedCaptionSettings settings )
	{
		com.torvatro.core.trio.ClosedCaptionSettingsSet self = new com.torvatro.core.trio.ClosedCaptionSettingsSet();
		self.set_settings(  settings );
		return self;
	}
	
	static public int FIELD_SETTINGS_NUM = 1;
	/**
	 * The accessors below hard-code 126 as their mFields key, so changing this value alone leaves
	 * them on the old key; FIELD_SETTINGS_NUM, 1, is not that key.
	 */
	static public int versionFieldSettings = 126 ;
	
	static public String STRUCT_NAME = "closedCaptionSettingsSet";
	static public int STRUCT_NUM = 2345  ;
	
	/**
	 * The description string concatenates to "9126settings", taking its number from
	 * versionFieldSettings, and registration runs after the constants above are assigned.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
			STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.ClosedCaptionSettingsSet.class, 
			"9"+((Integer)(com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings)).toString()+"settings");
	
	@Override
	public Object
	__hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch( field)
		{
			case "get_settings":
			{
				// Accessor names return a Closure bound to this instance, whereas the bare name
				// "settings" below returns the stored value itself.
				return new haxe.lang.Closure( this, "get_settings" );
			}
			case "set_settings":
			{
				return new haxe.lang.Closure( this, "set_settings" );
			}
			case "settings":
			{
				return this.get_settings();
			}
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	
	@Override
	public Object
	__hx_invokeField( String field, Array dynargs )
	{
		switch( field )
		{
			case "get_settings":
			{
				return this.get_settings();
			}
			case "set_settings":
			{
				// The first dynamic argument is cast straight to ClosedCaptionSettings, so an
				// argument of another type fails at this cast.
				return this.set_settings( ((com.torvatro.core.trio.ClosedCaptionSettings) (dynargs.__get( 0 )) ) );
			}
		}
		return super.__hx_invokeField( field, dynargs );
	}
	
	
	@Override
	public Object
	__hx_setField( String field, Object value, boolean throwErrors )
	{
		switch( field)
		{
			case "settings":
			{
				return this.set_settings( ((com.torvatro.core.trio.ClosedCaptionSettings) (value) ) );
			}
		}
		return super.__hx_setField( field, value, throwErrors );
	}
	
	
	@Override
	public void
	__hx_getFields( Array<String> baseArr )
	{
		baseArr.push("settings");
		// This class's field name is pushed before the parent appends its own.
		super.__hx_getFields( baseArr );
	}
	
	
	public final com.torvatro.core.trio.ClosedCaptionSettings
	set_settings( final com.torvatro.core.trio.ClosedCaptionSettings settings )
	{
		// The audit sees the new value before the map changes.
		mDescriptor.auditSetValue(126, settings);
		mFields.set(126, settings);
		return settings;
	}
	
	
	public final com.torvatro.core.trio.ClosedCaptionSettings
	get_settings()
	{
		// The audit is told whether a has-check was recorded for key 126 and whether the key is
		// present; the getter returns whatever mFields holds, cast.
		mDescriptor.auditGetValue(126, this.mHasCalled.exists(126), mFields.exists(126));
		return ((com.torvatro.core.trio.ClosedCaptionSettings) (mFields.get(126)));
	}
	
	

}
