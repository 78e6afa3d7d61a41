/*
 * Adds three request fields to the service task parameters and exposes them to by-name access.
 * Names it doesn't match go to ServiceTaskParams.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The parameters of one request a MindRPC context turns into a task: the service task parameters,
 * plus the request headers, whether the request monitors (keeps answering), and whether it is part
 * of setting the context up.
 */
public class ContextTaskRequest extends ServiceTaskParams
{
	/**
	 * Leaves the added fields at Java defaults (queryHeaders null, both flags false);
	 * __hx_createEmpty uses it.
	 */
	public ContextTaskRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Runs only the parent's initialiser, so the added fields also start as null and false here.
	 */
	public ContextTaskRequest()
	{
		super(EmptyObject.EMPTY);
		ContextTaskRequest.__hx_ctor_com_torvatro_core_trio_mindrpc_ContextTaskRequest(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextTaskRequest(ContextTaskRequest __hx_this)
	{
		ServiceTaskParams.__hx_ctor_com_torvatro_core_service_transport_ServiceTaskParams(__hx_this);
	}


	public static Object __hx_createEmpty()
	{
		return new ContextTaskRequest(EmptyObject.EMPTY);
	}


	/**
	 * Ignores the array, so fields are set after creation.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContextTaskRequest();
	}


	public StringMap<String> queryHeaders;

	public boolean monitor;

	public boolean isContextSetupTask;


	/**
	 * Boolean fields come back boxed, so monitor is never null when read by name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "queryHeaders": return this.queryHeaders;
			case "monitor": return this.monitor;
			case "isContextSetupTask": return this.isContextSetupTask;
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Runtime.toBool converts the flag values; queryHeaders must already be a StringMap or the
		// cast throws.
		switch (field)
		{
			case "queryHeaders": this.queryHeaders = (StringMap<String>) value; return value;
			case "monitor": this.monitor = Runtime.toBool(value); return value;
			case "isContextSetupTask": this.isContextSetupTask = Runtime.toBool(value); return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Own names come first, then the parent's.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("isContextSetupTask");
		baseArr.push("monitor");
		baseArr.push("queryHeaders");
		super.__hx_getFields(baseArr);
	}
}
