/*
 * Gives a filter item's recording filter and whether it is ungrouped.
 */
package unnamed;

import com.torvatro.core.trio.RecordingFilter;

public interface FilterItemModelImpl {
	RecordingFilter getRecordingFilter();

	boolean isFilterUngrouped();
}
