/*
 * Handles one play-time update for a ClientsResponder session. It first stores the time. It stops
 * if the session is not SESSION_CREATED. It ends the session when the transcoder view model
 * reports changed DRM data together with a blocking reason. Otherwise it saves a bookmark once
 * enough time has passed since the last bookmark update. Finally it checks milestones and forwards
 * the time and progress to the view model.
 */
package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamSessionState;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class CurrentPlayTimeTask extends Function {
	public int playTime;

	public double progress;

	public ClientsResponder session;

	public CurrentPlayTimeTask (int playTime, double progress, ClientsResponder session) {
		super(0, 0);
		this.playTime = playTime;
		this.progress = progress;
		this.session = session;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		// The time is stored before the state check, so even an update rejected below still
		// updates mCurrentPlayTime.
		this.session.mCurrentPlayTime = this.playTime;
		if ((this.session.mSessionState != StreamSessionState.SESSION_CREATED)) {
			// An invalid state is only logged. Bookmarking, milestones and view-model forwarding
			// are all skipped.
			this.session.logProgress(DiagnosticLogLevel.ERROR, (((ClientsResponder.TAG + " invalid session state on onCurrentPlayTime ") + Std.string(this.session.mSessionState))));
			return null;
		}

		if (((this.session.mTranscoderVideoPlayerViewModel != null) && this.session.mTranscoderVideoPlayerViewModel.isContentDrmDataChanged())) {
			StreamErrorEnum currentMode = this.session.mTranscoderVideoPlayerViewModel.getContentNotStreamableReason();
			// A cellular restriction does not end the session here
			if (((currentMode != StreamErrorEnum.NONE) && (currentMode != StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED))) {
				this.session.onStreamingStopped();
				this.session.mSessionEndReason = TivoTrackerSessionEndReason.DRM_DATA_CHANGED;
				this.session.streamingSessionFinished(currentMode, 5, "DRM data changed, can't continue streaming");
				return null;
			}

		}

		Date nowTime = TimeUtils.getNowTime();
		// The local calendar is created lazily from the UTC calendar's milliseconds, so
		// getTimeInMillis below is never called on null. The same fill-in is applied to the
		// last-update time.
		if ((nowTime.calendar == null)) {
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}

		double nowMillis = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		Date lastUpdateTime = this.session.mLastBookmarkUpdateTime;
		if ((lastUpdateTime.calendar == null)) {
			lastUpdateTime.calendar = new GregorianCalendar();
			lastUpdateTime.calendar.setTimeInMillis(lastUpdateTime.utcCalendar.getTimeInMillis());
		}

		// Both times are in milliseconds. If now is 100000 and the last update was 70000, the
		// difference is 30000. A bookmark is then saved only if the interval is below 30000,
		// because an equal value does not pass the strict comparison.
		double timeDiff = (nowMillis - Runtime.toDouble(lastUpdateTime.calendar.getTimeInMillis()));
		if ((timeDiff > this.session.BOOKMARK_UPDATE_INTERVAL)) {
			this.session.saveBookmarkPosition(this.playTime);
		}

		// Runs on every accepted update, whether or not a bookmark was saved.
		this.session.checkMilestoneReached(this.playTime, this.progress);
		if ((this.session.mTranscoderVideoPlayerViewModel != null)) {
			this.session.mTranscoderVideoPlayerViewModel.onCurrentPlayTime(this.playTime, this.progress);
		}

		return null;
	}

}
