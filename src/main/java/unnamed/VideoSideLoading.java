package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The transfer of one queued download (SideloadingServiceModelImpl.mVideoSideLoading): a session is
 * acquired on the task's transcoder for its mfs id, the session's HLS playlist is read (a master playlist
 * leads to its first variant) and each media segment saved in the download's folder, where
 * PlaylistManager writes the local playlist as segments arrive (so what is downloaded can be played).
 * A playlist without #EXT-X-ENDLIST is read again once its segments are in. Progress goes to the task's
 * row; the end (all segments and the end tag) and failures go to the owner, on the core thread.
 */
public class VideoSideLoading extends HxObject implements FileDownloaderListener
{
	public VideoSideLoading(EmptyObject empty)
	{
	}

	public VideoSideLoading(AcquireRequest task, SideloadingServiceModelImpl owner)
	{
		VideoSideLoading.__hx_ctor_com_torvatro_uimodels_stream_sideload_VideoSideLoading(this, task, owner);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_VideoSideLoading(VideoSideLoading self, AcquireRequest task,
		SideloadingServiceModelImpl owner)
	{
		self.mTask = task;
		self.mOwner = owner;
		self.mTaskId = task.get_id();
		self.mSegmentUrls = new Array<String>(new String[]{});
		self.mSegmentFiles = new Array<java.io.File>(new java.io.File[]{});
		self.mSegmentLines = new Array<String>(new String[]{});
		self.mSegmentDurations = new Array<Object>(new Object[]{});
		self.mFolder = PlaylistManager.getInstance().getContentFolder(self.mTaskId);
	}

	public static Object __hx_createEmpty()
	{
		return new VideoSideLoading(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VideoSideLoading((AcquireRequest) arr.__get(0), (SideloadingServiceModelImpl) arr.__get(1));
	}

	public static String TAG = "VideoSideLoading";

	public SideloadingServiceModelImpl mOwner;

	public AcquireRequest mTask;

	public int mTaskId;

	public TranscoderDevice mDevice;

	public String mSessionId;

	public String mPlaylistUrl;

	public java.io.File mFolder;

	public Array<String> mSegmentUrls;

	public Array<java.io.File> mSegmentFiles;

	/** The playlist lines of each segment: its tags and its local file name. */
	public Array<String> mSegmentLines;

	/** ms of each segment (its #EXTINF). */
	public Array<Object> mSegmentDurations;

	public int mNext;

	public boolean mEnded;

	public boolean mStopped;

	public double mDownloadedBytes;

	public double mDownloadedDuration;

	public double mStartTime;

	public double mDurationAtStart;

	public TranscoderFileDownloader mDownloader;

	public Timer2 mRefreshTimer;

	public void start()
	{
		this.mStartTime = (double) System.currentTimeMillis();
		String tsn = this.mTask.get_transcoderTsn();
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		Device device = deviceManager.getTranscoderByBodyId(BodyIdUtil.BODY_ID_PREFIX + tsn);
		if (device == null)
		{
			device = deviceManager.getTranscoderByBodyId(tsn);
		}
		if (device == null)
		{
			this.fail(SideLoadErrorCode.SELECTED_TRANSCODER_NOT_FOUND, StreamErrorEnum.COULD_NOT_FIND_DEVICE, "transcoder " + tsn + " not found");
			return;
		}
		final VideoSideLoading transfer = this;
		BlockingPromise<Object> acquire;
		try
		{
			this.mDevice = new TranscoderDevice(device);
			acquire = this.mDevice.requestAcquire(this.mTask.get_mfsId(), null, -1, 0);
		}
		catch (RuntimeException e)
		{
			// The transcoder cannot be used now (no DVR known, no TSN): the task fails instead of holding the engine.
			this.fail(SideLoadErrorCode.SESSION_ACQUIRE_FAILED, StreamErrorEnum.FAILED_TO_CREATE_SESSION, String.valueOf(e));
			return;
		}
		acquire.whenDelivered(new Function(1, 0) {
			@Override
			public Object __hx_invoke1_o(double number, final Object response)
			{
				CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
					@Override
					public Object __hx_invoke0_o()
					{
						transfer.onAcquired(response);
						return null;
					}
				});
				return null;
			}
		}).catchError(new AcquireErrorCallback(this.mTask, this.mOwner));
	}

