package unnamed;

/**
 * SeasonPickerListener.
 */
public interface SeasonPickerListener
{

}
