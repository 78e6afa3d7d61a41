package unnamed;

/**
 * PlaybackArgumentModel.
 */
public interface PlaybackArgumentModel
{

}
