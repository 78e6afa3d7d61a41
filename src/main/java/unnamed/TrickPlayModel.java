package unnamed;

import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;
import com.torvatro.uimodels.model.watchvideo.TrickplayBarMode;

/**
 * The trick-play bar's model as the player screens read it (VideoPlaybackModel.getTrickPlayModel):
 * positions, cache window, speeds, jogs and jumps, listeners. TrickPlayController2 (implemented by
 * TrickPlayModelImpl) extends it with the bar mode and end margin.
 */
public interface TrickPlayModel
{
	int getTotalDuration();
	int getTrickPlayStartTime();
	int getCachePlayPosition();
	int getCacheDuration();
	int getCacheStartPosition();
	TrickplayBarMode getMode();
	double getAccumulatedJogDuration();
	void setEnabled(boolean enabled);
	int getTickMarkInterval();
	boolean isJumpSupported();
	boolean isAlmostViewed();
	boolean isSpeedSupported(TrickPlaySpeed speed);
	boolean isSpeedAllowed(TrickPlaySpeed speed);
	void addListener(TrickPlayListener listener);
	void removeListener(TrickPlayListener listener);
	double getPlayPosition();
	double getPlayVirtualPosition();
	int getPlayOffset();
	double getPlayBegin();
	double getPlayEnd();
	boolean jog(double dt);
	void setPlayPosition(double position, boolean isRealPosition);
	boolean scrub(double dt);
	boolean jumpBack(double duration);
	TrickPlaySpeed getPlaySpeed();
	boolean setPlaySpeed(TrickPlaySpeed playSpeed);
	void setRestrictionMessage(int messageId, TrickPlaySpeed speed);
	boolean jumpToTick(boolean isForward);
	boolean jumpXSec(double maxAmount);
	boolean jumpToBeginning();
	boolean jumpToEnd(double amount);
	boolean isEnabled();
	boolean isVisualTrickplaySupported();
}
