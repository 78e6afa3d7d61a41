package unnamed;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The streaming sessions running in the app, each under the id it got when it was added, so a
 * screen that holds only the id (cast, mini player) finds its session again.
 */
public class StreamingSessionManager extends HxObject
{
	public StreamingSessionManager(EmptyObject empty)
	{
	}

	public StreamingSessionManager()
	{
		StreamingSessionManager.__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionManager(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingSessionManager(StreamingSessionManager __hx_this)
	{
		__hx_this.mSessions = new IntMap<StreamingSessionModel3>();
		__hx_this.mNextSessionId = 1;
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingSessionManager(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StreamingSessionManager();
	}

	public IntMap<StreamingSessionModel3> mSessions;

	public int mNextSessionId;

	/**
	 * A session added twice keeps its first id.
	 */
	public synchronized int addStreamingSessionModel(StreamingSessionModel3 model)
	{
		int id = this.getSessionId(model);
		if (id >= 0)
		{
			return id;
		}

		id = this.mNextSessionId++;
		this.mSessions.set(id, model);
		return id;
	}

	public synchronized void removeStreamingSessionModel(StreamingSessionModel3 model)
	{
		int id = this.getSessionId(model);
		if (id >= 0)
		{
			this.mSessions.remove(id);
		}
	}

	public synchronized StreamingSessionModel3 getStreamingSessionModelBySessionId(int sessionId)
	{
		return this.mSessions.get(sessionId);
	}

	public int getSessionId(StreamingSessionModel3 model)
	{
		Object keys = this.mSessions.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			int id = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null));
			if (this.mSessions.get(id) == model)
			{
				return id;
			}
		}

		return -1;
	}
}
