/*
 * A deferred step for a failed side-load session. When invoked, it records the retry in the
 * database through SideLoadDao and receives the delay until the next attempt. It then refreshes
 * the incomplete list on the model. Unless the progress state is ERROR, it tells every data
 * listener about the scheduled retry and creates the resume timer.
 */
package unnamed;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

public class SideLoadingRetryTask extends Function {
  public StreamErrorEnum errorCode;
  public SideLoadingProgressState progressState;
  public int retryCount;
  public int sideLoadingId;
  public SideLoadingManagerImpl model;

  public SideLoadingRetryTask(
      StreamErrorEnum errorCode,
      SideLoadingProgressState progressState,
      int retryCount,
      int sideLoadingId,
      SideLoadingManagerImpl model) {
    super(0, 0);
    this.errorCode = errorCode;
    this.progressState = progressState;
    this.retryCount = retryCount;
    this.sideLoadingId = sideLoadingId;
    this.model = model;
  }

  @Override
  public Object __hx_invoke0_o() {
    // The session model's dakt key and mfs id are read without a null check, so
    // mSideLoadingSessionModel must be set. The returned delay is passed on to listeners.
    int nextTimeInMs =
        SideLoadDao.updateSessionInfoOnRetry(
            this.sideLoadingId,
            this.progressState,
                DeviceUtils.isLocal(),
            this.model.mSideLoadingSessionModel.getDaktKey(),
            this.model.mSideLoadingSessionModel.getMfsId(),
            this.errorCode,
            this.retryCount,
            this.model.mDbHelper);

    // The incomplete list is refreshed only when the list model exists, and this happens even in
    // the ERROR state.
    if (this.model.mSideLoadingModel != null) {
      haxe.root.Array<SideLoadingMetaData> inCompleteList =
          SideLoadDao.getIncompleteSideLoadingList(this.model.mDbHelper, "");
      this.model.mSideLoadingModel.setIncompleteList(inCompleteList);
    }

    // In the ERROR state the database is still updated, but no listener is told and no timer is
    // created, so no further retry is scheduled here.
    if (this.progressState != SideLoadingProgressState.ERROR) {
      haxe.root.Array<SideLoadingDataChangedListener> dbListener =
          this.model.mDbListener;

      if ((dbListener != null)) {
        if ((dbListener.length > 0)) {
          {
            int ptr = (-1);
            // Starting from -1 with a pre-increment visits indexes 0 through length minus 1.
            while ((++ptr < dbListener.length)) {
                SideLoadingDataChangedListener listener =
                  dbListener.__get(ptr);
              listener.onRetryScheduled(this.sideLoadingId, nextTimeInMs);
            }
          }
        }
      }

      // create timer for next upload retry
      this.model.createResumeTimer(this.sideLoadingId);
    }
    return null;
  }
}
