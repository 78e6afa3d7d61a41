/*
 * Defines the record for struct number 5931, which declares no fields: it registers with an empty
 * field descriptor and adds no accessors. The no-argument constructor and create tie the instance
 * to 5931 through TrioObject's setup, while the EmptyObject constructor skips that step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CommandEventRegister extends TrioObject {
	public CommandEventRegister(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CommandEventRegister()
	{
		super(EmptyObject.EMPTY);
		CommandEventRegister.__hx_ctor_com_torvatro_core_trio_CommandEventRegister(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CommandEventRegister(final com.torvatro.core.trio.CommandEventRegister register)
	{
		// This is the only step that passes 5931 to TrioObject.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 5931);
	}

	public static CommandEventRegister create()
	{
		final CommandEventRegister to = new CommandEventRegister();
		return to;
	}

	public static int STRUCT_NUM = 5931;

	/**
	 * Runs when the class loads; the empty descriptor string reflects that the struct declares no
	 * fields.
	 */
	public static boolean initialized = TrioObjectRegistry.register("commandEventRegister", 5931, CommandEventRegister.class, "");

	public static String STRUCT_NAME = "commandEventRegister";

	public static Object __hx_create(final Array arr)
	{
		return new CommandEventRegister();
	}

	public static Object __hx_createEmpty()
	{
		return new CommandEventRegister(EmptyObject.EMPTY);
	}

}
