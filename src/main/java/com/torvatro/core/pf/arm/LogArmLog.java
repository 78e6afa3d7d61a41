/*
 * An ArmLogImpl subclass whose logImpl discards every message, so logging through it does nothing.
 * Its reflective field lookup returns a Closure bound to logImpl for the name "logImpl" and hands
 * any other name to the parent.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ArmLogImpl;

public class LogArmLog extends ArmLogImpl
{
	public LogArmLog()
	{
		super(EmptyObject.EMPTY);
		// The empty-object super call skips parent setup; this static constructor then runs it,
		// which the EmptyObject overload leaves undone.
		__hx_ctor_com_torvatro_core_pf_arm_LogArmLog(this);
	}

	public LogArmLog(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new LogArmLog();
	}

	public static Object __hx_createEmpty()
	{
		return new LogArmLog(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_pf_arm_LogArmLog(LogArmLog log)
	{
		ArmLogImpl.__hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(log);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash check is a quick filter before the equals comparison.
		if (field.hashCode() != 341391236 || !field.equals("logImpl"))
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		return new Closure(this, "logImpl");
	}

	// Messages are discarded.
	@Override
	public void logImpl(String logLevelIn, String messageIn)
	{
	}
}
