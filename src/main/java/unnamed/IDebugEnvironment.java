/*
 * Declares no methods; implementers gain only the type.
 */
package unnamed;

public interface IDebugEnvironment {
}
