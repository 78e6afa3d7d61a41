package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;

/**
 * The tuner signal strength model role as its callers use it; implemented by TunerSignalStrengthModelImpl.
 */
public interface TunerSignalStrengthModel
{
	SignalStrengthLevelEnum getSignalStrengthLevel();
	void handleResponse(ITrioObject response);
	ITrioObject getRequest();
	void selectOnlyForegroundTuner(boolean value);
	void destroy();
	void addTunerSignalStrengthListener(TunerSignalStrengthListener listener);
	void removeTunerSignalStrengthListener(TunerSignalStrengthListener listener);
}
