/*
 * Zero-argument callback that loads unprocessed sideloading schedule tasks through dbSession's
 * DbHelper, logs their count and hands them to the owner's queue. The result goes into slot 0 of
 * the taskBatches array given at construction, so code holding that same array sees it afterwards.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class RefreshTasksFunction extends Function {
	public  RefreshTasksFunction(Array<AcquireRequest>[] __hx_taskBatches, ComponentProvider dbSession, SideloadingServiceModelImpl owner) {
		super(0, 0);
		this.taskBatches = __hx_taskBatches;
		this.dbSession = dbSession;
		this.owner = owner;
	}
	
	
	public Array<AcquireRequest>[] taskBatches;
	
	public ComponentProvider dbSession;
	
	public SideloadingServiceModelImpl owner;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		{
			if (( this.dbSession != null ))  {
				DbHelper dbHelper = this.dbSession.getDbHelper();
				// Overwrites slot 0, so the array needs at least one element.
				this.taskBatches[0] = SideLoadDao.getUnprocessedSideLoadingScheduleTasks(dbHelper);
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array< Object >(new java.lang.Object[]{LogLevel.INFO, SideloadingServiceModelImpl.TAG, ( "task  received from  db " +  this.taskBatches[0].length )}));
				SideLoadingTaskQueue mQueue = this.owner.mQueue;
				// With a null queue the loaded tasks still stay in taskBatches[0].
				if (( mQueue != null ))  {
					mQueue.refreshTasks(this.taskBatches[0]);
				}
			}
			else  {
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array< Object >(new java.lang.Object[]{LogLevel.ERROR, SideloadingServiceModelImpl.TAG, "Could not get unprocessed tasks"}));
			}
			
		}
		
		return null;
	}
	
	
}
