package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

/**
 * A set of queries sent together through one query bag whose answers are kept in order: start
 * builds the bag once (construct), lets doStart add the queries, and collects each answer by its
 * index; the queue is complete when every query has answered, or at the first error (kept as
 * mCriticalError). A subclass adds its queries in doStart and may name their slots in
 * initializeQueryIndexes.
 */
public class ResponseQueue extends HxObject
{
	public ResponseQueue(EmptyObject empty)
	{
	}

	public ResponseQueue(QuiesceActivityLevel quiesceLevel)
	{
		ResponseQueue.__hx_ctor_com_torvatro_core_query_ResponseQueue(this, quiesceLevel);
	}

	public static void __hx_ctor_com_torvatro_core_query_ResponseQueue(ResponseQueue queue, QuiesceActivityLevel quiesceLevel)
	{
		queue.mQuiesceLevel = quiesceLevel;
		queue.mQmFactory = MinderFactory.get();
		queue.mResults = new Array<Object>();
		queue.isConstructed = false;
	}

	public static Object __hx_createEmpty()
	{
		return new ResponseQueue(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ResponseQueue((QuiesceActivityLevel) arr.__get(0));
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onQueryBagUpdated":
				this.onQueryBagUpdated(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onQueryBagError":
				this.onQueryBagError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	public String get_TAG()
	{
		String name = Type.getClassName(Type.getClass(this));
		return StringExt.substr(name, StringExt.lastIndexOf(name, ".", null) + 1, null);
	}

	/**
	 * On the core thread: builds the bag the first time, sends the queries once, and tells the
	 * callback (when given) whether the queue is complete; it is told again on completion.
	 */
	public void start(Function callback)
	{
		this.mCallback = callback;
		CoreThreadDispatcher.transferToCoreThread(new ConstructAndStartTask(callback, this));
	}

	public void construct()
	{
		new QueryBagInitializer(this).__hx_invoke0_o();
		this.isConstructed = true;
	}

	public void initializeQueryIndexes()
	{
	}

	/**
	 * Sends the queries; true when nothing is left to wait for (no query was added).
	 */
	public boolean doStart()
	{
		return this.mQueryBag.get_length() == 0;
	}

	public void onQueryBagUpdated(int index)
	{
		if (this.mComplete || this.mQueryBag == null)
		{
			return;
		}
		new ResponseQueueHandler((ITrioObject) this.mQueryBag.getResult(index), this, index).__hx_invoke0_o();
		if (this.mNumResponsesProcessed >= this.mQueryBag.get_length())
		{
			this.finish();
		}
	}

	public void onQueryBagError(int index)
	{
		if (this.mComplete || this.mQueryBag == null)
		{
			return;
		}
		this.mCriticalError = this.mQueryBag.getResult(index);
		this.finish();
	}

	public void finish()
	{
		this.mComplete = true;
		this.destroyQueryBag();
		if (this.mCallback != null)
		{
			this.mCallback.__hx_invoke1_o(0, true);
		}
	}

	public void destroyQueryBag()
	{
		if (this.mQueryBag != null)
		{
			this.mQueryBag.destroy();
			this.mQueryBag = null;
		}
	}

	public QueryMinderFactory mQmFactory;
	public QuiesceActivityLevel mQuiesceLevel;
	public QueryBag mQueryBag;
	public Array<Object> mResults;
	public Object mCriticalError;
	public int mNumResponsesProcessed;
	public boolean mComplete;
	public boolean mHasStarted;
	public boolean isConstructed;
	public Function mCallback;
}
