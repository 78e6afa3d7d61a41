package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The download engine's task list: the tasks still to run as the table last listed them (oldest first).
 * A refresh replaces the list and has the engine start the next task when it is idle.
 */
public class SideLoadingTaskQueue extends HxObject
{
	public SideLoadingTaskQueue(EmptyObject empty)
	{
	}

	public SideLoadingTaskQueue(SideloadingServiceModelImpl owner)
	{
		SideLoadingTaskQueue.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingTaskQueue(this, owner);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingTaskQueue(SideLoadingTaskQueue self, SideloadingServiceModelImpl owner)
	{
		self.mOwner = owner;
		self.mTasks = new Array<AcquireRequest>(new AcquireRequest[]{});
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingTaskQueue(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SideLoadingTaskQueue((SideloadingServiceModelImpl) arr.__get(0));
	}

	public SideloadingServiceModelImpl mOwner;

	public Array<AcquireRequest> mTasks;

	public void refreshTasks(Array<AcquireRequest> tasks)
	{
		this.mTasks = (tasks == null) ? new Array<AcquireRequest>(new AcquireRequest[]{}) : tasks;
		this.mOwner.processNextTask();
	}

	public void removeTaskById(int id)
	{
		for (int i = 0; i < this.mTasks.length; i++)
		{
			if (this.mTasks.__get(i).get_id() == id)
			{
				this.mTasks.splice(i, 1);
				return;
			}
		}
	}

	public boolean hasTask(int id)
	{
		for (int i = 0; i < this.mTasks.length; i++)
		{
			if (this.mTasks.__get(i).get_id() == id)
			{
				return true;
			}
		}
		return false;
	}

	/** The oldest task, null when there is none. */
	public AcquireRequest getNextTask()
	{
		return (this.mTasks.length > 0) ? this.mTasks.__get(0) : null;
	}
}
