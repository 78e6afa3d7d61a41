/*
 * A tagged union where index 0 is Delivered and 1 is Exception, each carrying one parameter.
 * getTag reads __hx_constructs by index, so the array order must match the indices the factories
 * pass. ThreadSafePromise relies on index 0 meaning success.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.ParamEnum;

/**
 * The settled state of a promise: Delivered(value) or Exception(error).
 */
public class AtomicResult extends ParamEnum
{
	public static final String[] __hx_constructs = new String[]{"Delivered", "Exception"};

	public AtomicResult(int index, Object[] params)
	{
		super(index, params);
	}

	public static AtomicResult Delivered(Object value)
	{
		return new AtomicResult(0, new Object[]{value});
	}

	public static AtomicResult Exception(Object error)
	{
		return new AtomicResult(1, new Object[]{error});
	}

	@Override
	public String getTag()
	{
		return __hx_constructs[index];
	}
}
