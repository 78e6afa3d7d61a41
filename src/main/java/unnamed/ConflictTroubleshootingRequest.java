/*
 * Interface with no methods; implementers share only this type.
 */
package unnamed;

public interface ConflictTroubleshootingRequest {
}
