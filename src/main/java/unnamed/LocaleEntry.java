/*
 * Marker type for locale entries; it declares no members.
 */
package unnamed;

public interface LocaleEntry {
}
