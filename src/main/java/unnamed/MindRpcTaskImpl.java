/*
 * The constructor gives each task the next number from a class-wide counter and takes its start
 * time at the same moment. It replaces null headers with a new empty map and null properties with
 * the shared default. After construction, set_isIntercepted and the by-name rpcHandler hook are
 * the only writers of fields in this class, though the fields are public.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A request made into a task by a MindRpc context. Ids count up from 1 across the app, so a
 * response's RpcId names one task. An answer that an intercept handler gives instead of the
 * service marks the task intercepted.
 */
public class MindRpcTaskImpl extends HxObject implements MindRpcTask
{
	/**
	 * Shared by every task in the process and only advanced under the class lock. As an int it
	 * wraps to negative ids after 2147483647.
	 */
	public static int gNextId = 1;

	public int mId;

	public ITrioObject mRequest;

	public StringMap<String> mQueryHeaders;

	public boolean mMonitoring;

	public BodyAuthenticateListener mListener;

	public MindRpcContextImpl mContext;

	public boolean mIsContextSetupTask;

	public MindRpcQueryProperties mQueryProperties;

	public String mComponentName;

	public boolean mIsIntercepted;

	public double mStartTime;

	/**
	 * The handler the JSON context chose for this task, read and written by name (removeTask,
	 * sendRequest); the component name is read by name too (the JSON context's feature area).
	 */
	public RpcHandler rpcHandler;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The component name can be read by name but not written: __hx_setField has no case for
		// it, so such writes go to the parent.
		if ("mComponentName".equals(field))
		{
			return this.mComponentName;
		}
		return "rpcHandler".equals(field) ? this.rpcHandler : super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if ("rpcHandler".equals(field))
		{
			this.rpcHandler = (RpcHandler) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public MindRpcTaskImpl(EmptyObject empty)
	{
	}

	public MindRpcTaskImpl(ITrioObject request, StringMap<String> queryHeaders, boolean monitor, BodyAuthenticateListener listener, MindRpcContextImpl context, boolean isContextSetupTask, MindRpcQueryProperties queryProperties, String componentName)
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcTaskImpl(this, request, queryHeaders, monitor, listener, context, isContextSetupTask, queryProperties, componentName);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcTaskImpl(MindRpcTaskImpl __hx_this, ITrioObject request, StringMap<String> queryHeaders, boolean monitor, BodyAuthenticateListener listener, MindRpcContextImpl context, boolean isContextSetupTask, MindRpcQueryProperties queryProperties, String componentName)
	{
		synchronized (MindRpcTaskImpl.class)
		{
			// Reading and incrementing under one lock keeps two tasks built at once on different
			// threads from getting the same id.
			__hx_this.mId = gNextId++;
		}
		__hx_this.mRequest = request;
		// Each task without headers gets its own empty map, so writing to one task's headers never
		// touches another's.
		__hx_this.mQueryHeaders = (queryHeaders == null) ? new StringMap<String>() : queryHeaders;
		__hx_this.mMonitoring = monitor;
		__hx_this.mListener = listener;
		__hx_this.mContext = context;
		__hx_this.mIsContextSetupTask = isContextSetupTask;
		__hx_this.mQueryProperties = (queryProperties == null) ? MindRpcQueryProperties.defaultQueryProperty : queryProperties;
		__hx_this.mComponentName = componentName;
		__hx_this.mIsIntercepted = false;
		// Timer.stamp() is in seconds. Scaling to milliseconds and flooring after adding 0.5
		// rounds to the nearest millisecond, e.g. 12.3456 s gives floor(12346.1) = 12346.
		__hx_this.mStartTime = Math.floor(haxe.Timer.stamp() * 1000.0 + 0.5);
	}

	public static Object __hx_createEmpty()
	{
		return new MindRpcTaskImpl(EmptyObject.EMPTY);
	}

	@Override
	public int get_id()
	{
		return mId;
	}

	@Override
	public Object get_request()
	{
		return mRequest;
	}

	@Override
	public StringMap<String> get_queryHeaders()
	{
		return mQueryHeaders;
	}

	@Override
	public QueryProperties get_queryProperties()
	{
		return mQueryProperties;
	}

	@Override
	public boolean get_monitoring()
	{
		return mMonitoring;
	}

	@Override
	public BodyAuthenticateListener get_listener()
	{
		return mListener;
	}

	@Override
	public boolean get_isContextSetupTask()
	{
		return mIsContextSetupTask;
	}

	@Override
	public boolean get_isIntercepted()
	{
		return mIsIntercepted;
	}

	/**
	 * Not part of MindRpcTask, so only code holding the concrete class can mark a task
	 * intercepted.
	 */
	public void set_isIntercepted(boolean intercepted)
	{
		mIsIntercepted = intercepted;
	}

	@Override
	public double get_startTime()
	{
		return mStartTime;
	}
}
