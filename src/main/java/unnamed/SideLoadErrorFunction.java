/*
 * A zero-argument callable that handles one failed sideload task for a session. When run, it logs
 * an error event, pauses sideloading if that is active, and tells each queue listener. It also
 * cancels any open download transaction and decides whether to drop the task and go on to the next
 * one. At the end it closes the task's playlist.
 */
package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SideLoadErrorFunction extends Function {
    public int taskId;
    public int errorCode;
    public StreamErrorEnum errorType;
    public String errorMessage;
    public SideloadingServiceModelImpl session;

    public SideLoadErrorFunction(int taskId, int errorCode, StreamErrorEnum errorType, String errorMessage, SideloadingServiceModelImpl session) {
        super(0, 0);
        this.taskId = taskId;
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.session = session;
    }
    
    @Override
    public Object __hx_invoke0_o() {
        // The type and code are turned into strings by Std.string; the message goes into the
        // report as given.
        final StringMap<String> report = new StringMap<>();
        report.set("errorType", Std.string(this.errorType));
        report.set("errorCode", Std.string(Integer.valueOf(this.errorCode)));
        report.set("errorMsg", this.errorMessage);
        DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "sessionError", report);
        if (this.session.mVideoSideLoading != null) {
            this.session.mVideoSideLoading.pauseSideLoadingOnError();
        }
        Array queueListeners = this.session.mQueueListeners;
        int listenerIndex = 0;
        while (listenerIndex < queueListeners.length) {
            QueueListener listener = (QueueListener) queueListeners.__get(listenerIndex);
            listenerIndex++;
            listener.onTaskError(this.taskId, this.errorType, this.errorCode);
        }

        // The cancel details come from the task's stored schedule record, and the transaction is
        // cleared afterwards.
        boolean hasTransaction = (this.session.mDownloadContentTransaction != null);
        if (hasTransaction) {
            AcquireRequest scheduleTasks = SideLoadDao.getSideLoadingScheduleTasksById(this.taskId, this.session.mDBHelper);
            DiagnosticLogger.transactionCancel(this.session.mDownloadContentTransaction, this.errorMessage, this.session.buildDetailsMap(scheduleTasks, this.errorCode, Std.string(this.errorType), this.errorMessage));
            this.session.mDownloadContentTransaction = null;
        }
        // Example: with the last type NONE, error X records X, removes the task and processes the
        // next one. A second X right after it sets the last type back to NONE and keeps the task.
        if (this.session.mLastErrorType != this.errorType) {
            this.session.mLastErrorType = this.errorType;
            this.session.removeTaskById(this.taskId);
            this.session.processNextTask();
        }
        else {
            this.session.mLastErrorType = StreamErrorEnum.NONE;
        }
        // Runs in both branches.
        PlaylistManager.getInstance().closePlayList(this.taskId);
        return null;
    }
}
