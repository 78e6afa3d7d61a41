/*
 * Generic marker interface with no members; nothing declared here uses the type parameter.
 */
package unnamed;

public interface Callback3<T>
{
}
