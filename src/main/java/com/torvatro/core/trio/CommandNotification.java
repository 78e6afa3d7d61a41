/*
 * Defines a record type numbered 9354 with no fields of its own that implements BodyNotification.
 * It registers with TrioObjectRegistry when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CommandNotification extends TrioObject implements BodyNotification {
	public static int STRUCT_NUM = 9354;
	public static String STRUCT_NAME = "commandNotification";

	public CommandNotification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CommandNotification(this);
	}

	public CommandNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs after STRUCT_NUM is set because static initializers execute in declaration order.
	 */
	public static boolean initialized = TrioObjectRegistry.register("commandNotification", STRUCT_NUM, CommandNotification.class, "");

	public static CommandNotification create() {
		return new CommandNotification();
	}

	public static Object __hx_create(Array array) {
		return new CommandNotification();
	}

	public static Object __hx_createEmpty() {
		return new CommandNotification(EmptyObject.EMPTY);
	}

	/**
	 * The number passed here, 9354, duplicates STRUCT_NUM, so change both together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CommandNotification(CommandNotification self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9354);
	}
}