	/** The session is there: its id is kept (released at the end) and its playlist read. */
	public void onAcquired(Object response)
	{
		Object id = (response == null) ? null : Runtime.getField(response, "id", false);
		if (this.mStopped)
		{
			if (id != null && this.mDevice != null)
			{
				this.mDevice.requestRelease(Runtime.toString(id));
			}
			return;
		}
		this.mSessionId = (id == null) ? null : Runtime.toString(id);
		this.mPlaylistUrl = this.mDevice.getStreamingUrl(this.mTask.get_mfsId());
		this.mTask.set_ssSessionId(this.mSessionId);
		this.mTask.set_ssUrl(this.mPlaylistUrl);
		this.fetchPlaylist();
	}

	public void fetchPlaylist()
	{
		TranscoderPlaylistDownloader downloader = new TranscoderPlaylistDownloader(this.mTask);
		downloader.mFileDownloaderListener = this;
		this.mDownloader = downloader;
		downloader.start(this.mPlaylistUrl, "GET", null);
	}

	@Override
	public void onPlaylistReceived(String playlist)
	{
		if (this.mStopped)
		{
			return;
		}
		if (this.mSegmentUrls.length == 0)
		{
			this.mFolder.mkdirs();
			PlaylistManager.getInstance().openPlayList(this.mTaskId, "");
		}
		String[] lines = playlist.split("\n");
		StringBuilder tags = new StringBuilder();
		double duration = 0;
		int index = 0;
		boolean variant = false;
		for (String raw : lines)
		{
			String line = raw.trim();
			if (line.isEmpty())
			{
				continue;
			}
			if (line.startsWith("#EXT-X-STREAM-INF"))
			{
				variant = true;
			}
			else if (line.equals(PlaylistManager.END_LIST))
			{
				this.mEnded = true;
			}
			else if (line.startsWith("#"))
			{
				if (line.startsWith("#EXTINF:"))
				{
					String value = line.substring(8);
					duration = Std.parseFloat(value.contains(",") ? value.substring(0, value.indexOf(',')) : value) * 1000;
					duration = Double.isNaN(duration) ? 0 : duration;
				}
				tags.append(line).append('\n');
			}
			else if (variant)
			{
				// A master playlist: the download reads its first variant.
				this.mPlaylistUrl = resolve(this.mPlaylistUrl, line);
				this.fetchPlaylist();
				return;
			}
			else
			{
				if (index >= this.mSegmentUrls.length)
				{
					String path = line.contains("?") ? line.substring(0, line.indexOf('?')) : line;
					String ext = path.lastIndexOf('.') > path.lastIndexOf('/') ? path.substring(path.lastIndexOf('.')) : ".ts";
					String name = "segment" + index + ext;
					this.mSegmentUrls.push(resolve(this.mPlaylistUrl, line));
					this.mSegmentFiles.push(new java.io.File(this.mFolder, name));
					this.mSegmentLines.push(tags.toString() + name + "\n");
					this.mSegmentDurations.push(duration);
				}
				index++;
				tags.setLength(0);
				duration = 0;
			}
		}
		this.downloadNext();
	}

	public static String resolve(String base, String uri)
	{
		return java.net.URI.create(base).resolve(uri).toString();
	}

