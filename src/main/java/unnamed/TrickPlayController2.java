/*
 * Extends TrickPlayModel with the control side of a trick-play bar: setting the bar mode, updating
 * from content details, reading an end margin and destroying the controller, all declared without
 * @Override. The members marked @Override restate methods of the parent interfaces for positions,
 * durations, speeds, jumps, jogging, scrubbing and listeners.
 */
package unnamed;

import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;
import com.torvatro.uimodels.model.watchvideo.TrickplayBarMode;

import haxe.lang.IHxObject;

public interface TrickPlayController2 extends IHxObject, TrickPlayModel {
	void setMode(TrickplayBarMode mode);

	@Override
	int getTotalDuration();

	@Override
	int getTrickPlayStartTime();

	@Override
	int getCachePlayPosition();

	@Override
	int getCacheDuration();

	@Override
	int getCacheStartPosition();

	double getEndMarginDurationMs();

	@Override
	TrickplayBarMode getMode();

	@Override
	double getAccumulatedJogDuration();

	@Override
	void setEnabled(boolean enabled);

	@Override
	int getTickMarkInterval();

	@Override
	boolean isJumpSupported();

	@Override
	boolean isAlmostViewed();

	@Override
	boolean isSpeedSupported(TrickPlaySpeed speed);

	@Override
	boolean isSpeedAllowed(TrickPlaySpeed speed);

	@Override
	void addListener(TrickPlayListener listener);

	@Override
	void removeListener(TrickPlayListener listener);

	void updateContentDetails(ContentViewModel4 data);

	@Override
	double getPlayPosition();

	@Override
	double getPlayVirtualPosition();

	@Override
	int getPlayOffset();

	@Override
	double getPlayBegin();

	@Override
	double getPlayEnd();

	@Override
	boolean jog(double dt);

	@Override
	void setPlayPosition(double position, boolean isRealPosition);

	@Override
	boolean scrub(double dt);

	@Override
	boolean jumpBack(double duration);

	@Override
	TrickPlaySpeed getPlaySpeed();

	@Override
	boolean setPlaySpeed(TrickPlaySpeed playSpeed);

	@Override
	void setRestrictionMessage(int messageId, TrickPlaySpeed speed);

	@Override
	boolean jumpToTick(boolean isForward);

	@Override
	boolean jumpXSec(double maxAmount);

	@Override
	boolean jumpToBeginning();

	@Override
	boolean jumpToEnd(double amount);

	@Override
	boolean isEnabled();

	@Override
	boolean isVisualTrickplaySupported();

	void destroy();
}
