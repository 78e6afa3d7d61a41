package unnamed;

import com.torvatro.shared.common.VideoBlankingReason;

/**
 * The video blanking model role as its callers use it; implemented by VideoBlankingModelImpl.
 */
public interface VideoBlankingModel
{
	boolean mute(boolean mute, VideoBlankingReason reason, String message);
}
