/*
 * Marker interface with no members for an implementer to supply.
 */
package unnamed;

public interface BasicAppParam {
}
