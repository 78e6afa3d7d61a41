package unnamed;

/**
 * The season picker listener role as its callers use it; implemented by OnePassFolderModelImpl.
 */
public interface SeasonPickerListener
{
	void onSeasonSelected(SeasonPicker season);

}
