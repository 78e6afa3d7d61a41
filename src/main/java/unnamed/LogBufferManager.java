package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the size (in lines) of the in-memory log buffer, as the debug settings choose it
 * (PreferenceUtils.applyLogBufferSize). Nothing in this tree writes to or reads the buffer yet.
 */
public class LogBufferManager extends HxObject
{
	public static LogBufferManager gInstance;

	public int mBufferSize;

	public LogBufferManager(EmptyObject empty)
	{
	}

	public LogBufferManager()
	{
		__hx_ctor_com_torvatro_core_util_LogBufferManager(this);
	}

	public static void __hx_ctor_com_torvatro_core_util_LogBufferManager(LogBufferManager __hx_this)
	{
		__hx_this.mBufferSize = 300;
	}

	public static Object __hx_createEmpty()
	{
		return new LogBufferManager(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new LogBufferManager();
	}

	public static synchronized LogBufferManager getInstance()
	{
		if (gInstance == null)
		{
			gInstance = new LogBufferManager();
		}
		return gInstance;
	}

	public void setBufferSize(int lines)
	{
		this.mBufferSize = lines;
	}
}
