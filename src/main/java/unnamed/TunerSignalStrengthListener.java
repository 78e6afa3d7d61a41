package unnamed;

import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;

/**
 * Told each tuner signal strength reading: its level, the raw value and whether it is weak.
 */
public interface TunerSignalStrengthListener {
	void onSignalStrengthChanged(SignalStrengthLevelEnum level, int signalStrength, boolean isSignalStrengthWeak);
}
