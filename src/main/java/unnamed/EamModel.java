/*
 * Declares no members; EamManager implements it as a type marker.
 */
package unnamed;

public interface EamModel {
}
