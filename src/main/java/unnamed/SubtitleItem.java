package unnamed;

/**
 * One entry of the player's subtitle list; the asset index is what the player selects (-1 is the
 * "off" entry).
 */
public interface SubtitleItem {
    int getAssetIndex();
}
