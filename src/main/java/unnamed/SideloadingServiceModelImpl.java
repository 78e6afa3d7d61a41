package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The download engine (made by SideloadingModelFactoryImpl, started with the sideloading manager): it runs the
 * queued downloads the table lists (PENDING, RESUME, IN_PROGRESS), one at a time, oldest first, each as a
 * VideoSideLoading transfer. It listens to the manager's data notices: a change refreshes the task list, a stop
 * (pause, stop-and-keep, stop-and-delete) ends the transfer of that task. A finished download waits for the DVR
 * to hear of it (WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, then COMPLETE); a failed one is stored as ERROR
 * and reported to the queue listeners (SideLoadErrorFunction), and the next task starts. Tasks wait while the app
 * has no current device (at start, before the account's devices are known).
 */
public class SideloadingServiceModelImpl extends HxObject implements SideloadingServiceModel, AcquireErrorHandler, SideLoadingDataChangedListener,
	DeviceManagerListener
{
	public SideloadingServiceModelImpl(EmptyObject empty)
	{
	}

	public SideloadingServiceModelImpl(QueueListener queueListener)
	{
		SideloadingServiceModelImpl.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingServiceModelImpl(this, queueListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingServiceModelImpl(SideloadingServiceModelImpl self,
		QueueListener queueListener)
	{
		self.mQueueListeners = new Array<QueueListener>(new QueueListener[]{});
		if (queueListener != null)
		{
			self.mQueueListeners.push(queueListener);
		}
		self.mComponentProvider = AppContext.getInstanceInternal().get_shimLoader();
		self.mDBHelper = self.mComponentProvider.getSideLoadingShim();
		self.mQueue = new SideLoadingTaskQueue(self);
		self.mLastErrorType = StreamErrorEnum.NONE;
		((SideLoadingManager) AppServices.getSideLoadingManager()).addSideLoadingDataChangedListener(self);
		AppContext.getInstanceInternal().getDeviceManagerInternal().addListener(self);
		self.refreshTasks();
	}

	public static Object __hx_createEmpty()
	{
		return new SideloadingServiceModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SideloadingServiceModelImpl((QueueListener) arr.__get(0));
	}

	public static String TAG = "SideloadingServiceModelImpl";

	public Array<QueueListener> mQueueListeners;

	public ComponentProvider mComponentProvider;

	public DbHelper mDBHelper;

	public SideLoadingTaskQueue mQueue;

	/** The running transfer; null when idle. */
	public VideoSideLoading mVideoSideLoading;

	/** The diagnostic transaction of the running download. */
	public String mDownloadContentTransaction;

	/** The type of the last failure (NONE after a repeat or a success). */
	public StreamErrorEnum mLastErrorType;

	/** Reads the tasks to run from the table on the core thread (RefreshTasksFunction); the queue then starts the next. */
	public void refreshTasks()
	{
		@SuppressWarnings("unchecked")
		Array<AcquireRequest>[] taskBatches = (Array<AcquireRequest>[]) new Array[1];
		CoreThreadDispatcher.transferToCoreThread(new RefreshTasksFunction(taskBatches, this.mComponentProvider, this));
	}

	@Override
	public void processNextTask()
	{
		// A running task the table no longer lists as to do (deleted, paused, kept) is stopped first.
		if (this.mVideoSideLoading != null && !this.mQueue.hasTask(this.mVideoSideLoading.mTaskId))
		{
			this.endTransfer(this.mVideoSideLoading.mTaskId, "no longer to do");
		}
		// Until the app knows its devices (the transcoders among them) tasks wait; the devices' arrival refreshes.
		if (this.mVideoSideLoading != null || !AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			return;
		}
		AcquireRequest task = this.mQueue.getNextTask();
		while (task != null && this.pauseIfCellularNotAllowed(task))
		{
			task = this.mQueue.getNextTask();
		}
		if (task == null)
		{
			return;
		}
		boolean resumed = task.get_sideLoadingState() == SideLoadingProgressState.RESUME;
		SideLoadDao.updateStateForSideLoadingItem(task.get_id(), SideLoadingProgressState.IN_PROGRESS, this.mDBHelper);
		task.set_sideLoadingState(SideLoadingProgressState.IN_PROGRESS);
		this.mDownloadContentTransaction = DiagnosticLogger.transactionStart("downloadContent", this.buildDetailsMap(task, -1, null, null));
		this.mVideoSideLoading = new VideoSideLoading(task, this);
		SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
		if (resumed)
		{
			manager.updateUIOnResumeDone(task.get_id());
		}
		manager.updateSideLoadingModel();
		this.mVideoSideLoading.start();
	}

	@Override
	public void removeTaskById(int taskId)
	{
		this.mQueue.removeTaskById(taskId);
		if (this.mVideoSideLoading != null && this.mVideoSideLoading.mTaskId == taskId)
		{
			this.mVideoSideLoading.stop();
			this.mVideoSideLoading = null;
		}
	}

	/** What the diagnostic log keeps of a download (and of its failure when errorType is given). */
	@Override
	public StringMap<String> buildDetailsMap(AcquireRequest task, int errorCode, String errorType, String errorMessage)
	{
		StringMap<String> details = new StringMap<String>();
		if (task != null)
		{
			details.set("taskId", Std.string(task.get_id()));
			details.set("mfsId", task.get_mfsId());
			details.set("transcoderTsn", task.get_transcoderTsn());
			details.set("quality", Std.string(task.get_quality()));
			details.set("isLocal", Std.string(task.get_isSideLoadLocal()));
		}
		if (errorType != null)
		{
			details.set("errorCode", Std.string(errorCode));
			details.set("errorType", errorType);
			details.set("errorMsg", errorMessage);
		}
		return details;
	}

	/** The transcoder refused the session (AcquireErrorCallback): a failure of that task if it is the running one. */
	@Override
	public void onAcquireError(TranscoderHttpRequestError error, AcquireRequest request)
	{
		boolean withStatus = error != null && (error.index == 0 || error.index == 2);
		int errorCode = withStatus ? Runtime.toInt(error.params[0]) : SideLoadErrorCode.SESSION_ACQUIRE_FAILED;
		StreamErrorEnum errorType = (error != null && error.index == 3) ? StreamErrorEnum.LOST_NETWORK_CONNECTION : StreamErrorEnum.FAILED_TO_CREATE_SESSION;
		this.onSideLoadError(request.get_id(), errorCode, errorType, Std.string(error));
	}

	/** A failure of task taskId: on the core thread it is stored (ERROR) and handled (SideLoadErrorFunction). */
	public void onSideLoadError(final int taskId, final int errorCode, final StreamErrorEnum errorType, final String errorMessage)
	{
		final SideloadingServiceModelImpl engine = this;
		CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o()
			{
				if (engine.mVideoSideLoading == null || engine.mVideoSideLoading.mTaskId != taskId)
				{
					return null;
				}
				SideLoadDao.updateErrorSideLoadingInfo(taskId, -1.0, -1.0, errorType, errorCode, engine.mDBHelper);
				new SideLoadErrorFunction(taskId, errorCode, errorType, errorMessage, engine).__hx_invoke0_o();
				((SideLoadingManagerImpl) AppServices.getSideLoadingManager()).updateSideLoadingModel();
				return null;
			}
		});
	}

	public void onProgress(VideoSideLoading transfer)
	{
		((SideLoadingManagerImpl) AppServices.getSideLoadingManager()).updateSideLoadingModel();
	}

	/**
	 * On a cellular network a task runs only when it was queued allowing cellular (a retry stores the policy then) or
	 * the user allows streaming on cellular (the setting, or a prompt's "allow" for this run: CellularStreamingPolicy).
	 * Otherwise it is AUTO_PAUSED: it leaves the engine, and the download list's tap asks the cellular prompt before
	 * resuming it (DownloadListAdapter.handleCellularBlock).
	 */
	public boolean pauseIfCellularNotAllowed(AcquireRequest task)
	{
		if (task.get_allowCellular() || CellularStreamingPolicy.isStreamingAllowedOnCellularNetwork())
		{
			return false;
		}
		SideLoadDao.updateStateForSideLoadingItem(task.get_id(), SideLoadingProgressState.AUTO_PAUSED, this.mDBHelper);
		this.endTransfer(task.get_id(), "cellular not allowed");
		((SideLoadingManagerImpl) AppServices.getSideLoadingManager()).updateSideLoadingModel();
		return true;
	}

	/** All of the task is saved: the DVR is told (the download is COMPLETE once it answers), and the next task starts. */
	public void onTaskComplete(VideoSideLoading transfer)
	{
		int taskId = transfer.mTaskId;
		SideLoadDao.updateStateForSideLoadingItem(taskId, SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, this.mDBHelper);
		SideLoadDao.updateDownloadProgress(taskId, transfer.mDownloadedBytes, transfer.mDownloadedDuration / 1000, 100.0, 0.0, this.mDBHelper);
		if (this.mDownloadContentTransaction != null)
		{
			DiagnosticLogger.transactionEnd(this.mDownloadContentTransaction, this.buildDetailsMap(transfer.mTask, -1, null, null));
			this.mDownloadContentTransaction = null;
		}
		this.mLastErrorType = StreamErrorEnum.NONE;
		this.mVideoSideLoading = null;
		this.mQueue.removeTaskById(taskId);
		SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
		manager.notifyClientAfterDownloadComplete(taskId, false);
		manager.updateSideLoadingModel();
		this.processNextTask();
	}

	@Override
	public void onSideLoadingCompleted(int taskId)
	{
		this.removeTaskById(taskId);
		this.processNextTask();
	}

	/**
	 * The manager stopped task taskId (paused, kept as it is, or to be deleted): its transfer ends, the playlist is
	 * closed (a kept download's playlist ends there), and the next task starts.
	 */
	@Override
	public void onSideLoadingStopped(int taskId, SideLoadingProgressState newState)
	{
		if (newState == SideLoadingProgressState.COMPLETE)
		{
			PlaylistManager.getInstance().finishPlayList(taskId);
		}
		this.endTransfer(taskId, "stopped: " + Std.string(newState));
		this.processNextTask();
	}

	/** Task taskId leaves the engine: its transfer (if running) and diagnostic transaction end, its playlist is closed. */
	public void endTransfer(int taskId, String reason)
	{
		if (this.mVideoSideLoading != null && this.mVideoSideLoading.mTaskId == taskId && this.mDownloadContentTransaction != null)
		{
			DiagnosticLogger.transactionCancel(this.mDownloadContentTransaction, reason, this.buildDetailsMap(this.mVideoSideLoading.mTask, -1, null, null));
			this.mDownloadContentTransaction = null;
		}
		PlaylistManager.getInstance().closePlayList(taskId);
		this.removeTaskById(taskId);
	}

	/**
	 * A retried task is RESUME again: it is taken now (the manager's resume timer gives it nextTimeInMs before it
	 * counts the retry as failed).
	 */
	@Override
	public void onRetryScheduled(int sideLoadingId, int nextTimeInMs)
	{
		this.refreshTasks();
	}

	@Override
	public void onDataChanged()
	{
		this.refreshTasks();
	}

	/** The account's devices are known: waiting tasks can find their transcoder now. */
	@Override
	public void onUserAccountDevicesCreated()
	{
		this.refreshTasks();
	}
}
