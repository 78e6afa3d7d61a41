/*
 * Marker type for an asset's subtitles; it declares no members.
 */
package unnamed;

public interface AssetSubtitleModel {
}
