/*
 * Haxe object contract for a season pass title and automatic extended recording.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public interface SeasonPassControl extends haxe.lang.IHxObject
{
	public String getSeasonPassTitle();
	
	public void autoExtendedRecording(boolean enabled, boolean showConflictResolution);
	
}
