/*
 * Read-only record, cable, cable card and transcoding flags, the tuner count and readiness, plus
 * change and ready signals.
 */
package unnamed;

public interface HardwareCapsModel2 {
	boolean get_canRecord();

	ReadOnlySignal get_changedSignal();

	boolean get_hasCableCardSupport();

	boolean get_hasCableSupport();

	boolean get_hasTranscodingSupport();

	boolean get_isReady();

	int get_numOfTuners();

	ReadOnlySignal get_readySignal();
}
