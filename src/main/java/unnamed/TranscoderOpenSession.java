/*
 * Holds a stream session's id and streaming flag and exposes them through getters. The __hx_
 * methods let the Haxe runtime create, list, read, write and call members by name. They handle
 * this class's names first and pass any other name to HxObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TranscoderOpenSession extends HxObject
{
	public boolean mIsStreaming;

	public String mSessionId;

	public TranscoderOpenSession(String sessionId, boolean isStreaming)
	{
		unnamed.TranscoderOpenSession.__hx_ctor_com_torvatro_uimodels_stream_TranscoderOpenSession(this, sessionId, isStreaming);
	}

	public static Object __hx_create(Array arr)
	{
		// Index 0 becomes the session id via Runtime.toString and index 1 the flag via
		// Runtime.toBool, so ["s1", true] gives a streaming session "s1".
		return new unnamed.TranscoderOpenSession(Runtime.toString(arr.__get(0)), Runtime.toBool(arr.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new unnamed.TranscoderOpenSession(((EmptyObject) (EmptyObject.EMPTY)));
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderOpenSession(unnamed.TranscoderOpenSession __hx_this, String sessionId, boolean isStreaming)
	{
		__hx_this.mSessionId = sessionId;
		__hx_this.mIsStreaming = isStreaming;
	}

	/**
	 * Runs no initialisation, so an object from __hx_createEmpty keeps Java defaults: a null
	 * session id and false.
	 */
	public TranscoderOpenSession(EmptyObject t)
	{
	}

	/**
	 * Property names return their getters' results, and getter names return a Closure bound to
	 * this object.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSessionId":
				return this.mSessionId;

			case "mIsStreaming":
				return this.mIsStreaming;

			case "sessionId":
				return this.get_sessionId();

			case "isStreaming":
				return this.get_isStreaming();

			case "get_sessionId":
				return new Closure(this, "get_sessionId");

			case "get_isStreaming":
				return new Closure(this, "get_isStreaming");

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsStreaming");
		baseArr.push("mSessionId");
		baseArr.push("isStreaming");
		baseArr.push("sessionId");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// After the hash match, equals confirms the name, so a colliding string falls through to
		// the superclass.
		switch (field.hashCode())
		{
			case 1702950639:
			{
				if (field.equals("get_isStreaming"))
				{
					return this.get_isStreaming();
				}

				break;
			}


			case 1122636968:
			{
				if (field.equals("get_sessionId"))
				{
					return this.get_sessionId();
				}

				break;
			}


		}


		return super.__hx_invokeField(field, dynargs);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the two raw fields can be set here; the converted value is stored but the original
		// value is returned.
		switch (field.hashCode())
		{
			case -1628338076:
			{
				if (field.equals("mSessionId"))
				{
					this.mSessionId = Runtime.toString(value);
					return value;
				}

				break;
			}


			case -579179605:
			{
				if (field.equals("mIsStreaming"))
				{
					this.mIsStreaming = Runtime.toBool(value);
					return value;
				}

				break;
			}


		}


		return super.__hx_setField(field, value, handleProperties);
	}

	public boolean get_isStreaming()
	{
		return this.mIsStreaming;
	}

	public String get_sessionId()
	{
		return this.mSessionId;
	}

}
