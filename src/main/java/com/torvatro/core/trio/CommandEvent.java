/*
 * Defines the record for struct number 5930, which holds a single payload field of type Dict. The
 * value is stored in the inherited mFields map under key 1069 rather than under field number 1.
 * get_payload and set_payload report each access to mDescriptor before reading or writing, and the
 * __hx_ overrides route name-based Haxe access through those same two accessors. Loading the class
 * registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CommandEvent extends TrioObject {
	/**
	 * Skips the struct setup, so 5930 is not passed to TrioObject when __hx_createEmpty uses this
	 * constructor.
	 */
	public CommandEvent(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CommandEvent()
	{
		super(EmptyObject.EMPTY);
		CommandEvent.__hx_ctor_com_torvatro_core_trio_CommandEvent(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CommandEvent(final com.torvatro.core.trio.CommandEvent event)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 5930);
	}

	public static CommandEvent create(final Dict payload)
	{
		final CommandEvent to = new CommandEvent();
		to.set_payload(payload);
		return to;
	}

	public static int STRUCT_NUM = 5930;

	public static int FIELD_PAYLOAD_NUM = 1;

	/**
	 * Key used in mFields and in the audit calls for payload; FIELD_PAYLOAD_NUM is 1, but storage
	 * uses 1069.
	 */
	public static int versionFieldPayload = 1069;

	/**
	 * Runs during class initialization, registering name and number 5930 together with the
	 * descriptor for field 1069.
	 */
	public static boolean initialized = TrioObjectRegistry.register("commandEvent", 5930, CommandEvent.class, "$1069payload");

	public static String STRUCT_NAME = "commandEvent";

	public final com.torvatro.core.trio.Dict get_payload()
	{
		// No hasPayload method exists, so the has-called flag passed here is never set by this
		// class.
		this.mDescriptor.auditGetValue(1069, this.mHasCalled.exists(1069), this.mFields.exists(1069));
		return ((com.torvatro.core.trio.Dict)(this.mFields.get(1069)));
	}

	public final com.torvatro.core.trio.Dict set_payload(final com.torvatro.core.trio.Dict v)
	{
		this.mDescriptor.auditSetValue(1069, v);
		this.mFields.set(1069, v);
		return v;
	}

	public static Object __hx_create(final Array arr)
	{
		return new CommandEvent();
	}

	public static Object __hx_createEmpty()
	{
		return new CommandEvent(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Dynamic writes go through set_payload, so they are audited; a non-Dict value fails the
		// cast.
		switch (field)
		{
			case "payload":
			{
				this.set_payload(((com.torvatro.core.trio.Dict)(value)));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// "payload" returns the audited current value, while the accessor names return Closures
		// bound to this; other names go to TrioObject.
		switch (field)
		{
			case "get_payload":
			{
				return new haxe.lang.Closure(this, "get_payload");
			}

			case "payload":
			{
				return this.get_payload();
			}

			case "set_payload":
			{
				return new haxe.lang.Closure(this, "set_payload");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_payload":
			{
				return this.get_payload();
			}

			case "set_payload":
			{
				return this.set_payload(((Dict)(dynargs.__get(0))));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds payload ahead of the superclass's field names.
		baseArr.push("payload");
		super.__hx_getFields(baseArr);
	}

}
