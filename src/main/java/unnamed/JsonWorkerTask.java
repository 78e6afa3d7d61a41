/*
 * A deserialization job for one JSON RPC message. It is built with a marshaller, the message, a
 * version number and a completion callback. onWork runs the marshaller's deserialize and
 * timestamps it. onComplete logs, warns when the work took over 100 ms, and hands the message and
 * result to the callback. onWork must run before onComplete, because onComplete reads the
 * timestamps and mTrioObjectOut that onWork sets. The __hx_ methods let the Haxe runtime read,
 * write, list and call members by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.LogLevel;

import haxe.Timer;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class JsonWorkerTask extends HxObject implements WorkerTask
{
	public JsonWorkerTask(Marshaller in_marshaler, JsonMessage in_holder, int in_taskMindVersion, Function in_onComplete)
	{
		// Setup lives in the static helper so the EmptyObject constructor can skip it.
		JsonWorkerTask.__hx_ctor_com_torvatro_core_trio_mindrpc_JsonWorkerTask(this, in_marshaler, in_holder, in_taskMindVersion, in_onComplete);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_JsonWorkerTask(JsonWorkerTask task, Marshaller in_marshaler, JsonMessage in_holder, int in_taskMindVersion, Function in_onComplete)
	{
		task.mMarshaller = in_marshaler;
		task.mHolder = in_holder;
		task.mTaskMindVersion = in_taskMindVersion;
		task.mOnComplete = in_onComplete;
		// The rpc id is taken from the message once here and is the key in every log line for this
		// task.
		task.mRpcId = in_marshaler.getRpcId(in_holder);

      // Platform and trace logging
      if (LogConfig.gPlatformLogEvents) {
          // Event 3055 records task creation with the rpc id. Each log type is written only when
          // its global flag is on.
          PlatformLog.logInt(3055,
              task.mRpcId);
      }
      if (LogConfig.gTraceLogEvents) {
          LogConfig.traceLog(3055,
              new Array<>(new java.lang.Object[]{Integer.valueOf(task.mRpcId)}));
      }
	}
	
	
	public int mRpcId;
	
	public JsonMessage mHolder;
	
	/**
	 * Deserialized result. It stays null until onWork has run.
	 */
	public ITrioObject mTrioObjectOut;
	
	public Function mOnComplete;
	
	public Marshaller mMarshaller;
	
	/**
	 * Version handed to deserialize along with the message.
	 */
	public int mTaskMindVersion;
	
	/**
	 * Seconds from Timer.stamp, taken just before deserialize. mEndTimeSec is taken just after it.
	 */
	public double mStartTimeSec;
	
	public double mEndTimeSec;
	
	@Override public void onComplete()
	{
      // Platform and trace logging for JsonWorkerTask onComplete
      if (LogConfig.gPlatformLogEvents) {
          // Event 3056 records completion with the rpc id and the message body length.
          PlatformLog.logIntInt(3056,
              this.mRpcId,
              this.mHolder.get_bodyLength());
      }
      if (LogConfig.gTraceLogEvents) {
          LogConfig.traceLog(3056,
              new Array<>(new java.lang.Object[]{Integer.valueOf(this.mRpcId), Integer.valueOf(this.mHolder.get_bodyLength())}));
      }
		// Handle long deserialization
		double durationSec = this.mEndTimeSec - this.mStartTimeSec;
		// Seconds are scaled to milliseconds before the check. For example, a start of 10.00 and
		// an end of 10.25 give 250 ms, so the warning is logged. Exactly 100 ms does not warn.
		if (durationSec * 1000 > 100) {
			// The warning carries the class name, the rpc id, the duration and the raw string
			// length of the message.
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new java.lang.Object[]{LogLevel.WARNING, Type.getClassName(Type.getClass(this)), "Response for RpcId: " + this.mRpcId + " took " + haxe.lang.Runtime.toString(Double.valueOf(durationSec * 1000)) + "ms to deserialize! Threshold is 100ms size=" + this.mHolder.get_rawString().length()}));
		}
		
		// The callback gets the message and the result as object arguments, each with an unused
		// numeric slot of 0.
		this.mOnComplete.__hx_invoke2_o(( ( (double) (0) ) ), this.mHolder, ( ( (double) (0) ) ), this.mTrioObjectOut);
	}
	
	
	@Override public void onWork()
	{
		// The timestamps bracket only the deserialize call, so the duration leaves out queueing
		// and the callback.
		this.mStartTimeSec = Timer.stamp();
		this.mTrioObjectOut = this.mMarshaller.deserialize(this.mHolder, this.mTaskMindVersion);
		this.mEndTimeSec = Timer.stamp();
	}
	
	
	/**
	 * Threshold to log long json deserialization
	*/
	public static int DESERIALIZE_TIME_LOG_THRESHOLD_MSEC = 100;
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// The array holds the marshaller, message, version and callback in order. The version is
		// converted with toInt.
		return new JsonWorkerTask(((Marshaller) (arr.__get(0)) ), ((JsonMessage) (arr.__get(1)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ), ((Function) (arr.__get(3)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new JsonWorkerTask(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Leaves every field at its default, so a task built this way has no marshaller or message
	 * until fields are set.
	 */
	public JsonWorkerTask(EmptyObject empty)
	{
	}
	
	
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields are returned boxed and methods as closures. Any name not listed goes to the base
		// class.
		switch (field)
		{
			case "mStartTimeSec":
			{
				return this.mStartTimeSec;
			}
			
			
			case "onWork":
			{
				return new Closure(this, "onWork");
			}
			
			
			case "onComplete":
			{
				return new Closure(this, "onComplete");
			}
			
			
			case "mOnComplete":
			{
				return this.mOnComplete;
			}
			
			
			case "mRpcId":
			{
				return this.mRpcId;
			}
			
			
			case "mEndTimeSec":
			{
				return this.mEndTimeSec;
			}
			
			
			case "mHolder":
			{
				return this.mHolder;
			}
			
			
			case "mMarshaller":
			{
				return this.mMarshaller;
			}
			
			
			case "mTrioObjectOut":
			{
				return this.mTrioObjectOut;
			}
			
			
			case "mTaskMindVersion":
			{
				return this.mTaskMindVersion;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the four numeric fields are handled here. The int ones are widened to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mStartTimeSec":
			{
				return this.mStartTimeSec;
			}
			
			
			case "mRpcId":
			{
				return ( (double) (this.mRpcId) );
			}
			
			
			case "mEndTimeSec":
			{
				return this.mEndTimeSec;
			}
			
			
			case "mTaskMindVersion":
			{
				return ( (double) (this.mTaskMindVersion) );
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Each value is converted or cast to the field's type, but the original value is what gets
	 * returned.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStartTimeSec":
			{
				this.mStartTimeSec = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mTrioObjectOut":
			{
				this.mTrioObjectOut = ((ITrioObject) (value) );
				return value;
			}
			
			
			case "mOnComplete":
			{
				this.mOnComplete = ((Function) (value) );
				return value;
			}
			
			
			case "mRpcId":
			{
				this.mRpcId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mEndTimeSec":
			{
				this.mEndTimeSec = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mHolder":
			{
				this.mHolder = ((JsonMessage) (value) );
				return value;
			}
			
			
			case "mMarshaller":
			{
				this.mMarshaller = ((Marshaller) (value) );
				return value;
			}
			
			
			case "mTaskMindVersion":
			{
				this.mTaskMindVersion = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The int fields truncate the double, e.g. 3.9 stores 3.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStartTimeSec":
			{
				this.mStartTimeSec = value;
				return value;
			}
			
			
			case "mRpcId":
			{
				this.mRpcId = ((int) (value) );
				return value;
			}
			
			
			case "mEndTimeSec":
			{
				this.mEndTimeSec = value;
				return value;
			}
			
			
			case "mTaskMindVersion":
			{
				this.mTaskMindVersion = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * The eight instance field names are appended before the base class adds its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mTrioObjectOut");
		baseArr.push("mEndTimeSec");
		baseArr.push("mStartTimeSec");
		baseArr.push("mRpcId");
		baseArr.push("mOnComplete");
		baseArr.push("mTaskMindVersion");
		baseArr.push("mHolder");
		baseArr.push("mMarshaller");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		// Switching on the hash narrows the candidates, and equals guards against hash collisions.
		// Both methods return null.
		switch (field.hashCode())
		{
			case -2124458952:
			{
				if (field.equals("onComplete"))
				{
					this.onComplete();
					return null;
				}
				
				break;
			}
			
			
			case -1012842096:
			{
				if (field.equals("onWork"))
				{
					this.onWork();
					return null;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
