/*
 * Runs Task objects on one background worker thread or inline on the caller, as the static support
 * flag decides. When supported, execute queues a task and raises mQueuedCount; process, on the
 * worker, blocks for each task, executes it and posts a FinishFunction via callInUiThread; finish
 * completes a task and lowers the count. When unsupported, execute runs and completes the task at
 * once. The __hx_ methods reach fields and methods by name.
 */
package unnamed;

import haxe.java.vm.Deque;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AsyncTaskRunner extends HxObject
{
	public static AsyncTaskRunner gInst;

	public static boolean gIsSupported;

	public Deque<Task> mInput;

	/**
	 * Tasks queued but not yet finished: raised in execute, lowered in finish; the inline path
	 * leaves it alone.
	 */
	public int mQueuedCount;

	public void execute(Task task)
	{
		// Null tasks are dropped silently.
		if (task == null)
		{
			return;
		}
		if (AsyncTaskRunner.isSupported())
		{
			mInput.add(task);
			mQueuedCount++;
		}
		else
		{
			task.execute();
			task.complete();
		}
	}

	public void finish(Task task)
	{
		task.complete();
		mQueuedCount--;
	}

	public void process()
	{
		while (true)
		{
			// pop(true) waits until a task is available; the loop never exits, so this call owns
			// its thread.
			Task next = (Task) mInput.pop(true);
			next.execute();
			// Completion is handed to callInUiThread rather than done on the worker thread.
			AsyncTaskRunner.callInUiThread(new FinishFunction(next, this));
		}
	}

	public static AsyncTaskRunner get()
	{
		if (AsyncTaskRunner.gInst == null)
		{
			// The flag is cleared before construction, so the singleton built here gets no queue
			// and no worker thread.
			AsyncTaskRunner.gIsSupported = false;
			AsyncTaskRunner.gInst = new AsyncTaskRunner();
		}
		return AsyncTaskRunner.gInst;
	}

	public static boolean isSupported()
	{
		return AsyncTaskRunner.gIsSupported;
	}

	public static void callInUiThread(Function f)
	{
		// A null function is dropped before reaching CallBackManager.
		if (f == null)
		{
			return;
		}
		CallBackManager.callBack(f, null);
	}

	public AsyncTaskRunner()
	{
		AsyncTaskRunner.__hx_ctor_com_torvatro_shared_util_AsyncTaskRunner(this);
	}

	public AsyncTaskRunner(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new AsyncTaskRunner();
	}

	public static Object __hx_createEmpty()
	{
		return new AsyncTaskRunner(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_util_AsyncTaskRunner(AsyncTaskRunner asyncTaskRunner)
	{
		if (!AsyncTaskRunner.isSupported())
		{
			return;
		}
		asyncTaskRunner.mInput = new Deque<>();
		// The worker thread runs process on this instance, looked up by name through a Closure.
		haxe.java.vm.Thread.create(new Closure(asyncTaskRunner, "process"));
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// Switches on the hash code and confirms with equals, since different names can share a
		// hash.
		switch (field.hashCode())
		{
			case -1898424145:
				if (field.equals("mQueuedCount"))
				{
					return (double) this.mQueuedCount;
				}
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueuedCount":
				return this.mQueuedCount;

			case "mInput":
				return this.mInput;

			case "process":
				return new Closure(this, "process");

			case "finish":
				return new Closure(this, "finish");

			case "execute":
				return new Closure(this, "execute");

		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1898424145:
				if (field.equals("mQueuedCount"))
				{
					this.mQueuedCount = Runtime.toInt(value);
					return value;
				}
				break;

			case -1103584419:
				if (field.equals("mInput"))
				{
					this.mInput = (Deque<Task>) value;
					return value;
				}
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1898424145:
				if (field.equals("mQueuedCount"))
				{
					this.mQueuedCount = ((int)value);
					return value;
				}
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each method takes at most its first dynamic argument, cast to Task for finish and
		// execute.
		switch (field.hashCode())
		{
			case -1274442605:
				if (field.equals("finish"))
				{
					this.finish((Task) dynargs.__get(0));
					return null;
				}
				break;

			case -1319569547:
				if (field.equals("execute"))
				{
					this.execute((Task) dynargs.__get(0));
					return null;
				}
				break;

			case -309518737:
				if (field.equals("process"))
				{
					this.process();
					return null;
				}
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the two data fields are listed; methods are not.
		baseArr.push("mQueuedCount");
		baseArr.push("mInput");
		super.__hx_getFields(baseArr);
	}

}