	/** Segments already saved (an earlier run of this download) are counted, the next missing one fetched. */
	public void downloadNext()
	{
		if (this.mStopped)
		{
			return;
		}
		while (this.mNext < this.mSegmentUrls.length && this.mSegmentFiles.__get(this.mNext).isFile())
		{
			this.mDurationAtStart += Runtime.toDouble(this.mSegmentDurations.__get(this.mNext));
			this.addSegment(this.mSegmentFiles.__get(this.mNext).length());
		}
		if (this.mNext < this.mSegmentUrls.length)
		{
			TranscoderSegmentDownloader downloader = new TranscoderSegmentDownloader(this.mTask, this.mSegmentFiles.__get(this.mNext));
			downloader.mFileDownloaderListener = this;
			this.mDownloader = downloader;
			downloader.start(this.mSegmentUrls.__get(this.mNext), "GET", null);
		}
		else if (this.mEnded)
		{
			this.complete();
		}
		else
		{
			// The transcoder is still writing the playlist: it is read again after the last segment's time.
			final VideoSideLoading transfer = this;
			double delay = (this.mSegmentDurations.length > 0) ? Runtime.toDouble(this.mSegmentDurations.__get(this.mSegmentDurations.length - 1)) : 0;
			this.mRefreshTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Function(0, 0) {
				@Override
				public Object __hx_invoke0_o()
				{
					transfer.mRefreshTimer = null;
					if (!transfer.mStopped)
					{
						transfer.fetchPlaylist();
					}
					return null;
				}
			}, false, "sideload playlist refresh", Math.max(delay, 1000), null);
		}
	}

	@Override
	public void onFileReceived(String filePath, double bytes)
	{
		if (this.mStopped)
		{
			return;
		}
		this.addSegment(bytes);
		this.downloadNext();
	}

	/** Segment mNext is saved: it goes into the local playlist and the task's progress. */
	public void addSegment(double bytes)
	{
		this.mDownloadedBytes += bytes;
		this.mDownloadedDuration += Runtime.toDouble(this.mSegmentDurations.__get(this.mNext));
		PlaylistManager.getInstance().appendToPlayList(this.mTaskId, this.mSegmentLines.__get(this.mNext));
		this.mNext++;
		double total = this.getTotalDuration();
		double percent = (total > 0) ? Math.min(100.0, this.mDownloadedDuration * 100 / total) : 0;
		double doneThisRun = this.mDownloadedDuration - this.mDurationAtStart;
		double elapsed = System.currentTimeMillis() - this.mStartTime;
		double remaining = (doneThisRun > 0) ? Math.max(0, total - this.mDownloadedDuration) * elapsed / doneThisRun : -1;
		SideLoadDao.updateDownloadProgress(this.mTaskId, this.mDownloadedBytes, this.mDownloadedDuration / 1000, percent, remaining, this.mOwner.mDBHelper);
		this.mOwner.onProgress(this);
	}

	/** ms: the recording's duration, else what the playlist lists so far. */
	public double getTotalDuration()
	{
		double recordingMs = (this.mTask.get_recording() == null) ? 0 : this.mTask.get_recording().get_duration() * 1000.0;
		if (recordingMs > 0)
		{
			return recordingMs;
		}
		double listed = 0;
		for (int i = 0; i < this.mSegmentDurations.length; i++)
		{
			listed += Runtime.toDouble(this.mSegmentDurations.__get(i));
		}
		return listed;
	}

	@Override
	public void onFileResponseError(int httpCode, String message)
	{
		if (this.mStopped)
		{
			return;
		}
		this.fail(httpCode, StreamErrorEnum.SIDELOAD_FAILED, message);
	}

	public void fail(int errorCode, StreamErrorEnum errorType, String message)
	{
		this.mOwner.onSideLoadError(this.mTaskId, errorCode, errorType, message);
	}

	public void complete()
	{
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, TAG, "download " + this.mTaskId + " complete: " + this.mDownloadedBytes + " bytes"}));
		PlaylistManager.getInstance().finishPlayList(this.mTaskId);
		this.stop();
		this.mOwner.onTaskComplete(this);
	}

	/** Ends the transfer: nothing more is fetched or reported, and the transcoder session is released. */
	public void stop()
	{
		this.mStopped = true;
		if (this.mDownloader != null)
		{
			this.mDownloader.mFileDownloaderListener = null;
			this.mDownloader = null;
		}
		if (this.mRefreshTimer != null)
		{
			this.mRefreshTimer.stop();
			this.mRefreshTimer = null;
		}
		if (this.mDevice != null && this.mSessionId != null)
		{
			this.mDevice.requestRelease(this.mSessionId);
			this.mSessionId = null;
		}
	}

	/** A failure (SideLoadErrorFunction): the transfer stops and the engine is free for the next task. */
	public void pauseSideLoadingOnError()
	{
		this.stop();
		if (this.mOwner.mVideoSideLoading == this)
		{
			this.mOwner.mVideoSideLoading = null;
		}
	}
}
