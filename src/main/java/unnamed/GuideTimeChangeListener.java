package unnamed;

/**
 * Told of the cloud guide's time window (times with the DVR offset): its start and whether it can
 * move right / left and starts in the past, and the range it may scroll in.
 */
public interface GuideTimeChangeListener {
	void onGuideTimeChanged(double focusableStart, boolean canScrollRight, boolean canScrollLeft, boolean isPastMode);

	void onScrollableRangeChanged(double scrollableStart, double scrollableEnd);
}
