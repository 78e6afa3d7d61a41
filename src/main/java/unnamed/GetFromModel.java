/*
 * Marker interface with no members, implemented by GetFromModelImpl.
 */
package unnamed;

public interface GetFromModel {
}
