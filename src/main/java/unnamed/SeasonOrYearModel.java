package unnamed;

import com.torvatro.uimodels.model.SeasonPickerListType;

/**
 * The season or year model role as its callers use it; implemented by SeasonOrYearModelImpl.
 */
public interface SeasonOrYearModel
{
	int getSeasonOrYear();

	SeasonPickerListType getSeasonOrYearType();
}
